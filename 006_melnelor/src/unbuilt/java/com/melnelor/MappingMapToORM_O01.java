package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ResultHandlingType;
import com.melnelor.ORM_O01.ORM_O01Doc;
import com.melnelor.ORM_O01.hl7.OBR_49_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.CollectorsCommentType;
import com.melnelor.Hl7ormO01.EscortRequiredType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.PlacerSupplementalServiceInformationType;
import com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType;
import com.melnelor.Hl7ormO01.ProcedureCodeModifierType;
import com.melnelor.Hl7ormO01.ProcedureCodeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.TransportArrangedType;
import com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType;
import com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_38_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_40_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_44_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_46_CONTENT;
import com.melnelor.Hl7ormO01.AssistantResultInterpreterType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.NumberOfSampleContainersType;
import com.melnelor.Hl7ormO01.PrincipalResultInterpreterType;
import com.melnelor.Hl7ormO01.ReasonForStudyType;
import com.melnelor.Hl7ormO01.ScheduledDateTimeType;
import com.melnelor.Hl7ormO01.TechnicianType;
import com.melnelor.Hl7ormO01.TranscriptionistType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_31_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_32_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_33_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_34_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_35_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_36_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_37_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.ParentResultType;
import com.melnelor.Hl7ormO01.PlacerField1Type;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.QuantityType;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_22_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_23_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_26_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_27_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.CollectionMethodModifierCodeType;
import com.melnelor.Hl7ormO01.DegreeType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.IdentifierCheckDigitType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.MiddleInitialOrNameType;
import com.melnelor.Hl7ormO01.NameContextType;
import com.melnelor.Hl7ormO01.NameRepresentationCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PrefixType;
import com.melnelor.Hl7ormO01.SiteModifierType;
import com.melnelor.Hl7ormO01.SourceTableType;
import com.melnelor.Hl7ormO01.SpecimenSourceType;
import com.melnelor.Hl7ormO01.SuffixType;
import com.melnelor.ORM_O01.hl7.OBR_15_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_16_CONTENT;
import com.melnelor.ORM_O01.hl7.SPS_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_12_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_15_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_16_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;
import com.melnelor.Hl7ormO01.ActionByType;
import com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType;
import com.melnelor.Hl7ormO01.EnteringDeviceType;
import com.melnelor.Hl7ormO01.EnteringOrganizationType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderControlCodeReasonType;
import com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType;
import com.melnelor.ORM_O01.hl7.ORC_15_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_16_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_17_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_18_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_19_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_20_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.Hl7ormO01.BuildingType;
import com.melnelor.Hl7ormO01.CallBackPhoneNumberType;
import com.melnelor.Hl7ormO01.EnterersLocationType;
import com.melnelor.Hl7ormO01.FloorType;
import com.melnelor.Hl7ormO01.LocationDescriptionType;
import com.melnelor.Hl7ormO01.LocationStatusType;
import com.melnelor.Hl7ormO01.NumberType;
import com.melnelor.Hl7ormO01.PersonLocationTypeType;
import com.melnelor.ORM_O01.hl7.ORC_13_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7ormO01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7ormO01.AssigningJurisdictionType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.ProfessionalSuffixType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_21_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_22_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_23_CONTENT;
import com.melnelor.Hl7ormO01.EnteredByType;
import com.melnelor.Hl7ormO01.VerifiedByType;
import com.melnelor.ORM_O01.hl7.ORC_10_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_11_CONTENT;
import com.melnelor.Hl7ormO01.ConditionType;
import com.melnelor.Hl7ormO01.ConjunctionType;
import com.melnelor.Hl7ormO01.DateTimeOfTransactionType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.OrderSequencingType;
import com.melnelor.Hl7ormO01.ParentType;
import com.melnelor.Hl7ormO01.TotalOccurrencesType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.ORM_O01.hl7.EIP_1_CONTENT;
import com.melnelor.ORM_O01.hl7.EIP_2_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_7_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_8_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_10_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_12_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_6_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_7_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_9_CONTENT;
import com.melnelor.Hl7ormO01.DurationType;
import com.melnelor.Hl7ormO01.IntervalType;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.ResponseFlagType;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.RI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_3_CONTENT;
import com.melnelor.Hl7ormO01.AdmissionLevelOfCareCodeType;
import com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType;
import com.melnelor.Hl7ormO01.BabyDetainedIndicatorType;
import com.melnelor.Hl7ormO01.LivingWillCodeType;
import com.melnelor.Hl7ormO01.ModeOfArrivalCodeType;
import com.melnelor.Hl7ormO01.NewbornBabyIndicatorType;
import com.melnelor.Hl7ormO01.OrganDonorCodeType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientConditionCodeType;
import com.melnelor.Hl7ormO01.PrecautionCodeType;
import com.melnelor.Hl7ormO01.RecreationalDrugUseCodeType;
import com.melnelor.ORM_O01.hl7.PV2_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_38_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_41_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_42_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_43_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.ORM_O01.hl7.PV1_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7ormO01.AccountStatusType;
import com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7ormO01.BadDebtTransferAmountType;
import com.melnelor.Hl7ormO01.BedStatusType;
import com.melnelor.Hl7ormO01.DeleteAccountIndicatorType;
import com.melnelor.Hl7ormO01.DietTypeType;
import com.melnelor.Hl7ormO01.DischargeDispositionType;
import com.melnelor.Hl7ormO01.DischargedToLocationType;
import com.melnelor.Hl7ormO01.PendingLocationType;
import com.melnelor.Hl7ormO01.ServicingFacilityType;
import com.melnelor.ORM_O01.hl7.PV1_32_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_33_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_38_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_41_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_42_CONTENT;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.CheckDigitType;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.PatientTypeType;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.Hl7ormO01.AttendingDoctorType;
import com.melnelor.Hl7ormO01.EffectiveDateType;
import com.melnelor.Hl7ormO01.ExpirationDateType;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_19_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7ormO01.NameAssemblyOrderType;
import com.melnelor.ORM_O01.hl7.XCN_18_CONTENT;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.PD1Type;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7ormO01.EffectiveDatePD1Type;
import com.melnelor.Hl7ormO01.ExpirationDatePD1Type;
import com.melnelor.ORM_O01.hl7.PD1_4_CONTENT;
import com.melnelor.Hl7ormO01.LivingArrangementType;
import com.melnelor.Hl7ormO01.LivingDependencyType;
import com.melnelor.Hl7ormO01.OrganizationNameType;
import com.melnelor.Hl7ormO01.OrganizationNameTypeCodeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientPrimaryFacilityType;
import com.melnelor.Hl7ormO01.TribalCitizenshipType;
import com.melnelor.ORM_O01.hl7.PD1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_8_CONTENT;
import com.melnelor.Hl7ormO01.LastUpdateFacilityType;
import com.melnelor.Hl7ormO01.ProductionClassCodeType;
import com.melnelor.Hl7ormO01.StrainType;
import com.melnelor.ORM_O01.hl7.PID_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_38_CONTENT;
import com.melnelor.Hl7ormO01.LastUpdateDateTimeType;
import com.melnelor.ORM_O01.hl7.PID_33_CONTENT;
import com.melnelor.Hl7ormO01.IdentityReliabilityCodeType;
import com.melnelor.Hl7ormO01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_32_CONTENT;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_28_CONTENT;
import com.melnelor.Hl7ormO01.AnyTextType;
import com.melnelor.Hl7ormO01.AreaCityCodeType;
import com.melnelor.Hl7ormO01.CountryCodeType;
import com.melnelor.Hl7ormO01.EmailAddressType;
import com.melnelor.Hl7ormO01.ExtensionType;
import com.melnelor.Hl7ormO01.MaritalStatusType;
import com.melnelor.Hl7ormO01.PhoneNumberBusinessType;
import com.melnelor.Hl7ormO01.PhoneNumberType;
import com.melnelor.Hl7ormO01.PrimaryLanguageType;
import com.melnelor.ORM_O01.hl7.PID_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_16_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7ormO01.AddressRepresentationCodeType;
import com.melnelor.Hl7ormO01.CensusTractType;
import com.melnelor.Hl7ormO01.CountyCodeType;
import com.melnelor.Hl7ormO01.EffectiveDatePid11Type;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PhoneNumberHomeType;
import com.melnelor.Hl7ormO01.TelecommunicationUseCodeType;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7ormO01.AddressTypeType;
import com.melnelor.Hl7ormO01.CityType;
import com.melnelor.Hl7ormO01.CountryType;
import com.melnelor.Hl7ormO01.CountyParishCodeType;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.OtherDesignationType;
import com.melnelor.Hl7ormO01.OtherGeographicDesignationType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StateOrProvinceType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.Hl7ormO01.ZipOrPostalCodeType;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.NameDeprecatedType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_14_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_9_CONTENT;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.ORM_O01.hl7.CX_10_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.EffectiveDatePid3Type;
import com.melnelor.Hl7ormO01.ExpirationDatePid3Type;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_7_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_8_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_3_CONTENT;
import com.melnelor.Hl7ormO01.CMessageTypeType;
import com.melnelor.Hl7ormO01.CProcessingIDType;
import com.melnelor.Hl7ormO01.CVersionIDType;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.MessageStructureType;
import com.melnelor.Hl7ormO01.ProcessingIDType;
import com.melnelor.Hl7ormO01.ProcessingModeType;
import com.melnelor.Hl7ormO01.SecurityType;
import com.melnelor.Hl7ormO01.VersionIDType;
import com.melnelor.ORM_O01.hl7.MSG_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_10_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_11_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_12_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_7_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_8_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_9_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_2_CONTENT;
import com.melnelor.ORM_O01.hl7.VID_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected Hl7ormO01Document varHl7ormO01Instance; //SOURCE: Hl7ormO01Document Hl7ormO01Instance
	protected AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar1029_RESULTOF_substringafter;
	protected SchemaString varvar1034_DateTime;
	protected SchemaDecimal varvar1035_CONST;
	protected SchemaDecimal varvar1036_CONST;
	protected SchemaString varvar1037_RESULTOF_substring;
	protected SchemaString varvar1039_DateTime;
	protected SchemaDecimal varvar1040_CONST;
	protected SchemaDecimal varvar1041_CONST;
	protected SchemaString varvar1042_RESULTOF_substring;
	protected SchemaString varvar1044_DateTime;
	protected SchemaDecimal varvar1045_CONST;
	protected SchemaDecimal varvar1046_CONST;
	protected SchemaString varvar1047_RESULTOF_substring;
	protected SchemaString varvar1049_DateTime;
	protected SchemaDecimal varvar1050_CONST;
	protected SchemaDecimal varvar1051_CONST;
	protected SchemaString varvar1052_RESULTOF_substring;
	protected SchemaString varvar1054_DateTime;
	protected SchemaDecimal varvar1055_CONST;
	protected SchemaDecimal varvar1056_CONST;
	protected SchemaString varvar1057_RESULTOF_substring;
	protected SchemaString varvar1059_DateTime;
	protected SchemaDecimal varvar1060_CONST;
	protected SchemaDecimal varvar1061_CONST;
	protected SchemaString varvar1062_RESULTOF_substring;
	protected SchemaString varvar1067_DateTime;
	protected SchemaDecimal varvar1068_CONST;
	protected SchemaDecimal varvar1069_CONST;
	protected SchemaString varvar1070_RESULTOF_substring;
	protected SchemaString varvar1072_DateTime;
	protected SchemaDecimal varvar1073_CONST;
	protected SchemaDecimal varvar1074_CONST;
	protected SchemaString varvar1075_RESULTOF_substring;
	protected SchemaString varvar1077_DateTime;
	protected SchemaDecimal varvar1078_CONST;
	protected SchemaDecimal varvar1079_CONST;
	protected SchemaString varvar1080_RESULTOF_substring;
	protected SchemaString varvar1082_DateTime;
	protected SchemaDecimal varvar1083_CONST;
	protected SchemaDecimal varvar1084_CONST;
	protected SchemaString varvar1085_RESULTOF_substring;
	protected SchemaString varvar1087_DateTime;
	protected SchemaDecimal varvar1088_CONST;
	protected SchemaDecimal varvar1089_CONST;
	protected SchemaString varvar1090_RESULTOF_substring;
	protected SchemaString varvar1092_DateTime;
	protected SchemaDecimal varvar1093_CONST;
	protected SchemaDecimal varvar1094_CONST;
	protected SchemaString varvar1095_RESULTOF_substring;
	protected SchemaString varvar1264_DateTime;
	protected SchemaDecimal varvar1265_CONST;
	protected SchemaDecimal varvar1266_CONST;
	protected SchemaString varvar1267_RESULTOF_substring;
	protected SchemaString varvar1270_DateTime;
	protected SchemaDecimal varvar1271_CONST;
	protected SchemaDecimal varvar1272_CONST;
	protected SchemaString varvar1273_RESULTOF_substring;
	protected SchemaString varvar1276_DateTime;
	protected SchemaDecimal varvar1277_CONST;
	protected SchemaDecimal varvar1278_CONST;
	protected SchemaString varvar1279_RESULTOF_substring;
	protected SchemaString varvar1282_DateTime;
	protected SchemaDecimal varvar1283_CONST;
	protected SchemaDecimal varvar1284_CONST;
	protected SchemaString varvar1285_RESULTOF_substring;
	protected SchemaString varvar1288_DateTime;
	protected SchemaDecimal varvar1289_CONST;
	protected SchemaDecimal varvar1290_CONST;
	protected SchemaString varvar1291_RESULTOF_substring;
	protected SchemaString varvar1294_DateTime;
	protected SchemaDecimal varvar1295_CONST;
	protected SchemaDecimal varvar1296_CONST;
	protected SchemaString varvar1297_RESULTOF_substring;
	protected SchemaString varvar1308_DateTime;
	protected SchemaDecimal varvar1309_CONST;
	protected SchemaDecimal varvar1310_CONST;
	protected SchemaString varvar1311_RESULTOF_substring;
	protected SchemaString varvar1313_DateTime;
	protected SchemaDecimal varvar1314_CONST;
	protected SchemaDecimal varvar1315_CONST;
	protected SchemaString varvar1316_RESULTOF_substring;
	protected SchemaString varvar1318_DateTime;
	protected SchemaDecimal varvar1319_CONST;
	protected SchemaDecimal varvar1320_CONST;
	protected SchemaString varvar1321_RESULTOF_substring;
	protected SchemaString varvar1323_DateTime;
	protected SchemaDecimal varvar1324_CONST;
	protected SchemaDecimal varvar1325_CONST;
	protected SchemaString varvar1326_RESULTOF_substring;
	protected SchemaString varvar1328_DateTime;
	protected SchemaDecimal varvar1329_CONST;
	protected SchemaDecimal varvar1330_CONST;
	protected SchemaString varvar1331_RESULTOF_substring;
	protected SchemaString varvar1333_DateTime;
	protected SchemaDecimal varvar1334_CONST;
	protected SchemaDecimal varvar1335_CONST;
	protected SchemaString varvar1336_RESULTOF_substring;
	protected SchemaString varvar1409_DateTime;
	protected SchemaDecimal varvar1410_CONST;
	protected SchemaDecimal varvar1411_CONST;
	protected SchemaString varvar1412_RESULTOF_substring;
	protected SchemaString varvar1414_DateTime;
	protected SchemaDecimal varvar1415_CONST;
	protected SchemaDecimal varvar1416_CONST;
	protected SchemaString varvar1417_RESULTOF_substring;
	protected SchemaString varvar1419_DateTime;
	protected SchemaDecimal varvar1420_CONST;
	protected SchemaDecimal varvar1421_CONST;
	protected SchemaString varvar1422_RESULTOF_substring;
	protected SchemaString varvar1424_DateTime;
	protected SchemaDecimal varvar1425_CONST;
	protected SchemaDecimal varvar1426_CONST;
	protected SchemaString varvar1427_RESULTOF_substring;
	protected SchemaString varvar1429_DateTime;
	protected SchemaDecimal varvar1430_CONST;
	protected SchemaDecimal varvar1431_CONST;
	protected SchemaString varvar1432_RESULTOF_substring;
	protected SchemaString varvar1434_DateTime;
	protected SchemaDecimal varvar1435_CONST;
	protected SchemaDecimal varvar1436_CONST;
	protected SchemaString varvar1437_RESULTOF_substring;
	protected SchemaString varvar1488_DateTime;
	protected SchemaDecimal varvar1489_CONST;
	protected SchemaDecimal varvar1490_CONST;
	protected SchemaString varvar1491_RESULTOF_substring;
	protected SchemaString varvar1493_DateTime;
	protected SchemaDecimal varvar1494_CONST;
	protected SchemaDecimal varvar1495_CONST;
	protected SchemaString varvar1496_RESULTOF_substring;
	protected SchemaString varvar1498_DateTime;
	protected SchemaDecimal varvar1499_CONST;
	protected SchemaDecimal varvar1500_CONST;
	protected SchemaString varvar1501_RESULTOF_substring;
	protected SchemaString varvar1503_DateTime;
	protected SchemaDecimal varvar1504_CONST;
	protected SchemaDecimal varvar1505_CONST;
	protected SchemaString varvar1506_RESULTOF_substring;
	protected SchemaString varvar1508_DateTime;
	protected SchemaDecimal varvar1509_CONST;
	protected SchemaDecimal varvar1510_CONST;
	protected SchemaString varvar1511_RESULTOF_substring;
	protected SchemaString varvar1513_DateTime;
	protected SchemaDecimal varvar1514_CONST;
	protected SchemaDecimal varvar1515_CONST;
	protected SchemaString varvar1516_RESULTOF_substring;
	protected SchemaString varvar1591_Quantity;
	protected SchemaString varvar1592_CONST;
	protected SchemaBoolean varvar1593_RESULTOF_contains;
	protected SchemaString varvar1595_RESULTOF_substringbefore;
	protected SchemaString varvar1594_CONDITION;
	protected SchemaString varvar1597_Quantity;
	protected SchemaString varvar1598_CONST;
	protected SchemaString varvar1599_RESULTOF_substringafter;
	protected SchemaBoolean varvar1600_RESULTOF_contains;
	protected SchemaString varvar1602_RESULTOF_substringbefore;
	protected SchemaString varvar1601_CONDITION;
	protected SchemaString varvar1605_DateTime;
	protected SchemaDecimal varvar1606_CONST;
	protected SchemaDecimal varvar1607_CONST;
	protected SchemaString varvar1608_RESULTOF_substring;
	protected SchemaString varvar1611_DateTime;
	protected SchemaDecimal varvar1612_CONST;
	protected SchemaDecimal varvar1613_CONST;
	protected SchemaString varvar1614_RESULTOF_substring;
	protected SchemaString varvar1617_DateTime;
	protected SchemaDecimal varvar1618_CONST;
	protected SchemaDecimal varvar1619_CONST;
	protected SchemaString varvar1620_RESULTOF_substring;
	protected SchemaString varvar1623_DateTime;
	protected SchemaDecimal varvar1624_CONST;
	protected SchemaDecimal varvar1625_CONST;
	protected SchemaString varvar1626_RESULTOF_substring;
	protected SchemaString varvar1629_DateTime;
	protected SchemaDecimal varvar1630_CONST;
	protected SchemaDecimal varvar1631_CONST;
	protected SchemaString varvar1632_RESULTOF_substring;
	protected SchemaString varvar1635_DateTime;
	protected SchemaDecimal varvar1636_CONST;
	protected SchemaDecimal varvar1637_CONST;
	protected SchemaString varvar1638_RESULTOF_substring;
	protected SchemaString varvar1660_DateTime;
	protected SchemaDecimal varvar1661_CONST;
	protected SchemaDecimal varvar1662_CONST;
	protected SchemaString varvar1663_RESULTOF_substring;
	protected SchemaString varvar1665_DateTime;
	protected SchemaDecimal varvar1666_CONST;
	protected SchemaDecimal varvar1667_CONST;
	protected SchemaString varvar1668_RESULTOF_substring;
	protected SchemaString varvar1670_DateTime;
	protected SchemaDecimal varvar1671_CONST;
	protected SchemaDecimal varvar1672_CONST;
	protected SchemaString varvar1673_RESULTOF_substring;
	protected SchemaString varvar1675_DateTime;
	protected SchemaDecimal varvar1676_CONST;
	protected SchemaDecimal varvar1677_CONST;
	protected SchemaString varvar1678_RESULTOF_substring;
	protected SchemaString varvar1680_DateTime;
	protected SchemaDecimal varvar1681_CONST;
	protected SchemaDecimal varvar1682_CONST;
	protected SchemaString varvar1683_RESULTOF_substring;
	protected SchemaString varvar1685_DateTime;
	protected SchemaDecimal varvar1686_CONST;
	protected SchemaDecimal varvar1687_CONST;
	protected SchemaString varvar1688_RESULTOF_substring;
	private static final String MESSAGE_TYPE = "ORM_O01";

	public void run( String input, String output) throws Exception {

		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace( "Loading Parser " + "..." + "\n");
		varHl7ormO01Instance = new Hl7ormO01Document();
		writeTrace( "Parsing Text File " + "..." + "\n");
		varHl7ormO01Instance.setEncoding("ISO-8859-1");	//If you want to set the input encoding manually, insert your code here.
		varHl7ormO01Instance.parseFile(input);	//INPUT FILE
		Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;

		ORM_O01Doc ORM_O01DocTargetObject = new ORM_O01Doc();	//TARGET: ORM_O01Doc ORM_O01Doc
		ORM_O01DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ORMO01Extens2.3/ORM_O01.xsd");
		ORM_O01_CONTENT ORM_O012TargetObject = new ORM_O01_CONTENT(ORM_O01DocTargetObject, "urn:hl7-org:v2xml", "" /*If you want to set the namespace prefix manually, insert your code here.*/, "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addERR(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addNTE(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);

		loopEnvelope166(Hl7ormO01SourceObject, ORM_O012TargetObject);

		writeTrace( "Saving " + output + "..." + "\n");
		ORM_O01DocTargetObject.setEncoding("UTF-8");	//If you want to set the output encoding manually, insert your code here.
		ORM_O01DocTargetObject.save(output, ORM_O012TargetObject);	//OUTPUT FILE

	}

	@Override
	public String runWithString(String input) throws Exception {

		String output = null; 
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7ormO01Instance = new Hl7ormO01Document();
		Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;
		
		// Terminate the input with a carriage return
		input += '\r';
		
		Hl7ormO01SourceObject.setEncoding("ISO-8859-1");	//If you want to set the input encoding manually, insert your code here.
		Hl7ormO01SourceObject.parseString(input); 

		Document ORM_O01DocTargetObject = new ORM_O01Doc();	//TARGET: ORM_O01Doc ORM_O01Doc
		ORM_O01_CONTENT ORM_O012TargetObject = new ORM_O01_CONTENT(ORM_O01DocTargetObject, 
			"urn:hl7-org:v2xml", "" /*If you want to set the namespace prefix manually, insert your code here.*/, "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addERR(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addNTE(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);

		loopEnvelope166(Hl7ormO01SourceObject, ORM_O012TargetObject);

		ORM_O01DocTargetObject.setEncoding("UTF-8");	//If you want to set the output encoding manually, insert your code here.
		output = ORM_O01DocTargetObject.saveToString(ORM_O012TargetObject); 
		return output;
	}

	protected void loopEnvelope166(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		int LocalEnvelopeCount_Loop166 = Hl7ormO01SourceObject.getEnvelopeCount();
		EnvelopeType LocalEnvelopeSourceObject;
		for (int iEnvelopeCounter_Loop166 = 0; iEnvelopeCounter_Loop166 < LocalEnvelopeCount_Loop166; iEnvelopeCounter_Loop166++) {
			LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iEnvelopeCounter_Loop166);
			loopORM(LocalEnvelopeSourceObject, ORM_O012TargetObject);
		}
	}

	protected void loopORM(EnvelopeType EnvelopeSourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		int LocalORMCount_Loop167 = EnvelopeSourceObject.getORMCount();
		ORMType LocalORMSourceObject;
		for (int iORMCounter_Loop167 = 0; iORMCounter_Loop167 < LocalORMCount_Loop167; iORMCounter_Loop167++) {
			LocalORMSourceObject = EnvelopeSourceObject.getORMAt(iORMCounter_Loop167);
			addORM_O01_COMMONORDERS(LocalORMSourceObject, ORM_O012TargetObject);
		}
	}

	protected void addORM_O01_COMMONORDERS(ORMType ORMSourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		ORM_O01_COMMONORDERS_CONTENT newORM_O01_COMMONORDERSTargetObject = ORM_O012TargetObject.newORM_O01_COMMONORDERS();
		loopORC(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		addORM_O01_ORDERDETAILS(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		ORM_O012TargetObject.addORM_O01_COMMONORDERS(newORM_O01_COMMONORDERSTargetObject);
	}

	protected void addORM_O01_ORDERDETAILS(ORMType ORMSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject) throws Exception {
		ORM_O01_ORDERDETAILS_CONTENT newORM_O01_ORDERDETAILSTargetObject = ORM_O01_COMMONORDERSTargetObject.newORM_O01_ORDERDETAILS();
		addOBR(ORMSourceObject, newORM_O01_ORDERDETAILSTargetObject);
		ORM_O01_COMMONORDERSTargetObject.addORM_O01_ORDERDETAILS(newORM_O01_ORDERDETAILSTargetObject);
	}

	protected void addOBR(ORMType ORMSourceObject, ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSTargetObject) throws Exception {
		OBR_CONTENT newOBRTargetObject = ORM_O01_ORDERDETAILSTargetObject.newOBR();
		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);
		loopOBR6(ORMSourceObject, newOBRTargetObject);
		loopOBR7(ORMSourceObject, newOBRTargetObject);
		loopOBR8(ORMSourceObject, newOBRTargetObject);
		loopOBR9(ORMSourceObject, newOBRTargetObject);
		loopOBR10(ORMSourceObject, newOBRTargetObject);
		loopOBR11(ORMSourceObject, newOBRTargetObject);
		loopOBR12(ORMSourceObject, newOBRTargetObject);
		loopOBR13(ORMSourceObject, newOBRTargetObject);
		loopOBR14(ORMSourceObject, newOBRTargetObject);
		loopOBR15(ORMSourceObject, newOBRTargetObject);
		loopOBR16(ORMSourceObject, newOBRTargetObject);
		loopOBR17(ORMSourceObject, newOBRTargetObject);
		loopOBR18(ORMSourceObject, newOBRTargetObject);
		loopOBR19(ORMSourceObject, newOBRTargetObject);
		loopOBR20(ORMSourceObject, newOBRTargetObject);
		loopOBR21(ORMSourceObject, newOBRTargetObject);
		loopOBR22(ORMSourceObject, newOBRTargetObject);
		loopOBR23(ORMSourceObject, newOBRTargetObject);
		loopOBR24(ORMSourceObject, newOBRTargetObject);
		loopOBR25(ORMSourceObject, newOBRTargetObject);
		loopOBR26(ORMSourceObject, newOBRTargetObject);
		loopOBR27(ORMSourceObject, newOBRTargetObject);
		loopOBR28(ORMSourceObject, newOBRTargetObject);
		loopOBR29(ORMSourceObject, newOBRTargetObject);
		loopOBR30(ORMSourceObject, newOBRTargetObject);
		loopOBR31(ORMSourceObject, newOBRTargetObject);
		loopOBR32(ORMSourceObject, newOBRTargetObject);
		loopOBR33(ORMSourceObject, newOBRTargetObject);
		loopOBR34(ORMSourceObject, newOBRTargetObject);
		loopOBR35(ORMSourceObject, newOBRTargetObject);
		loopOBR36(ORMSourceObject, newOBRTargetObject);
		loopOBR37(ORMSourceObject, newOBRTargetObject);
		loopOBR38(ORMSourceObject, newOBRTargetObject);
		loopOBR39(ORMSourceObject, newOBRTargetObject);
		loopOBR40(ORMSourceObject, newOBRTargetObject);
		loopOBR41(ORMSourceObject, newOBRTargetObject);
		loopOBR42(ORMSourceObject, newOBRTargetObject);
		loopOBR43(ORMSourceObject, newOBRTargetObject);
		loopOBR44(ORMSourceObject, newOBRTargetObject);
		loopOBR45(ORMSourceObject, newOBRTargetObject);
		loopOBR46(ORMSourceObject, newOBRTargetObject);
		loopOBR47(ORMSourceObject, newOBRTargetObject);
		loopOBR48(ORMSourceObject, newOBRTargetObject);
		ORM_O01_ORDERDETAILSTargetObject.addOBR(newOBRTargetObject);
	}

	protected void loopOBR48(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int LocalOBRCount_Loop48 = ORMSourceObject.getOBRCount();
		OBRType LocalOBRSourceObject;
		for (int iOBRCounter_Loop48 = 0; iOBRCounter_Loop48 < LocalOBRCount_Loop48; iOBRCounter_Loop48++) {
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(iOBRCounter_Loop48);
			loopResultHandling(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopResultHandling(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int LocalResultHandlingCount_Loop49 = OBRSourceObject.getResultHandlingCount();
		ResultHandlingType LocalResultHandlingSourceObject;
		for (int iResultHandlingCounter_Loop49 = 0; iResultHandlingCounter_Loop49 < LocalResultHandlingCount_Loop49; iResultHandlingCounter_Loop49++) {
			LocalResultHandlingSourceObject = OBRSourceObject.getResultHandlingAt(iResultHandlingCounter_Loop49);
			addOBR_49(LocalResultHandlingSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_49(ResultHandlingType ResultHandlingSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_49_CONTENT newOBR_49TargetObject = OBRTargetObject.newOBR_49();
		readCurrentResultHandling2(ResultHandlingSourceObject, newOBR_49TargetObject);
		OBRTargetObject.addOBR_49(newOBR_49TargetObject);
	}

	protected void readCurrentResultHandling2(ResultHandlingType ResultHandlingSourceObject, OBR_49_CONTENT OBR_49TargetObject) throws Exception {
		//Connections in this group
		//ResultHandlingSourceObject.ResultHandling(ResultHandlingType) -> OBR_49TargetObject.OBR_49(OBR_49) {1 -> 1}
		OBR_49TargetObject.assign(ResultHandlingSourceObject);
	}


	/*
	 * Maps the repeating components of the OBR placer and filler supplemental service
	 * information and medically necessary duplicate procedure reason fields into their
	 * target coded-element content.
	 */
    protected void loopOBR47(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopMedicallyNecessaryDuplicateProcedureReason(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopMedicallyNecessaryDuplicateProcedureReason(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getMedicallyNecessaryDuplicateProcedureReasonCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType LocalMedicallyNecessaryDuplicateProcedureReasonSourceObject = OBRSourceObject.getMedicallyNecessaryDuplicateProcedureReasonAt(i);
        addOBR_48(LocalMedicallyNecessaryDuplicateProcedureReasonSourceObject, OBRTargetObject);
      }
    }
  
    protected void addOBR_48(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.OBR_48_CONTENT newOBR_48TargetObject = OBRTargetObject.newOBR_48();
      loopIdentifier26(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopText21(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopNameOfCodingSystem20(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopAlternateIdentifier19(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopAlternateText19(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopNameOfAlternateCodingSystem18(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      OBRTargetObject.addOBR_48(newOBR_48TargetObject);
    }
  
    protected void loopNameOfAlternateCodingSystem18(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfAlternateCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfAlternateCodingSystemAt(i);
        addCE_618(LocalNameOfAlternateCodingSystemSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_618(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_48TargetObject.newCE_6();
      readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
      OBR_48TargetObject.addCE_6(newCE_6TargetObject);
    }
  
    protected void readCurrentNameOfAlternateCodingSystem36(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
      CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }
  
    protected void loopAlternateText19(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateTextAt(i);
        addCE_519(LocalAlternateTextSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_519(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_48TargetObject.newCE_5();
      readCurrentAlternateText38(AlternateTextSourceObject, newCE_5TargetObject);
      OBR_48TargetObject.addCE_5(newCE_5TargetObject);
    }
  
    protected void readCurrentAlternateText38(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
      CE_5TargetObject.assign(AlternateTextSourceObject);
    }
  
    protected void loopAlternateIdentifier19(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateIdentifierAt(i);
        addCE_419(LocalAlternateIdentifierSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_419(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_48TargetObject.newCE_4();
      readCurrentAlternateIdentifier38(AlternateIdentifierSourceObject, newCE_4TargetObject);
      OBR_48TargetObject.addCE_4(newCE_4TargetObject);
    }
  
    protected void readCurrentAlternateIdentifier38(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
      CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }
  
    protected void loopNameOfCodingSystem20(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfCodingSystemAt(i);
        addCE_320(LocalNameOfCodingSystemSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_320(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_48TargetObject.newCE_3();
      readCurrentNameOfCodingSystem40(NameOfCodingSystemSourceObject, newCE_3TargetObject);
      OBR_48TargetObject.addCE_3(newCE_3TargetObject);
    }
  
    protected void readCurrentNameOfCodingSystem40(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
      CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }
  
    protected void loopText21(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getTextAt(i);
        addCE_221(LocalTextSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_221(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_48TargetObject.newCE_2();
      readCurrentText42(TextSourceObject, newCE_2TargetObject);
      OBR_48TargetObject.addCE_2(newCE_2TargetObject);
    }
  
    protected void readCurrentText42(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
      CE_2TargetObject.assign(TextSourceObject);
    }
  
    protected void loopIdentifier26(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getIdentifierAt(i);
        addCE_127(LocalIdentifierSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_127(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_48TargetObject.newCE_1();
      readCurrentIdentifier52(IdentifierSourceObject, newCE_1TargetObject);
      OBR_48TargetObject.addCE_1(newCE_1TargetObject);
    }
  
    protected void readCurrentIdentifier52(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
      CE_1TargetObject.assign(IdentifierSourceObject);
    }
  
    protected void loopOBR46(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopFillerSupplementalServiceInformation(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopFillerSupplementalServiceInformation(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getFillerSupplementalServiceInformationCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType LocalFillerSupplementalServiceInformationSourceObject = OBRSourceObject.getFillerSupplementalServiceInformationAt(i);
        addOBR_47(LocalFillerSupplementalServiceInformationSourceObject, OBRTargetObject);
      }
    }
  
    protected void addOBR_47(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.OBR_47_CONTENT newOBR_47TargetObject = OBRTargetObject.newOBR_47();
      loopIdentifier25(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopText20(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopNameOfCodingSystem19(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopAlternateIdentifier18(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopAlternateText18(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopNameOfAlternateCodingSystem17(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      OBRTargetObject.addOBR_47(newOBR_47TargetObject);
    }
  
    protected void loopNameOfAlternateCodingSystem17(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = FillerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemAt(i);
        addCE_617(LocalNameOfAlternateCodingSystemSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_617(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_47TargetObject.newCE_6();
      readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
      OBR_47TargetObject.addCE_6(newCE_6TargetObject);
    }
  
    protected void readCurrentNameOfAlternateCodingSystem35(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
      CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }
  
    protected void loopAlternateText18(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getAlternateTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = FillerSupplementalServiceInformationSourceObject.getAlternateTextAt(i);
        addCE_518(LocalAlternateTextSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_518(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_47TargetObject.newCE_5();
      readCurrentAlternateText37(AlternateTextSourceObject, newCE_5TargetObject);
      OBR_47TargetObject.addCE_5(newCE_5TargetObject);
    }
  
    protected void readCurrentAlternateText37(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
      CE_5TargetObject.assign(AlternateTextSourceObject);
    }
  
    protected void loopAlternateIdentifier18(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getAlternateIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = FillerSupplementalServiceInformationSourceObject.getAlternateIdentifierAt(i);
        addCE_418(LocalAlternateIdentifierSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_418(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_47TargetObject.newCE_4();
      readCurrentAlternateIdentifier37(AlternateIdentifierSourceObject, newCE_4TargetObject);
      OBR_47TargetObject.addCE_4(newCE_4TargetObject);
    }
  
    protected void readCurrentAlternateIdentifier37(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
      CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }
  
    protected void loopNameOfCodingSystem19(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getNameOfCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = FillerSupplementalServiceInformationSourceObject.getNameOfCodingSystemAt(i);
        addCE_319(LocalNameOfCodingSystemSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_319(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_47TargetObject.newCE_3();
      readCurrentNameOfCodingSystem39(NameOfCodingSystemSourceObject, newCE_3TargetObject);
      OBR_47TargetObject.addCE_3(newCE_3TargetObject);
    }
  
    protected void readCurrentNameOfCodingSystem39(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
      CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }
  
    protected void loopText20(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = FillerSupplementalServiceInformationSourceObject.getTextAt(i);
        addCE_220(LocalTextSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_220(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_47TargetObject.newCE_2();
      readCurrentText41(TextSourceObject, newCE_2TargetObject);
      OBR_47TargetObject.addCE_2(newCE_2TargetObject);
    }
  
    protected void readCurrentText41(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
      CE_2TargetObject.assign(TextSourceObject);
    }
  
    protected void loopIdentifier25(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = FillerSupplementalServiceInformationSourceObject.getIdentifierAt(i);
        addCE_126(LocalIdentifierSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_126(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_47TargetObject.newCE_1();
      readCurrentIdentifier51(IdentifierSourceObject, newCE_1TargetObject);
      OBR_47TargetObject.addCE_1(newCE_1TargetObject);
    }
  
    protected void readCurrentIdentifier51(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
      CE_1TargetObject.assign(IdentifierSourceObject);
    }
  
    protected void loopOBR45(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopPlacerSupplementalServiceInformation(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopPlacerSupplementalServiceInformation(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getPlacerSupplementalServiceInformationCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.PlacerSupplementalServiceInformationType LocalPlacerSupplementalServiceInformationSourceObject = OBRSourceObject.getPlacerSupplementalServiceInformationAt(i);
        addOBR_46(LocalPlacerSupplementalServiceInformationSourceObject, OBRTargetObject);
      }
    }


	protected void addOBR_46(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_46_CONTENT newOBR_46TargetObject = OBRTargetObject.newOBR_46();
		loopIdentifier24(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopText19(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopNameOfCodingSystem18(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopAlternateIdentifier17(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopAlternateText17(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopNameOfAlternateCodingSystem16(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		OBRTargetObject.addOBR_46(newOBR_46TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem16(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i0 = 0; i0 < n; i0++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PlacerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemAt(i0);
			addCE_616(LocalNameOfAlternateCodingSystemSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_616(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = OBR_46TargetObject.newCE_6();
		this.readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		OBR_46TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText17(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getAlternateTextCount();
		for (int i0 = 0; i0 < n; i0++) {
			AlternateTextType LocalAlternateTextSourceObject = PlacerSupplementalServiceInformationSourceObject.getAlternateTextAt(i0);
			addCE_517(LocalAlternateTextSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_517(AlternateTextType AlternateTextSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = OBR_46TargetObject.newCE_5();
		this.readCurrentAlternateText36(AlternateTextSourceObject, newCE_5TargetObject);
		OBR_46TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText36(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier17(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getAlternateIdentifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = PlacerSupplementalServiceInformationSourceObject.getAlternateIdentifierAt(i0);
			addCE_417(LocalAlternateIdentifierSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_417(AlternateIdentifierType AlternateIdentifierSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = OBR_46TargetObject.newCE_4();
		this.readCurrentAlternateIdentifier36(AlternateIdentifierSourceObject, newCE_4TargetObject);
		OBR_46TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier36(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem18(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getNameOfCodingSystemCount();
		for (int i0 = 0; i0 < n; i0++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PlacerSupplementalServiceInformationSourceObject.getNameOfCodingSystemAt(i0);
			addCE_318(LocalNameOfCodingSystemSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_318(NameOfCodingSystemType NameOfCodingSystemSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = OBR_46TargetObject.newCE_3();
		this.readCurrentNameOfCodingSystem38(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_46TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem38(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText19(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getTextCount();
		for (int i0 = 0; i0 < n; i0++) {
			TextType LocalTextSourceObject = PlacerSupplementalServiceInformationSourceObject.getTextAt(i0);
			addCE_219(LocalTextSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_219(TextType TextSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = OBR_46TargetObject.newCE_2();
		this.readCurrentText40(TextSourceObject, newCE_2TargetObject);
		OBR_46TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText40(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier24(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getIdentifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			IdentifierType LocalIdentifierSourceObject = PlacerSupplementalServiceInformationSourceObject.getIdentifierAt(i0);
			addCE_125(LocalIdentifierSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_125(IdentifierType IdentifierSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = OBR_46TargetObject.newCE_1();
		this.readCurrentIdentifier50(IdentifierSourceObject, newCE_1TargetObject);
		OBR_46TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier50(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopOBR44(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopProcedureCodeModifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopProcedureCodeModifier(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getProcedureCodeModifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			ProcedureCodeModifierType LocalProcedureCodeModifierSourceObject = OBRSourceObject.getProcedureCodeModifierAt(i0);
			addOBR_45(LocalProcedureCodeModifierSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_45(ProcedureCodeModifierType ProcedureCodeModifierSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_45_CONTENT newOBR_45TargetObject = OBRTargetObject.newOBR_45();
		OBRTargetObject.addOBR_45(newOBR_45TargetObject);
	}
	protected void loopOBR43(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopProcedureCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopProcedureCode(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getProcedureCodeCount();
		for (int i0 = 0; i0 < n; i0++) {
			ProcedureCodeType LocalProcedureCodeSourceObject = OBRSourceObject.getProcedureCodeAt(i0);
			addOBR_44(LocalProcedureCodeSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_44(ProcedureCodeType ProcedureCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_44_CONTENT newOBR_44TargetObject = OBRTargetObject.newOBR_44();
		OBRTargetObject.addOBR_44(newOBR_44TargetObject);
	}
	protected void loopOBR42(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopPlannedPatientTransportComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopPlannedPatientTransportComment(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getPlannedPatientTransportCommentCount();
		for (int i0 = 0; i0 < n; i0++) {
			PlannedPatientTransportCommentType LocalPlannedPatientTransportCommentSourceObject = OBRSourceObject.getPlannedPatientTransportCommentAt(i0);
			addOBR_43(LocalPlannedPatientTransportCommentSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_43(PlannedPatientTransportCommentType PlannedPatientTransportCommentSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_43_CONTENT newOBR_43TargetObject = OBRTargetObject.newOBR_43();
		OBRTargetObject.addOBR_43(newOBR_43TargetObject);
	}
	protected void loopOBR41(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopEscortRequired(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopEscortRequired(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getEscortRequiredCount();
		for (int i0 = 0; i0 < n; i0++) {
			EscortRequiredType LocalEscortRequiredSourceObject = OBRSourceObject.getEscortRequiredAt(i0);
			addOBR_42(LocalEscortRequiredSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_42(EscortRequiredType EscortRequiredSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_42_CONTENT newOBR_42TargetObject = OBRTargetObject.newOBR_42();
		this.readCurrentEscortRequired2(EscortRequiredSourceObject, newOBR_42TargetObject);
		OBRTargetObject.addOBR_42(newOBR_42TargetObject);
	}
	protected void readCurrentEscortRequired2(EscortRequiredType EscortRequiredSourceObject, OBR_42_CONTENT OBR_42TargetObject) throws Exception {
		OBR_42TargetObject.assign(EscortRequiredSourceObject);
	}
	protected void loopOBR40(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportArranged(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportArranged(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportArrangedCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportArrangedType LocalTransportArrangedSourceObject = OBRSourceObject.getTransportArrangedAt(i0);
			addOBR_41(LocalTransportArrangedSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_41(TransportArrangedType TransportArrangedSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_41_CONTENT newOBR_41TargetObject = OBRTargetObject.newOBR_41();
		this.readCurrentTransportArranged2(TransportArrangedSourceObject, newOBR_41TargetObject);
		OBRTargetObject.addOBR_41(newOBR_41TargetObject);
	}
	protected void readCurrentTransportArranged2(TransportArrangedType TransportArrangedSourceObject, OBR_41_CONTENT OBR_41TargetObject) throws Exception {
		OBR_41TargetObject.assign(TransportArrangedSourceObject);
	}
	protected void loopOBR39(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportArrangementResponsibility(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportArrangementResponsibility(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportArrangementResponsibilityCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportArrangementResponsibilityType LocalTransportArrangementResponsibilitySourceObject = OBRSourceObject.getTransportArrangementResponsibilityAt(i0);
			addOBR_40(LocalTransportArrangementResponsibilitySourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_40(TransportArrangementResponsibilityType TransportArrangementResponsibilitySourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_40_CONTENT newOBR_40TargetObject = OBRTargetObject.newOBR_40();
		OBRTargetObject.addOBR_40(newOBR_40TargetObject);
	}
	protected void loopOBR38(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopCollectorsComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopCollectorsComment(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getCollectorsCommentCount();
		for (int i0 = 0; i0 < n; i0++) {
			CollectorsCommentType LocalCollectorsCommentSourceObject = OBRSourceObject.getCollectorsCommentAt(i0);
			addOBR_39(LocalCollectorsCommentSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_39(CollectorsCommentType CollectorsCommentSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_39_CONTENT newOBR_39TargetObject = OBRTargetObject.newOBR_39();
		OBRTargetObject.addOBR_39(newOBR_39TargetObject);
	}
	protected void loopOBR37(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportLogisticsOfCollectedSample(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportLogisticsOfCollectedSample(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportLogisticsOfCollectedSampleCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportLogisticsOfCollectedSampleType LocalTransportLogisticsOfCollectedSampleSourceObject = OBRSourceObject.getTransportLogisticsOfCollectedSampleAt(i0);
			addOBR_38(LocalTransportLogisticsOfCollectedSampleSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_38(TransportLogisticsOfCollectedSampleType TransportLogisticsOfCollectedSampleSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_38_CONTENT newOBR_38TargetObject = OBRTargetObject.newOBR_38();
		OBRTargetObject.addOBR_38(newOBR_38TargetObject);
	}
	protected void loopOBR36(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopNumberOfSampleContainers(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopNumberOfSampleContainers(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexNumberOfSampleContainers = 0, countNumberOfSampleContainers = OBRSourceObject.getNumberOfSampleContainersCount();
			indexNumberOfSampleContainers < countNumberOfSampleContainers;	indexNumberOfSampleContainers++)
		{
			NumberOfSampleContainersType LocalNumberOfSampleContainersSourceObject = 
				OBRSourceObject.getNumberOfSampleContainersAt(indexNumberOfSampleContainers);
			this.addOBR_37(LocalNumberOfSampleContainersSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_37(NumberOfSampleContainersType NumberOfSampleContainersSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_37_CONTENT newOBR_37TargetObject = OBRTargetObject.newOBR_37();
		this.readCurrentNumberOfSampleContainers2(
			NumberOfSampleContainersSourceObject, newOBR_37TargetObject);
		
		OBRTargetObject.addOBR_37(newOBR_37TargetObject);
	}
	
	protected void readCurrentNumberOfSampleContainers2(
			NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_37_CONTENT OBR_37TargetObject)
			throws Exception
	{OBR_37TargetObject.assign(NumberOfSampleContainersSourceObject);
	}
	
	protected void loopOBR35(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopScheduledDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopScheduledDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexScheduledDateTime = 0, countScheduledDateTime = OBRSourceObject.getScheduledDateTimeCount();
			indexScheduledDateTime < countScheduledDateTime;	indexScheduledDateTime++)
		{
			ScheduledDateTimeType LocalScheduledDateTimeSourceObject = OBRSourceObject.getScheduledDateTimeAt(indexScheduledDateTime);
			this.addOBR_36(LocalScheduledDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_36(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_36_CONTENT newOBR_36TargetObject = OBRTargetObject.newOBR_36();
		this.addTS_117(ScheduledDateTimeSourceObject, newOBR_36TargetObject);
		
		OBRTargetObject.addOBR_36(newOBR_36TargetObject);
	}
	
	protected void addTS_117(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			OBR_36_CONTENT OBR_36TargetObject)
		throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = OBR_36TargetObject.newTS_1();
		this.loopDateTime61(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime62(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime63(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime64(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime65(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime66(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		
		OBR_36TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime66(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1685_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1686_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			this.varvar1687_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1688_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1685_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1686_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1687_CONST						
			)));
			
			this.addDTTM_617(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_617(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1688_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime65(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1680_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1681_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			this.varvar1682_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1683_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1680_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1681_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1682_CONST						
			)));
			
			this.addDTTM_517(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_517(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1683_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime64(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1675_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1676_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			this.varvar1677_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1678_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1675_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1676_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1677_CONST						
			)));
			
			this.addDTTM_417(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_417(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1678_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime63(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1670_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1671_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			this.varvar1672_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1673_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1670_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1671_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1672_CONST						
			)));
			
			this.addDTTM_317(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_317(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1673_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime62(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1665_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1666_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			this.varvar1667_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1668_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1665_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1666_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1667_CONST						
			)));
			
			this.addDTTM_217(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_217(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1668_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime61(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1660_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1661_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			this.varvar1662_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				this.varvar1663_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1660_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1661_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1662_CONST						
			)));
			
			this.addDTTM_117(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_117(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1663_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void loopOBR34(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopTranscriptionist(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTranscriptionist(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexTranscriptionist = 0, countTranscriptionist = OBRSourceObject.getTranscriptionistCount();
			indexTranscriptionist < countTranscriptionist;	indexTranscriptionist++)
		{
			TranscriptionistType LocalTranscriptionistSourceObject = OBRSourceObject.getTranscriptionistAt(indexTranscriptionist);
			this.addOBR_35(LocalTranscriptionistSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_35(TranscriptionistType TranscriptionistSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_35_CONTENT newOBR_35TargetObject = OBRTargetObject.newOBR_35();
		
		OBRTargetObject.addOBR_35(newOBR_35TargetObject);
	}
	
	protected void loopOBR33(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopTechnician(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTechnician(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexTechnician = 0, countTechnician = OBRSourceObject.getTechnicianCount();
			indexTechnician < countTechnician;	indexTechnician++)
		{
			TechnicianType LocalTechnicianSourceObject = OBRSourceObject.getTechnicianAt(indexTechnician);
			this.addOBR_34(LocalTechnicianSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_34(TechnicianType TechnicianSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_34_CONTENT newOBR_34TargetObject = OBRTargetObject.newOBR_34();
		
		OBRTargetObject.addOBR_34(newOBR_34TargetObject);
	}
	
	protected void loopOBR32(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopAssistantResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopAssistantResultInterpreter(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexAssistantResultInterpreter = 0, countAssistantResultInterpreter = OBRSourceObject.getAssistantResultInterpreterCount();
			indexAssistantResultInterpreter < countAssistantResultInterpreter;	indexAssistantResultInterpreter++)
		{
			AssistantResultInterpreterType LocalAssistantResultInterpreterSourceObject = 
				OBRSourceObject.getAssistantResultInterpreterAt(indexAssistantResultInterpreter);
			this.addOBR_33(LocalAssistantResultInterpreterSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_33(AssistantResultInterpreterType AssistantResultInterpreterSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_33_CONTENT newOBR_33TargetObject = OBRTargetObject.newOBR_33();
		
		OBRTargetObject.addOBR_33(newOBR_33TargetObject);
	}
				
	protected void loopOBR31(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopPrincipalResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPrincipalResultInterpreter(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexPrincipalResultInterpreter = 0, countPrincipalResultInterpreter = OBRSourceObject.getPrincipalResultInterpreterCount();
			indexPrincipalResultInterpreter < countPrincipalResultInterpreter;	indexPrincipalResultInterpreter++)
		{
			PrincipalResultInterpreterType LocalPrincipalResultInterpreterSourceObject = 
				OBRSourceObject.getPrincipalResultInterpreterAt(indexPrincipalResultInterpreter);
			this.addOBR_32(LocalPrincipalResultInterpreterSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_32(PrincipalResultInterpreterType PrincipalResultInterpreterSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_32_CONTENT newOBR_32TargetObject = OBRTargetObject.newOBR_32();
		
		OBRTargetObject.addOBR_32(newOBR_32TargetObject);
	}
				
	protected void loopOBR30(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopReasonForStudy(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopReasonForStudy(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexReasonForStudy = 0, countReasonForStudy = OBRSourceObject.getReasonForStudyCount();
			indexReasonForStudy < countReasonForStudy;	indexReasonForStudy++)
		{
			ReasonForStudyType LocalReasonForStudySourceObject = OBRSourceObject.getReasonForStudyAt(indexReasonForStudy);
			this.addOBR_31(LocalReasonForStudySourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_31(ReasonForStudyType ReasonForStudySourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_31_CONTENT newOBR_31TargetObject = OBRTargetObject.newOBR_31();
		this.loopIdentifier23(ReasonForStudySourceObject, newOBR_31TargetObject);
		this.loopText18(ReasonForStudySourceObject, newOBR_31TargetObject);
		this.loopNameOfCodingSystem17(ReasonForStudySourceObject, newOBR_31TargetObject);
		
		OBRTargetObject.addOBR_31(newOBR_31TargetObject);
	}
	

	
	protected void loopNameOfCodingSystem17(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ReasonForStudySourceObject.getNameOfCodingSystemAt(i);
			addCE_317(LocalNameOfCodingSystemSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_317(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_31TargetObject.newCE_3();
		readCurrentNameOfCodingSystem37(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_31TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem37(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText18(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getTextCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = ReasonForStudySourceObject.getTextAt(i);
			addCE_218(LocalTextSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_218(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_31TargetObject.newCE_2();
		readCurrentText39(TextSourceObject, newCE_2TargetObject);
		OBR_31TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText39(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier23(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getIdentifierCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = ReasonForStudySourceObject.getIdentifierAt(i);
			addCE_124(LocalIdentifierSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_124(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_31TargetObject.newCE_1();
		readCurrentIdentifier49(IdentifierSourceObject, newCE_1TargetObject);
		OBR_31TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier49(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopOBR29(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportationMode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getTransportationModeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);
			addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_30(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();
		readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);
		OBRTargetObject.addOBR_30(newOBR_30TargetObject);
	}
	protected void readCurrentTransportationMode2(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_30_CONTENT OBR_30TargetObject) throws Exception
	{
		OBR_30TargetObject.assign(TransportationModeSourceObject);
	}
	protected void loopOBR28(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopResultCopiesTo(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopResultCopiesTo(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getResultCopiesToCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.ResultCopiesToType LocalResultCopiesToSourceObject = OBRSourceObject.getResultCopiesToAt(i);
			addOBR_28(LocalResultCopiesToSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_28(com.melnelor.Hl7ormO01.ResultCopiesToType ResultCopiesToSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_28_CONTENT newOBR_28TargetObject = OBRTargetObject.newOBR_28();
		OBRTargetObject.addOBR_28(newOBR_28TargetObject);
	}
	protected void loopOBR27(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopQuantityTiming2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopQuantityTiming2(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getQuantityTimingCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.QuantityTimingType LocalQuantityTimingSourceObject = OBRSourceObject.getQuantityTimingAt(i);
			addOBR_27(LocalQuantityTimingSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_27(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_27_CONTENT newOBR_27TargetObject = OBRTargetObject.newOBR_27();
		addTQ_13(QuantityTimingSourceObject, newOBR_27TargetObject);
		addTQ_42(QuantityTimingSourceObject, newOBR_27TargetObject);
		loopPriority3(QuantityTimingSourceObject, newOBR_27TargetObject);
		OBRTargetObject.addOBR_27(newOBR_27TargetObject);
	}
	protected void loopPriority3(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getPriorityCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.PriorityType LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(i);
			addTQ_62(LocalPrioritySourceObject, OBR_27TargetObject);
		}
	}
	protected void addTQ_62(com.melnelor.Hl7ormO01.PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TQ_6_CONTENT newTQ_6TargetObject = OBR_27TargetObject.newTQ_6();
		readCurrentPriority6(PrioritySourceObject, newTQ_6TargetObject);
		OBR_27TargetObject.addTQ_6(newTQ_6TargetObject);
	}
	protected void readCurrentPriority6(com.melnelor.Hl7ormO01.PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.TQ_6_CONTENT TQ_6TargetObject) throws Exception
	{
		TQ_6TargetObject.assign(PrioritySourceObject);
	}
	protected void addTQ_42(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TQ_4_CONTENT newTQ_4TargetObject = OBR_27TargetObject.newTQ_4();
		addTS_116(QuantityTimingSourceObject, newTQ_4TargetObject);
		OBR_27TargetObject.addTQ_4(newTQ_4TargetObject);
	}
	protected void addTS_116(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TQ_4_CONTENT TQ_4TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		loopStartDateTime7(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime8(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime9(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime10(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime11(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime12(QuantityTimingSourceObject, newTS_1TargetObject);
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopStartDateTime12(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime60(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime60(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1635_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1636_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar1637_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1638_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1635_DateTime), new SchemaDecimal(varvar1636_CONST), new SchemaDecimal(varvar1637_CONST)));
			addDTTM_616(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_616(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar1638_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopStartDateTime11(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime59(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime59(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1629_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1630_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar1631_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1632_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1629_DateTime), new SchemaDecimal(varvar1630_CONST), new SchemaDecimal(varvar1631_CONST)));
			addDTTM_516(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_516(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar1632_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopStartDateTime10(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime58(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime58(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1623_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1624_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar1625_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1626_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1623_DateTime), new SchemaDecimal(varvar1624_CONST), new SchemaDecimal(varvar1625_CONST)));
			addDTTM_416(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_416(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1626_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopStartDateTime9(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime57(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime57(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1617_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1618_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1619_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1620_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1617_DateTime), new SchemaDecimal(varvar1618_CONST), new SchemaDecimal(varvar1619_CONST)));
			addDTTM_316(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_316(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1620_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopStartDateTime8(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime56(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime56(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1611_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1612_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1613_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1614_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1611_DateTime), new SchemaDecimal(varvar1612_CONST), new SchemaDecimal(varvar1613_CONST)));
			addDTTM_216(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/*
	*	Map from Hl7ormO01 to ORM_O01
	*/
	
	
	
	/*
	*	functions
	*/
	protected void addDTTM_216(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
	
		{
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
			
			{
				newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1614_RESULTOF_substring));
			}
			TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		}
	}//end addDTTM_216
	
	protected void loopStartDateTime7(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nStartDateTimeCount7;
		int iStartDateTime7 = 0;
		
		nStartDateTimeCount7 = QuantityTimingSourceObject.getStartDateTimeCount();
		while(iStartDateTime7 < nStartDateTimeCount7)
		{
			StartDateTimeType LocalStartDateTime7SourceObject;
			LocalStartDateTime7SourceObject = QuantityTimingSourceObject.getStartDateTimeAt(iStartDateTime7);
			loopDateTime55(LocalStartDateTime7SourceObject,TS_1TargetObject);
			iStartDateTime7++;
		}//loop StartDateTime
	}//end loopStartDateTime7
	
	protected void loopDateTime55(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nDateTime55Count;
		int iDateTime55 = 0;
		
		nDateTime55Count = StartDateTimeSourceObject.getDateTimeCount();
		while(iDateTime55 < nDateTime55Count)
		{
			DateTimeType LocalDateTime55SourceObject;
			LocalDateTime55SourceObject = StartDateTimeSourceObject.getDateTimeAt(iDateTime55);
			
			// first four characters of the date/time
			{
				varvar1605_DateTime = new com.jalnolix.types.SchemaString(LocalDateTime55SourceObject);
				varvar1606_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
				varvar1607_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				varvar1608_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1605_DateTime), new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaDecimal)varvar1606_CONST), new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaDecimal)varvar1607_CONST)));
			}
			
			addDTTM_116(LocalDateTime55SourceObject,TS_1TargetObject);
			iDateTime55++;
		}//loop DateTime
	}//end loopDateTime55
	protected void addDTTM_116(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
	
		{
			DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
			
			{
				newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1608_RESULTOF_substring));
			}
			TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
		}
	}//end addDTTM_116
	
	protected void addTQ_13(QuantityTimingType QuantityTimingSourceObject, OBR_27_CONTENT OBR_27TargetObject) throws Exception {
	
		{
			TQ_1_CONTENT newTQ_1TargetObject = OBR_27TargetObject.newTQ_1();
			loopQuantity2(QuantityTimingSourceObject,newTQ_1TargetObject);
			addCQ_2(QuantityTimingSourceObject,newTQ_1TargetObject);
			OBR_27TargetObject.addTQ_1(newTQ_1TargetObject);
		}
	}//end addTQ_13
	protected void addCQ_2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
	
		{
			CQ_2_CONTENT newCQ_2TargetObject = TQ_1TargetObject.newCQ_2();
			loopQuantity3(QuantityTimingSourceObject,newCQ_2TargetObject);
			TQ_1TargetObject.addCQ_2(newCQ_2TargetObject);
		}
	}//end addCQ_2
	
	protected void loopQuantity3(QuantityTimingType QuantityTimingSourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception {
		int nQuantityCount3;
		int iQuantity3 = 0;
		
		nQuantityCount3 = QuantityTimingSourceObject.getQuantityCount();
		while(iQuantity3 < nQuantityCount3)
		{
			QuantityType LocalQuantity3SourceObject;
			LocalQuantity3SourceObject = QuantityTimingSourceObject.getQuantityAt(iQuantity3);
			
			// text after the first '&' and whether it holds another '&'
			{
				varvar1597_Quantity = new com.jalnolix.types.SchemaString(LocalQuantity3SourceObject);
				varvar1598_CONST = new com.jalnolix.types.SchemaString("&");
				varvar1599_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1597_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
				varvar1600_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
			}
			
			addCE_123(LocalQuantity3SourceObject,CQ_2TargetObject);
			iQuantity3++;
		}//loop Quantity
	}//end loopQuantity3
	protected void addCE_123(QuantityType QuantitySourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception {
	
		{
			CE_1_CONTENT newCE_1TargetObject = CQ_2TargetObject.newCE_1();
				// second '&'-separated component of the quantity
				{
					varvar1601_CONDITION = new com.jalnolix.types.SchemaString();
					varvar1601_CONDITION.setNull();
					if (varvar1600_RESULTOF_contains.booleanValue())
					{
						varvar1602_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
						varvar1601_CONDITION = new com.jalnolix.types.SchemaString(varvar1602_RESULTOF_substringbefore);
					}
					else{
						varvar1601_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter);
					}
				}
			
			{
				newCE_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1601_CONDITION));
			}
			CQ_2TargetObject.addCE_1(newCE_1TargetObject);
		}
	}//end addCE_123
	
	protected void loopQuantity2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		int nQuantityCount2;
		int iQuantity2 = 0;
		
		nQuantityCount2 = QuantityTimingSourceObject.getQuantityCount();
		while(iQuantity2 < nQuantityCount2)
		{
			QuantityType LocalQuantity2SourceObject;
			LocalQuantity2SourceObject = QuantityTimingSourceObject.getQuantityAt(iQuantity2);
			
			{
				varvar1591_Quantity = new com.jalnolix.types.SchemaString(LocalQuantity2SourceObject);
				varvar1592_CONST = new com.jalnolix.types.SchemaString("&");
				varvar1593_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1592_CONST)));
					// text before the first '&', or the whole quantity if there is none
					{
						varvar1594_CONDITION = new com.jalnolix.types.SchemaString();
						varvar1594_CONDITION.setNull();
						if (varvar1593_RESULTOF_contains.booleanValue())
						{
							varvar1595_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1592_CONST)));
							varvar1594_CONDITION = new com.jalnolix.types.SchemaString(varvar1595_RESULTOF_substringbefore);
						}
						else{
							varvar1594_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity);
						}
					}
			}
			
			addCQ_12(LocalQuantity2SourceObject,TQ_1TargetObject);
			iQuantity2++;
		}//loop Quantity
	}//end loopQuantity2
	protected void addCQ_12(QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
	
		{
			CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();
			
			{
				newCQ_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1594_CONDITION));
			}
			TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
		}
	}//end addCQ_12
	
	protected void loopOBR26(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount26;
		int iOBR26 = 0;
		
		nOBRCount26 = ORMSourceObject.getOBRCount();
		while(iOBR26 < nOBRCount26)
		{
			OBRType LocalOBR26SourceObject;
			LocalOBR26SourceObject = ORMSourceObject.getOBRAt(iOBR26);
			loopParentResult(LocalOBR26SourceObject,OBRTargetObject);
			iOBR26++;
		}//loop OBR
	}//end loopOBR26
	
	protected void loopParentResult(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nParentResultCount;
		int iParentResult = 0;
		
		nParentResultCount = OBRSourceObject.getParentResultCount();
		while(iParentResult < nParentResultCount)
		{
			ParentResultType LocalParentResultSourceObject;
			LocalParentResultSourceObject = OBRSourceObject.getParentResultAt(iParentResult);
			addOBR_26(LocalParentResultSourceObject,OBRTargetObject);
			iParentResult++;
		}//loop ParentResult
	}//end loopParentResult
	
	protected void addOBR_26(ParentResultType ParentResultSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_26_CONTENT newOBR_26TargetObject = OBRTargetObject.newOBR_26();
			OBRTargetObject.addOBR_26(newOBR_26TargetObject);
		}
	}//end addOBR_26
	
	protected void loopOBR25(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount25;
		int iOBR25 = 0;
		
		nOBRCount25 = ORMSourceObject.getOBRCount();
		while(iOBR25 < nOBRCount25)
		{
			OBRType LocalOBR25SourceObject;
			LocalOBR25SourceObject = ORMSourceObject.getOBRAt(iOBR25);
			loopResultStatus(LocalOBR25SourceObject,OBRTargetObject);
			iOBR25++;
		}//loop OBR
	}//end loopOBR25
	
	protected void loopResultStatus(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nResultStatusCount;
		int iResultStatus = 0;
		
		nResultStatusCount = OBRSourceObject.getResultStatusCount();
		while(iResultStatus < nResultStatusCount)
		{
			ResultStatusType LocalResultStatusSourceObject;
			LocalResultStatusSourceObject = OBRSourceObject.getResultStatusAt(iResultStatus);
			addOBR_25(LocalResultStatusSourceObject,OBRTargetObject);
			iResultStatus++;
		}//loop ResultStatus
	}//end loopResultStatus
	
	protected void addOBR_25(ResultStatusType ResultStatusSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_25_CONTENT newOBR_25TargetObject = OBRTargetObject.newOBR_25();
			readCurrentResultStatus2(ResultStatusSourceObject,newOBR_25TargetObject);
			OBRTargetObject.addOBR_25(newOBR_25TargetObject);
		}
	}//end addOBR_25
	protected void readCurrentResultStatus2(ResultStatusType ResultStatusSourceObject, OBR_25_CONTENT OBR_25TargetObject)  throws Exception {
		OBR_25TargetObject.assign(ResultStatusSourceObject);
	}
	
	protected void loopOBR24(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount24;
		int iOBR24 = 0;
		
		nOBRCount24 = ORMSourceObject.getOBRCount();
		while(iOBR24 < nOBRCount24)
		{
			OBRType LocalOBR24SourceObject;
			LocalOBR24SourceObject = ORMSourceObject.getOBRAt(iOBR24);
			loopDiagnosticServSectID(LocalOBR24SourceObject,OBRTargetObject);
			iOBR24++;
		}//loop OBR
	}//end loopOBR24
	
	protected void loopDiagnosticServSectID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nDiagnosticServSectIDCount;
		int iDiagnosticServSectID = 0;
		
		nDiagnosticServSectIDCount = OBRSourceObject.getDiagnosticServSectIDCount();
		while(iDiagnosticServSectID < nDiagnosticServSectIDCount)
		{
			DiagnosticServSectIDType LocalDiagnosticServSectIDSourceObject;
			LocalDiagnosticServSectIDSourceObject = OBRSourceObject.getDiagnosticServSectIDAt(iDiagnosticServSectID);
			addOBR_24(LocalDiagnosticServSectIDSourceObject,OBRTargetObject);
			iDiagnosticServSectID++;
		}//loop DiagnosticServSectID
	}//end loopDiagnosticServSectID
	
	protected void addOBR_24(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_24_CONTENT newOBR_24TargetObject = OBRTargetObject.newOBR_24();
			readCurrentDiagnosticServSectID2(DiagnosticServSectIDSourceObject,newOBR_24TargetObject);
			OBRTargetObject.addOBR_24(newOBR_24TargetObject);
		}
	}//end addOBR_24
	protected void readCurrentDiagnosticServSectID2(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_24_CONTENT OBR_24TargetObject)  throws Exception {
		OBR_24TargetObject.assign(DiagnosticServSectIDSourceObject);
	}
	
	protected void loopOBR23(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount23;
		int iOBR23 = 0;
		
		nOBRCount23 = ORMSourceObject.getOBRCount();
		while(iOBR23 < nOBRCount23)
		{
			OBRType LocalOBR23SourceObject;
			LocalOBR23SourceObject = ORMSourceObject.getOBRAt(iOBR23);
			loopChargeToPractice(LocalOBR23SourceObject,OBRTargetObject);
			iOBR23++;
		}//loop OBR
	}//end loopOBR23
	
	protected void loopChargeToPractice(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nChargeToPracticeCount;
		int iChargeToPractice = 0;
		
		nChargeToPracticeCount = OBRSourceObject.getChargeToPracticeCount();
		while(iChargeToPractice < nChargeToPracticeCount)
		{
			ChargeToPracticeType LocalChargeToPracticeSourceObject;
			LocalChargeToPracticeSourceObject = OBRSourceObject.getChargeToPracticeAt(iChargeToPractice);
			addOBR_23(LocalChargeToPracticeSourceObject,OBRTargetObject);
			iChargeToPractice++;
		}//loop ChargeToPractice
	}//end loopChargeToPractice
	
	protected void addOBR_23(ChargeToPracticeType ChargeToPracticeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_23_CONTENT newOBR_23TargetObject = OBRTargetObject.newOBR_23();
			OBRTargetObject.addOBR_23(newOBR_23TargetObject);
		}
	}//end addOBR_23
	
	protected void loopOBR22(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount22;
		int iOBR22 = 0;
		
		nOBRCount22 = ORMSourceObject.getOBRCount();
		while(iOBR22 < nOBRCount22)
		{
			OBRType LocalOBR22SourceObject;
			LocalOBR22SourceObject = ORMSourceObject.getOBRAt(iOBR22);
			loopResultsRptStatusChngDateTime(LocalOBR22SourceObject,OBRTargetObject);
			iOBR22++;
		}//loop OBR
	}//end loopOBR22
	
	protected void loopResultsRptStatusChngDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nResultsRptStatusChngDateTimeCount;
		int iResultsRptStatusChngDateTime = 0;
		
		nResultsRptStatusChngDateTimeCount = OBRSourceObject.getResultsRptStatusChngDateTimeCount();
		while(iResultsRptStatusChngDateTime < nResultsRptStatusChngDateTimeCount)
		{
			ResultsRptStatusChngDateTimeType LocalResultsRptStatusChngDateTimeSourceObject;
			LocalResultsRptStatusChngDateTimeSourceObject = OBRSourceObject.getResultsRptStatusChngDateTimeAt(iResultsRptStatusChngDateTime);
			addOBR_22(LocalResultsRptStatusChngDateTimeSourceObject,OBRTargetObject);
			iResultsRptStatusChngDateTime++;
		}//loop ResultsRptStatusChngDateTime
	}//end loopResultsRptStatusChngDateTime
	
	protected void addOBR_22(ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_22_CONTENT newOBR_22TargetObject = OBRTargetObject.newOBR_22();
			OBRTargetObject.addOBR_22(newOBR_22TargetObject);
		}
	}//end addOBR_22
	
	protected void loopOBR21(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount21;
		int iOBR21 = 0;
		
		nOBRCount21 = ORMSourceObject.getOBRCount();
		while(iOBR21 < nOBRCount21)
		{
			OBRType LocalOBR21SourceObject;
			LocalOBR21SourceObject = ORMSourceObject.getOBRAt(iOBR21);
			loopFillerField2(LocalOBR21SourceObject,OBRTargetObject);
			iOBR21++;
		}//loop OBR
	}//end loopOBR21
	
	protected void loopFillerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nFillerField2Count;
		int iFillerField2 = 0;
		
		nFillerField2Count = OBRSourceObject.getFillerField2Count();
		while(iFillerField2 < nFillerField2Count)
		{
			FillerField2Type LocalFillerField2SourceObject;
			LocalFillerField2SourceObject = OBRSourceObject.getFillerField2At(iFillerField2);
			addOBR_21(LocalFillerField2SourceObject,OBRTargetObject);
			iFillerField2++;
		}//loop FillerField2
	}//end loopFillerField2
	
	protected void addOBR_21(FillerField2Type FillerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_21_CONTENT newOBR_21TargetObject = OBRTargetObject.newOBR_21();
			readCurrentFillerField22(FillerField2SourceObject,newOBR_21TargetObject);
			OBRTargetObject.addOBR_21(newOBR_21TargetObject);
		}
	}//end addOBR_21
	protected void readCurrentFillerField22(FillerField2Type FillerField2SourceObject, OBR_21_CONTENT OBR_21TargetObject)  throws Exception {
		OBR_21TargetObject.assign(FillerField2SourceObject);
	}
	
	protected void loopOBR20(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount20;
		int iOBR20 = 0;
		
		nOBRCount20 = ORMSourceObject.getOBRCount();
		while(iOBR20 < nOBRCount20)
		{
			OBRType LocalOBR20SourceObject;
			LocalOBR20SourceObject = ORMSourceObject.getOBRAt(iOBR20);
			loopFillerField1(LocalOBR20SourceObject,OBRTargetObject);
			iOBR20++;
		}//loop OBR
	}//end loopOBR20
	
	protected void loopFillerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nFillerField1Count;
		int iFillerField1 = 0;
		
		nFillerField1Count = OBRSourceObject.getFillerField1Count();
		while(iFillerField1 < nFillerField1Count)
		{
			FillerField1Type LocalFillerField1SourceObject;
			LocalFillerField1SourceObject = OBRSourceObject.getFillerField1At(iFillerField1);
			addOBR_20(LocalFillerField1SourceObject,OBRTargetObject);
			iFillerField1++;
		}//loop FillerField1
	}//end loopFillerField1
	
	protected void addOBR_20(FillerField1Type FillerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_20_CONTENT newOBR_20TargetObject = OBRTargetObject.newOBR_20();
			readCurrentFillerField12(FillerField1SourceObject,newOBR_20TargetObject);
			OBRTargetObject.addOBR_20(newOBR_20TargetObject);
		}
	}//end addOBR_20
	protected void readCurrentFillerField12(FillerField1Type FillerField1SourceObject, OBR_20_CONTENT OBR_20TargetObject)  throws Exception {
		OBR_20TargetObject.assign(FillerField1SourceObject);
	}
	
	protected void loopOBR19(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount19;
		int iOBR19 = 0;
		
		nOBRCount19 = ORMSourceObject.getOBRCount();
		while(iOBR19 < nOBRCount19)
		{
			OBRType LocalOBR19SourceObject;
			LocalOBR19SourceObject = ORMSourceObject.getOBRAt(iOBR19);
			loopPlacerField2(LocalOBR19SourceObject,OBRTargetObject);
			iOBR19++;
		}//loop OBR
	}//end loopOBR19
	
	protected void loopPlacerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nPlacerField2Count;
		int iPlacerField2 = 0;
		
		nPlacerField2Count = OBRSourceObject.getPlacerField2Count();
		while(iPlacerField2 < nPlacerField2Count)
		{
			PlacerField2Type LocalPlacerField2SourceObject;
			LocalPlacerField2SourceObject = OBRSourceObject.getPlacerField2At(iPlacerField2);
			addOBR_19(LocalPlacerField2SourceObject,OBRTargetObject);
			iPlacerField2++;
		}//loop PlacerField2
	}//end loopPlacerField2
	
	protected void addOBR_19(PlacerField2Type PlacerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_19_CONTENT newOBR_19TargetObject = OBRTargetObject.newOBR_19();
			readCurrentPlacerField22(PlacerField2SourceObject,newOBR_19TargetObject);
			OBRTargetObject.addOBR_19(newOBR_19TargetObject);
		}
	}//end addOBR_19
	protected void readCurrentPlacerField22(PlacerField2Type PlacerField2SourceObject, OBR_19_CONTENT OBR_19TargetObject)  throws Exception {
		OBR_19TargetObject.assign(PlacerField2SourceObject);
	}
	
	protected void loopOBR18(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount18;
		int iOBR18 = 0;
		
		nOBRCount18 = ORMSourceObject.getOBRCount();
		while(iOBR18 < nOBRCount18)
		{
			OBRType LocalOBR18SourceObject;
			LocalOBR18SourceObject = ORMSourceObject.getOBRAt(iOBR18);
			loopPlacerField1(LocalOBR18SourceObject,OBRTargetObject);
			iOBR18++;
		}//loop OBR
	}//end loopOBR18
	
	protected void loopPlacerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nPlacerField1Count;
		int iPlacerField1 = 0;
		
		nPlacerField1Count = OBRSourceObject.getPlacerField1Count();
		while(iPlacerField1 < nPlacerField1Count)
		{
			PlacerField1Type LocalPlacerField1SourceObject;
			LocalPlacerField1SourceObject = OBRSourceObject.getPlacerField1At(iPlacerField1);
			addOBR_18(LocalPlacerField1SourceObject,OBRTargetObject);
			iPlacerField1++;
		}//loop PlacerField1
	}//end loopPlacerField1
	

	// Maps HL7 ORM source data onto ORM target objects: ordering provider name
	// parts and identifiers into XCN components, and specimen source entries into
	// OBR-15 content.
	protected void addXCN_164(NameContextType NameContextSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_16_CONTENT newXCN_16TargetObject = OBR_16TargetObject.newXCN_16();
		
		// not directly referenced: NameContext
		
		OBR_16TargetObject.addXCN_16(newXCN_16TargetObject);
	}
	
	
// Functions for OrderingProvider XCN Segment (OBR-16)
	protected void loopNameRepresentationCode6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getNameRepresentationCodeCount();
	    for (int i = 0; i < n; ++i) {
	        NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = OrderingProviderSourceObject.getNameRepresentationCodeAt(i);
	        
	        addXCN_154(LocalNameRepresentationCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_154(NameRepresentationCodeType NameRepresentationCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_15_CONTENT newXCN_15TargetObject = OBR_16TargetObject.newXCN_15();
		
		readCurrentNameRepresentationCode11(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		
		OBR_16TargetObject.addXCN_15(newXCN_15TargetObject);
	}
	
	protected void readCurrentNameRepresentationCode11(NameRepresentationCodeType NameRepresentationCodeSourceObject, XCN_15_CONTENT XCN_15TargetObject) throws Exception {
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	
	protected void loopIdentifierTypeCode9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIdentifierTypeCodeCount();
	    for (int i = 0; i < n; ++i) {
	        IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = OrderingProviderSourceObject.getIdentifierTypeCodeAt(i);
	        
	        addXCN_134(LocalIdentifierTypeCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_134(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = OBR_16TargetObject.newXCN_13();
		
		readCurrentIdentifierTypeCode18(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		
		OBR_16TargetObject.addXCN_13(newXCN_13TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode18(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XCN_13_CONTENT XCN_13TargetObject) throws Exception {
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
	    for (int i = 0; i < n; ++i) {
	        CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = OrderingProviderSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
	        
	        addXCN_125(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_125(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = OBR_16TargetObject.newXCN_12();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed18(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		
		OBR_16TargetObject.addXCN_12(newXCN_12TargetObject);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed18(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XCN_12_CONTENT XCN_12TargetObject) throws Exception {
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopIdentifierCheckDigit4(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIdentifierCheckDigitCount();
	    for (int i = 0; i < n; ++i) {
	        IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = OrderingProviderSourceObject.getIdentifierCheckDigitAt(i);
	        
	        addXCN_117(LocalIdentifierCheckDigitSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_117(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = OBR_16TargetObject.newXCN_11();
		
		readCurrentIdentifierCheckDigit8(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		
		OBR_16TargetObject.addXCN_11(newXCN_11TargetObject);
	}
	
	protected void readCurrentIdentifierCheckDigit8(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, XCN_11_CONTENT XCN_11TargetObject) throws Exception {
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}
	
	protected void loopNameTypeCode5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getNameTypeCodeCount();
	    for (int i = 0; i < n; ++i) {
	        NameTypeCodeType LocalNameTypeCodeSourceObject = OrderingProviderSourceObject.getNameTypeCodeAt(i);
	        
	        addXCN_104(LocalNameTypeCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_104(NameTypeCodeType NameTypeCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = OBR_16TargetObject.newXCN_10();
		
		readCurrentNameTypeCode10(NameTypeCodeSourceObject, newXCN_10TargetObject);
		
		OBR_16TargetObject.addXCN_10(newXCN_10TargetObject);
	}
	
	protected void readCurrentNameTypeCode10(NameTypeCodeType NameTypeCodeSourceObject, XCN_10_CONTENT XCN_10TargetObject) throws Exception {
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}
	
	protected void loopSourceTable5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getSourceTableCount();
	    for (int i = 0; i < n; ++i) {
	        SourceTableType LocalSourceTableSourceObject = OrderingProviderSourceObject.getSourceTableAt(i);
	        
	        addXCN_85(LocalSourceTableSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_85(SourceTableType SourceTableSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = OBR_16TargetObject.newXCN_8();
		
		readCurrentSourceTable10(SourceTableSourceObject, newXCN_8TargetObject);
		
		OBR_16TargetObject.addXCN_8(newXCN_8TargetObject);
	}
	
	protected void readCurrentSourceTable10(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}
	
	protected void loopDegree6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getDegreeCount();
	    for (int i = 0; i < n; ++i) {
	        DegreeType LocalDegreeSourceObject = OrderingProviderSourceObject.getDegreeAt(i);
	        
	        addXCN_75(LocalDegreeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_75(DegreeType DegreeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = OBR_16TargetObject.newXCN_7();
		
		readCurrentDegree12(DegreeSourceObject, newXCN_7TargetObject);
		
		OBR_16TargetObject.addXCN_7(newXCN_7TargetObject);
	}
	
	protected void readCurrentDegree12(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {
		XCN_7TargetObject.assign(DegreeSourceObject);
	}
	
	protected void loopPrefix6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getPrefixCount();
	    for (int i = 0; i < n; ++i) {
	        PrefixType LocalPrefixSourceObject = OrderingProviderSourceObject.getPrefixAt(i);
	        
	        addXCN_65(LocalPrefixSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_65(PrefixType PrefixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = OBR_16TargetObject.newXCN_6();
		
		readCurrentPrefix12(PrefixSourceObject, newXCN_6TargetObject);
		
		OBR_16TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	
	protected void readCurrentPrefix12(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {
		XCN_6TargetObject.assign(PrefixSourceObject);
	}
	
	protected void loopSuffix6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getSuffixCount();
	    for (int i = 0; i < n; ++i) {
	        SuffixType LocalSuffixSourceObject = OrderingProviderSourceObject.getSuffixAt(i);
	        
	        addXCN_55(LocalSuffixSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_55(SuffixType SuffixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = OBR_16TargetObject.newXCN_5();
		
		readCurrentSuffix12(SuffixSourceObject, newXCN_5TargetObject);
		
		OBR_16TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	
	protected void readCurrentSuffix12(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {
		XCN_5TargetObject.assign(SuffixSourceObject);
	}
	
	protected void loopMiddleInitialOrName6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
	    for (int i = 0; i < n; ++i) {
	        MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(i);
	        
	        addXCN_45(LocalMiddleInitialOrNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_45(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = OBR_16TargetObject.newXCN_4();
		
		readCurrentMiddleInitialOrName12(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		
		OBR_16TargetObject.addXCN_4(newXCN_4TargetObject);
	}
	
	protected void readCurrentMiddleInitialOrName12(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	
	protected void loopGivenName9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getGivenNameCount();
	    for (int i = 0; i < n; ++i) {
	        GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);
	        
	        addXCN_38(LocalGivenNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_38(GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();
		
		readCurrentGivenName18(GivenNameSourceObject, newXCN_3TargetObject);
		
		OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);
	}
	
	protected void readCurrentGivenName18(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getFamilyNameCount();
	    for (int i = 0; i < n; ++i) {
	        FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);
	        
	        addXCN_29(LocalFamilyNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_29(FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();
		
		readCurrentFamilyName18(FamilyNameSourceObject, newXCN_2TargetObject);
		
		OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);
	}
	
	protected void readCurrentFamilyName18(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopIDNumber10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIDNumberCount();
	    for (int i = 0; i < n; ++i) {
	        IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);
	        
	        addXCN_116(LocalIDNumberSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_116(IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();
		
		readCurrentIDNumber20(IDNumberSourceObject, newXCN_1TargetObject);
		
		OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);
	}
	
	protected void readCurrentIDNumber20(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
// Functions for SpecimenSource SPS Segment (OBR-15)
	protected void loopOBR15(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	    int n = ORMSourceObject.getOBRCount();
	    for (int i = 0; i < n; ++i) {
	        OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
	        
	        loopSpecimenSource(LocalOBRSourceObject, OBRTargetObject);
	    }
	}
	
	protected void loopSpecimenSource(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	    int n = OBRSourceObject.getSpecimenSourceCount();
	    for (int i = 0; i < n; ++i) {
	        SpecimenSourceType LocalSpecimenSourceSourceObject = OBRSourceObject.getSpecimenSourceAt(i);
	        
	        addOBR_15(LocalSpecimenSourceSourceObject, OBRTargetObject);
	    }
	}
	
	protected void addOBR_15(SpecimenSourceType SpecimenSourceSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_15_CONTENT newOBR_15TargetObject = OBRTargetObject.newOBR_15();
		
		loopSpecimenSourceNameOrCode(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopAdditives(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopFreeText(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopBodySite(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopSiteModifier(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopCollectionMethodModifierCode(SpecimenSourceSourceObject, newOBR_15TargetObject);
		
		OBRTargetObject.addOBR_15(newOBR_15TargetObject);
	}
	
	protected void loopCollectionMethodModifierCode(SpecimenSourceType SpecimenSourceSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
	    int n = SpecimenSourceSourceObject.getCollectionMethodModifierCodeCount();
	    for (int i = 0; i < n; ++i) {
	        CollectionMethodModifierCodeType LocalCollectionMethodModifierCodeSourceObject = SpecimenSourceSourceObject.getCollectionMethodModifierCodeAt(i);
	        
	        addSPS_6(LocalCollectionMethodModifierCodeSourceObject, OBR_15TargetObject);
	    }
	}
	
	protected void addSPS_6(CollectionMethodModifierCodeType CollectionMethodModifierCodeSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
		SPS_6_CONTENT newSPS_6TargetObject = OBR_15TargetObject.newSPS_6();
		
		OBR_15TargetObject.addSPS_6(newSPS_6TargetObject);
	}
	
	protected void loopSiteModifier(SpecimenSourceType SpecimenSourceSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
	    int n = SpecimenSourceSourceObject.getSiteModifierCount();
	    for (int i = 0; i < n; ++i) {
	        SiteModifierType LocalSiteModifierSourceObject = SpecimenSourceSourceObject.getSiteModifierAt(i);
	        
	        addSPS_5(LocalSiteModifierSourceObject, OBR_15TargetObject);
	    }
	}
	


	protected void loopDateTime53 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1508_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1509_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar1510_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1511_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1508_DateTime), new SchemaDecimal(varvar1509_CONST), new SchemaDecimal(varvar1510_CONST)));

			addDTTM_515 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_515 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1511_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime52 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1503_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1504_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar1505_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1506_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1503_DateTime), new SchemaDecimal(varvar1504_CONST), new SchemaDecimal(varvar1505_CONST)));

			addDTTM_415 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_415 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1506_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime51 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1498_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1499_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar1500_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1501_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1498_DateTime), new SchemaDecimal(varvar1499_CONST), new SchemaDecimal(varvar1500_CONST)));

			addDTTM_315 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_315 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1501_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime50 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1493_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1494_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar1495_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1496_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1493_DateTime), new SchemaDecimal(varvar1494_CONST), new SchemaDecimal(varvar1495_CONST)));

			addDTTM_215 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_215 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1496_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime49 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1488_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1489_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar1490_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar1491_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1488_DateTime), new SchemaDecimal(varvar1489_CONST), new SchemaDecimal(varvar1490_CONST)));

			addDTTM_115 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_115 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1491_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopOBR6 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopRequestedDateTime (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopRequestedDateTime (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getRequestedDateTimeCount();
		for (int i = 0; i < n; i++) {

			RequestedDateTimeType LocalRequestedDateTimeSourceObject = OBRSourceObject.getRequestedDateTimeAt (i);
			addOBR_6 (LocalRequestedDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_6 (RequestedDateTimeType RequestedDateTimeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_6_CONTENT newOBR_6TargetObject = OBRTargetObject.newOBR_6();
		OBRTargetObject.addOBR_6(newOBR_6TargetObject);
	}

	protected void loopOBR5 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopPriority2 (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPriority2 (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getPriorityCount();
		for (int i = 0; i < n; i++) {

			PriorityType LocalPrioritySourceObject = OBRSourceObject.getPriorityAt (i);
			addOBR_5 (LocalPrioritySourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_5 (PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_5_CONTENT newOBR_5TargetObject = OBRTargetObject.newOBR_5();
		readCurrentPriority5 (PrioritySourceObject, newOBR_5TargetObject);
		OBRTargetObject.addOBR_5(newOBR_5TargetObject);
	}

	protected void readCurrentPriority5 (PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_5_CONTENT OBR_5TargetObject) throws Exception {
		OBR_5TargetObject.assign (PrioritySourceObject);
	}

	protected void loopOBR4 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopUniversalServiceID (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopUniversalServiceID (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getUniversalServiceIDCount();
		for (int i = 0; i < n; i++) {

			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt (i);
			addOBR_4 (LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_4 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier19 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopText15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfCodingSystem15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateIdentifier15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateText15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfAlternateCodingSystem14 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem14 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {

			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemAt (i);
			addCE_614 (LocalNameOfAlternateCodingSystemSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_614 (NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_4TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem32 (NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		OBR_4TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem32 (NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign (NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {

			AlternateTextType LocalAlternateTextSourceObject = UniversalServiceIDSourceObject.getAlternateTextAt (i);
			addCE_515 (LocalAlternateTextSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_515 (AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_4TargetObject.newCE_5();
		readCurrentAlternateText34 (AlternateTextSourceObject, newCE_5TargetObject);
		OBR_4TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText34 (AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign (AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {

			AlternateIdentifierType LocalAlternateIdentifierSourceObject = UniversalServiceIDSourceObject.getAlternateIdentifierAt (i);
			addCE_415 (LocalAlternateIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_415 (AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_4TargetObject.newCE_4();
		readCurrentAlternateIdentifier34 (AlternateIdentifierSourceObject, newCE_4TargetObject);
		OBR_4TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier34 (AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign (AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {

			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfCodingSystemAt (i);
			addCE_315 (LocalNameOfCodingSystemSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_315 (NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_4TargetObject.newCE_3();
		readCurrentNameOfCodingSystem35 (NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_4TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem35 (NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign (NameOfCodingSystemSourceObject);
	}

	protected void loopText15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {

			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt (i);
			addCE_215 (LocalTextSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_215 (TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText36 (TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText36 (TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign (TextSourceObject);
	}

	protected void loopIdentifier19 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {

			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt (i);
			addCE_119 (LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_119 (IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier45 (IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier45 (IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign (IdentifierSourceObject);
	}


	protected void loopOBR3(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopFillerOrderNumber2(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopFillerOrderNumber2(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getFillerOrderNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.FillerOrderNumberType LocalFillerOrderNumberSourceObject = SourceObject.getFillerOrderNumberAt(i);
			addOBR_3(LocalFillerOrderNumberSourceObject, TargetObject);
		}
	}

	protected void addOBR_3(com.melnelor.Hl7ormO01.FillerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.FillerOrderNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_3_CONTENT TargetObject = tgt.newOBR_3();
		loopEntityIdentifier5(SourceObject, TargetObject);
		tgt.addOBR_3(TargetObject);
	}

	protected void loopEntityIdentifier5(com.melnelor.Hl7ormO01.FillerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.FillerOrderNumberType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_3_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getEntityIdentifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = SourceObject.getEntityIdentifierAt(i);
			addEI_15(LocalEntityIdentifierSourceObject, TargetObject);
		}
	}

	protected void addEI_15(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.EntityIdentifierType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.EI_1_CONTENT TargetObject = tgt.newEI_1();
		readCurrentEntityIdentifier10(SourceObject, TargetObject);
		tgt.addEI_1(TargetObject);
	}

	protected void readCurrentEntityIdentifier10(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.EI_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}
	
	protected void loopOBR2(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopPlacerOrderNumber2(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopPlacerOrderNumber2(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getPlacerOrderNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = SourceObject.getPlacerOrderNumberAt(i);
			addOBR_2(LocalPlacerOrderNumberSourceObject, TargetObject);
		}
	}

	protected void addOBR_2(com.melnelor.Hl7ormO01.PlacerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.PlacerOrderNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_2_CONTENT TargetObject = tgt.newOBR_2();
		loopEntityIdentifier4(SourceObject, TargetObject);
		tgt.addOBR_2(TargetObject);
	}

	protected void loopEntityIdentifier4(com.melnelor.Hl7ormO01.PlacerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.PlacerOrderNumberType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_2_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getEntityIdentifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = SourceObject.getEntityIdentifierAt(i);
			addEI_14(LocalEntityIdentifierSourceObject, TargetObject);
		}
	}

	protected void addEI_14(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.EntityIdentifierType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.EI_1_CONTENT TargetObject = tgt.newEI_1();
		readCurrentEntityIdentifier9(SourceObject, TargetObject);
		tgt.addEI_1(TargetObject);
	}

	protected void readCurrentEntityIdentifier9(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.EI_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOBR(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopSetID4(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopSetID4(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getSetIDCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.SetIDType LocalSetIDSourceObject = SourceObject.getSetIDAt(i);
			addOBR_1(LocalSetIDSourceObject, TargetObject);
		}
	}

	protected void addOBR_1(com.melnelor.Hl7ormO01.SetIDType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.SetIDType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_1_CONTENT TargetObject = tgt.newOBR_1();
		readCurrentSetID8(SourceObject, TargetObject);
		tgt.addOBR_1(TargetObject);
	}

	protected void readCurrentSetID8(com.melnelor.Hl7ormO01.SetIDType inItem, com.melnelor.ORM_O01.hl7.OBR_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopORC(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getORCCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.ORCType LocalORCSourceObject = SourceObject.getORCAt(i);
			addORC(LocalORCSourceObject, TargetObject);
		}
	}

	protected void addORC(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt.newORC();
		loopOrderControl(SourceObject, TargetObject);
		loopPlacerOrderNumber(SourceObject, TargetObject);
		loopFillerOrderNumber(SourceObject, TargetObject);
		loopPlacerGroupNumber(SourceObject, TargetObject);
		loopOrderStatus(SourceObject, TargetObject);
		loopResponseFlag(SourceObject, TargetObject);
		loopQuantityTiming(SourceObject, TargetObject);
		loopParent(SourceObject, TargetObject);
		loopDateTimeOfTransaction(SourceObject, TargetObject);
		loopEnteredBy(SourceObject, TargetObject);
		loopVerifiedBy(SourceObject, TargetObject);
		loopOrderingProvider(SourceObject, TargetObject);
		loopEnterersLocation(SourceObject, TargetObject);
		loopCallBackPhoneNumber(SourceObject, TargetObject);
		loopOrderEffectiveDateTime(SourceObject, TargetObject);
		loopOrderControlCodeReason(SourceObject, TargetObject);
		loopEnteringOrganization(SourceObject, TargetObject);
		loopEnteringDevice(SourceObject, TargetObject);
		loopActionBy(SourceObject, TargetObject);
		loopAdvancedBeneficiaryNoticeCode(SourceObject, TargetObject);
		loopOrderingFacilityName(SourceObject, TargetObject);
		loopOrderingFacilityAddress(SourceObject, TargetObject);
		loopOrderingFacilityPhoneNumber(SourceObject, TargetObject);
		loopOrderingProviderAddress(SourceObject, TargetObject);
		addORC_25(SourceObject, TargetObject);
		tgt.addORC(TargetObject);
	}

	protected void addORC_25(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt.newORC_25();
		loopOrderingStatusModifier(SourceObject, TargetObject);
		loopOrderingStatusModifier2(SourceObject, TargetObject);
		tgt.addORC_25(TargetObject);
	}

	protected void loopOrderingStatusModifier2(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingStatusModifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingStatusModifierType LocalOrderingStatusModifierSourceObject = SourceObject.getOrderingStatusModifierAt(i);
			loopTextStatus(LocalOrderingStatusModifierSourceObject, TargetObject);
		}
	}

	protected void loopTextStatus(com.melnelor.Hl7ormO01.OrderingStatusModifierType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingStatusModifierType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getTextStatusCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.TextStatusType LocalTextStatusSourceObject = SourceObject.getTextStatusAt(i);
			addXCN_28(LocalTextStatusSourceObject, TargetObject);
		}
	}

	protected void addXCN_28(com.melnelor.Hl7ormO01.TextStatusType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.TextStatusType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XCN_2_CONTENT TargetObject = tgt.newXCN_2();
		readCurrentTextStatus2(SourceObject, TargetObject);
		tgt.addXCN_2(TargetObject);
	}

	protected void readCurrentTextStatus2(com.melnelor.Hl7ormO01.TextStatusType inItem, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOrderingStatusModifier(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingStatusModifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingStatusModifierType LocalOrderingStatusModifierSourceObject = SourceObject.getOrderingStatusModifierAt(i);
			loopIdStatus(LocalOrderingStatusModifierSourceObject, TargetObject);
		}
	}

	protected void loopIdStatus(com.melnelor.Hl7ormO01.OrderingStatusModifierType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingStatusModifierType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getIdStatusCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.IdStatusType LocalIdStatusSourceObject = SourceObject.getIdStatusAt(i);
			addXCN_115(LocalIdStatusSourceObject, TargetObject);
		}
	}

	protected void addXCN_115(com.melnelor.Hl7ormO01.IdStatusType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.IdStatusType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XCN_1_CONTENT TargetObject = tgt.newXCN_1();
		readCurrentIdStatus2(SourceObject, TargetObject);
		tgt.addXCN_1(TargetObject);
	}

	protected void readCurrentIdStatus2(com.melnelor.Hl7ormO01.IdStatusType inItem, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOrderingProviderAddress(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingProviderAddressCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingProviderAddressType LocalOrderingProviderAddressSourceObject = SourceObject.getOrderingProviderAddressAt(i);
			addORC_24(LocalOrderingProviderAddressSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.24 per source entry; the address content is not mapped.
	protected void addORC_24(com.melnelor.Hl7ormO01.OrderingProviderAddressType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_24_CONTENT TargetObject = tgt.newORC_24();
		tgt.addORC_24(TargetObject);
	}

	protected void loopOrderingFacilityPhoneNumber(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityPhoneNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType LocalOrderingFacilityPhoneNumberSourceObject = SourceObject.getOrderingFacilityPhoneNumberAt(i);
			addORC_23(LocalOrderingFacilityPhoneNumberSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.23 per source entry; the phone number content is not mapped.
	protected void addORC_23(com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_23_CONTENT TargetObject = tgt.newORC_23();
		tgt.addORC_23(TargetObject);
	}

	protected void loopOrderingFacilityAddress(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityAddressCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityAddressType LocalOrderingFacilityAddressSourceObject = SourceObject.getOrderingFacilityAddressAt(i);
			addORC_22(LocalOrderingFacilityAddressSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.22 per source entry; the address content is not mapped.
	protected void addORC_22(com.melnelor.Hl7ormO01.OrderingFacilityAddressType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_22_CONTENT TargetObject = tgt.newORC_22();
		tgt.addORC_22(TargetObject);
	}

	protected void loopOrderingFacilityName(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityNameCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityNameType LocalOrderingFacilityNameSourceObject = SourceObject.getOrderingFacilityNameAt(i);
			addORC_21(LocalOrderingFacilityNameSourceObject, TargetObject);
		}
	}

	protected void addORC_21(com.melnelor.Hl7ormO01.OrderingFacilityNameType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingFacilityNameType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_21_CONTENT TargetObject = tgt.newORC_21();
		loopIDNumber9(SourceObject, TargetObject);
		tgt.addORC_21(TargetObject);
	}

	protected void loopIDNumber9(com.melnelor.Hl7ormO01.OrderingFacilityNameType inItem, com.melnelor.ORM_O01.hl7.ORC_21_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingFacilityNameType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_21_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getIDNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = SourceObject.getIDNumberAt(i);
			addXON_32(LocalIDNumberSourceObject, TargetObject);
		}
	}

	protected void addXON_32(com.melnelor.Hl7ormO01.IDNumberType inItem, com.melnelor.ORM_O01.hl7.ORC_21_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.IDNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XON_3_CONTENT TargetObject = tgt.newXON_3();
		readCurrentIDNumber19(SourceObject, TargetObject);
		tgt.addXON_3(TargetObject);
	}

	protected void readCurrentIDNumber19(com.melnelor.Hl7ormO01.IDNumberType inItem, com.melnelor.ORM_O01.hl7.XON_3_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}
	
	protected void loopAdvancedBeneficiaryNoticeCode(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getAdvancedBeneficiaryNoticeCodeCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType LocalAdvancedBeneficiaryNoticeCodeSourceObject = SourceObject.getAdvancedBeneficiaryNoticeCodeAt(i);
			addORC_20(LocalAdvancedBeneficiaryNoticeCodeSourceObject, TargetObject);
		}
	}

	protected void addORC_20(com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_20_CONTENT TargetObject = tgt.newORC_20();
		loopIdentifier18(SourceObject, TargetObject);
		loopText14(SourceObject, TargetObject);
		loopNameOfCodingSystem14(SourceObject, TargetObject);
		loopAlternateIdentifier14(SourceObject, TargetObject);
		loopAlternateText14(SourceObject, TargetObject);
		loopNameOfAlternateCodingSystem13(SourceObject, TargetObject);
		tgt.addORC_20(TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem13(com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType inItem, com.melnelor.ORM_O01.hl7.ORC_20_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_20_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = SourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_613(LocalNameOfAlternateCodingSystemSourceObject, TargetObject);
		}
	}


	/**
	 * Maps the Hl7ormO01 source model to the ORM_O01 target message, including the ORC segment
	 * and its nested composite elements.
	 */

    protected void addCE_613(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_6_CONTENT newCE_6TargetObject = ORC_20TargetObject.newCE_6();
			
			{
				readCurrentNameOfAlternateCodingSystem31(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
			}
			
			ORC_20TargetObject.addCE_6(newCE_6TargetObject);
		}
	}
    
    protected void readCurrentNameOfAlternateCodingSystem31(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final CE_6_CONTENT CE_6TargetObject) throws Exception {
		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}
    
    protected void loopAlternateText14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateTextCount();
			for(int i = 0; i < n; i++) {
				AlternateTextType LocalAlternateTextSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateTextAt(i);
				addCE_514(LocalAlternateTextSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_514(final AlternateTextType AlternateTextSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_5_CONTENT newCE_5TargetObject = ORC_20TargetObject.newCE_5();
			
			{
				readCurrentAlternateText33(AlternateTextSourceObject, newCE_5TargetObject);
			}
			
			ORC_20TargetObject.addCE_5(newCE_5TargetObject);
		}
	}
    
    protected void readCurrentAlternateText33(final AlternateTextType AlternateTextSourceObject, final CE_5_CONTENT CE_5TargetObject) throws Exception {
		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}
    
    protected void loopAlternateIdentifier14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateIdentifierCount();
			for(int i = 0; i < n; i++) {
				AlternateIdentifierType LocalAlternateIdentifierSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateIdentifierAt(i);
				addCE_414(LocalAlternateIdentifierSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_414(final AlternateIdentifierType AlternateIdentifierSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_4_CONTENT newCE_4TargetObject = ORC_20TargetObject.newCE_4();
			
			{
				readCurrentAlternateIdentifier33(AlternateIdentifierSourceObject, newCE_4TargetObject);
			}
			
			ORC_20TargetObject.addCE_4(newCE_4TargetObject);
		}
	}
    
    protected void readCurrentAlternateIdentifier33(final AlternateIdentifierType AlternateIdentifierSourceObject, final CE_4_CONTENT CE_4TargetObject) throws Exception {
		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}
    
    protected void loopNameOfCodingSystem14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getNameOfCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getNameOfCodingSystemAt(i);
				addCE_314(LocalNameOfCodingSystemSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_314(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_3_CONTENT newCE_3TargetObject = ORC_20TargetObject.newCE_3();
			
			{
				readCurrentNameOfCodingSystem34(NameOfCodingSystemSourceObject, newCE_3TargetObject);
			}
			
			ORC_20TargetObject.addCE_3(newCE_3TargetObject);
		}
	}
    
    protected void readCurrentNameOfCodingSystem34(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final CE_3_CONTENT CE_3TargetObject) throws Exception {
		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}
    
    protected void loopText14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getTextCount();
			for(int i = 0; i < n; i++) {
				TextType LocalTextSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getTextAt(i);
				addCE_214(LocalTextSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_214(final TextType TextSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_2_CONTENT newCE_2TargetObject = ORC_20TargetObject.newCE_2();
			
			{
				readCurrentText35(TextSourceObject, newCE_2TargetObject);
			}
			
			ORC_20TargetObject.addCE_2(newCE_2TargetObject);
		}
	}
    
    protected void readCurrentText35(final TextType TextSourceObject, final CE_2_CONTENT CE_2TargetObject) throws Exception {
		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}
    
    protected void loopIdentifier18(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getIdentifierAt(i);
				addCE_118(LocalIdentifierSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_118(final IdentifierType IdentifierSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_20TargetObject.newCE_1();
			
			{
				readCurrentIdentifier44(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_20TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier44(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopActionBy(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getActionByCount();
			for(int i = 0; i < n; i++) {
				ActionByType LocalActionBySourceObject = ORCSourceObject.getActionByAt(i);
				addORC_19(LocalActionBySourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_19(final ActionByType ActionBySourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			// ORC-19 is added empty; no source fields are mapped into it
			ORC_19_CONTENT newORC_19TargetObject = ORCTargetObject.newORC_19();
			
			ORCTargetObject.addORC_19(newORC_19TargetObject);
		}
	}
    
    protected void loopEnteringDevice(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getEnteringDeviceCount();
			for(int i = 0; i < n; i++) {
				EnteringDeviceType LocalEnteringDeviceSourceObject = ORCSourceObject.getEnteringDeviceAt(i);
				addORC_18(LocalEnteringDeviceSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_18(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_18_CONTENT newORC_18TargetObject = ORCTargetObject.newORC_18();
			
			{
				loopIdentifier17(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopText13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopNameOfCodingSystem13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopAlternateIdentifier13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopAlternateText13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopNameOfAlternateCodingSystem12(EnteringDeviceSourceObject, newORC_18TargetObject);
			}
			
			ORCTargetObject.addORC_18(newORC_18TargetObject);
		}
	}
    
    protected void loopNameOfAlternateCodingSystem12(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getNameOfAlternateCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteringDeviceSourceObject.getNameOfAlternateCodingSystemAt(i);
				addCE_612(LocalNameOfAlternateCodingSystemSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_612(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_6_CONTENT newCE_6TargetObject = ORC_18TargetObject.newCE_6();
			
			{
				readCurrentNameOfAlternateCodingSystem30(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
			}
			
			ORC_18TargetObject.addCE_6(newCE_6TargetObject);
		}
	}
    
    protected void readCurrentNameOfAlternateCodingSystem30(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final CE_6_CONTENT CE_6TargetObject) throws Exception {
		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}
    
    protected void loopAlternateText13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getAlternateTextCount();
			for(int i = 0; i < n; i++) {
				AlternateTextType LocalAlternateTextSourceObject = EnteringDeviceSourceObject.getAlternateTextAt(i);
				addCE_513(LocalAlternateTextSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_513(final AlternateTextType AlternateTextSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_5_CONTENT newCE_5TargetObject = ORC_18TargetObject.newCE_5();
			
			{
				readCurrentAlternateText32(AlternateTextSourceObject, newCE_5TargetObject);
			}
			
			ORC_18TargetObject.addCE_5(newCE_5TargetObject);
		}
	}
    
    protected void readCurrentAlternateText32(final AlternateTextType AlternateTextSourceObject, final CE_5_CONTENT CE_5TargetObject) throws Exception {
		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}
    
    protected void loopAlternateIdentifier13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getAlternateIdentifierCount();
			for(int i = 0; i < n; i++) {
				AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteringDeviceSourceObject.getAlternateIdentifierAt(i);
				addCE_413(LocalAlternateIdentifierSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_413(final AlternateIdentifierType AlternateIdentifierSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_4_CONTENT newCE_4TargetObject = ORC_18TargetObject.newCE_4();
			
			{
				readCurrentAlternateIdentifier32(AlternateIdentifierSourceObject, newCE_4TargetObject);
			}
			
			ORC_18TargetObject.addCE_4(newCE_4TargetObject);
		}
	}
    
    protected void readCurrentAlternateIdentifier32(final AlternateIdentifierType AlternateIdentifierSourceObject, final CE_4_CONTENT CE_4TargetObject) throws Exception {
		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}
    
    protected void loopNameOfCodingSystem13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getNameOfCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteringDeviceSourceObject.getNameOfCodingSystemAt(i);
				addCE_313(LocalNameOfCodingSystemSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_313(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_3_CONTENT newCE_3TargetObject = ORC_18TargetObject.newCE_3();
			
			{
				readCurrentNameOfCodingSystem33(NameOfCodingSystemSourceObject, newCE_3TargetObject);
			}
			
			ORC_18TargetObject.addCE_3(newCE_3TargetObject);
		}
	}
    
    protected void readCurrentNameOfCodingSystem33(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final CE_3_CONTENT CE_3TargetObject) throws Exception {
		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}
    
    protected void loopText13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getTextCount();
			for(int i = 0; i < n; i++) {
				TextType LocalTextSourceObject = EnteringDeviceSourceObject.getTextAt(i);
				addCE_213(LocalTextSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_213(final TextType TextSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_2_CONTENT newCE_2TargetObject = ORC_18TargetObject.newCE_2();
			
			{
				readCurrentText34(TextSourceObject, newCE_2TargetObject);
			}
			
			ORC_18TargetObject.addCE_2(newCE_2TargetObject);
		}
	}
    
    protected void readCurrentText34(final TextType TextSourceObject, final CE_2_CONTENT CE_2TargetObject) throws Exception {
		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}
    
    protected void loopIdentifier17(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = EnteringDeviceSourceObject.getIdentifierAt(i);
				addCE_117(LocalIdentifierSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_117(final IdentifierType IdentifierSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_18TargetObject.newCE_1();
			
			{
				readCurrentIdentifier43(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_18TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier43(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopEnteringOrganization(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getEnteringOrganizationCount();
			for(int i = 0; i < n; i++) {
				EnteringOrganizationType LocalEnteringOrganizationSourceObject = ORCSourceObject.getEnteringOrganizationAt(i);
				addORC_17(LocalEnteringOrganizationSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_17(final EnteringOrganizationType EnteringOrganizationSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_17_CONTENT newORC_17TargetObject = ORCTargetObject.newORC_17();
			
			{
				loopIdentifier16(EnteringOrganizationSourceObject, newORC_17TargetObject);
			}
			
			ORCTargetObject.addORC_17(newORC_17TargetObject);
		}
	}
    
    protected void loopIdentifier16(final EnteringOrganizationType EnteringOrganizationSourceObject, final ORC_17_CONTENT ORC_17TargetObject) throws Exception {
		{
			int n = EnteringOrganizationSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = EnteringOrganizationSourceObject.getIdentifierAt(i);
				addCE_116(LocalIdentifierSourceObject, ORC_17TargetObject);
			}
		}
	}
    
    protected void addCE_116(final IdentifierType IdentifierSourceObject, final ORC_17_CONTENT ORC_17TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_17TargetObject.newCE_1();
			
			{
				readCurrentIdentifier42(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_17TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier42(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopOrderControlCodeReason(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getOrderControlCodeReasonCount();
			for(int i = 0; i < n; i++) {
				OrderControlCodeReasonType LocalOrderControlCodeReasonSourceObject = ORCSourceObject.getOrderControlCodeReasonAt(i);
				addORC_16(LocalOrderControlCodeReasonSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_16(final OrderControlCodeReasonType OrderControlCodeReasonSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			// ORC-16 is added empty; no source fields are mapped into it
			ORC_16_CONTENT newORC_16TargetObject = ORCTargetObject.newORC_16();
			
			ORCTargetObject.addORC_16(newORC_16TargetObject);
		}
	}
    
    protected void loopOrderEffectiveDateTime(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getOrderEffectiveDateTimeCount();
			for(int i = 0; i < n; i++) {
				OrderEffectiveDateTimeType LocalOrderEffectiveDateTimeSourceObject = ORCSourceObject.getOrderEffectiveDateTimeAt(i);
				addORC_15(LocalOrderEffectiveDateTimeSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_15(final OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_15_CONTENT newORC_15TargetObject = ORCTargetObject.newORC_15();
			
			{
				addTS_114(OrderEffectiveDateTimeSourceObject, newORC_15TargetObject);
			}
			
			ORCTargetObject.addORC_15(newORC_15TargetObject);
		}
	}

	/**
	 * The MappingMapToORM_O01 class provides specific data mapping functionality
	 */

	protected void addTS_114(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, ORC_15_CONTENT ORC_15TargetObject) throws Exception
	{
		TS_1_CONTENT new_TS_1_TargetObject = ORC_15TargetObject.newTS_1();
		loopDateTime43(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime44(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime45(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime46(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime47(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime48(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);

		ORC_15TargetObject.addTS_1(new_TS_1_TargetObject);
		return;
	}

	protected void loopDateTime48(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1434_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1435_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("13")));
			varvar1436_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1437_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1434_DateTime), new SchemaDecimal(varvar1435_CONST), new SchemaDecimal(varvar1436_CONST)));

			addDTTM_614(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_614(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT new_DTTM_6_TargetObject = TS_1TargetObject.newDTTM_6();
		new_DTTM_6_TargetObject.setValue(new SchemaString((SchemaType)varvar1437_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(new_DTTM_6_TargetObject);
		return;
	}

	protected void loopDateTime47(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1429_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1430_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("11")));
			varvar1431_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1432_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1429_DateTime), new SchemaDecimal(varvar1430_CONST), new SchemaDecimal(varvar1431_CONST)));

			addDTTM_514(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_514(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT new_DTTM_5_TargetObject = TS_1TargetObject.newDTTM_5();
		new_DTTM_5_TargetObject.setValue(new SchemaString((SchemaType)varvar1432_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(new_DTTM_5_TargetObject);
		return;
	}

	protected void loopDateTime46(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1424_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1425_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("9")));
			varvar1426_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1427_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1424_DateTime), new SchemaDecimal(varvar1425_CONST), new SchemaDecimal(varvar1426_CONST)));

			addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_414(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT new_DTTM_4_TargetObject = TS_1TargetObject.newDTTM_4();
		new_DTTM_4_TargetObject.setValue(new SchemaString((SchemaType)varvar1427_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(new_DTTM_4_TargetObject);
		return;
	}

	protected void loopDateTime45(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1419_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1420_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("7")));
			varvar1421_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1422_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1419_DateTime), new SchemaDecimal(varvar1420_CONST), new SchemaDecimal(varvar1421_CONST)));

			addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_314(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT new_DTTM_3_TargetObject = TS_1TargetObject.newDTTM_3();
		new_DTTM_3_TargetObject.setValue(new SchemaString((SchemaType)varvar1422_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(new_DTTM_3_TargetObject);
		return;
	}

	protected void loopDateTime44(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1414_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1415_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("5")));
			varvar1416_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1417_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1414_DateTime), new SchemaDecimal(varvar1415_CONST), new SchemaDecimal(varvar1416_CONST)));

			addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_214(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT new_DTTM_2_TargetObject = TS_1TargetObject.newDTTM_2();
		new_DTTM_2_TargetObject.setValue(new SchemaString((SchemaType)varvar1417_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(new_DTTM_2_TargetObject);
		return;
	}

	protected void loopDateTime43(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1409_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1410_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("1")));
			varvar1411_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("4")));
			varvar1412_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1409_DateTime), new SchemaDecimal(varvar1410_CONST), new SchemaDecimal(varvar1411_CONST)));

			addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_114(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT new_DTTM_1_TargetObject = TS_1TargetObject.newDTTM_1();
		new_DTTM_1_TargetObject.setValue(new SchemaString((SchemaType)varvar1412_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(new_DTTM_1_TargetObject);
		return;
	}

	protected void loopCallBackPhoneNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int _NRItems_ = ORCSourceObject.getCallBackPhoneNumberCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			CallBackPhoneNumberType LocalCallBackPhoneNumberSourceObject = ORCSourceObject.getCallBackPhoneNumberAt(_cnt_);
			addORC_14(LocalCallBackPhoneNumberSourceObject, ORCTargetObject);
		}
		return;
	}

	protected void addORC_14(CallBackPhoneNumberType CallBackPhoneNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_14_CONTENT new_ORC_14_TargetObject = ORCTargetObject.newORC_14();
		loopNumber3(CallBackPhoneNumberSourceObject, new_ORC_14_TargetObject);
		ORCTargetObject.addORC_14(new_ORC_14_TargetObject);
		return;
	}

	protected void loopNumber3(CallBackPhoneNumberType CallBackPhoneNumberSourceObject, ORC_14_CONTENT ORC_14TargetObject) throws Exception
	{
		int _NRItems_ = CallBackPhoneNumberSourceObject.getNumberCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			NumberType LocalNumberSourceObject = CallBackPhoneNumberSourceObject.getNumberAt(_cnt_);
			addXTN_14(LocalNumberSourceObject, ORC_14TargetObject);
		}
		return;
	}

	protected void addXTN_14(NumberType NumberSourceObject, ORC_14_CONTENT ORC_14TargetObject) throws Exception
	{
		XTN_1_CONTENT new_XTN_1_TargetObject = ORC_14TargetObject.newXTN_1();
		readCurrentNumber6(NumberSourceObject, new_XTN_1_TargetObject);
		ORC_14TargetObject.addXTN_1(new_XTN_1_TargetObject);
		return;
	}

	protected void readCurrentNumber6(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
		return;
	}

	protected void loopEnterersLocation(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int _NRItems_ = ORCSourceObject.getEnterersLocationCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(_cnt_);
			addORC_13(LocalEnterersLocationSourceObject, ORCTargetObject);
		}
		return;
	}

	protected void addORC_13(EnterersLocationType EnterersLocationSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_13_CONTENT new_ORC_13_TargetObject = ORCTargetObject.newORC_13();
		loopPointOfCare5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopRoom5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopBed5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		addPL_45(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopLocationStatus2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopPersonLocationType2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopBuilding2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopFloor2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopLocationDescription2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		ORCTargetObject.addORC_13(new_ORC_13_TargetObject);
		return;
	}

	protected void loopLocationDescription2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getLocationDescriptionCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			LocationDescriptionType LocalLocationDescriptionSourceObject = EnterersLocationSourceObject.getLocationDescriptionAt(_cnt_);
			addPL_92(LocalLocationDescriptionSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_92(LocationDescriptionType LocationDescriptionSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_9_CONTENT new_PL_9_TargetObject = ORC_13TargetObject.newPL_9();
		readCurrentLocationDescription4(LocationDescriptionSourceObject, new_PL_9_TargetObject);
		ORC_13TargetObject.addPL_9(new_PL_9_TargetObject);
		return;
	}

	protected void readCurrentLocationDescription4(LocationDescriptionType LocationDescriptionSourceObject, PL_9_CONTENT PL_9TargetObject) throws Exception
	{
		PL_9TargetObject.assign(LocationDescriptionSourceObject);
		return;
	}

	protected void loopFloor2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getFloorCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			FloorType LocalFloorSourceObject = EnterersLocationSourceObject.getFloorAt(_cnt_);
			addPL_82(LocalFloorSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_82(FloorType FloorSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_8_CONTENT new_PL_8_TargetObject = ORC_13TargetObject.newPL_8();
		readCurrentFloor4(FloorSourceObject, new_PL_8_TargetObject);
		ORC_13TargetObject.addPL_8(new_PL_8_TargetObject);
		return;
	}

	protected void readCurrentFloor4(FloorType FloorSourceObject, PL_8_CONTENT PL_8TargetObject) throws Exception
	{
		PL_8TargetObject.assign(FloorSourceObject);
		return;
	}

	protected void loopBuilding2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getBuildingCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			BuildingType LocalBuildingSourceObject = EnterersLocationSourceObject.getBuildingAt(_cnt_);
			addPL_72(LocalBuildingSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_72(BuildingType BuildingSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_7_CONTENT new_PL_7_TargetObject = ORC_13TargetObject.newPL_7();
		readCurrentBuilding4(BuildingSourceObject, new_PL_7_TargetObject);
		ORC_13TargetObject.addPL_7(new_PL_7_TargetObject);
		return;
	}

	protected void readCurrentBuilding4(BuildingType BuildingSourceObject, PL_7_CONTENT PL_7TargetObject) throws Exception
	{
		PL_7TargetObject.assign(BuildingSourceObject);
		return;
	}

	protected void loopPersonLocationType2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getPersonLocationTypeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			PersonLocationTypeType LocalPersonLocationTypeSourceObject = EnterersLocationSourceObject.getPersonLocationTypeAt(_cnt_);
			addPL_62(LocalPersonLocationTypeSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_62(PersonLocationTypeType PersonLocationTypeSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_6_CONTENT new_PL_6_TargetObject = ORC_13TargetObject.newPL_6();
		readCurrentPersonLocationType4(PersonLocationTypeSourceObject, new_PL_6_TargetObject);
		ORC_13TargetObject.addPL_6(new_PL_6_TargetObject);
		return;
	}

	protected void readCurrentPersonLocationType4(PersonLocationTypeType PersonLocationTypeSourceObject, PL_6_CONTENT PL_6TargetObject) throws Exception
	{
		PL_6TargetObject.assign(PersonLocationTypeSourceObject);
		return;
	}

	protected void loopLocationStatus2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getLocationStatusCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(_cnt_);
			addPL_52(LocalLocationStatusSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_52(LocationStatusType LocationStatusSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_5_CONTENT new_PL_5_TargetObject = ORC_13TargetObject.newPL_5();
		readCurrentLocationStatus4(LocationStatusSourceObject, new_PL_5_TargetObject);
		ORC_13TargetObject.addPL_5(new_PL_5_TargetObject);
		return;
	}


    protected void readCurrentLocationStatus4( LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject ) throws Exception
    {
        PL_5TargetObject.assign( LocationStatusSourceObject );
    }

    protected void addPL_45( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_4_CONTENT newPL_4TargetObject = ORC_13TargetObject.newPL_4();
        loopFacility13( EnterersLocationSourceObject, newPL_4TargetObject );
        ORC_13TargetObject.addPL_4( newPL_4TargetObject );
    }

    protected void loopFacility13( EnterersLocationType EnterersLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getFacilityCount();
        for( int i = 0; i < n; ++i )
        {
            FacilityType LocalFacilitySourceObject = EnterersLocationSourceObject.getFacilityAt( i );
            loopNamespaceIDUniversalIDUniversalIDType28( LocalFacilitySourceObject, PL_4TargetObject );
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType28( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; ++i )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            addHD_115( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
        }
    }

    protected void addHD_115( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType56( NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject );
        PL_4TargetObject.addHD_1( newHD_1TargetObject );
    }

    protected void readCurrentNamespaceIDUniversalIDUniversalIDType56( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, HD_1_CONTENT HD_1TargetObject ) throws Exception
    {
        HD_1TargetObject.assign( NamespaceIDUniversalIDUniversalIDTypeSourceObject );
    }

    protected void loopBed5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getBedCount();
        for( int i = 0; i < n; ++i )
        {
            BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt( i );
            addPL_35( LocalBedSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_35( BedType BedSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();
        readCurrentBed10( BedSourceObject, newPL_3TargetObject );
        ORC_13TargetObject.addPL_3( newPL_3TargetObject );
    }

    protected void readCurrentBed10( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject ) throws Exception
    {
        PL_3TargetObject.assign( BedSourceObject );
    }

    protected void loopRoom5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getRoomCount();
        for( int i = 0; i < n; ++i )
        {
            RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt( i );
            addPL_25( LocalRoomSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_25( RoomType RoomSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();
        readCurrentRoom10( RoomSourceObject, newPL_2TargetObject );
        ORC_13TargetObject.addPL_2( newPL_2TargetObject );
    }

    protected void readCurrentRoom10( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject ) throws Exception
    {
        PL_2TargetObject.assign( RoomSourceObject );
    }

    protected void loopPointOfCare5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getPointOfCareCount();
        for( int i = 0; i < n; ++i )
        {
            PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt( i );
            addPL_15( LocalPointOfCareSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_15( PointOfCareType PointOfCareSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();
        readCurrentPointOfCare10( PointOfCareSourceObject, newPL_1TargetObject );
        ORC_13TargetObject.addPL_1( newPL_1TargetObject );
    }

    protected void readCurrentPointOfCare10( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject ) throws Exception
    {
        PL_1TargetObject.assign( PointOfCareSourceObject );
    }

    protected void loopOrderingProvider( ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject ) throws Exception
    {
        int n = ORCSourceObject.getOrderingProviderCount();
        for( int i = 0; i < n; ++i )
        {
            OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt( i );
            addORC_12( LocalOrderingProviderSourceObject, ORCTargetObject );
        }
    }

    protected void addORC_12( OrderingProviderType OrderingProviderSourceObject, ORC_CONTENT ORCTargetObject ) throws Exception
    {
        ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();
        loopIDNumber8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopFamilyName8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopGivenName8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopMiddleInitialOrName5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopSuffix5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopPrefix5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopDegree5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopSourceTable4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameTypeCode4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopIdentifierCheckDigit3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopCodeIdentifyingTheCheckDigitSchemeEmployed8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopIdentifierTypeCode8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameRepresentationCode5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameContext4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameDeprecated2( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameAssemblyOrder4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopProfessionalSuffix3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopAssigningJurisdiction3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopAssigningAgencyorDepartment3( OrderingProviderSourceObject, newORC_12TargetObject );
        ORCTargetObject.addORC_12( newORC_12TargetObject );
    }

    protected void loopAssigningAgencyorDepartment3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getAssigningAgencyorDepartmentCount();
        for( int i = 0; i < n; ++i )
        {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = OrderingProviderSourceObject.getAssigningAgencyorDepartmentAt( i );
            addXCN_233( LocalAssigningAgencyorDepartmentSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_233( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_23_CONTENT newXCN_23TargetObject = ORC_12TargetObject.newXCN_23();
        loopIdentifier15( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopText12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopNameOfCodingSystem12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopAlternateIdentifier12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopAlternateText12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopNameOfAlternateCodingSystem11( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        ORC_12TargetObject.addXCN_23( newXCN_23TargetObject );
    }

    protected void loopNameOfAlternateCodingSystem11( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
        for( int i = 0; i < n; ++i )
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt( i );
            addCE_611( LocalNameOfAlternateCodingSystemSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_611( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = XCN_23TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem29( NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject );
        XCN_23TargetObject.addCE_6( newCE_6TargetObject );
    }

    protected void readCurrentNameOfAlternateCodingSystem29( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject ) throws Exception
    {
        CE_6TargetObject.assign( NameOfAlternateCodingSystemSourceObject );
    }

    protected void loopAlternateText12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
        for( int i = 0; i < n; ++i )
        {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt( i );
            addCE_512( LocalAlternateTextSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_512( AlternateTextType AlternateTextSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = XCN_23TargetObject.newCE_5();
        readCurrentAlternateText31( AlternateTextSourceObject, newCE_5TargetObject );
        XCN_23TargetObject.addCE_5( newCE_5TargetObject );
    }

    protected void readCurrentAlternateText31( AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject ) throws Exception
    {
        CE_5TargetObject.assign( AlternateTextSourceObject );
    }

    protected void loopAlternateIdentifier12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
        for( int i = 0; i < n; ++i )
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt( i );
            addCE_412( LocalAlternateIdentifierSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_412( AlternateIdentifierType AlternateIdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = XCN_23TargetObject.newCE_4();
        readCurrentAlternateIdentifier31( AlternateIdentifierSourceObject, newCE_4TargetObject );
        XCN_23TargetObject.addCE_4( newCE_4TargetObject );
    }

    protected void readCurrentAlternateIdentifier31( AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject ) throws Exception
    {
        CE_4TargetObject.assign( AlternateIdentifierSourceObject );
    }

    protected void loopNameOfCodingSystem12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
        for( int i = 0; i < n; ++i )
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt( i );
            addCE_312( LocalNameOfCodingSystemSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_312( NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = XCN_23TargetObject.newCE_3();
        readCurrentNameOfCodingSystem32( NameOfCodingSystemSourceObject, newCE_3TargetObject );
        XCN_23TargetObject.addCE_3( newCE_3TargetObject );
    }

    protected void readCurrentNameOfCodingSystem32( NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject ) throws Exception
    {
        CE_3TargetObject.assign( NameOfCodingSystemSourceObject );
    }

    protected void loopText12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
        for( int i = 0; i < n; ++i )
        {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt( i );
            addCE_212( LocalTextSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_212( TextType TextSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = XCN_23TargetObject.newCE_2();
        readCurrentText33( TextSourceObject, newCE_2TargetObject );
        XCN_23TargetObject.addCE_2( newCE_2TargetObject );
    }

    protected void readCurrentText33( TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject ) throws Exception
    {
        CE_2TargetObject.assign( TextSourceObject );
    }

    protected void loopIdentifier15( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
        for( int i = 0; i < n; ++i )
        {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt( i );
            addCE_115( LocalIdentifierSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_115( IdentifierType IdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = XCN_23TargetObject.newCE_1();
        readCurrentIdentifier41( IdentifierSourceObject, newCE_1TargetObject );
        XCN_23TargetObject.addCE_1( newCE_1TargetObject );
    }

    protected void readCurrentIdentifier41( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
    {
        CE_1TargetObject.assign( IdentifierSourceObject );
    }

    protected void loopAssigningJurisdiction3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getAssigningJurisdictionCount();
        for( int i = 0; i < n; ++i )
        {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = OrderingProviderSourceObject.getAssigningJurisdictionAt( i );
            addXCN_223( LocalAssigningJurisdictionSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_223( AssigningJurisdictionType AssigningJurisdictionSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_22_CONTENT newXCN_22TargetObject = ORC_12TargetObject.newXCN_22();
        ORC_12TargetObject.addXCN_22( newXCN_22TargetObject );
    }

    protected void loopProfessionalSuffix3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getProfessionalSuffixCount();
        for( int i = 0; i < n; ++i )
        {
            ProfessionalSuffixType LocalProfessionalSuffixSourceObject = OrderingProviderSourceObject.getProfessionalSuffixAt( i );
            addXCN_212( LocalProfessionalSuffixSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_212( ProfessionalSuffixType ProfessionalSuffixSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_21_CONTENT newXCN_21TargetObject = ORC_12TargetObject.newXCN_21();
        readCurrentProfessionalSuffix7( ProfessionalSuffixSourceObject, newXCN_21TargetObject );
        ORC_12TargetObject.addXCN_21( newXCN_21TargetObject );
    }

    protected void readCurrentProfessionalSuffix7( ProfessionalSuffixType ProfessionalSuffixSourceObject, XCN_21_CONTENT XCN_21TargetObject ) throws Exception
    {
        XCN_21TargetObject.assign( ProfessionalSuffixSourceObject );
    }



    protected void addORC_11(VerifiedByType VerifiedBySourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        ORC_11_CONTENT newORC_11TargetObject = ORCTargetObject.newORC_11();
        ORCTargetObject.addORC_11(newORC_11TargetObject);
    }

    protected void loopEnteredBy(ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        for ( int i=0, n=ORCSourceObject.getEnteredByCount(); i < n; i++ ) {
            EnteredByType LocalEnteredBySourceObject = ORCSourceObject.getEnteredByAt(i);
            addORC_10(LocalEnteredBySourceObject, ORCTargetObject);
        }
    }

    protected void addORC_10(EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        ORC_10_CONTENT newORC_10TargetObject = ORCTargetObject.newORC_10();
        loopIDNumber7(EnteredBySourceObject, newORC_10TargetObject);
        loopFamilyName7(EnteredBySourceObject, newORC_10TargetObject);
        loopGivenName7(EnteredBySourceObject, newORC_10TargetObject);
        loopMiddleInitialOrName4(EnteredBySourceObject, newORC_10TargetObject);
        loopSuffix4(EnteredBySourceObject, newORC_10TargetObject);
        loopPrefix4(EnteredBySourceObject, newORC_10TargetObject);
        loopDegree4(EnteredBySourceObject, newORC_10TargetObject);
        loopSourceTable3(EnteredBySourceObject, newORC_10TargetObject);
        loopNameTypeCode3(EnteredBySourceObject, newORC_10TargetObject);
        loopIdentifierCheckDigit2(EnteredBySourceObject, newORC_10TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed7(EnteredBySourceObject, newORC_10TargetObject);
        loopIdentifierTypeCode7(EnteredBySourceObject, newORC_10TargetObject);
        loopNameRepresentationCode4(EnteredBySourceObject, newORC_10TargetObject);
        loopNameContext3(EnteredBySourceObject, newORC_10TargetObject);
        loopNameAssemblyOrder3(EnteredBySourceObject, newORC_10TargetObject);
        loopProfessionalSuffix2(EnteredBySourceObject, newORC_10TargetObject);
        loopAssigningJurisdiction2(EnteredBySourceObject, newORC_10TargetObject);
        loopAssigningAgencyorDepartment2(EnteredBySourceObject, newORC_10TargetObject);
        ORCTargetObject.addORC_10(newORC_10TargetObject);
    }

    protected void loopAssigningAgencyorDepartment2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getAssigningAgencyorDepartmentCount(); i < n; i++ ) {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = EnteredBySourceObject.getAssigningAgencyorDepartmentAt(i);
            addXCN_232(LocalAssigningAgencyorDepartmentSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_232(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_23_CONTENT newXCN_23TargetObject = ORC_10TargetObject.newXCN_23();
        loopIdentifier14(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopText11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopNameOfCodingSystem11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopAlternateIdentifier11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopAlternateText11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopNameOfAlternateCodingSystem10(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        ORC_10TargetObject.addXCN_23(newXCN_23TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++ ) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_610(LocalNameOfAlternateCodingSystemSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_610(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_6_CONTENT newCE_6TargetObject = XCN_23TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem28(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        XCN_23TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem28(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getAlternateTextCount(); i < n; i++ ) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
            addCE_511(LocalAlternateTextSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_511(AlternateTextType AlternateTextSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_5_CONTENT newCE_5TargetObject = XCN_23TargetObject.newCE_5();
        readCurrentAlternateText30(AlternateTextSourceObject, newCE_5TargetObject);
        XCN_23TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText30(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount(); i < n; i++ ) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
            addCE_411(LocalAlternateIdentifierSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_411(AlternateIdentifierType AlternateIdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_4_CONTENT newCE_4TargetObject = XCN_23TargetObject.newCE_4();
        readCurrentAlternateIdentifier30(AlternateIdentifierSourceObject, newCE_4TargetObject);
        XCN_23TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier30(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount(); i < n; i++ ) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
            addCE_311(LocalNameOfCodingSystemSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_311(NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_3_CONTENT newCE_3TargetObject = XCN_23TargetObject.newCE_3();
        readCurrentNameOfCodingSystem31(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        XCN_23TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem31(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getTextCount(); i < n; i++ ) {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
            addCE_211(LocalTextSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_211(TextType TextSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_2_CONTENT newCE_2TargetObject = XCN_23TargetObject.newCE_2();
        readCurrentText32(TextSourceObject, newCE_2TargetObject);
        XCN_23TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText32(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier14(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getIdentifierCount(); i < n; i++ ) {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
            addCE_114(LocalIdentifierSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_114(IdentifierType IdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_1_CONTENT newCE_1TargetObject = XCN_23TargetObject.newCE_1();
        readCurrentIdentifier40(IdentifierSourceObject, newCE_1TargetObject);
        XCN_23TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier40(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopAssigningJurisdiction2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getAssigningJurisdictionCount(); i < n; i++ ) {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = EnteredBySourceObject.getAssigningJurisdictionAt(i);
            addXCN_222(LocalAssigningJurisdictionSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_222(AssigningJurisdictionType AssigningJurisdictionSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_22_CONTENT newXCN_22TargetObject = ORC_10TargetObject.newXCN_22();
        loopIdentifier13(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopText10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopNameOfCodingSystem10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopAlternateIdentifier10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopAlternateText10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        ORC_10TargetObject.addXCN_22(newXCN_22TargetObject);
    }

    protected void loopAlternateText10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getAlternateTextCount(); i < n; i++ ) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
            addCE_510(LocalAlternateTextSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_510(AlternateTextType AlternateTextSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_5_CONTENT newCE_5TargetObject = XCN_22TargetObject.newCE_5();
        readCurrentAlternateText29(AlternateTextSourceObject, newCE_5TargetObject);
        XCN_22TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText29(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getAlternateIdentifierCount(); i < n; i++ ) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
            addCE_410(LocalAlternateIdentifierSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_410(AlternateIdentifierType AlternateIdentifierSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_4_CONTENT newCE_4TargetObject = XCN_22TargetObject.newCE_4();
        readCurrentAlternateIdentifier29(AlternateIdentifierSourceObject, newCE_4TargetObject);
        XCN_22TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier29(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getNameOfCodingSystemCount(); i < n; i++ ) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
            addCE_310(LocalNameOfCodingSystemSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_310(NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_3_CONTENT newCE_3TargetObject = XCN_22TargetObject.newCE_3();
        readCurrentNameOfCodingSystem30(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        XCN_22TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem30(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getTextCount(); i < n; i++ ) {
            TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
            addCE_210(LocalTextSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_210(TextType TextSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_2_CONTENT newCE_2TargetObject = XCN_22TargetObject.newCE_2();
        readCurrentText31(TextSourceObject, newCE_2TargetObject);
        XCN_22TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText31(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier13(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getIdentifierCount(); i < n; i++ ) {
            IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
            addCE_113(LocalIdentifierSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_113(IdentifierType IdentifierSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_1_CONTENT newCE_1TargetObject = XCN_22TargetObject.newCE_1();
        readCurrentIdentifier39(IdentifierSourceObject, newCE_1TargetObject);
        XCN_22TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier39(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopProfessionalSuffix2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getProfessionalSuffixCount(); i < n; i++ ) {
            ProfessionalSuffixType LocalProfessionalSuffixSourceObject = EnteredBySourceObject.getProfessionalSuffixAt(i);
            addXCN_21(LocalProfessionalSuffixSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_21(ProfessionalSuffixType ProfessionalSuffixSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_21_CONTENT newXCN_21TargetObject = ORC_10TargetObject.newXCN_21();
        readCurrentProfessionalSuffix6(ProfessionalSuffixSourceObject, newXCN_21TargetObject);
        ORC_10TargetObject.addXCN_21(newXCN_21TargetObject);
    }

    protected void readCurrentProfessionalSuffix6(ProfessionalSuffixType ProfessionalSuffixSourceObject, XCN_21_CONTENT XCN_21TargetObject) throws Exception {
        XCN_21TargetObject.assign(ProfessionalSuffixSourceObject);
    }


	protected void loopNameAssemblyOrder3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameAssemblyOrderCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = EnteredBySourceObject.getNameAssemblyOrderAt( i );
			addXCN_182( LocalNameAssemblyOrderSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_182( com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_18_CONTENT newXCN_18TargetObject = ORC_10TargetObject.newXCN_18();
		readCurrentNameAssemblyOrder8( NameAssemblyOrderSourceObject, newXCN_18TargetObject );
		ORC_10TargetObject.addXCN_18( newXCN_18TargetObject );
	}

	protected void readCurrentNameAssemblyOrder8( com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, com.melnelor.ORM_O01.hl7.XCN_18_CONTENT XCN_18TargetObject ) throws Exception
	{
		XCN_18TargetObject.assign( NameAssemblyOrderSourceObject );
	}

	protected void loopNameContext3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameContextCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameContextType LocalNameContextSourceObject = EnteredBySourceObject.getNameContextAt( i );
			addXCN_162( LocalNameContextSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_162( com.melnelor.Hl7ormO01.NameContextType NameContextSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_16_CONTENT newXCN_16TargetObject = ORC_10TargetObject.newXCN_16();
		ORC_10TargetObject.addXCN_16( newXCN_16TargetObject );
	}

	protected void loopNameRepresentationCode4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameRepresentationCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = EnteredBySourceObject.getNameRepresentationCodeAt( i );
			addXCN_152( LocalNameRepresentationCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_152( com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_15_CONTENT newXCN_15TargetObject = ORC_10TargetObject.newXCN_15();
		readCurrentNameRepresentationCode9( NameRepresentationCodeSourceObject, newXCN_15TargetObject );
		ORC_10TargetObject.addXCN_15( newXCN_15TargetObject );
	}

	protected void readCurrentNameRepresentationCode9( com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_15_CONTENT XCN_15TargetObject ) throws Exception
	{
		XCN_15TargetObject.assign( NameRepresentationCodeSourceObject );
	}

	protected void loopIdentifierTypeCode7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIdentifierTypeCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = EnteredBySourceObject.getIdentifierTypeCodeAt( i );
			addXCN_132( LocalIdentifierTypeCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_132( com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_13_CONTENT newXCN_13TargetObject = ORC_10TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode16( IdentifierTypeCodeSourceObject, newXCN_13TargetObject );
		ORC_10TargetObject.addXCN_13( newXCN_13TargetObject );
	}

	protected void readCurrentIdentifierTypeCode16( com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_13_CONTENT XCN_13TargetObject ) throws Exception
	{
		XCN_13TargetObject.assign( IdentifierTypeCodeSourceObject );
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = EnteredBySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt( i );
			addXCN_123( LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_123( com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_12_CONTENT newXCN_12TargetObject = ORC_10TargetObject.newXCN_12();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed16( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject );
		ORC_10TargetObject.addXCN_12( newXCN_12TargetObject );
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed16( com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ORM_O01.hl7.XCN_12_CONTENT XCN_12TargetObject ) throws Exception
	{
		XCN_12TargetObject.assign( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject );
	}

	protected void loopIdentifierCheckDigit2( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIdentifierCheckDigitCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = EnteredBySourceObject.getIdentifierCheckDigitAt( i );
			addXCN_112( LocalIdentifierCheckDigitSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_112( com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_11_CONTENT newXCN_11TargetObject = ORC_10TargetObject.newXCN_11();
		readCurrentIdentifierCheckDigit6( IdentifierCheckDigitSourceObject, newXCN_11TargetObject );
		ORC_10TargetObject.addXCN_11( newXCN_11TargetObject );
	}

	protected void readCurrentIdentifierCheckDigit6( com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ORM_O01.hl7.XCN_11_CONTENT XCN_11TargetObject ) throws Exception
	{
		XCN_11TargetObject.assign( IdentifierCheckDigitSourceObject );
	}

	protected void loopNameTypeCode3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameTypeCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameTypeCodeType LocalNameTypeCodeSourceObject = EnteredBySourceObject.getNameTypeCodeAt( i );
			addXCN_102( LocalNameTypeCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_102( com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_10_CONTENT newXCN_10TargetObject = ORC_10TargetObject.newXCN_10();
		readCurrentNameTypeCode8( NameTypeCodeSourceObject, newXCN_10TargetObject );
		ORC_10TargetObject.addXCN_10( newXCN_10TargetObject );
	}

	protected void readCurrentNameTypeCode8( com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_10_CONTENT XCN_10TargetObject ) throws Exception
	{
		XCN_10TargetObject.assign( NameTypeCodeSourceObject );
	}

	protected void loopSourceTable3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getSourceTableCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.SourceTableType LocalSourceTableSourceObject = EnteredBySourceObject.getSourceTableAt( i );
			addXCN_83( LocalSourceTableSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_83( com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_8_CONTENT newXCN_8TargetObject = ORC_10TargetObject.newXCN_8();
		readCurrentSourceTable8( SourceTableSourceObject, newXCN_8TargetObject );
		ORC_10TargetObject.addXCN_8( newXCN_8TargetObject );
	}

	protected void readCurrentSourceTable8( com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, com.melnelor.ORM_O01.hl7.XCN_8_CONTENT XCN_8TargetObject ) throws Exception
	{
		XCN_8TargetObject.assign( SourceTableSourceObject );
	}

	protected void loopDegree4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getDegreeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.DegreeType LocalDegreeSourceObject = EnteredBySourceObject.getDegreeAt( i );
			addXCN_73( LocalDegreeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_73( com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_7_CONTENT newXCN_7TargetObject = ORC_10TargetObject.newXCN_7();
		readCurrentDegree10( DegreeSourceObject, newXCN_7TargetObject );
		ORC_10TargetObject.addXCN_7( newXCN_7TargetObject );
	}

	protected void readCurrentDegree10( com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, com.melnelor.ORM_O01.hl7.XCN_7_CONTENT XCN_7TargetObject ) throws Exception
	{
		XCN_7TargetObject.assign( DegreeSourceObject );
	}

	protected void loopPrefix4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getPrefixCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.PrefixType LocalPrefixSourceObject = EnteredBySourceObject.getPrefixAt( i );
			addXCN_63( LocalPrefixSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_63( com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_6_CONTENT newXCN_6TargetObject = ORC_10TargetObject.newXCN_6();
		readCurrentPrefix10( PrefixSourceObject, newXCN_6TargetObject );
		ORC_10TargetObject.addXCN_6( newXCN_6TargetObject );
	}

	protected void readCurrentPrefix10( com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, com.melnelor.ORM_O01.hl7.XCN_6_CONTENT XCN_6TargetObject ) throws Exception
	{
		XCN_6TargetObject.assign( PrefixSourceObject );
	}

	protected void loopSuffix4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getSuffixCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.SuffixType LocalSuffixSourceObject = EnteredBySourceObject.getSuffixAt( i );
			addXCN_53( LocalSuffixSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_53( com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_5_CONTENT newXCN_5TargetObject = ORC_10TargetObject.newXCN_5();
		readCurrentSuffix10( SuffixSourceObject, newXCN_5TargetObject );
		ORC_10TargetObject.addXCN_5( newXCN_5TargetObject );
	}

	protected void readCurrentSuffix10( com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, com.melnelor.ORM_O01.hl7.XCN_5_CONTENT XCN_5TargetObject ) throws Exception
	{
		XCN_5TargetObject.assign( SuffixSourceObject );
	}

	protected void loopMiddleInitialOrName4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getMiddleInitialOrNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = EnteredBySourceObject.getMiddleInitialOrNameAt( i );
			addXCN_43( LocalMiddleInitialOrNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_43( com.melnelor.Hl7ormO01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_4_CONTENT newXCN_4TargetObject = ORC_10TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName10( MiddleInitialOrNameSourceObject, newXCN_4TargetObject );
		ORC_10TargetObject.addXCN_4( newXCN_4TargetObject );
	}

	protected void readCurrentMiddleInitialOrName10( com.melnelor.Hl7ormO01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_4_CONTENT XCN_4TargetObject ) throws Exception
	{
		XCN_4TargetObject.assign( MiddleInitialOrNameSourceObject );
	}

	protected void loopGivenName7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getGivenNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = EnteredBySourceObject.getGivenNameAt( i );
			addXCN_36( LocalGivenNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_36( com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = ORC_10TargetObject.newXCN_3();
		readCurrentGivenName16( GivenNameSourceObject, newXCN_3TargetObject );
		ORC_10TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName16( com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject ) throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getFamilyNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = EnteredBySourceObject.getFamilyNameAt( i );
			addXCN_26( LocalFamilyNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_26( com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = ORC_10TargetObject.newXCN_2();
		readCurrentFamilyName16( FamilyNameSourceObject, newXCN_2TargetObject );
		ORC_10TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName16( com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject ) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIDNumberCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = EnteredBySourceObject.getIDNumberAt( i );
			addXCN_111( LocalIDNumberSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_111( com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = ORC_10TargetObject.newXCN_1();
		readCurrentIDNumber17( IDNumberSourceObject, newXCN_1TargetObject );
		ORC_10TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber17( com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject ) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopDateTimeOfTransaction( com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject ) throws Exception
	{
		int n = ORCSourceObject.getDateTimeOfTransactionCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.DateTimeOfTransactionType LocalDateTimeOfTransactionSourceObject = ORCSourceObject.getDateTimeOfTransactionAt( i );
			addORC_9( LocalDateTimeOfTransactionSourceObject, ORCTargetObject );
		}
	}

	protected void addORC_9( com.melnelor.Hl7ormO01.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_9_CONTENT newORC_9TargetObject = ORCTargetObject.newORC_9();
		addTS_113( DateTimeOfTransactionSourceObject, newORC_9TargetObject );
		ORCTargetObject.addORC_9( newORC_9TargetObject );
	}

	protected void addTS_113( com.melnelor.Hl7ormO01.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.ORM_O01.hl7.ORC_9_CONTENT ORC_9TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = ORC_9TargetObject.newTS_1();
		loopDateTime37( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime38( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime39( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime40( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime41( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime42( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		ORC_9TargetObject.addTS_1( newTS_1TargetObject );
	}


  protected void loopDateTime42(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1333_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1334_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
      varvar1335_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1336_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1333_DateTime), new SchemaDecimal(varvar1334_CONST), new SchemaDecimal(varvar1335_CONST)));

      // Map Contents to Target Tree
      addDTTM_613(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_613(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1336_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }

  protected void loopDateTime41(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1328_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
      varvar1330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1328_DateTime), new SchemaDecimal(varvar1329_CONST), new SchemaDecimal(varvar1330_CONST)));

      // Map Contents to Target Tree
      addDTTM_513(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_513(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1331_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }

  protected void loopDateTime40(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1323_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1324_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
      varvar1325_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1326_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1323_DateTime), new SchemaDecimal(varvar1324_CONST), new SchemaDecimal(varvar1325_CONST)));

      // Map Contents to Target Tree
      addDTTM_413(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_413(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1326_RESULTOF_substring));
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  protected void loopDateTime39(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1318_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1319_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar1320_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1321_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1318_DateTime), new SchemaDecimal(varvar1319_CONST), new SchemaDecimal(varvar1320_CONST)));

      // Map Contents to Target Tree
      addDTTM_313(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_313(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1321_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  protected void loopDateTime38(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1313_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar1315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1313_DateTime), new SchemaDecimal(varvar1314_CONST), new SchemaDecimal(varvar1315_CONST)));

      // Map Contents to Target Tree
      addDTTM_213(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_213(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1316_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  protected void loopDateTime37(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1308_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1309_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar1310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      varvar1311_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1308_DateTime), new SchemaDecimal(varvar1309_CONST), new SchemaDecimal(varvar1310_CONST)));

      // Map Contents to Target Tree
      addDTTM_113(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_113(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1311_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  protected void loopParent(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Loop Variables
    int nParentIndex = 0;
    int nParentCount = ORCSourceObject.getParentCount();
    while (nParentIndex < nParentCount)
    {
      ParentType LocalParentSourceObject = ORCSourceObject.getParentAt(nParentIndex);

      // Map Contents to Target Tree
      addORC_8(LocalParentSourceObject, ORCTargetObject);

      nParentIndex++;// end of the Loop
    }
  }

  protected void addORC_8(ParentType ParentSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Create current output structure item
    ORC_8_CONTENT newORC_8TargetObject = ORCTargetObject.newORC_8();
    loopMessageType2(ParentSourceObject, newORC_8TargetObject);
    loopTriggerEvent2(ParentSourceObject, newORC_8TargetObject);
    ORCTargetObject.addORC_8(newORC_8TargetObject);
  }

  protected void loopTriggerEvent2(ParentType ParentSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Loop Variables
    int nTriggerEventIndex = 0;
    int nTriggerEventCount = ParentSourceObject.getTriggerEventCount();
    while (nTriggerEventIndex < nTriggerEventCount)
    {
      TriggerEventType LocalTriggerEventSourceObject = ParentSourceObject.getTriggerEventAt(nTriggerEventIndex);

      // Map Contents to Target Tree
      addEIP_2(LocalTriggerEventSourceObject, ORC_8TargetObject);

      nTriggerEventIndex++;// end of the Loop
    }
  }

  protected void addEIP_2(TriggerEventType TriggerEventSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Create current output structure item
    EIP_2_CONTENT newEIP_2TargetObject = ORC_8TargetObject.newEIP_2();
    ORC_8TargetObject.addEIP_2(newEIP_2TargetObject);
  }

  protected void loopMessageType2(ParentType ParentSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Loop Variables
    int nMessageTypeIndex = 0;
    int nMessageTypeCount = ParentSourceObject.getMessageTypeCount();
    while (nMessageTypeIndex < nMessageTypeCount)
    {
      MessageTypeType LocalMessageTypeSourceObject = ParentSourceObject.getMessageTypeAt(nMessageTypeIndex);

      // Map Contents to Target Tree
      addEIP_1(LocalMessageTypeSourceObject, ORC_8TargetObject);

      nMessageTypeIndex++;// end of the Loop
    }
  }

  protected void addEIP_1(MessageTypeType MessageTypeSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Create current output structure item
    EIP_1_CONTENT newEIP_1TargetObject = ORC_8TargetObject.newEIP_1();
    ORC_8TargetObject.addEIP_1(newEIP_1TargetObject);
  }

  protected void loopQuantityTiming(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Loop Variables
    int nQuantityTimingIndex = 0;
    int nQuantityTimingCount = ORCSourceObject.getQuantityTimingCount();
    while (nQuantityTimingIndex < nQuantityTimingCount)
    {
      QuantityTimingType LocalQuantityTimingSourceObject = ORCSourceObject.getQuantityTimingAt(nQuantityTimingIndex);

      // Map Contents to Target Tree
      addORC_7(LocalQuantityTimingSourceObject, ORCTargetObject);

      nQuantityTimingIndex++;// end of the Loop
    }
  }

  protected void addORC_7(QuantityTimingType QuantityTimingSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Create current output structure item
    ORC_7_CONTENT newORC_7TargetObject = ORCTargetObject.newORC_7();
    addTQ_1(QuantityTimingSourceObject, newORC_7TargetObject);
    addTQ_2(QuantityTimingSourceObject, newORC_7TargetObject);
    loopDuration(QuantityTimingSourceObject, newORC_7TargetObject);
    addTQ_4(QuantityTimingSourceObject, newORC_7TargetObject);
    loopPriority(QuantityTimingSourceObject, newORC_7TargetObject);
    loopCondition(QuantityTimingSourceObject, newORC_7TargetObject);
    loopConjunction(QuantityTimingSourceObject, newORC_7TargetObject);
    loopOrderSequencing(QuantityTimingSourceObject, newORC_7TargetObject);
    loopTotalOccurrences(QuantityTimingSourceObject, newORC_7TargetObject);
    ORCTargetObject.addORC_7(newORC_7TargetObject);
  }

  protected void loopTotalOccurrences(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nTotalOccurrencesIndex = 0;
    int nTotalOccurrencesCount = QuantityTimingSourceObject.getTotalOccurrencesCount();
    while (nTotalOccurrencesIndex < nTotalOccurrencesCount)
    {
      TotalOccurrencesType LocalTotalOccurrencesSourceObject = QuantityTimingSourceObject.getTotalOccurrencesAt(nTotalOccurrencesIndex);

      // Map Contents to Target Tree
      addTQ_12(LocalTotalOccurrencesSourceObject, ORC_7TargetObject);

      nTotalOccurrencesIndex++;// end of the Loop
    }
  }

  protected void addTQ_12(TotalOccurrencesType TotalOccurrencesSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_12_CONTENT newTQ_12TargetObject = ORC_7TargetObject.newTQ_12();
    readCurrentTotalOccurrences2(TotalOccurrencesSourceObject, newTQ_12TargetObject);
    ORC_7TargetObject.addTQ_12(newTQ_12TargetObject);
  }

  protected void readCurrentTotalOccurrences2(TotalOccurrencesType TotalOccurrencesSourceObject, TQ_12_CONTENT TQ_12TargetObject) throws Exception
  {
    TQ_12TargetObject.assign(TotalOccurrencesSourceObject);
  }

  protected void loopOrderSequencing(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nOrderSequencingIndex = 0;
    int nOrderSequencingCount = QuantityTimingSourceObject.getOrderSequencingCount();
    while (nOrderSequencingIndex < nOrderSequencingCount)
    {
      OrderSequencingType LocalOrderSequencingSourceObject = QuantityTimingSourceObject.getOrderSequencingAt(nOrderSequencingIndex);

      // Map Contents to Target Tree
      addTQ_10(LocalOrderSequencingSourceObject, ORC_7TargetObject);

      nOrderSequencingIndex++;// end of the Loop
    }
  }

  protected void addTQ_10(OrderSequencingType OrderSequencingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_10_CONTENT newTQ_10TargetObject = ORC_7TargetObject.newTQ_10();
    ORC_7TargetObject.addTQ_10(newTQ_10TargetObject);
  }

  protected void loopConjunction(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nConjunctionIndex = 0;
    int nConjunctionCount = QuantityTimingSourceObject.getConjunctionCount();
    while (nConjunctionIndex < nConjunctionCount)
    {
      ConjunctionType LocalConjunctionSourceObject = QuantityTimingSourceObject.getConjunctionAt(nConjunctionIndex);

      // Map Contents to Target Tree
      addTQ_9(LocalConjunctionSourceObject, ORC_7TargetObject);

      nConjunctionIndex++;// end of the Loop
    }
  }

  protected void addTQ_9(ConjunctionType ConjunctionSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_9_CONTENT newTQ_9TargetObject = ORC_7TargetObject.newTQ_9();
    readCurrentConjunction2(ConjunctionSourceObject, newTQ_9TargetObject);
    ORC_7TargetObject.addTQ_9(newTQ_9TargetObject);
  }

  protected void readCurrentConjunction2(ConjunctionType ConjunctionSourceObject, TQ_9_CONTENT TQ_9TargetObject) throws Exception
  {
    TQ_9TargetObject.assign(ConjunctionSourceObject);
  }

  protected void loopCondition(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nConditionIndex = 0;
    int nConditionCount = QuantityTimingSourceObject.getConditionCount();
    while (nConditionIndex < nConditionCount)
    {
      ConditionType LocalConditionSourceObject = QuantityTimingSourceObject.getConditionAt(nConditionIndex);

      // Map Contents to Target Tree
      addTQ_7(LocalConditionSourceObject, ORC_7TargetObject);

      nConditionIndex++;// end of the Loop
    }
  }

  protected void addTQ_7(ConditionType ConditionSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_7_CONTENT newTQ_7TargetObject = ORC_7TargetObject.newTQ_7();
    readCurrentCondition2(ConditionSourceObject, newTQ_7TargetObject);
    ORC_7TargetObject.addTQ_7(newTQ_7TargetObject);
  }

  protected void readCurrentCondition2(ConditionType ConditionSourceObject, TQ_7_CONTENT TQ_7TargetObject) throws Exception
  {
    TQ_7TargetObject.assign(ConditionSourceObject);
  }

  protected void loopPriority(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nPriorityIndex = 0;
    int nPriorityCount = QuantityTimingSourceObject.getPriorityCount();
    while (nPriorityIndex < nPriorityCount)
    {
      PriorityType LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(nPriorityIndex);

      // Map Contents to Target Tree
      addTQ_6(LocalPrioritySourceObject, ORC_7TargetObject);

      nPriorityIndex++;// end of the Loop
    }
  }

  protected void addTQ_6(PriorityType PrioritySourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_6_CONTENT newTQ_6TargetObject = ORC_7TargetObject.newTQ_6();
    readCurrentPriority4(PrioritySourceObject, newTQ_6TargetObject);
    ORC_7TargetObject.addTQ_6(newTQ_6TargetObject);
  }

  protected void readCurrentPriority4(PriorityType PrioritySourceObject, TQ_6_CONTENT TQ_6TargetObject) throws Exception
  {
    TQ_6TargetObject.assign(PrioritySourceObject);
  }

  protected void addTQ_4(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_4_CONTENT newTQ_4TargetObject = ORC_7TargetObject.newTQ_4();
    addTS_112(QuantityTimingSourceObject, newTQ_4TargetObject);
    ORC_7TargetObject.addTQ_4(newTQ_4TargetObject);
  }


	protected void addTS_112 (QuantityTimingType QuantityTimingSourceObject, TQ_4_CONTENT TQ_4TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		loopStartDateTime(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime2(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime3(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime4(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime5(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime6(QuantityTimingSourceObject, newTS_1TargetObject);
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopStartDateTime6 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime36(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime36 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1294_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1295_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar1296_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1297_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1294_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1295_CONST), new com.jalnolix.types.SchemaDecimal(varvar1296_CONST)));
			addDTTM_612(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_612 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopStartDateTime5 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime35(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime35 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1288_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1289_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar1290_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1291_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1288_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1289_CONST), new com.jalnolix.types.SchemaDecimal(varvar1290_CONST)));
			addDTTM_512(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_512 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1291_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopStartDateTime4 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime34(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime34 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1282_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1283_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1284_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1285_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1282_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1283_CONST), new com.jalnolix.types.SchemaDecimal(varvar1284_CONST)));
			addDTTM_412(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_412 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1285_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopStartDateTime3 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime33(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime33 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1276_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1277_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1278_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1279_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1276_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1277_CONST), new com.jalnolix.types.SchemaDecimal(varvar1278_CONST)));
			addDTTM_312(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_312 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1279_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopStartDateTime2 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime32(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime32 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1270_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1271_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1272_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1273_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1270_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1271_CONST), new com.jalnolix.types.SchemaDecimal(varvar1272_CONST)));
			addDTTM_212(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_212 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1273_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopStartDateTime (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime31(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime31 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1264_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1265_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1266_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar1267_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1264_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1265_CONST), new com.jalnolix.types.SchemaDecimal(varvar1266_CONST)));
			addDTTM_112(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_112 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1267_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopDuration (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getDurationCount();
		for (int i=0; i< Count; i++) {
			DurationType LocalDurationSourceObject = QuantityTimingSourceObject.getDurationAt(i);
			addTQ_3(LocalDurationSourceObject, ORC_7TargetObject);
		}
	}

	protected void addTQ_3 (DurationType DurationSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_3_CONTENT newTQ_3TargetObject = ORC_7TargetObject.newTQ_3();
		readCurrentDuration2(DurationSourceObject, newTQ_3TargetObject);
		ORC_7TargetObject.addTQ_3(newTQ_3TargetObject);
	}

	protected void readCurrentDuration2 (DurationType DurationSourceObject, TQ_3_CONTENT TQ_3TargetObject) throws Exception {
		TQ_3TargetObject.assign(DurationSourceObject);
	}

	protected void addTQ_2 (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_2_CONTENT newTQ_2TargetObject = ORC_7TargetObject.newTQ_2();
		loopInterval(QuantityTimingSourceObject, newTQ_2TargetObject);
		ORC_7TargetObject.addTQ_2(newTQ_2TargetObject);
	}

	protected void loopInterval (QuantityTimingType QuantityTimingSourceObject, TQ_2_CONTENT TQ_2TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getIntervalCount();
		for (int i=0; i< Count; i++) {
			IntervalType LocalIntervalSourceObject = QuantityTimingSourceObject.getIntervalAt(i);
			addRI_1(LocalIntervalSourceObject, TQ_2TargetObject);
		}
	}

	protected void addRI_1 (IntervalType IntervalSourceObject, TQ_2_CONTENT TQ_2TargetObject) throws Exception {
		RI_1_CONTENT newRI_1TargetObject = TQ_2TargetObject.newRI_1();
		readCurrentInterval2(IntervalSourceObject, newRI_1TargetObject);
		TQ_2TargetObject.addRI_1(newRI_1TargetObject);
	}

	protected void readCurrentInterval2 (IntervalType IntervalSourceObject, RI_1_CONTENT RI_1TargetObject) throws Exception {
		RI_1TargetObject.assign(IntervalSourceObject);
	}

	protected void addTQ_1 (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_1_CONTENT newTQ_1TargetObject = ORC_7TargetObject.newTQ_1();
		loopQuantity(QuantityTimingSourceObject, newTQ_1TargetObject);
		ORC_7TargetObject.addTQ_1(newTQ_1TargetObject);
	}

	protected void loopQuantity (QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getQuantityCount();
		for (int i=0; i< Count; i++) {
			QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
			addCQ_1(LocalQuantitySourceObject, TQ_1TargetObject);
		}
	}

	protected void addCQ_1 (QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();
		readCurrentQuantity6(QuantitySourceObject, newCQ_1TargetObject);
		TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
	}

	protected void readCurrentQuantity6 (QuantityType QuantitySourceObject, CQ_1_CONTENT CQ_1TargetObject) throws Exception {
		CQ_1TargetObject.assign(QuantitySourceObject);
	}

	protected void loopResponseFlag (ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		int Count=ORCSourceObject.getResponseFlagCount();
		for (int i=0; i< Count; i++) {
			ResponseFlagType LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i);
			addORC_6(LocalResponseFlagSourceObject, ORCTargetObject);
		}
	}

	protected void addORC_6 (ResponseFlagType ResponseFlagSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);
		ORCTargetObject.addORC_6(newORC_6TargetObject);
	}

	protected void readCurrentResponseFlag2 (ResponseFlagType ResponseFlagSourceObject, ORC_6_CONTENT ORC_6TargetObject) throws Exception {
		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}

	protected void loopOrderStatus (ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		int Count=ORCSourceObject.getOrderStatusCount();
		for (int i=0; i< Count; i++) {
			OrderStatusType LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i);
			addORC_5(LocalOrderStatusSourceObject, ORCTargetObject);
		}
	}

	protected void addORC_5 (OrderStatusType OrderStatusSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);
		ORCTargetObject.addORC_5(newORC_5TargetObject);
	}

	protected void readCurrentOrderStatus2 (OrderStatusType OrderStatusSourceObject, ORC_5_CONTENT ORC_5TargetObject) throws Exception {
		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}



	protected void loopPlacerGroupNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getPlacerGroupNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PlacerGroupNumberType LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i);
			addORC_4(LocalPlacerGroupNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_4(com.melnelor.Hl7ormO01.PlacerGroupNumberType PlacerGroupNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);
		ORCTargetObject.addORC_4(newORC_4TargetObject);
	}
	
	protected void loopEntityIdentifier3(com.melnelor.Hl7ormO01.PlacerGroupNumberType PlacerGroupNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_4_CONTENT ORC_4TargetObject) throws Exception {
		int n = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}
	
	protected void addEI_13(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_4_CONTENT ORC_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier8(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier8(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopFillerOrderNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getFillerOrderNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_3(com.melnelor.Hl7ormO01.FillerOrderNumberType FillerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}
	
	protected void loopEntityIdentifier2(com.melnelor.Hl7ormO01.FillerOrderNumberType FillerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_3_CONTENT ORC_3TargetObject) throws Exception {
		int n = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}
	
	protected void addEI_12(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_3_CONTENT ORC_3TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier7(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier7(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopPlacerOrderNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getPlacerOrderNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_2(com.melnelor.Hl7ormO01.PlacerOrderNumberType PlacerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}
	
	protected void loopEntityIdentifier(com.melnelor.Hl7ormO01.PlacerOrderNumberType PlacerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_2_CONTENT ORC_2TargetObject) throws Exception {
		int n = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}
	
	protected void addEI_1(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_2_CONTENT ORC_2TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier6(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier6(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopOrderControl(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getOrderControlCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(i);
			addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_1(com.melnelor.Hl7ormO01.OrderControlType OrderControlSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();
		readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);
		ORCTargetObject.addORC_1(newORC_1TargetObject);
	}
	
	protected void readCurrentOrderControl2(com.melnelor.Hl7ormO01.OrderControlType OrderControlSourceObject, com.melnelor.ORM_O01.hl7.ORC_1_CONTENT ORC_1TargetObject) throws Exception {
		ORC_1TargetObject.assign(OrderControlSourceObject);
	}
	
	protected void addORM_O01_PATIENTINFORMATION(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT newORM_O01_PATIENTINFORMATIONTargetObject = ORM_O012TargetObject.newORM_O01_PATIENTINFORMATION();
		addPID(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		addPD1(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		addORM_O01_VISIT(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		ORM_O012TargetObject.addORM_O01_PATIENTINFORMATION(newORM_O01_PATIENTINFORMATIONTargetObject);
	}
	
	protected void addORM_O01_VISIT(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT newORM_O01_VISITTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newORM_O01_VISIT();
		addPV1(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);
		addPV2(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);
		ORM_O01_PATIENTINFORMATIONTargetObject.addORM_O01_VISIT(newORM_O01_VISITTargetObject);
	}
	
	protected void addPV2(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PV2_CONTENT newPV2TargetObject = ORM_O01_VISITTargetObject.newPV2();
		loopEnvelope126(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope135(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope136(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope137(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope138(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope139(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope140(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope141(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope142(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope143(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope144(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope145(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope146(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope147(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope148(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope149(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope150(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope151(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope152(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope153(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope154(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope155(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope156(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope157(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope158(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope159(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope160(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope161(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope162(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope163(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope164(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope165(Hl7ormO01SourceObject, newPV2TargetObject);
		ORM_O01_VISITTargetObject.addPV2(newPV2TargetObject);
	}
	
	protected void loopEnvelope165(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV240(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV240(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAdvanceDirectiveCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAdvanceDirectiveCode(com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getAdvanceDirectiveCodeCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType LocalAdvanceDirectiveCodeSourceObject = PV2SourceObject.getAdvanceDirectiveCodeAt(i);
			addPV2_45(LocalAdvanceDirectiveCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_45(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PV2_45_CONTENT newPV2_45TargetObject = PV2TargetObject.newPV2_45();
		loopIdentifier12(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopText9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopNameOfCodingSystem9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopAlternateIdentifier9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopAlternateText9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopNameOfAlternateCodingSystem9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		PV2TargetObject.addPV2_45(newPV2_45TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getNameOfAlternateCodingSystemCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AdvanceDirectiveCodeSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_69(LocalNameOfAlternateCodingSystemSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_69(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = PV2_45TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem27(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PV2_45TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem27(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getAlternateTextCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = AdvanceDirectiveCodeSourceObject.getAlternateTextAt(i);
			addCE_59(LocalAlternateTextSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_59(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = PV2_45TargetObject.newCE_5();
		readCurrentAlternateText28(AlternateTextSourceObject, newCE_5TargetObject);
		PV2_45TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText28(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getAlternateIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AdvanceDirectiveCodeSourceObject.getAlternateIdentifierAt(i);
			addCE_49(LocalAlternateIdentifierSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_49(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = PV2_45TargetObject.newCE_4();
		readCurrentAlternateIdentifier28(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PV2_45TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier28(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getNameOfCodingSystemCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AdvanceDirectiveCodeSourceObject.getNameOfCodingSystemAt(i);
			addCE_39(LocalNameOfCodingSystemSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_39(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = PV2_45TargetObject.newCE_3();
		readCurrentNameOfCodingSystem29(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PV2_45TargetObject.addCE_3(newCE_3TargetObject);
	}
	

	// Walks the envelopes and PV2 segments of the source document and copies their coded
	// entries into the ORM PV2 and CE target objects.
	protected void readCurrentNameOfCodingSystem29(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign( NameOfCodingSystemSourceObject );
	}

	protected void loopText9(AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		{
			int nCount = AdvanceDirectiveCodeSourceObject.getTextCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				TextType LocalTextSourceObject = AdvanceDirectiveCodeSourceObject.getTextAt(n);
				
				addCE_29(LocalTextSourceObject, PV2_45TargetObject);
			}
		}
	}

	protected void addCE_29(TextType TextSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PV2_45TargetObject.newCE_2(); // create a new element
		
		readCurrentText30(TextSourceObject, newCE_2TargetObject);
		
		PV2_45TargetObject.addCE_2(newCE_2TargetObject); // add the new element to the target
	}

	protected void readCurrentText30(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign( TextSourceObject );
	}

	protected void loopIdentifier12(AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		{
			int nCount = AdvanceDirectiveCodeSourceObject.getIdentifierCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				IdentifierType LocalIdentifierSourceObject = AdvanceDirectiveCodeSourceObject.getIdentifierAt(n);
				
				addCE_112(LocalIdentifierSourceObject, PV2_45TargetObject);
			}
		}
	}

	protected void addCE_112(IdentifierType IdentifierSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_45TargetObject.newCE_1(); // create a new element
		
		readCurrentIdentifier38(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_45TargetObject.addCE_1(newCE_1TargetObject); // add the new element to the target
	}

	protected void readCurrentIdentifier38(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}

	protected void loopEnvelope164(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV239(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV239(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopOrganDonorCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopOrganDonorCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getOrganDonorCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				OrganDonorCodeType LocalOrganDonorCodeSourceObject = PV2SourceObject.getOrganDonorCodeAt(n);
				
				addPV2_44(LocalOrganDonorCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_44(OrganDonorCodeType OrganDonorCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_44_CONTENT newPV2_44TargetObject = PV2TargetObject.newPV2_44(); // create a new element
		
		readCurrentOrganDonorCode2(OrganDonorCodeSourceObject, newPV2_44TargetObject);
		
		PV2TargetObject.addPV2_44(newPV2_44TargetObject); // add the new element to the target
	}

	protected void readCurrentOrganDonorCode2(OrganDonorCodeType OrganDonorCodeSourceObject, PV2_44_CONTENT PV2_44TargetObject) throws Exception
	{
		PV2_44TargetObject.assign( OrganDonorCodeSourceObject );
	}

	protected void loopEnvelope163(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV238(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV238(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopLivingWillCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopLivingWillCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getLivingWillCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				LivingWillCodeType LocalLivingWillCodeSourceObject = PV2SourceObject.getLivingWillCodeAt(n);
				
				addPV2_43(LocalLivingWillCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_43(LivingWillCodeType LivingWillCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_43_CONTENT newPV2_43TargetObject = PV2TargetObject.newPV2_43(); // create a new element
		
		readCurrentLivingWillCode2(LivingWillCodeSourceObject, newPV2_43TargetObject);
		
		PV2TargetObject.addPV2_43(newPV2_43TargetObject); // add the new element to the target
	}

	protected void readCurrentLivingWillCode2(LivingWillCodeType LivingWillCodeSourceObject, PV2_43_CONTENT PV2_43TargetObject) throws Exception
	{
		PV2_43TargetObject.assign( LivingWillCodeSourceObject );
	}

	protected void loopEnvelope162(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV237(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV237(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopPatientConditionCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPatientConditionCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getPatientConditionCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PatientConditionCodeType LocalPatientConditionCodeSourceObject = PV2SourceObject.getPatientConditionCodeAt(n);
				
				addPV2_42(LocalPatientConditionCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_42(PatientConditionCodeType PatientConditionCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_42_CONTENT newPV2_42TargetObject = PV2TargetObject.newPV2_42(); // create a new element
		
		PV2TargetObject.addPV2_42(newPV2_42TargetObject); // add the new element to the target
	}

	protected void loopEnvelope161(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV236(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV236(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopPrecautionCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPrecautionCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getPrecautionCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PrecautionCodeType LocalPrecautionCodeSourceObject = PV2SourceObject.getPrecautionCodeAt(n);
				
				addPV2_41(LocalPrecautionCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_41(PrecautionCodeType PrecautionCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_41_CONTENT newPV2_41TargetObject = PV2TargetObject.newPV2_41(); // create a new element
		
		PV2TargetObject.addPV2_41(newPV2_41TargetObject); // add the new element to the target
	}

	protected void loopEnvelope160(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV235(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV235(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopAdmissionLevelOfCareCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopAdmissionLevelOfCareCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getAdmissionLevelOfCareCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				AdmissionLevelOfCareCodeType LocalAdmissionLevelOfCareCodeSourceObject = PV2SourceObject.getAdmissionLevelOfCareCodeAt(n);
				
				addPV2_40(LocalAdmissionLevelOfCareCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_40(AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_40_CONTENT newPV2_40TargetObject = PV2TargetObject.newPV2_40(); // create a new element
		
		PV2TargetObject.addPV2_40(newPV2_40TargetObject); // add the new element to the target
	}

	protected void loopEnvelope159(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV234(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV234(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopRecreationalDrugUseCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopRecreationalDrugUseCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getRecreationalDrugUseCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				RecreationalDrugUseCodeType LocalRecreationalDrugUseCodeSourceObject = PV2SourceObject.getRecreationalDrugUseCodeAt(n);
				
				addPV2_39(LocalRecreationalDrugUseCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_39(RecreationalDrugUseCodeType RecreationalDrugUseCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_39_CONTENT newPV2_39TargetObject = PV2TargetObject.newPV2_39(); // create a new element
		
		PV2TargetObject.addPV2_39(newPV2_39TargetObject); // add the new element to the target
	}

	protected void loopEnvelope158(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV233(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV233(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopModeOfArrivalCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopModeOfArrivalCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getModeOfArrivalCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				ModeOfArrivalCodeType LocalModeOfArrivalCodeSourceObject = PV2SourceObject.getModeOfArrivalCodeAt(n);
				
				addPV2_38(LocalModeOfArrivalCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_38(ModeOfArrivalCodeType ModeOfArrivalCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_38_CONTENT newPV2_38TargetObject = PV2TargetObject.newPV2_38(); // create a new element
		
		PV2TargetObject.addPV2_38(newPV2_38TargetObject); // add the new element to the target
	}

	protected void loopEnvelope157(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getBabyDetainedIndicatorCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(n);
				
				addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37(); // create a new element
		
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		
		PV2TargetObject.addPV2_37(newPV2_37TargetObject); // add the new element to the target
	}

	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception
	{
		PV2_37TargetObject.assign( BabyDetainedIndicatorSourceObject );
	}

	protected void loopEnvelope156(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getNewbornBabyIndicatorCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(n);
				
				addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36(); // create a new element
		
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		
		PV2TargetObject.addPV2_36(newPV2_36TargetObject); // add the new element to the target
	}

	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception
	{
		PV2_36TargetObject.assign( NewbornBabyIndicatorSourceObject );
	}

	protected void loopEnvelope155(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	// Loops over envelopes and PV2 segments and copies each repeating PV2 field (visit protection, publicity,
	// insurance plans, retention, program codes, purge status, employment illness, referral source, visit
	// description, actual length of stay) into the target PV2 content.
	protected void loopPV220 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitProtectionIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitProtectionIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_22 (com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);
		PV2TargetObject.addPV2_22(newPV2_22TargetObject);
	}

	protected void readCurrentVisitProtectionIndicator2 (com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22TargetObject) throws java.lang.Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}

	protected void loopEnvelope144 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV219 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitPublicityCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitPublicityCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_21 (com.melnelor.Hl7ormO01.VisitPublicityCodeType VisitPublicityCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);
		PV2TargetObject.addPV2_21(newPV2_21TargetObject);
	}

	protected void readCurrentVisitPublicityCode2 (com.melnelor.Hl7ormO01.VisitPublicityCodeType VisitPublicityCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_21_CONTENT PV2_21TargetObject) throws java.lang.Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}

	protected void loopEnvelope143 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV218 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopNumberOfInsurancePlans (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getNumberOfInsurancePlansCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_20 (com.melnelor.Hl7ormO01.NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);
		PV2TargetObject.addPV2_20(newPV2_20TargetObject);
	}

	protected void readCurrentNumberOfInsurancePlans2 (com.melnelor.Hl7ormO01.NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, com.melnelor.ORM_O01.hl7.PV2_20_CONTENT PV2_20TargetObject) throws java.lang.Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
	}

	protected void loopEnvelope142 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV217 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopRetentionIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getRetentionIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_19 (com.melnelor.Hl7ormO01.RetentionIndicatorType RetentionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);
		PV2TargetObject.addPV2_19(newPV2_19TargetObject);
	}

	protected void readCurrentRetentionIndicator2 (com.melnelor.Hl7ormO01.RetentionIndicatorType RetentionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_19_CONTENT PV2_19TargetObject) throws java.lang.Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
	}

	protected void loopEnvelope141 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV216 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopSpecialProgramCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getSpecialProgramCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_18 (com.melnelor.Hl7ormO01.SpecialProgramCodeType SpecialProgramCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);
		PV2TargetObject.addPV2_18(newPV2_18TargetObject);
	}

	protected void readCurrentSpecialProgramCode2 (com.melnelor.Hl7ormO01.SpecialProgramCodeType SpecialProgramCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_18_CONTENT PV2_18TargetObject) throws java.lang.Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}

	protected void loopEnvelope140 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV215 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPurgeStatusCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getPurgeStatusCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_16 (com.melnelor.Hl7ormO01.PurgeStatusCodeType PurgeStatusCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
		PV2TargetObject.addPV2_16(newPV2_16TargetObject);
	}

	protected void readCurrentPurgeStatusCode2 (com.melnelor.Hl7ormO01.PurgeStatusCodeType PurgeStatusCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_16_CONTENT PV2_16TargetObject) throws java.lang.Exception
	{
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
	}

	protected void loopEnvelope139 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV214 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopEmploymentIllnessRelatedIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
			addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_15 (com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
		PV2TargetObject.addPV2_15(newPV2_15TargetObject);
	}

	protected void readCurrentEmploymentIllnessRelatedIndicator2 (com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_15_CONTENT PV2_15TargetObject) throws java.lang.Exception
	{
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
	}

	protected void loopEnvelope138 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV213 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopReferralSourceCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getReferralSourceCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
			addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_13 (com.melnelor.Hl7ormO01.ReferralSourceCodeType ReferralSourceCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
		PV2TargetObject.addPV2_13(newPV2_13TargetObject);
	}

	protected void loopEnvelope137 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV212 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitDescription (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitDescriptionCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
			addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_12 (com.melnelor.Hl7ormO01.VisitDescriptionType VisitDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
		readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
		PV2TargetObject.addPV2_12(newPV2_12TargetObject);
	}

	protected void readCurrentVisitDescription2 (com.melnelor.Hl7ormO01.VisitDescriptionType VisitDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PV2_12_CONTENT PV2_12TargetObject) throws java.lang.Exception
	{
		PV2_12TargetObject.assign(VisitDescriptionSourceObject);
	}

	protected void loopEnvelope136 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV211 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopActualLengthOfInpatientStay (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getActualLengthOfInpatientStayCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
			addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_11 (com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
		readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
		PV2TargetObject.addPV2_11(newPV2_11TargetObject);
	}



	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject)
		throws Exception
	{
		{
			PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
		}
	}

	protected void loopEnvelope118(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		int i = 0;
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = EnvelopeSourceObject.getPV1Count();
			for (i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = PV1SourceObject.getDischargeDateTimeCount();
			for (i = 0; i < n; i++) {
				DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
				addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
			}
		}
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			{
				PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
				addTS_111(DischargeDateTimeSourceObject, newPV1_45TargetObject);
				PV1TargetObject.addPV1_45(newPV1_45TargetObject);
			}
		}
	}

	protected void addTS_111(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject)
		throws Exception
	{
		{
			{
				TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
				loopDateTime25(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime26(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime27(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime28(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime29(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime30(DischargeDateTimeSourceObject, newTS_1TargetObject);
				PV1_45TargetObject.addTS_1(newTS_1TargetObject);
			}
		}
	}

	protected void loopDateTime30(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1092_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1093_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar1094_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1095_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1092_DateTime), new SchemaDecimal(varvar1093_CONST), new SchemaDecimal(varvar1094_CONST)));
				addDTTM_611(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_611(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
				newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1095_RESULTOF_substring));
				TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
			}
		}
	}

	protected void loopDateTime29(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1087_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1088_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar1089_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1090_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1087_DateTime), new SchemaDecimal(varvar1088_CONST), new SchemaDecimal(varvar1089_CONST)));
				addDTTM_511(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_511(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
				newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1090_RESULTOF_substring));
				TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
			}
		}
	}

	protected void loopDateTime28(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1082_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1083_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar1084_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1085_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1082_DateTime), new SchemaDecimal(varvar1083_CONST), new SchemaDecimal(varvar1084_CONST)));
				addDTTM_411(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_411(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
				newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1085_RESULTOF_substring));
				TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
			}
		}
	}

	protected void loopDateTime27(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1077_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1078_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar1079_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1080_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1077_DateTime), new SchemaDecimal(varvar1078_CONST), new SchemaDecimal(varvar1079_CONST)));
				addDTTM_311(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_311(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
				newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1080_RESULTOF_substring));
				TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
			}
		}
	}

	protected void loopDateTime26(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1072_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1073_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar1074_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1075_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1072_DateTime), new SchemaDecimal(varvar1073_CONST), new SchemaDecimal(varvar1074_CONST)));
				addDTTM_211(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_211(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
				newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1075_RESULTOF_substring));
				TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
			}
		}
	}

	protected void loopDateTime25(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1067_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1068_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar1069_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				varvar1070_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1067_DateTime), new SchemaDecimal(varvar1068_CONST), new SchemaDecimal(varvar1069_CONST)));
				addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
				newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1070_RESULTOF_substring));
				TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
			}
		}
	}

	protected void loopEnvelope117(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		int i = 0;
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = EnvelopeSourceObject.getPV1Count();
			for (i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}

	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = PV1SourceObject.getAdmitDateTimeCount();
			for (i = 0; i < n; i++) {
				AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
				addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
			}
		}
	}

	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			{
				PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
				addTS_110(AdmitDateTimeSourceObject, newPV1_44TargetObject);
				PV1TargetObject.addPV1_44(newPV1_44TargetObject);
			}
		}
	}

	protected void addTS_110(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject)
		throws Exception
	{
		{
			{
				TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
				loopDateTime19(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime20(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime21(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime22(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime23(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime24(AdmitDateTimeSourceObject, newTS_1TargetObject);
				PV1_44TargetObject.addTS_1(newTS_1TargetObject);
			}
		}
	}

	protected void loopDateTime24(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1059_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1060_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar1061_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1062_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1059_DateTime), new SchemaDecimal(varvar1060_CONST), new SchemaDecimal(varvar1061_CONST)));
				addDTTM_610(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_610(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
				newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1062_RESULTOF_substring));
				TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
			}
		}
	}

	protected void loopDateTime23(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1054_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1055_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar1056_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1057_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1054_DateTime), new SchemaDecimal(varvar1055_CONST), new SchemaDecimal(varvar1056_CONST)));
				addDTTM_510(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_510(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
				newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1057_RESULTOF_substring));
				TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
			}
		}
	}

	protected void loopDateTime22(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1049_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1050_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar1051_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1052_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1049_DateTime), new SchemaDecimal(varvar1050_CONST), new SchemaDecimal(varvar1051_CONST)));
				addDTTM_410(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_410(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
				newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1052_RESULTOF_substring));
				TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
			}
		}
	}


	// Maps HL7 source data to ORM_O01 target objects. The loops and helpers below
	// copy date-time, envelope, prior temporary location, facility, bed, room and
	// point-of-care values into their target structures.
	protected SchemaString varvar1011_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1012_CONST;
  protected SchemaBoolean varvar1013_RESULTOF_contains;
  protected SchemaString varvar1015_RESULTOF_substringbefore;
  protected SchemaString varvar1014_CONDITION;
  protected SchemaString varvar1018_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1019_CONST;
  protected SchemaString varvar1020_RESULTOF_substringafter;
  protected SchemaBoolean varvar1021_RESULTOF_contains;
  protected SchemaString varvar1023_RESULTOF_substringbefore;
  protected SchemaString varvar1022_CONDITION;
  protected SchemaString varvar1026_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1027_CONST;
  protected SchemaString varvar1028_RESULTOF_substringafter;

	
	
	protected void loopDateTime21(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1044_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1045_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));

      varvar1046_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

      varvar1047_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1044_DateTime), new SchemaDecimal(varvar1045_CONST), new SchemaDecimal(varvar1046_CONST)));

      addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1047_RESULTOF_substring));


    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }


	protected void loopDateTime20(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1039_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1040_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));

      varvar1041_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

      varvar1042_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1039_DateTime), new SchemaDecimal(varvar1040_CONST), new SchemaDecimal(varvar1041_CONST)));

      addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1042_RESULTOF_substring));


    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }


	protected void loopDateTime19(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1034_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1035_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));

      varvar1036_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));

      varvar1037_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1034_DateTime), new SchemaDecimal(varvar1035_CONST), new SchemaDecimal(varvar1036_CONST)));

      addDTTM_110(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_110(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1037_RESULTOF_substring));


    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }


	protected void loopEnvelope116(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Envelope" as "LocalEnvelopeSourceObject"
      final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

      loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }


	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "PV1" as "LocalPV1SourceObject"
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

      loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
    }
  }


	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = PV1SourceObject.getPriorTemporaryLocationCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "PriorTemporaryLocation" as "LocalPriorTemporaryLocationSourceObject"
      final PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);

      addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
    }
  }


	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
    loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    
    addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);


    PV1TargetObject.addPV1_43(newPV1_43TargetObject);
  }


	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
    loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);


    PV1_43TargetObject.addPL_4(newPL_4TargetObject);
  }


	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType27(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType27(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1026_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1027_CONST = new SchemaString("&");

      varvar1028_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1026_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1027_CONST)));

      varvar1029_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1028_RESULTOF_substringafter), new SchemaString(varvar1027_CONST)));

      addHD_310(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_310(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar1029_RESULTOF_substringafter));


    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }


	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType26(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType26(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1018_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1019_CONST = new SchemaString("&");

      varvar1020_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1018_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1019_CONST)));

      varvar1021_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1020_RESULTOF_substringafter), new SchemaString(varvar1019_CONST)));

      addHD_210(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_210(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
    // NamespaceIDUniversalID () if ([contains($condition/RESULTOF_substringafter,'&')])
    varvar1022_CONDITION = new SchemaString();
    varvar1022_CONDITION.setNull();
    
    if (varvar1021_RESULTOF_contains.booleanValue())
    {
      // then branch taken
      
      // Substring before
      varvar1023_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1020_RESULTOF_substringafter), new SchemaString(varvar1019_CONST)));

      varvar1022_CONDITION = new SchemaString(varvar1023_RESULTOF_substringbefore);
    }
    else
    {
      // else branch taken
      
      varvar1022_CONDITION = new SchemaString(varvar1020_RESULTOF_substringafter);
    }

    

    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar1022_CONDITION));


    PL_4TargetObject.addHD_2(newHD_2TargetObject);
  }


	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType25(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1011_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1012_CONST = new SchemaString("&");

      varvar1013_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1012_CONST)));

      // NamespaceIDUniversalIDUniversalIDType () if ([contains($condition/NamespaceIDUniversalIDUniversalIDType,'&')])
      varvar1014_CONDITION = new SchemaString();
      varvar1014_CONDITION.setNull();
      
      if (varvar1013_RESULTOF_contains.booleanValue())
      {
        // then branch taken
        
        // Substring before
        varvar1015_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1012_CONST)));

        varvar1014_CONDITION = new SchemaString(varvar1015_RESULTOF_substringbefore);
      }
      else
      {
        // else branch taken
        
        varvar1014_CONDITION = new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType);
      }

      addHD_114(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_114(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
    
    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar1014_CONDITION));


    PL_4TargetObject.addHD_1(newHD_1TargetObject);
  }


	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getBedCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Bed" as "LocalBedSourceObject"
      final BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);

      addPL_34(LocalBedSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
    readCurrentBed9(BedSourceObject, newPL_3TargetObject);


    PV1_43TargetObject.addPL_3(newPL_3TargetObject);
  }


	protected void readCurrentBed9(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)
   throws Exception
  {

    PL_3TargetObject.assign(BedSourceObject);

    
  }


	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getRoomCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Room" as "LocalRoomSourceObject"
      final RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);

      addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
    readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);


    PV1_43TargetObject.addPL_2(newPL_2TargetObject);
  }


	protected void readCurrentRoom9(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)
   throws Exception
  {

    PL_2TargetObject.assign(RoomSourceObject);

    
  }


	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "pointOfCare" as "LocalPointOfCareSourceObject"
      final PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);

      addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
    readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);


    PV1_43TargetObject.addPL_1(newPL_1TargetObject);
  }


	protected void readCurrentPointOfCare9(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
   throws Exception
  {

    PL_1TargetObject.assign(PointOfCareSourceObject);

    
  }




	protected void loopEnvelope115(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPendingLocationCount();
		for (int i = 0; i < n; ++i)
		{
			PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(i);
			addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
		PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

	protected void loopEnvelope114(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getAccountStatusCount();
		for (int i = 0; i < n; ++i)
		{
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(i);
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

	protected void loopEnvelope113(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBedStatusCount();
		for (int i = 0; i < n; ++i)
		{
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(i);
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

	protected void loopEnvelope112(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getServicingFacilityCount();
		for (int i = 0; i < n; ++i)
		{
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(i);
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

	protected void loopEnvelope111(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDietTypeCount();
		for (int i = 0; i < n; ++i)
		{
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(i);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope110(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDischargedToLocationCount();
		for (int i = 0; i < n; ++i)
		{
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(i);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope109(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDischargeDispositionCount();
		for (int i = 0; i < n; ++i)
		{
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(i);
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

	protected void loopEnvelope108(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int i = 0; i < n; ++i)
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

	protected void loopEnvelope107(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int i = 0; i < n; ++i)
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

	protected void loopEnvelope106(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int i = 0; i < n; ++i)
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

	protected void loopEnvelope105(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}


	protected void addPV1_19 (final VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID6(VisitNumberSourceObject,newPV1_19TargetObject);
		loopCheckDigit5(VisitNumberSourceObject,newPV1_19TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed6(VisitNumberSourceObject,newPV1_19TargetObject);
		addCX_43(VisitNumberSourceObject,newPV1_19TargetObject);
		loopIdentifierTypeCode6(VisitNumberSourceObject,newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopIdentifierTypeCode6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i)
		{
			final IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_54 (final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject,newCX_5TargetObject);
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode15 (final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_43 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		loopAssigningAuthority7(VisitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority8(VisitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject,newCX_4TargetObject);
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority9 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType24(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType24 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar938_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar939_CONST = new SchemaString("&");
			varvar940_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar938_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar939_CONST))));
			varvar941_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar940_RESULTOF_substringafter),new SchemaString(varvar939_CONST))));
			addHD_39(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_39 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar941_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority8 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType23 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar930_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar931_CONST = new SchemaString("&");
			varvar932_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar930_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar931_CONST))));
			varvar933_RESULTOF_contains = new SchemaBoolean((Core.contains(new SchemaString (varvar932_RESULTOF_substringafter),new SchemaString(varvar931_CONST))));
			addHD_29(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_29 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar934_CONDITION = new SchemaString();varvar934_CONDITION.setNull();
		if (varvar933_RESULTOF_contains.booleanValue())
		{
			varvar935_RESULTOF_substringbefore = new SchemaString((Core.substringBefore(new SchemaString (varvar932_RESULTOF_substringafter),new SchemaString(varvar931_CONST))));
			varvar934_CONDITION = new SchemaString(varvar935_RESULTOF_substringbefore);
		}
		else
		{
			varvar934_CONDITION = new SchemaString(varvar932_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar934_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority7 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType22 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar923_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar924_CONST = new SchemaString("&");
			varvar925_RESULTOF_contains = new SchemaBoolean((Core.contains(new SchemaString (varvar923_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar924_CONST))));
			varvar926_CONDITION = new SchemaString();varvar926_CONDITION.setNull();
			if (varvar925_RESULTOF_contains.booleanValue())
			{
				varvar927_RESULTOF_substringbefore = new SchemaString((Core.substringBefore(new SchemaString (varvar923_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar924_CONST))));
				varvar926_CONDITION = new SchemaString(varvar927_RESULTOF_substringbefore);
			}
			else
			{
				varvar926_CONDITION = new SchemaString(varvar923_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_113 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar926_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; ++i)
		{
			final CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = VisitNumberSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addCX_34(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_34 (final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject = PV1_19TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed15(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject,newCX_3TargetObject);
		PV1_19TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed15 (final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit5 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getCheckDigitCount();
		for (int i = 0; i < n; ++i)
		{
			final CheckDigitType LocalCheckDigitSourceObject = VisitNumberSourceObject.getCheckDigitAt(i);
			addCX_24(LocalCheckDigitSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_24 (final CheckDigitType CheckDigitSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject = PV1_19TargetObject.newCX_2();
		readCurrentCheckDigit10(CheckDigitSourceObject,newCX_2TargetObject);
		PV1_19TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit10 (final CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopID6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getIDCount();
		for (int i = 0; i < n; ++i)
		{
			final IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
			addCX_16(LocalIDSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_16 (final IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID12(IDSourceObject,newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID12 (final IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope94 (final Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV118(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV118 (final EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientType(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPatientType (final PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPatientTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(i);
			addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_18 (final PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2 (final PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception {
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	protected void loopEnvelope93 (final Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV117 (final EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor (final PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAdmittingDoctorCount();
		for (int i = 0; i < n; ++i)
		{
			final AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i);
			addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_17 (final AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopGivenName6 (final AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception {
		int n = AdmittingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; ++i)
		{
			final GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i);
			addXCN_35(LocalGivenNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_35 (final GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName15(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	// Intermediate values of splitting the assigning authority on '&' into its HD components
	protected SchemaString varvar923_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar924_CONST;
	protected SchemaBoolean varvar925_RESULTOF_contains;
	protected SchemaString varvar926_CONDITION;
	protected SchemaString varvar927_RESULTOF_substringbefore;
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

	/**
	 * Transformer Main class
	 */

	/**
	 * Intermediate values of the facility namespace-ID computations
	 */
	protected com.jalnolix.types.SchemaString varvar879_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar880_CONST;
	protected com.jalnolix.types.SchemaString varvar881_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar882_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar887_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar888_CONST;
	protected com.jalnolix.types.SchemaString varvar889_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar890_RESULTOF_substringafter;

		/**
		 * Component 'XCN' field 3: for-each
		 */
		protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
		{
			XCN_3TargetObject.assign(GivenNameSourceObject);
		}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void loopFamilyName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject)  throws Exception
	{
			int n = AdmittingDoctorSourceObject.getFamilyNameCount();
			for (int i = 0; i < n; i++) {
				FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i);
				addXCN_25(LocalFamilyNameSourceObject,PV1_17TargetObject);
			}
	}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
		{
			XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
			readCurrentFamilyName15(FamilyNameSourceObject, newXCN_2TargetObject);
			PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
		}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
		{
			XCN_2TargetObject.assign(FamilyNameSourceObject);
		}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void loopIDNumber6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject)  throws Exception
	{
			int n = AdmittingDoctorSourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++) {
				IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i);
				addXCN_110(LocalIDNumberSourceObject,PV1_17TargetObject);
			}
	}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void addXCN_110(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
		{
			XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
			readCurrentIDNumber16(IDNumberSourceObject, newXCN_1TargetObject);
			PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
		}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void readCurrentIDNumber16(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
		{
			XCN_1TargetObject.assign(IDNumberSourceObject);
		}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopEnvelope92(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getVIPIndicatorCount();
			for (int i = 0; i < n; i++) {
				VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);
				addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
			readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
			PV1TargetObject.addPV1_16(newPV1_16TargetObject);
		}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
		{
			PV1_16TargetObject.assign(VIPIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopEnvelope91(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV115(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAmbulatoryStatus(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getAmbulatoryStatusCount();
			for (int i = 0; i < n; i++) {
				AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);
				addPV1_15(LocalAmbulatoryStatusSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
			readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
			PV1TargetObject.addPV1_15(newPV1_15TargetObject);
		}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
		{
			PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
		}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopEnvelope90(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV114(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmitSource(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getAdmitSourceCount();
			for (int i = 0; i < n; i++) {
				AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);
				addPV1_14(LocalAdmitSourceSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
			readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
			PV1TargetObject.addPV1_14(newPV1_14TargetObject);
		}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
		{
			PV1_14TargetObject.assign(AdmitSourceSourceObject);
		}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopEnvelope89(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV113(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopReAdmissionIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getReAdmissionIndicatorCount();
			for (int i = 0; i < n; i++) {
				ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);
				addPV1_13(LocalReAdmissionIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
			readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
			PV1TargetObject.addPV1_13(newPV1_13TargetObject);
		}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
		{
			PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopEnvelope88(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV112(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopPreadmitTestIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getPreadmitTestIndicatorCount();
			for (int i = 0; i < n; i++) {
				PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);
				addPV1_12(LocalPreadmitTestIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
			readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
			PV1TargetObject.addPV1_12(newPV1_12TargetObject);
		}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
		{
			PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopEnvelope87(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV111(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopPV111(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopTemporaryLocation(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getTemporaryLocationCount();
			for (int i = 0; i < n; i++) {
				TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i);
				addPV1_11(LocalTemporaryLocationSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
			loopPointOfCare3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			loopRoom3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			loopBed3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			addPL_43(TemporaryLocationSourceObject,newPV1_11TargetObject);
			PV1TargetObject.addPV1_11(newPV1_11TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
		{
			PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
			loopFacility7(TemporaryLocationSourceObject,newPL_4TargetObject);
			loopFacility8(TemporaryLocationSourceObject,newPL_4TargetObject);
			loopFacility9(TemporaryLocationSourceObject,newPL_4TargetObject);
			PV1_11TargetObject.addPL_4(newPL_4TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = TemporaryLocationSourceObject.getFacilityCount();
			for (int i = 0; i < n; i++) {
				FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType21(LocalFacilitySourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopNamespaceIDUniversalIDUniversalIDType21(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			for (int i = 0; i < n; i++) {
				NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
				// Text after the second '&' of the namespace-ID value
				this.varvar887_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				this.varvar888_CONST = new SchemaString("&");
				this.varvar889_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar887_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar888_CONST)));
				this.varvar890_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar889_RESULTOF_substringafter), new SchemaString(this.varvar888_CONST)));
				addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'HD' field 3: for-each
		 */
		protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
		{
			HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
			newHD_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)this.varvar890_RESULTOF_substringafter));
			PL_4TargetObject.addHD_3(newHD_3TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = TemporaryLocationSourceObject.getFacilityCount();
			for (int i = 0; i < n; i++) {
				FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType20(LocalFacilitySourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopNamespaceIDUniversalIDUniversalIDType20(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			for (int i = 0; i < n; i++) {
				NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
				// Text after the first '&' and whether it holds another '&'
				this.varvar879_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				this.varvar880_CONST = new SchemaString("&");
				this.varvar881_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar879_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar880_CONST)));
				this.varvar882_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(this.varvar881_RESULTOF_substringafter), new SchemaString(this.varvar880_CONST)));
				addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
			}
	}


	
	protected void loopEnvelope83(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int envelopeMelneLorCount83 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int EnvelopeMelneLorCounter83 = 0; EnvelopeMelneLorCounter83 < envelopeMelneLorCount83; EnvelopeMelneLorCounter83++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(EnvelopeMelneLorCounter83);
			loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int pV1MelneLorCount7 = EnvelopeSourceObject.getPV1Count();
		for (int PV1MelneLorCounter7 = 0; PV1MelneLorCounter7 < pV1MelneLorCount7; PV1MelneLorCounter7++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1MelneLorCounter7);
			loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAttendingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int attendingDoctorMelneLorCount = PV1SourceObject.getAttendingDoctorCount();
		for (int AttendingDoctorMelneLorCounter = 0; AttendingDoctorMelneLorCounter < attendingDoctorMelneLorCount; AttendingDoctorMelneLorCounter++)
		{
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(AttendingDoctorMelneLorCounter);
			addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		loopIDNumber3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopMiddleInitialOrName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopSuffix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopPrefix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopDegree3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopSourceTable2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameTypeCode2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopIdentifierCheckDigit(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed5(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopIdentifierTypeCode5(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameRepresentationCode3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameContext2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameAssemblyOrder2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		addXCN_192(AttendingDoctorSourceObject, newPV1_7TargetObject);
		addXCN_202(AttendingDoctorSourceObject, newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
	}

	protected void addXCN_202(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		addTS_19(AttendingDoctorSourceObject, newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	// Splits the expiration date into its year, month, day, hour, minute and second parts.
	protected void addTS_19(AttendingDoctorType AttendingDoctorSourceObject, XCN_20_CONTENT XCN_20TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		loopExpirationDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate4(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate5(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate6(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
	}

	
	protected SchemaString varvar845_ExpirationDate;
	protected SchemaDecimal varvar846_CONST;
	protected SchemaDecimal varvar847_CONST;
	protected SchemaString varvar848_RESULTOF_substring;

	protected void loopExpirationDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount13 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter13 = 0; ExpirationDateMelneLorCounter13 < expirationDateMelneLorCount13; ExpirationDateMelneLorCounter13++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter13);
			varvar845_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar846_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar847_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar848_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar845_ExpirationDate), new SchemaDecimal(varvar846_CONST), new SchemaDecimal(varvar847_CONST)));
			addDTTM_69(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_69(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar848_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected SchemaString varvar840_ExpirationDate;
	protected SchemaDecimal varvar841_CONST;
	protected SchemaDecimal varvar842_CONST;
	protected SchemaString varvar843_RESULTOF_substring;

	protected void loopExpirationDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount12 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter12 = 0; ExpirationDateMelneLorCounter12 < expirationDateMelneLorCount12; ExpirationDateMelneLorCounter12++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter12);
			varvar840_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar841_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar842_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar843_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar840_ExpirationDate), new SchemaDecimal(varvar841_CONST), new SchemaDecimal(varvar842_CONST)));
			addDTTM_59(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_59(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar843_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected SchemaString varvar835_ExpirationDate;
	protected SchemaDecimal varvar836_CONST;
	protected SchemaDecimal varvar837_CONST;
	protected SchemaString varvar838_RESULTOF_substring;

	protected void loopExpirationDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount11 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter11 = 0; ExpirationDateMelneLorCounter11 < expirationDateMelneLorCount11; ExpirationDateMelneLorCounter11++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter11);
			varvar835_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar836_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar837_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar838_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar835_ExpirationDate), new SchemaDecimal(varvar836_CONST), new SchemaDecimal(varvar837_CONST)));
			addDTTM_49(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_49(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar838_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected SchemaString varvar830_ExpirationDate;
	protected SchemaDecimal varvar831_CONST;
	protected SchemaDecimal varvar832_CONST;
	protected SchemaString varvar833_RESULTOF_substring;

	protected void loopExpirationDate3(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount10 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter10 = 0; ExpirationDateMelneLorCounter10 < expirationDateMelneLorCount10; ExpirationDateMelneLorCounter10++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter10);
			varvar830_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar831_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar832_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar833_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar830_ExpirationDate), new SchemaDecimal(varvar831_CONST), new SchemaDecimal(varvar832_CONST)));
			addDTTM_39(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_39(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar833_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected SchemaString varvar825_ExpirationDate;
	protected SchemaDecimal varvar826_CONST;
	protected SchemaDecimal varvar827_CONST;
	protected SchemaString varvar828_RESULTOF_substring;

	protected void loopExpirationDate2(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount9 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter9 = 0; ExpirationDateMelneLorCounter9 < expirationDateMelneLorCount9; ExpirationDateMelneLorCounter9++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter9);
			varvar825_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar826_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar827_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar828_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar825_ExpirationDate), new SchemaDecimal(varvar826_CONST), new SchemaDecimal(varvar827_CONST)));
			addDTTM_29(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_29(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar828_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected SchemaString varvar820_ExpirationDate;
	protected SchemaDecimal varvar821_CONST;
	protected SchemaDecimal varvar822_CONST;
	protected SchemaString varvar823_RESULTOF_substring;

	protected void loopExpirationDate(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount8 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter8 = 0; ExpirationDateMelneLorCounter8 < expirationDateMelneLorCount8; ExpirationDateMelneLorCounter8++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter8);
			varvar820_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar821_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar822_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("4"));

			varvar823_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar820_ExpirationDate), new SchemaDecimal(varvar821_CONST), new SchemaDecimal(varvar822_CONST)));
			addDTTM_19(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_19(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar823_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void addXCN_192(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		addTS_18(AttendingDoctorSourceObject, newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	// Splits the effective date into its year, month, day, hour, minute and second parts.
	protected void addTS_18(AttendingDoctorType AttendingDoctorSourceObject, XCN_19_CONTENT XCN_19TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();
		loopEffectiveDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate4(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate5(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate6(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_19TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected SchemaString varvar815_EffectiveDate;
	protected SchemaDecimal varvar816_CONST;
	protected SchemaDecimal varvar817_CONST;
	protected SchemaString varvar818_RESULTOF_substring;

	protected void loopEffectiveDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount5 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter5 = 0; EffectiveDateMelneLorCounter5 < effectiveDateMelneLorCount5; EffectiveDateMelneLorCounter5++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter5);
			varvar815_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar816_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar817_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar818_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar815_EffectiveDate), new SchemaDecimal(varvar816_CONST), new SchemaDecimal(varvar817_CONST)));
			addDTTM_68(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_68(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar818_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected SchemaString varvar810_EffectiveDate;
	protected SchemaDecimal varvar811_CONST;
	protected SchemaDecimal varvar812_CONST;
	protected SchemaString varvar813_RESULTOF_substring;

	protected void loopEffectiveDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount4 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter4 = 0; EffectiveDateMelneLorCounter4 < effectiveDateMelneLorCount4; EffectiveDateMelneLorCounter4++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter4);
			varvar810_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar811_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar812_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar813_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar810_EffectiveDate), new SchemaDecimal(varvar811_CONST), new SchemaDecimal(varvar812_CONST)));
			addDTTM_58(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_58(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar813_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected SchemaString varvar805_EffectiveDate;
	protected SchemaDecimal varvar806_CONST;
	protected SchemaDecimal varvar807_CONST;
	protected SchemaString varvar808_RESULTOF_substring;

	protected void loopEffectiveDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount3 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter3 = 0; EffectiveDateMelneLorCounter3 < effectiveDateMelneLorCount3; EffectiveDateMelneLorCounter3++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter3);
			varvar805_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar806_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar807_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar808_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar805_EffectiveDate), new SchemaDecimal(varvar806_CONST), new SchemaDecimal(varvar807_CONST)));
			addDTTM_48(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}


	protected void addDTTM_48(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar808_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar790_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar791_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar792_CONST;
	protected com.jalnolix.types.SchemaString varvar793_RESULTOF_substring;
	protected void loopEffectiveDate3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar800_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar801_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("7"));
		varvar802_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
		varvar803_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar800_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar801_CONST),new com.jalnolix.types.SchemaDecimal(varvar802_CONST)));
			addDTTM_38(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	protected com.jalnolix.types.SchemaString varvar800_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar801_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar802_CONST;
	protected com.jalnolix.types.SchemaString varvar803_RESULTOF_substring;
	
	protected void addDTTM_38(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar803_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar795_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar796_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar797_CONST;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_substring;
	protected void loopEffectiveDate2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar795_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar796_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("5"));
		varvar797_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
		varvar798_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar795_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar796_CONST),new com.jalnolix.types.SchemaDecimal(varvar797_CONST)));
			addDTTM_28(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	
	protected void addDTTM_28(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar798_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEffectiveDate(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar790_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar791_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("1"));
		varvar792_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("4"));
		varvar793_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar790_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar791_CONST),new com.jalnolix.types.SchemaDecimal(varvar792_CONST)));
			addDTTM_18(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	
	protected void addDTTM_18(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar793_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void loopNameAssemblyOrder2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameAssemblyOrderSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameAssemblyOrderCount());
		for(int NameAssemblyOrderSourceCount_i=0; NameAssemblyOrderSourceCount_i<NameAssemblyOrderSourceCount_allItems; NameAssemblyOrderSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = AttendingDoctorSourceObject.getNameAssemblyOrderAt(NameAssemblyOrderSourceCount_i);
			
			addXCN_18(LocalNameAssemblyOrderSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_18(final NameAssemblyOrderType NameAssemblyOrderSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_18_CONTENT newXCN_18TargetObject = PV1_7TargetObject.newXCN_18();
		
		readCurrentNameAssemblyOrder7(NameAssemblyOrderSourceObject, newXCN_18TargetObject);
		PV1_7TargetObject.addXCN_18(newXCN_18TargetObject);
	}
	
	protected void readCurrentNameAssemblyOrder7(final com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, final XCN_18_CONTENT XCN_18TargetObject)
			throws Exception {
		XCN_18TargetObject.assign(NameAssemblyOrderSourceObject);
	}
	
	protected void loopNameContext2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameContextSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameContextCount());
		for(int NameContextSourceCount_i=0; NameContextSourceCount_i<NameContextSourceCount_allItems; NameContextSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameContextType LocalNameContextSourceObject = AttendingDoctorSourceObject.getNameContextAt(NameContextSourceCount_i);
			
			addXCN_16(LocalNameContextSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_16(final NameContextType NameContextSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_16_CONTENT newXCN_16TargetObject = PV1_7TargetObject.newXCN_16();
		PV1_7TargetObject.addXCN_16(newXCN_16TargetObject);
	}
	
	protected void loopNameRepresentationCode3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameRepresentationCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameRepresentationCodeCount());
		for(int NameRepresentationCodeSourceCount_i=0; NameRepresentationCodeSourceCount_i<NameRepresentationCodeSourceCount_allItems; NameRepresentationCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = AttendingDoctorSourceObject.getNameRepresentationCodeAt(NameRepresentationCodeSourceCount_i);
			
			addXCN_15(LocalNameRepresentationCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_15(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_15_CONTENT newXCN_15TargetObject = PV1_7TargetObject.newXCN_15();
		
		readCurrentNameRepresentationCode8(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		PV1_7TargetObject.addXCN_15(newXCN_15TargetObject);
	}
	
	protected void readCurrentNameRepresentationCode8(final com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject)
			throws Exception {
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	
	protected void loopIdentifierTypeCode5(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int IdentifierTypeCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getIdentifierTypeCodeCount());
		for(int IdentifierTypeCodeSourceCount_i=0; IdentifierTypeCodeSourceCount_i<IdentifierTypeCodeSourceCount_allItems; IdentifierTypeCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AttendingDoctorSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCodeSourceCount_i);
			
			addXCN_13(LocalIdentifierTypeCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_13(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = PV1_7TargetObject.newXCN_13();
		
		readCurrentIdentifierTypeCode14(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PV1_7TargetObject.addXCN_13(newXCN_13TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode14(final com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final XCN_13_CONTENT XCN_13TargetObject)
			throws Exception {
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed5(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_allItems = (int)(AttendingDoctorSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount());
		for(int CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i=0; CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i<CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_allItems; CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AttendingDoctorSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i);
			
			addXCN_122(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_122(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = PV1_7TargetObject.newXCN_12();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		PV1_7TargetObject.addXCN_12(newXCN_12TargetObject);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(final com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final XCN_12_CONTENT XCN_12TargetObject)
			throws Exception {
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopIdentifierCheckDigit(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int IdentifierCheckDigitSourceCount_allItems = (int)(AttendingDoctorSourceObject.getIdentifierCheckDigitCount());
		for(int IdentifierCheckDigitSourceCount_i=0; IdentifierCheckDigitSourceCount_i<IdentifierCheckDigitSourceCount_allItems; IdentifierCheckDigitSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = AttendingDoctorSourceObject.getIdentifierCheckDigitAt(IdentifierCheckDigitSourceCount_i);
			
			addXCN_11(LocalIdentifierCheckDigitSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_11(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = PV1_7TargetObject.newXCN_11();
		
		readCurrentIdentifierCheckDigit5(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		PV1_7TargetObject.addXCN_11(newXCN_11TargetObject);
	}
	
	protected void readCurrentIdentifierCheckDigit5(final com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final XCN_11_CONTENT XCN_11TargetObject)
			throws Exception {
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}
	
	protected void loopNameTypeCode2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameTypeCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameTypeCodeCount());
		for(int NameTypeCodeSourceCount_i=0; NameTypeCodeSourceCount_i<NameTypeCodeSourceCount_allItems; NameTypeCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameTypeCodeType LocalNameTypeCodeSourceObject = AttendingDoctorSourceObject.getNameTypeCodeAt(NameTypeCodeSourceCount_i);
			
			addXCN_10(LocalNameTypeCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_10(final NameTypeCodeType NameTypeCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = PV1_7TargetObject.newXCN_10();
		
		readCurrentNameTypeCode7(NameTypeCodeSourceObject, newXCN_10TargetObject);
		PV1_7TargetObject.addXCN_10(newXCN_10TargetObject);
	}
	
	protected void readCurrentNameTypeCode7(final com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, final XCN_10_CONTENT XCN_10TargetObject)
			throws Exception {
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}
	
	protected void loopSourceTable2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int SourceTableSourceCount_allItems = (int)(AttendingDoctorSourceObject.getSourceTableCount());
		for(int SourceTableSourceCount_i=0; SourceTableSourceCount_i<SourceTableSourceCount_allItems; SourceTableSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(SourceTableSourceCount_i);
			
			addXCN_82(LocalSourceTableSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_82(final SourceTableType SourceTableSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
		
		readCurrentSourceTable7(SourceTableSourceObject, newXCN_8TargetObject);
		PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
	}
	
	protected void readCurrentSourceTable7(final com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, final XCN_8_CONTENT XCN_8TargetObject)
			throws Exception {
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}
	
	protected void loopDegree3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int DegreeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getDegreeCount());
		for(int DegreeSourceCount_i=0; DegreeSourceCount_i<DegreeSourceCount_allItems; DegreeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(DegreeSourceCount_i);
			
			addXCN_72(LocalDegreeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_72(final DegreeType DegreeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
		
		readCurrentDegree9(DegreeSourceObject, newXCN_7TargetObject);
		PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
	}
	
	protected void readCurrentDegree9(final com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, final XCN_7_CONTENT XCN_7TargetObject)
			throws Exception {
		XCN_7TargetObject.assign(DegreeSourceObject);
	}
	
	protected void loopPrefix3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int PrefixSourceCount_allItems = (int)(AttendingDoctorSourceObject.getPrefixCount());
		for(int PrefixSourceCount_i=0; PrefixSourceCount_i<PrefixSourceCount_allItems; PrefixSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(PrefixSourceCount_i);
			
			addXCN_62(LocalPrefixSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_62(final PrefixType PrefixSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		
		readCurrentPrefix9(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	
	protected void readCurrentPrefix9(final com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, final XCN_6_CONTENT XCN_6TargetObject)
			throws Exception {
		XCN_6TargetObject.assign(PrefixSourceObject);
	}
	
	protected void loopSuffix3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int SuffixSourceCount_allItems = (int)(AttendingDoctorSourceObject.getSuffixCount());
		for(int SuffixSourceCount_i=0; SuffixSourceCount_i<SuffixSourceCount_allItems; SuffixSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(SuffixSourceCount_i);
			
			addXCN_52(LocalSuffixSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_52(final SuffixType SuffixSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		
		readCurrentSuffix9(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	
	protected void readCurrentSuffix9(final com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, final XCN_5_CONTENT XCN_5TargetObject)
			throws Exception {
		XCN_5TargetObject.assign(SuffixSourceObject);
	}
	
	protected void loopMiddleInitialOrName3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int MiddleInitialOrNameSourceCount_allItems = (int)(AttendingDoctorSourceObject.getMiddleInitialOrNameCount());
		for(int MiddleInitialOrNameSourceCount_i=0; MiddleInitialOrNameSourceCount_i<MiddleInitialOrNameSourceCount_allItems; MiddleInitialOrNameSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(MiddleInitialOrNameSourceCount_i);
			
			addXCN_42(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		
		}
	}
	
	



    protected SchemaString varvar752_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar753_CONST;
    protected SchemaBoolean varvar754_RESULTOF_contains;
    protected SchemaString varvar756_RESULTOF_substringbefore;
    protected SchemaString varvar755_CONDITION;
    protected SchemaString varvar759_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar760_CONST;
    protected SchemaString varvar761_RESULTOF_substringafter;
    protected SchemaBoolean varvar762_RESULTOF_contains;
    protected SchemaString varvar764_RESULTOF_substringbefore;
    protected SchemaString varvar763_CONDITION;
    protected SchemaString varvar767_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar768_CONST;
    protected SchemaString varvar769_RESULTOF_substringafter;
    protected SchemaString varvar770_RESULTOF_substringafter;

    protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
    {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getGivenNameCount();
        GivenNameType LocalGivenNameSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
            addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
    {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getFamilyNameCount();
        FamilyNameType LocalFamilyNameSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
            addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
    {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getIDNumberCount();
        IDNumberType LocalIDNumberSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
            addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        readCurrentIDNumber13(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber13(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
    {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope82(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
        EnvelopeType LocalEnvelopeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = EnvelopeSourceObject.getPV1Count();
        PV1Type LocalPV1SourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = PV1SourceObject.getPriorPatientLocationCount();
        PriorPatientLocationType LocalPriorPatientLocationSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
            addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        PV1TargetObject.addPV1_6(newPV1_6TargetObject);
    }

    protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        PV1_6TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar767_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar768_CONST = new SchemaString("&");
            varvar769_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar767_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar768_CONST)));
            varvar770_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar769_RESULTOF_substringafter), new SchemaString(varvar768_CONST)));
            addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString(varvar770_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar759_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar760_CONST = new SchemaString("&");
            varvar761_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar759_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar760_CONST)));
            varvar762_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar761_RESULTOF_substringafter), new SchemaString(varvar760_CONST)));
            addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar763_CONDITION = new SchemaString(); varvar763_CONDITION.setNull();
        if (varvar762_RESULTOF_contains.booleanValue())
        {
            varvar764_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar761_RESULTOF_substringafter), new SchemaString(varvar760_CONST)));
            varvar763_CONDITION = new SchemaString(varvar764_RESULTOF_substringbefore);
        }
        else {
            varvar763_CONDITION = new SchemaString(varvar761_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString(varvar763_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar752_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar753_CONST = new SchemaString("&");
            varvar754_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)));
            varvar755_CONDITION = new SchemaString(); varvar755_CONDITION.setNull();
            if (varvar754_RESULTOF_contains.booleanValue())
            {
                varvar756_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)));
                varvar755_CONDITION = new SchemaString(varvar756_RESULTOF_substringbefore);
            }
            else {
                varvar755_CONDITION = new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString(varvar755_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getBedCount();
        BedType LocalBedSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
            addPL_32(LocalBedSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
        readCurrentBed7(BedSourceObject, newPL_3TargetObject);
        PV1_6TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign(BedSourceObject);
    }

    protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getRoomCount();
        RoomType LocalRoomSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
            addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
        readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
        PV1_6TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getPointOfCareCount();
        PointOfCareType LocalPointOfCareSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
            addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_6TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    protected void loopEnvelope81(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
        EnvelopeType LocalEnvelopeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = EnvelopeSourceObject.getPV1Count();
        PV1Type LocalPV1SourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = PV1SourceObject.getPreadmitNumberCount();
        PreadmitNumberType LocalPreadmitNumberSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
            addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
        }
    }


  protected SchemaString varvar692_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar693_CONST;
  protected SchemaBoolean varvar694_RESULTOF_contains;
  protected SchemaString varvar696_RESULTOF_substringbefore;
  protected SchemaString varvar695_CONDITION;
  protected SchemaString varvar699_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar700_CONST;
  protected SchemaString varvar701_RESULTOF_substringafter;
  protected SchemaBoolean varvar702_RESULTOF_contains;
  protected SchemaString varvar704_RESULTOF_substringbefore;
  protected SchemaString varvar703_CONDITION;
  protected SchemaString varvar707_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar708_CONST;
  protected SchemaString varvar709_RESULTOF_substringafter;
  protected SchemaString varvar710_RESULTOF_substringafter;

  protected void loopLocationStatus(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getLocationStatusCount();
    for (int i = 0; i < n; i++) {
      LocationStatusType LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i);
      addPL_5(LocalLocationStatusSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_5(LocationStatusType LocationStatusSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_5_CONTENT newPL_5TargetObject = PV1_3TargetObject.newPL_5();
    readCurrentLocationStatus3(LocationStatusSourceObject, newPL_5TargetObject);
    PV1_3TargetObject.addPL_5(newPL_5TargetObject);
  }

  protected void readCurrentLocationStatus3(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject) throws Exception {
    PL_5TargetObject.assign(LocationStatusSourceObject);
  }

  protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
    loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    PV1_3TargetObject.addPL_4(newPL_4TargetObject);
  }

  protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType12(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType12(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      //string-substring-after, string-substring-after
      varvar707_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar708_CONST = new SchemaString("&");
      varvar709_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar707_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar708_CONST)));
      varvar710_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar709_RESULTOF_substringafter), new SchemaString(varvar708_CONST)));
      addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar710_RESULTOF_substringafter)));
    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }

  protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType11(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType11(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      //string-substring-after
      varvar699_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar700_CONST = new SchemaString("&");
      varvar701_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar699_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar700_CONST)));
      //contains
      varvar702_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar701_RESULTOF_substringafter), new SchemaString(varvar700_CONST)));
      addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
    //if-then-else
    varvar703_CONDITION = new SchemaString();
    varvar703_CONDITION.setNull();
    {
      if (varvar702_RESULTOF_contains.booleanValue()){
      //string-substring-before
      varvar704_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar701_RESULTOF_substringafter), new SchemaString(varvar700_CONST)));
      varvar703_CONDITION = new SchemaString(varvar704_RESULTOF_substringbefore);
      }
      else {
      varvar703_CONDITION = new SchemaString(varvar701_RESULTOF_substringafter);
      }
    }
    newHD_2TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar703_CONDITION)));
    PL_4TargetObject.addHD_2(newHD_2TargetObject);
  }

  protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType10(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType10(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar692_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar693_CONST = new SchemaString("&");
      //contains
      varvar694_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar693_CONST)));
      //if-then-else
      varvar695_CONDITION = new SchemaString();
      varvar695_CONDITION.setNull();
      {
        if (varvar694_RESULTOF_contains.booleanValue()){
        //string-substring-before
        varvar696_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar693_CONST)));
        varvar695_CONDITION = new SchemaString(varvar696_RESULTOF_substringbefore);
        }
        else {
        varvar695_CONDITION = new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType);
        }
      }
      addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar695_CONDITION)));
    PL_4TargetObject.addHD_1(newHD_1TargetObject);
  }

  protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getBedCount();
    for (int i = 0; i < n; i++) {
      BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
      addPL_3(LocalBedSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
    readCurrentBed6(BedSourceObject, newPL_3TargetObject);
    PV1_3TargetObject.addPL_3(newPL_3TargetObject);
  }

  protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
    PL_3TargetObject.assign(BedSourceObject);
  }

  protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getRoomCount();
    for (int i = 0; i < n; i++) {
      RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
      addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
    readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
    PV1_3TargetObject.addPL_2(newPL_2TargetObject);
  }

  protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
    PL_2TargetObject.assign(RoomSourceObject);
  }

  protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
    for (int i = 0; i < n; i++) {
      PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
      addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
    readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
    PV1_3TargetObject.addPL_1(newPL_1TargetObject);
  }

  protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
    PL_1TargetObject.assign(PointOfCareSourceObject);
  }

  protected void loopEnvelope78(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getPatientClassCount();
    for (int i = 0; i < n; i++) {
      PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
      addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
    readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
    PV1TargetObject.addPV1_2(newPV1_2TargetObject);
  }

  protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
    PV1_2TargetObject.assign(PatientClassSourceObject);
  }

  protected void loopEnvelope77(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopSetID3(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopSetID3(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getSetIDCount();
    for (int i = 0; i < n; i++) {
      SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
      addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
    readCurrentSetID7(SetIDSourceObject, newPV1_1TargetObject);
    PV1TargetObject.addPV1_1(newPV1_1TargetObject);
  }

  protected void readCurrentSetID7(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
    PV1_1TargetObject.assign(SetIDSourceObject);
  }

  protected void addPD1(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
    PD1_CONTENT newPD1TargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPD1();
    loopEnvelope73(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope74(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope75(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope76(Hl7ormO01SourceObject, newPD1TargetObject);
    ORM_O01_PATIENTINFORMATIONTargetObject.addPD1(newPD1TargetObject);
  }

  protected void loopEnvelope76(Hl7ormO01Document Hl7ormO01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);
    }
  }

  protected void loopPD14(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPD1Count();
    for (int i = 0; i < n; i++) {
      PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
      loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);
    }
  }

  protected void loopPatientPrimaryCareProviderName(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
    for (int i = 0; i < n; i++) {
      PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
      addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);
    }
  }


    protected void addPD1_4(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_CONTENT PD1TargetObject) throws Exception
    {
        PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();

        loopIDNumber2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopFamilyName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopGivenName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        addXCN_19(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        addXCN_20(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        PD1TargetObject.addPD1_4(newPD1_4TargetObject);
    }

    protected void addXCN_20(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
    {
        XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();

        addTS_17(PatientPrimaryCareProviderNameSourceObject, newXCN_20TargetObject);

        PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);
    }

    protected void addTS_17(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_20_CONTENT XCN_20TargetObject) throws Exception
    {
        TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();

        loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD12(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD13(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD14(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD15(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD16(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        XCN_20TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopExpirationDatePD16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar674_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar675_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("13")))));
            varvar676_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar677_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar674_ExpirationDatePD1),
            new SchemaDecimal(varvar675_CONST),
            new SchemaDecimal(varvar676_CONST)));

            addDTTM_67(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_67(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar677_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopExpirationDatePD15(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar669_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar670_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("11")))));
            varvar671_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar672_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar669_ExpirationDatePD1),
            new SchemaDecimal(varvar670_CONST),
            new SchemaDecimal(varvar671_CONST)));

            addDTTM_57(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_57(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar672_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopExpirationDatePD14(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar664_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar665_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("9")))));
            varvar666_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar667_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar664_ExpirationDatePD1),
            new SchemaDecimal(varvar665_CONST),
            new SchemaDecimal(varvar666_CONST)));

            addDTTM_47(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_47(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar667_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopExpirationDatePD13(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar659_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar660_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("7")))));
            varvar661_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar662_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar659_ExpirationDatePD1),
            new SchemaDecimal(varvar660_CONST),
            new SchemaDecimal(varvar661_CONST)));

            addDTTM_37(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_37(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar662_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopExpirationDatePD12(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar654_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar655_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("5")))));
            varvar656_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar657_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar654_ExpirationDatePD1),
            new SchemaDecimal(varvar655_CONST),
            new SchemaDecimal(varvar656_CONST)));

            addDTTM_27(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_27(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar657_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopExpirationDatePD1(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar649_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar650_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("1")))));
            varvar651_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("4")))));
            varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_ExpirationDatePD1),
            new SchemaDecimal(varvar650_CONST),
            new SchemaDecimal(varvar651_CONST)));

            addDTTM_17(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_17(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void addXCN_19(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
    {
        XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();

        addTS_16(PatientPrimaryCareProviderNameSourceObject, newXCN_19TargetObject);

        PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);
    }

    protected void addTS_16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_19_CONTENT XCN_19TargetObject) throws Exception
    {
        TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();

        loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD12(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD13(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD14(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD15(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD16(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        XCN_19TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEffectiveDatePD16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar644_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar645_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("13")))));
            varvar646_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar647_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar644_EffectiveDatePD1),
            new SchemaDecimal(varvar645_CONST),
            new SchemaDecimal(varvar646_CONST)));

            addDTTM_66(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_66(com.melnelor.Hl7ormO01.EffectiveDatePD1Type EffectiveDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar647_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopEffectiveDatePD15(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar639_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar640_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("11")))));
            varvar641_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar642_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar639_EffectiveDatePD1),
            new SchemaDecimal(varvar640_CONST),
            new SchemaDecimal(varvar641_CONST)));

            addDTTM_56(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_56(com.melnelor.Hl7ormO01.EffectiveDatePD1Type EffectiveDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar642_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopEffectiveDatePD14(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar634_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar635_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("9")))));
            varvar636_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar637_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar634_EffectiveDatePD1),
            new SchemaDecimal(varvar635_CONST),
            new SchemaDecimal(varvar636_CONST)));

            addDTTM_46(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected SchemaString varvar634_EffectiveDatePD1;
    protected SchemaDecimal varvar635_CONST;
    protected SchemaDecimal varvar636_CONST;
    protected SchemaString varvar637_RESULTOF_substring;
    protected SchemaString varvar639_EffectiveDatePD1;
    protected SchemaDecimal varvar640_CONST;
    protected SchemaDecimal varvar641_CONST;
    protected SchemaString varvar642_RESULTOF_substring;
    protected SchemaString varvar644_EffectiveDatePD1;
    protected SchemaDecimal varvar645_CONST;
    protected SchemaDecimal varvar646_CONST;
    protected SchemaString varvar647_RESULTOF_substring;
    protected SchemaString varvar649_ExpirationDatePD1;
    protected SchemaDecimal varvar650_CONST;
    protected SchemaDecimal varvar651_CONST;
    protected SchemaString varvar652_RESULTOF_substring;
    protected SchemaString varvar654_ExpirationDatePD1;
    protected SchemaDecimal varvar655_CONST;
    protected SchemaDecimal varvar656_CONST;
    protected SchemaString varvar657_RESULTOF_substring;
    protected SchemaString varvar659_ExpirationDatePD1;
    protected SchemaDecimal varvar660_CONST;
    protected SchemaDecimal varvar661_CONST;
    protected SchemaString varvar662_RESULTOF_substring;
    protected SchemaString varvar664_ExpirationDatePD1;
    protected SchemaDecimal varvar665_CONST;
    protected SchemaDecimal varvar666_CONST;
    protected SchemaString varvar667_RESULTOF_substring;
    protected SchemaString varvar669_ExpirationDatePD1;
    protected SchemaDecimal varvar670_CONST;
    protected SchemaDecimal varvar671_CONST;
    protected SchemaString varvar672_RESULTOF_substring;
    protected SchemaString varvar674_ExpirationDatePD1;
    protected SchemaDecimal varvar675_CONST;
    protected SchemaDecimal varvar676_CONST;
    protected SchemaString varvar677_RESULTOF_substring;


	// lower-level functions


	protected void loopNameRepresentationCode2( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeCount(); i < n; i++)
		{
			final NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeAt(i);
			// Generating target XON_8
			addXON_8( LocalNameRepresentationCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_8( NameRepresentationCodeType NameRepresentationCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_8 object
		final XON_8_CONTENT newXON_8TargetObject = PD1_3TargetObject.newXON_8( );

		// There is nothing to transfer
		// Adding target XON_8 to the parent object
		PD1_3TargetObject.addXON_8( newXON_8TargetObject );
	}


	protected void loopIdentifierTypeCode4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeCount(); i < n; i++)
		{
			final IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeAt(i);
			// Generating target XON_7
			addXON_7( LocalIdentifierTypeCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_7( IdentifierTypeCodeType IdentifierTypeCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_7 object
		final XON_7_CONTENT newXON_7TargetObject = PD1_3TargetObject.newXON_7( );

		readCurrentIdentifierTypeCode13( IdentifierTypeCodeSourceObject , newXON_7TargetObject );
		// Adding target XON_7 to the parent object
		PD1_3TargetObject.addXON_7( newXON_7TargetObject );
	}


	protected void readCurrentIdentifierTypeCode13( IdentifierTypeCodeType IdentifierTypeCodeSourceObject , XON_7_CONTENT XON_7TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_7TargetObject.assign( IdentifierTypeCodeSourceObject );
	}


	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount(); i < n; i++)
		{
			final CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			// Generating target XON_5
			addXON_5( LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_5( CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_5 object
		final XON_5_CONTENT newXON_5TargetObject = PD1_3TargetObject.newXON_5( );

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , newXON_5TargetObject );
		// Adding target XON_5 to the parent object
		PD1_3TargetObject.addXON_5( newXON_5TargetObject );
	}


	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13( CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , XON_5_CONTENT XON_5TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_5TargetObject.assign( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject );
	}


	protected void loopCheckDigit4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getCheckDigitCount(); i < n; i++)
		{
			final CheckDigitType LocalCheckDigitSourceObject = PatientPrimaryFacilitySourceObject.getCheckDigitAt(i);
			// Generating target XON_4
			addXON_4( LocalCheckDigitSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_4( CheckDigitType CheckDigitSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_4 object
		final XON_4_CONTENT newXON_4TargetObject = PD1_3TargetObject.newXON_4( );

		readCurrentCheckDigit9( CheckDigitSourceObject , newXON_4TargetObject );
		// Adding target XON_4 to the parent object
		PD1_3TargetObject.addXON_4( newXON_4TargetObject );
	}


	protected void readCurrentCheckDigit9( CheckDigitType CheckDigitSourceObject , XON_4_CONTENT XON_4TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_4TargetObject.assign( CheckDigitSourceObject );
	}


	protected void loopIDNumber( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getIDNumberCount(); i < n; i++)
		{
			final IDNumberType LocalIDNumberSourceObject = PatientPrimaryFacilitySourceObject.getIDNumberAt(i);
			// Generating target XON_3
			addXON_3( LocalIDNumberSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_3( IDNumberType IDNumberSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_3 object
		final XON_3_CONTENT newXON_3TargetObject = PD1_3TargetObject.newXON_3( );

		readCurrentIDNumber11( IDNumberSourceObject , newXON_3TargetObject );
		// Adding target XON_3 to the parent object
		PD1_3TargetObject.addXON_3( newXON_3TargetObject );
	}


	protected void readCurrentIDNumber11( IDNumberType IDNumberSourceObject , XON_3_CONTENT XON_3TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_3TargetObject.assign( IDNumberSourceObject );
	}


	protected void loopOrganizationNameTypeCode( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeCount(); i < n; i++)
		{
			final OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeAt(i);
			// Generating target XON_2
			addXON_2( LocalOrganizationNameTypeCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_2( OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_2 object
		final XON_2_CONTENT newXON_2TargetObject = PD1_3TargetObject.newXON_2( );

		readCurrentOrganizationNameTypeCode2( OrganizationNameTypeCodeSourceObject , newXON_2TargetObject );
		// Adding target XON_2 to the parent object
		PD1_3TargetObject.addXON_2( newXON_2TargetObject );
	}


	protected void readCurrentOrganizationNameTypeCode2( OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject , XON_2_CONTENT XON_2TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_2TargetObject.assign( OrganizationNameTypeCodeSourceObject );
	}


	protected void loopOrganizationName( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getOrganizationNameCount(); i < n; i++)
		{
			final OrganizationNameType LocalOrganizationNameSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameAt(i);
			// Generating target XON_1
			addXON_1( LocalOrganizationNameSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_1( OrganizationNameType OrganizationNameSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_1 object
		final XON_1_CONTENT newXON_1TargetObject = PD1_3TargetObject.newXON_1( );

		readCurrentOrganizationName2( OrganizationNameSourceObject , newXON_1TargetObject );
		// Adding target XON_1 to the parent object
		PD1_3TargetObject.addXON_1( newXON_1TargetObject );
	}


	protected void readCurrentOrganizationName2( OrganizationNameType OrganizationNameSourceObject , XON_1_CONTENT XON_1TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_1TargetObject.assign( OrganizationNameSourceObject );
	}


	protected void loopEnvelope74( Hl7ormO01Document Hl7ormO01SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPD12( LocalEnvelopeSourceObject , PD1TargetObject );
		}
	}


	protected void loopPD12( EnvelopeType EnvelopeSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPD1Count(); i < n; i++)
		{
			final PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingArrangement( LocalPD1SourceObject , PD1TargetObject );
		}
	}


	protected void loopLivingArrangement( PD1Type PD1SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = PD1SourceObject.getLivingArrangementCount(); i < n; i++)
		{
			final LivingArrangementType LocalLivingArrangementSourceObject = PD1SourceObject.getLivingArrangementAt(i);
			// Generating target PD1_2
			addPD1_2( LocalLivingArrangementSourceObject , PD1TargetObject );
		}
	}


	protected void addPD1_2( LivingArrangementType LivingArrangementSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		// Creating target PD1_2 object
		final PD1_2_CONTENT newPD1_2TargetObject = PD1TargetObject.newPD1_2( );

		readCurrentLivingArrangement2( LivingArrangementSourceObject , newPD1_2TargetObject );
		// Adding target PD1_2 to the parent object
		PD1TargetObject.addPD1_2( newPD1_2TargetObject );
	}


	protected void readCurrentLivingArrangement2( LivingArrangementType LivingArrangementSourceObject , PD1_2_CONTENT PD1_2TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		PD1_2TargetObject.assign( LivingArrangementSourceObject );
	}


	protected void loopEnvelope73( Hl7ormO01Document Hl7ormO01SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPD1( LocalEnvelopeSourceObject , PD1TargetObject );
		}
	}


	protected void loopPD1( EnvelopeType EnvelopeSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPD1Count(); i < n; i++)
		{
			final PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingDependency( LocalPD1SourceObject , PD1TargetObject );
		}
	}


	protected void loopLivingDependency( PD1Type PD1SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = PD1SourceObject.getLivingDependencyCount(); i < n; i++)
		{
			final LivingDependencyType LocalLivingDependencySourceObject = PD1SourceObject.getLivingDependencyAt(i);
			// Generating target PD1_1
			addPD1_1( LocalLivingDependencySourceObject , PD1TargetObject );
		}
	}


	protected void addPD1_1( LivingDependencyType LivingDependencySourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		// Creating target PD1_1 object
		final PD1_1_CONTENT newPD1_1TargetObject = PD1TargetObject.newPD1_1( );

		readCurrentLivingDependency2( LivingDependencySourceObject , newPD1_1TargetObject );
		// Adding target PD1_1 to the parent object
		PD1TargetObject.addPD1_1( newPD1_1TargetObject );
	}


	protected void readCurrentLivingDependency2( LivingDependencyType LivingDependencySourceObject , PD1_1_CONTENT PD1_1TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		PD1_1TargetObject.assign( LivingDependencySourceObject );
	}


	protected void addPID( Hl7ormO01Document Hl7ormO01SourceObject , ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject ) throws Exception
	{
		// Creating target PID object
		final PID_CONTENT newPIDTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPID( );

		loopEnvelope29( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope30( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope31( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope32( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope33( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope34( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope35( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope36( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope37( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope38( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope39( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope40( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope41( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope42( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope43( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope44( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope45( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope46( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope47( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope48( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope49( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope50( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope51( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope52( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope53( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope54( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope55( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope56( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope57( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope58( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope59( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope60( Hl7ormO01SourceObject , newPIDTargetObject );
		// Generating target PID_33
		addPID_33( Hl7ormO01SourceObject , newPIDTargetObject );
		// Generating target PID_34
		addPID_34( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope70( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope71( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope72( Hl7ormO01SourceObject , newPIDTargetObject );
		// Adding target PID to the parent object
		ORM_O01_PATIENTINFORMATIONTargetObject.addPID( newPIDTargetObject );
	}


	protected void loopEnvelope72( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID44( LocalEnvelopeSourceObject , PIDTargetObject );
		}
	}


	protected void loopPID44( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopTribalCitizenship( LocalPIDSourceObject , PIDTargetObject );
		}
	}


	protected void loopTribalCitizenship( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getTribalCitizenshipCount(); i < n; i++)
		{
			final TribalCitizenshipType LocalTribalCitizenshipSourceObject = PIDSourceObject.getTribalCitizenshipAt(i);
			// Generating target PID_39
			addPID_39( LocalTribalCitizenshipSourceObject , PIDTargetObject );
		}
	}


	protected void addPID_39( TribalCitizenshipType TribalCitizenshipSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		// Creating target PID_39 object
		final PID_39_CONTENT newPID_39TargetObject = PIDTargetObject.newPID_39( );

		loopIdentifier8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopText8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopNameOfCodingSystem8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopAlternateIdentifier8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopAlternateText8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopNameOfAlternateCodingSystem8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		// Adding target PID_39 to the parent object
		PIDTargetObject.addPID_39( newPID_39TargetObject );
	}


	protected void loopNameOfAlternateCodingSystem8( TribalCitizenshipType TribalCitizenshipSourceObject , PID_39_CONTENT PID_39TargetObject ) throws Exception
	{
		for (int i = 0, n = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
		{
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
			// Generating target CE_6
			addCE_68( LocalNameOfAlternateCodingSystemSourceObject , PID_39TargetObject );
		}
	}


	protected void addCE_68( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject , PID_39_CONTENT PID_39TargetObject ) throws Exception
	{
		// Creating target CE_6 object
		final CE_6_CONTENT newCE_6TargetObject = PID_39TargetObject.newCE_6( );

		readCurrentNameOfAlternateCodingSystem26( NameOfAlternateCodingSystemSourceObject , newCE_6TargetObject );
		// Adding target CE_6 to the parent object
		PID_39TargetObject.addCE_6( newCE_6TargetObject );
	}


	// Maps repeating source elements (identifiers, text, coding systems,
	// strains, facilities) into the target PID segment and its sub-contents.
  protected SchemaString varvar565_LastUpdateFacility;
  protected SchemaString varvar566_CONST;
  protected SchemaString varvar567_RESULTOF_substringafter;
  protected SchemaString varvar568_RESULTOF_substringafter;

  protected void readCurrentNameOfAlternateCodingSystem26(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
  {
    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
  }
  
  protected void loopAlternateText8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv91_cnt = TribalCitizenshipSourceObject.getAlternateTextCount();
    for (int i = 0; i < varcv91_cnt; i++) {
      AlternateTextType LocalAlternateTextSourceObject = TribalCitizenshipSourceObject.getAlternateTextAt(i);
      addCE_58(LocalAlternateTextSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_58(AlternateTextType AlternateTextSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = PID_39TargetObject.newCE_5();
    readCurrentAlternateText27(AlternateTextSourceObject, newCE_5TargetObject);
    PID_39TargetObject.addCE_5(newCE_5TargetObject);
  }
  
  protected void readCurrentAlternateText27(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
  {
    CE_5TargetObject.assign(AlternateTextSourceObject);
  }
  
  protected void loopAlternateIdentifier8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv98_cnt = TribalCitizenshipSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < varcv98_cnt; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = TribalCitizenshipSourceObject.getAlternateIdentifierAt(i);
      addCE_48(LocalAlternateIdentifierSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_48(AlternateIdentifierType AlternateIdentifierSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_39TargetObject.newCE_4();
    readCurrentAlternateIdentifier27(AlternateIdentifierSourceObject, newCE_4TargetObject);
    PID_39TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier27(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }
  
  protected void loopNameOfCodingSystem8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv105_cnt = TribalCitizenshipSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < varcv105_cnt; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfCodingSystemAt(i);
      addCE_38(LocalNameOfCodingSystemSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_38(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = PID_39TargetObject.newCE_3();
    readCurrentNameOfCodingSystem28(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    PID_39TargetObject.addCE_3(newCE_3TargetObject);
  }
  
  protected void readCurrentNameOfCodingSystem28(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
  {
    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
  }
  
  protected void loopText8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv112_cnt = TribalCitizenshipSourceObject.getTextCount();
    for (int i = 0; i < varcv112_cnt; i++) {
      TextType LocalTextSourceObject = TribalCitizenshipSourceObject.getTextAt(i);
      addCE_28(LocalTextSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_28(TextType TextSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = PID_39TargetObject.newCE_2();
    readCurrentText29(TextSourceObject, newCE_2TargetObject);
    PID_39TargetObject.addCE_2(newCE_2TargetObject);
  }
  
  protected void readCurrentText29(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
  {
    CE_2TargetObject.assign(TextSourceObject);
  }
  
  protected void loopIdentifier8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv119_cnt = TribalCitizenshipSourceObject.getIdentifierCount();
    for (int i = 0; i < varcv119_cnt; i++) {
      IdentifierType LocalIdentifierSourceObject = TribalCitizenshipSourceObject.getIdentifierAt(i);
      addCE_18(LocalIdentifierSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_18(IdentifierType IdentifierSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = PID_39TargetObject.newCE_1();
    readCurrentIdentifier34(IdentifierSourceObject, newCE_1TargetObject);
    PID_39TargetObject.addCE_1(newCE_1TargetObject);
  }
  
  protected void readCurrentIdentifier34(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
  {
    CE_1TargetObject.assign(IdentifierSourceObject);
  }
  
  protected void loopEnvelope71(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv13_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv13_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID43(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID43(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv16_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv16_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopProductionClassCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopProductionClassCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv19_cnt = PIDSourceObject.getProductionClassCodeCount();
    for (int i = 0; i < varcv19_cnt; i++) {
      ProductionClassCodeType LocalProductionClassCodeSourceObject = PIDSourceObject.getProductionClassCodeAt(i);
      addPID_38(LocalProductionClassCodeSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_38(ProductionClassCodeType ProductionClassCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_38_CONTENT newPID_38TargetObject = PIDTargetObject.newPID_38();
    loopIdentifier7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopText7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopNameOfCodingSystem7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopAlternateIdentifier7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopAlternateText7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopNameOfAlternateCodingSystem7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    PIDTargetObject.addPID_38(newPID_38TargetObject);
  }
  
  protected void loopNameOfAlternateCodingSystem7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv26_cnt = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemCount();
    for (int i = 0; i < varcv26_cnt; i++) {
      NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemAt(i);
      addCE_67(LocalNameOfAlternateCodingSystemSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_67(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_6_CONTENT newCE_6TargetObject = PID_38TargetObject.newCE_6();
    readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
    PID_38TargetObject.addCE_6(newCE_6TargetObject);
  }
  
  protected void readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
  {
    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
  }
  
  protected void loopAlternateText7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv33_cnt = ProductionClassCodeSourceObject.getAlternateTextCount();
    for (int i = 0; i < varcv33_cnt; i++) {
      AlternateTextType LocalAlternateTextSourceObject = ProductionClassCodeSourceObject.getAlternateTextAt(i);
      addCE_57(LocalAlternateTextSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_57(AlternateTextType AlternateTextSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = PID_38TargetObject.newCE_5();
    readCurrentAlternateText26(AlternateTextSourceObject, newCE_5TargetObject);
    PID_38TargetObject.addCE_5(newCE_5TargetObject);
  }
  
  protected void readCurrentAlternateText26(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
  {
    CE_5TargetObject.assign(AlternateTextSourceObject);
  }
  
  protected void loopAlternateIdentifier7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv41_cnt = ProductionClassCodeSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < varcv41_cnt; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = ProductionClassCodeSourceObject.getAlternateIdentifierAt(i);
      addCE_47(LocalAlternateIdentifierSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_47(AlternateIdentifierType AlternateIdentifierSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_38TargetObject.newCE_4();
    readCurrentAlternateIdentifier26(AlternateIdentifierSourceObject, newCE_4TargetObject);
    PID_38TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier26(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }
  
  protected void loopNameOfCodingSystem7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv48_cnt = ProductionClassCodeSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < varcv48_cnt; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProductionClassCodeSourceObject.getNameOfCodingSystemAt(i);
      addCE_37(LocalNameOfCodingSystemSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_37(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = PID_38TargetObject.newCE_3();
    readCurrentNameOfCodingSystem27(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    PID_38TargetObject.addCE_3(newCE_3TargetObject);
  }
  
  protected void readCurrentNameOfCodingSystem27(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
  {
    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
  }
  
  protected void loopText7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv55_cnt = ProductionClassCodeSourceObject.getTextCount();
    for (int i = 0; i < varcv55_cnt; i++) {
      TextType LocalTextSourceObject = ProductionClassCodeSourceObject.getTextAt(i);
      addCE_27(LocalTextSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_27(TextType TextSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = PID_38TargetObject.newCE_2();
    readCurrentText28(TextSourceObject, newCE_2TargetObject);
    PID_38TargetObject.addCE_2(newCE_2TargetObject);
  }
  
  protected void readCurrentText28(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
  {
    CE_2TargetObject.assign(TextSourceObject);
  }
  
  protected void loopIdentifier7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv62_cnt = ProductionClassCodeSourceObject.getIdentifierCount();
    for (int i = 0; i < varcv62_cnt; i++) {
      IdentifierType LocalIdentifierSourceObject = ProductionClassCodeSourceObject.getIdentifierAt(i);
      addCE_17(LocalIdentifierSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_17(IdentifierType IdentifierSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = PID_38TargetObject.newCE_1();
    readCurrentIdentifier33(IdentifierSourceObject, newCE_1TargetObject);
    PID_38TargetObject.addCE_1(newCE_1TargetObject);
  }
  
  protected void readCurrentIdentifier33(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
  {
    CE_1TargetObject.assign(IdentifierSourceObject);
  }
  
  protected void loopEnvelope70(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv72_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv72_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID42(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv75_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv75_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopStrain(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopStrain(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv78_cnt = PIDSourceObject.getStrainCount();
    for (int i = 0; i < varcv78_cnt; i++) {
      StrainType LocalStrainSourceObject = PIDSourceObject.getStrainAt(i);
      addPID_37(LocalStrainSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_37(StrainType StrainSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
    readCurrentStrain2(StrainSourceObject, newPID_37TargetObject);
    PIDTargetObject.addPID_37(newPID_37TargetObject);
  }
  
  protected void readCurrentStrain2(StrainType StrainSourceObject, PID_37_CONTENT PID_37TargetObject) throws Exception
  {
    PID_37TargetObject.assign(StrainSourceObject);
  }
  
  protected void addPID_34(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_34_CONTENT newPID_34TargetObject = PIDTargetObject.newPID_34();
    loopEnvelope67(Hl7ormO01SourceObject, newPID_34TargetObject);
    loopEnvelope68(Hl7ormO01SourceObject, newPID_34TargetObject);
    loopEnvelope69(Hl7ormO01SourceObject, newPID_34TargetObject);
    PIDTargetObject.addPID_34(newPID_34TargetObject);
  }
  
  protected void loopEnvelope69(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv84_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv84_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
    }
  }
  
  protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv3_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv3_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
    }
  }
  
  protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv5_cnt = PIDSourceObject.getLastUpdateFacilityCount();
    for (int i = 0; i < varcv5_cnt; i++) {
      LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
      varvar565_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
      varvar566_CONST = (new SchemaString("&"));
      varvar567_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar565_LastUpdateFacility), new SchemaString(varvar566_CONST)));
      varvar568_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar567_RESULTOF_substringafter), new SchemaString(varvar566_CONST)));
      addHD_34(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
    }
  }
  
  protected void addHD_34(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar568_RESULTOF_substringafter));
    PID_34TargetObject.addHD_3(newHD_3TargetObject);
  }

	/**
	 * Maps the last-update date and facility fields of the HL7 message into the
	 * PID, TS and HD content objects.
	 */

    protected SchemaString varvar513_LastUpdateDateTime;

    protected SchemaDecimal varvar514_CONST;
    protected SchemaDecimal varvar515_CONST;
    protected SchemaString varvar516_RESULTOF_substring;

    protected SchemaString varvar520_LastUpdateDateTime;

    protected SchemaDecimal varvar521_CONST;
    protected SchemaDecimal varvar522_CONST;
    protected SchemaString varvar523_RESULTOF_substring;

    protected SchemaString varvar527_LastUpdateDateTime;

    protected SchemaDecimal varvar528_CONST;
    protected SchemaDecimal varvar529_CONST;
    protected SchemaString varvar530_RESULTOF_substring;

    protected SchemaString varvar534_LastUpdateDateTime;

    protected SchemaDecimal varvar535_CONST;
    protected SchemaDecimal varvar536_CONST;
    protected SchemaString varvar537_RESULTOF_substring;

    protected SchemaString varvar541_LastUpdateDateTime;

    protected SchemaDecimal varvar542_CONST;
    protected SchemaDecimal varvar543_CONST;
    protected SchemaString varvar544_RESULTOF_substring;

    protected SchemaString varvar548_LastUpdateFacility;
    protected SchemaString varvar549_CONST;
    protected SchemaBoolean varvar550_RESULTOF_contains;
    protected SchemaString varvar552_RESULTOF_substringbefore;

    protected SchemaString varvar551_CONDITION;

    protected SchemaString varvar556_LastUpdateFacility;
    protected SchemaString varvar557_CONST;
    protected SchemaString varvar558_RESULTOF_substringafter;
    protected SchemaBoolean varvar559_RESULTOF_contains;

    protected SchemaString varvar560_CONDITION;

    protected SchemaString varvar561_RESULTOF_substringbefore;

    protected void loopEnvelope68(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateFacilityCount();
        for (int i=0; i<n; i++) {
            LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
            this.varvar556_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
            this.varvar557_CONST = new SchemaString("&");
            this.varvar558_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar556_LastUpdateFacility), new SchemaString(this.varvar557_CONST)));
            this.varvar559_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar558_RESULTOF_substringafter), new SchemaString(this.varvar557_CONST)));
            addHD_24(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
        }//end for
    }

    protected void addHD_24(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
        this.varvar560_CONDITION = new SchemaString();
        varvar560_CONDITION.setNull();
        if (this.varvar559_RESULTOF_contains.booleanValue()) {
            this.varvar561_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar558_RESULTOF_substringafter), new SchemaString(this.varvar557_CONST)));
            this.varvar560_CONDITION = new SchemaString(this.varvar561_RESULTOF_substringbefore);
        } else {
            this.varvar560_CONDITION = new SchemaString(this.varvar558_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)this.varvar560_CONDITION));
        PID_34TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopEnvelope67(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateFacilityCount();
        for (int i=0; i<n; i++) {
            LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
            this.varvar548_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
            this.varvar549_CONST = new SchemaString("&");
            this.varvar550_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar548_LastUpdateFacility), new SchemaString(this.varvar549_CONST)));
            this.varvar551_CONDITION = new SchemaString();
            varvar551_CONDITION.setNull();
            if (this.varvar550_RESULTOF_contains.booleanValue()) {
                this.varvar552_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar548_LastUpdateFacility), new SchemaString(this.varvar549_CONST)));
                this.varvar551_CONDITION = new SchemaString(this.varvar552_RESULTOF_substringbefore);
            } else {
                this.varvar551_CONDITION = new SchemaString(this.varvar548_LastUpdateFacility);
            }
            addHD_18(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
        }//end for
    }

    protected void addHD_18(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar551_CONDITION));
        PID_34TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void addPID_33(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
        addTS_15(Hl7ormO01SourceObject, newPID_33TargetObject);
        PIDTargetObject.addPID_33(newPID_33TargetObject);
    }

    protected void addTS_15(Hl7ormO01Document Hl7ormO01SourceObject, PID_33_CONTENT PID_33TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
        loopEnvelope61(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope62(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope63(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope64(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope65(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope66(Hl7ormO01SourceObject, newTS_1TargetObject);
        PID_33TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEnvelope66(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar541_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar542_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            this.varvar543_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar544_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar541_LastUpdateDateTime), new SchemaDecimal(this.varvar542_CONST), new SchemaDecimal(this.varvar543_CONST)));
            addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_65(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)this.varvar544_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopEnvelope65(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar534_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar535_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            this.varvar536_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar537_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar534_LastUpdateDateTime), new SchemaDecimal(this.varvar535_CONST), new SchemaDecimal(this.varvar536_CONST)));
            addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_55(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)this.varvar537_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopEnvelope64(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar527_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar528_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            this.varvar529_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar530_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar527_LastUpdateDateTime), new SchemaDecimal(this.varvar528_CONST), new SchemaDecimal(this.varvar529_CONST)));
            addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_45(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)this.varvar530_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopEnvelope63(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar520_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar521_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            this.varvar522_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar523_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar520_LastUpdateDateTime), new SchemaDecimal(this.varvar521_CONST), new SchemaDecimal(this.varvar522_CONST)));
            addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_35(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)this.varvar523_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopEnvelope62(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar513_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar514_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            this.varvar515_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar516_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar513_LastUpdateDateTime), new SchemaDecimal(this.varvar514_CONST), new SchemaDecimal(this.varvar515_CONST)));
            addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }


	protected com.jalnolix.types.SchemaString varvar470_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar471_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar472_CONST;
	protected com.jalnolix.types.SchemaString varvar473_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar475_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar476_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar477_CONST;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar480_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar481_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar482_CONST;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar485_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar486_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar487_CONST;
	protected com.jalnolix.types.SchemaString varvar488_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar490_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar491_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar492_CONST;
	protected com.jalnolix.types.SchemaString varvar493_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar506_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar507_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar508_CONST;
	protected com.jalnolix.types.SchemaString varvar509_RESULTOF_substring;

	protected void addDTTM_25(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar516_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}	

	protected void loopEnvelope61(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}	

	protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
		}
	}	

	protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);

			// Substring 
			// Input 
			varvar506_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			// Input 
			varvar507_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			// Input 
			varvar508_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Result 
			varvar509_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar506_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar507_CONST), new com.jalnolix.types.SchemaDecimal(varvar508_CONST)));
			addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_15(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar509_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}	

	protected void loopEnvelope60(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getIdentityReliabilityCodeCount();
		for (int i = 0; i < cnt; i++)
		{
			IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);

			// IdentityReliabilityCode to PID_32 according to schema
			addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// IdentityReliabilityCode Read & Write
		PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	}	

	protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject) throws Exception
	{

		// Value 
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
	}

	protected void loopEnvelope59(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getIdentityUnknownIndicatorCount();
		for (int i = 0; i < cnt; i++)
		{
			IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);

			// IdentityUnknownIndicator to PID_31 according to schema
			addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// IdentityUnknownIndicator Read & Write
		PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	}	

	protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject) throws Exception
	{

		// Value 
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
	}

	protected void loopEnvelope58(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < cnt; i++)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);

			// PatientDeathIndicator to PID_30 according to schema
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// PatientDeathIndicator Read & Write
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}	

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
	{

		// Value 
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void loopEnvelope57(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);

			// PatientDeathDateAndTime to PID_29 according to schema
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// PatientDeathDateAndTime Read & Write
		PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}	

	protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
	{
		// Input 
		TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime13(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime14(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime15(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime16(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime17(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime18(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}	

	protected void loopDateTime18(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar490_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar491_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			// Input 
			varvar492_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar493_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar490_DateTime), new com.jalnolix.types.SchemaDecimal(varvar491_CONST), new com.jalnolix.types.SchemaDecimal(varvar492_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar493_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}	

	protected void loopDateTime17(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar485_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar486_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			// Input 
			varvar487_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar488_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar485_DateTime), new com.jalnolix.types.SchemaDecimal(varvar486_CONST), new com.jalnolix.types.SchemaDecimal(varvar487_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar488_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}	

	protected void loopDateTime16(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar480_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar481_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			// Input 
			varvar482_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar483_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar480_DateTime), new com.jalnolix.types.SchemaDecimal(varvar481_CONST), new com.jalnolix.types.SchemaDecimal(varvar482_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar483_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}	

	protected void loopDateTime15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar475_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar476_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			// Input 
			varvar477_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar478_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar475_DateTime), new com.jalnolix.types.SchemaDecimal(varvar476_CONST), new com.jalnolix.types.SchemaDecimal(varvar477_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar478_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}	

	protected void loopDateTime14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar470_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar471_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			// Input 
			varvar472_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar473_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar470_DateTime), new com.jalnolix.types.SchemaDecimal(varvar471_CONST), new com.jalnolix.types.SchemaDecimal(varvar472_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	



	protected SchemaString varvar465_DateTime;
	protected SchemaDecimal varvar466_CONST;
	protected SchemaDecimal varvar467_CONST;
	protected SchemaString varvar468_RESULTOF_substring;
	protected void addDTTM_24(DateTimeType DateTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar473_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int	n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i ++) {
			final DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar465_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar466_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar467_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar468_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar465_DateTime), new SchemaDecimal(varvar466_CONST), new SchemaDecimal(varvar467_CONST)));
			addDTTM_14(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_14(DateTimeType DateTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar468_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope56(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID28(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopNationality(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i ++) {
			final NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
			addPID_28(LocalNationalitySourceObject,PIDTargetObject);
		}
	}

	protected void addPID_28(NationalityType NationalitySourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
		loopIdentifier6(NationalitySourceObject,newPID_28TargetObject);
		loopText6(NationalitySourceObject,newPID_28TargetObject);
		loopNameOfCodingSystem6(NationalitySourceObject,newPID_28TargetObject);
		loopAlternateIdentifier6(NationalitySourceObject,newPID_28TargetObject);
		loopAlternateText6(NationalitySourceObject,newPID_28TargetObject);
		loopNameOfAlternateCodingSystem6(NationalitySourceObject,newPID_28TargetObject);
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_66(LocalNameOfAlternateCodingSystemSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_66(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemSourceObject,newCE_6TargetObject);
		PID_28TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i ++) {
			final AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i);
			addCE_56(LocalAlternateTextSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_56(AlternateTextType AlternateTextSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();
		readCurrentAlternateText25(AlternateTextSourceObject,newCE_5TargetObject);
		PID_28TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText25(AlternateTextType AlternateTextSourceObject,final CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i);
			addCE_46(LocalAlternateIdentifierSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_46(AlternateIdentifierType AlternateIdentifierSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();
		readCurrentAlternateIdentifier25(AlternateIdentifierSourceObject,newCE_4TargetObject);
		PID_28TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier25(AlternateIdentifierType AlternateIdentifierSourceObject,final CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i);
			addCE_36(LocalNameOfCodingSystemSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_36(NameOfCodingSystemType NameOfCodingSystemSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();
		readCurrentNameOfCodingSystem26(NameOfCodingSystemSourceObject,newCE_3TargetObject);
		PID_28TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem26(NameOfCodingSystemType NameOfCodingSystemSourceObject,final CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getTextCount();
		for (int i = 0; i < n; i ++) {
			final TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i);
			addCE_26(LocalTextSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_26(TextType TextSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();
		readCurrentText27(TextSourceObject,newCE_2TargetObject);
		PID_28TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText27(TextType TextSourceObject,final CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i);
			addCE_16(LocalIdentifierSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_16(IdentifierType IdentifierSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();
		readCurrentIdentifier32(IdentifierSourceObject,newCE_1TargetObject);
		PID_28TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier32(IdentifierType IdentifierSourceObject,final CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopEnvelope55(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID27(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i ++) {
			final VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);
			addPID_27(LocalVeteransMilitaryStatusSourceObject,PIDTargetObject);
		}
	}

	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope54(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID26(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopCitizenship(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i ++) {
			final CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject,PIDTargetObject);
		}
	}

	protected void addPID_26(CitizenshipType CitizenshipSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier5(CitizenshipSourceObject,newPID_26TargetObject);
		loopText5(CitizenshipSourceObject,newPID_26TargetObject);
		loopNameOfCodingSystem5(CitizenshipSourceObject,newPID_26TargetObject);
		loopAlternateIdentifier5(CitizenshipSourceObject,newPID_26TargetObject);
		loopAlternateText5(CitizenshipSourceObject,newPID_26TargetObject);
		loopNameOfAlternateCodingSystem5(CitizenshipSourceObject,newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = CitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_65(LocalNameOfAlternateCodingSystemSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_65(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_6_CONTENT newCE_6TargetObject = PID_26TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemSourceObject,newCE_6TargetObject);
		PID_26TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i ++) {
			final AlternateTextType LocalAlternateTextSourceObject = CitizenshipSourceObject.getAlternateTextAt(i);
			addCE_55(LocalAlternateTextSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_55(AlternateTextType AlternateTextSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_5_CONTENT newCE_5TargetObject = PID_26TargetObject.newCE_5();
		readCurrentAlternateText24(AlternateTextSourceObject,newCE_5TargetObject);
		PID_26TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText24(AlternateTextType AlternateTextSourceObject,final CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
			addCE_45(LocalAlternateIdentifierSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier24(AlternateIdentifierSourceObject,newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier24(AlternateIdentifierType AlternateIdentifierSourceObject,final CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();
		readCurrentNameOfCodingSystem25(NameOfCodingSystemSourceObject,newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem25(NameOfCodingSystemType NameOfCodingSystemSourceObject,final CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i ++) {
			final TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_25(LocalTextSourceObject,PID_26TargetObject);
		}
	}


	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getMaritalStatusCount(); i < n; ++i)
		{
			MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
		
			addPID_16(LocalMaritalStatusSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		
		loopIdentifier4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopText4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopNameOfCodingSystem4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopAlternateIdentifier4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopAlternateText4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopNameOfAlternateCodingSystem4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getNameOfAlternateCodingSystemCount(); i < n; ++i)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfAlternateCodingSystemAt(i);
		
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = PID_16TargetObject.newCE_6();
		
		readCurrentNameOfAlternateCodingSystem22(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		
		PID_16TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	 protected void readCurrentNameOfAlternateCodingSystem22(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	 {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject); 
	 }
	
	protected void loopAlternateText4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getAlternateTextCount(); i < n; ++i)
		{
			AlternateTextType LocalAlternateTextSourceObject = MaritalStatusSourceObject.getAlternateTextAt(i);
		
			addCE_54(LocalAlternateTextSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = PID_16TargetObject.newCE_5();
		
		readCurrentAlternateText23(AlternateTextSourceObject, newCE_5TargetObject);
		
		PID_16TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	 protected void readCurrentAlternateText23(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	 {
		CE_5TargetObject.assign(AlternateTextSourceObject); 
	 }
	
	protected void loopAlternateIdentifier4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getAlternateIdentifierCount(); i < n; ++i)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = MaritalStatusSourceObject.getAlternateIdentifierAt(i);
		
			addCE_44(LocalAlternateIdentifierSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_16TargetObject.newCE_4();
		
		readCurrentAlternateIdentifier23(AlternateIdentifierSourceObject, newCE_4TargetObject);
		
		PID_16TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	 protected void readCurrentAlternateIdentifier23(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	 {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject); 
	 }
	
	protected void loopNameOfCodingSystem4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getNameOfCodingSystemCount(); i < n; ++i)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfCodingSystemAt(i);
		
			addCE_34(LocalNameOfCodingSystemSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_16TargetObject.newCE_3();
		
		readCurrentNameOfCodingSystem24(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		
		PID_16TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	 protected void readCurrentNameOfCodingSystem24(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	 {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject); 
	 }
	
	protected void loopText4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getTextCount(); i < n; ++i)
		{
			TextType LocalTextSourceObject = MaritalStatusSourceObject.getTextAt(i);
		
			addCE_24(LocalTextSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_24(TextType TextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_16TargetObject.newCE_2();
		
		readCurrentText25(TextSourceObject, newCE_2TargetObject);
		
		PID_16TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	 protected void readCurrentText25(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	 {
		CE_2TargetObject.assign(TextSourceObject); 
	 }
	
	protected void loopIdentifier4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getIdentifierCount(); i < n; ++i)
		{
			IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
		
			addCE_14(LocalIdentifierSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_14(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		
		readCurrentIdentifier30(IdentifierSourceObject, newCE_1TargetObject);
		
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	 protected void readCurrentIdentifier30(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	 {
		CE_1TargetObject.assign(IdentifierSourceObject); 
	 }
	
	protected void loopEnvelope43(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		
			loopPID15(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		
			loopPrimaryLanguage(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getPrimaryLanguageCount(); i < n; ++i)
		{
			PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
		
			addPID_15(LocalPrimaryLanguageSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}
	
	protected void loopEnvelope42(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		
			loopPID14(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		
			loopPhoneNumberBusiness(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getPhoneNumberBusinessCount(); i < n; ++i)
		{
			PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
		
			addPID_14(LocalPhoneNumberBusinessSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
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
		
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}
	
	protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getAnyTextCount(); i < n; ++i)
		{
			AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
		
			addXTN_92(LocalAnyTextSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
		
		readCurrentAnyText4(AnyTextSourceObject, newXTN_9TargetObject);
		
		PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
	}
	
	 protected void readCurrentAnyText4(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception
	 {
		XTN_9TargetObject.assign(AnyTextSourceObject); 
	 }
	
	protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getExtensionCount(); i < n; ++i)
		{
			ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
		
			addXTN_82(LocalExtensionSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
		
		readCurrentExtension4(ExtensionSourceObject, newXTN_8TargetObject);
		
		PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
	}
	
	 protected void readCurrentExtension4(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception
	 {
		XTN_8TargetObject.assign(ExtensionSourceObject); 
	 }
	
	protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getPhoneNumberCount(); i < n; ++i)
		{
			PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
		
			addXTN_72(LocalPhoneNumberSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
		
		readCurrentPhoneNumber4(PhoneNumberSourceObject, newXTN_7TargetObject);
		
		PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
	}
	
	 protected void readCurrentPhoneNumber4(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception
	 {
		XTN_7TargetObject.assign(PhoneNumberSourceObject); 
	 }
	
	protected void loopAreaCityCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount(); i < n; ++i)
		{
			AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
		
			addXTN_62(LocalAreaCityCodeSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_62(AreaCityCodeType AreaCityCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();
		
		readCurrentAreaCityCode4(AreaCityCodeSourceObject, newXTN_6TargetObject);
		
		PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
	}
	
	 protected void readCurrentAreaCityCode4(AreaCityCodeType AreaCityCodeSourceObject, XTN_6_CONTENT XTN_6TargetObject) throws Exception
	 {
		XTN_6TargetObject.assign(AreaCityCodeSourceObject); 
	 }
	
	protected void loopCountryCode3(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getCountryCodeCount(); i < n; ++i)
		{
			CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
		
			addXTN_52(LocalCountryCodeSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_52(CountryCodeType CountryCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();
		
		readCurrentCountryCode6(CountryCodeSourceObject, newXTN_5TargetObject);
		
		PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
	}
	
	 protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, XTN_5_CONTENT XTN_5TargetObject) throws Exception
	 {
		XTN_5TargetObject.assign(CountryCodeSourceObject); 
	 }
	
	protected void loopEmailAddress2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getEmailAddressCount(); i < n; ++i)
		{
			EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
		
			addXTN_42(LocalEmailAddressSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_42(EmailAddressType EmailAddressSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();
		
		readCurrentEmailAddress4(EmailAddressSourceObject, newXTN_4TargetObject);
		
		PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
	}
	
	 protected void readCurrentEmailAddress4(EmailAddressType EmailAddressSourceObject, XTN_4_CONTENT XTN_4TargetObject) throws Exception
	 {
		XTN_4TargetObject.assign(EmailAddressSourceObject); 
	 }
	

	/**
	 * Copies telephone-related sub-elements from the source message into the target segments.
	 */

	protected void loopTelecommunicationEquipmentType2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(nInd);
			addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_32(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_3
		com.melnelor.ORM_O01.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
		
		// calling template readCurrentTelecommunicationEquipmentType with parameters
		readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType4(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception {
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(nInd);
			addXTN_22(LocalTelecommunicationUseCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_22(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_2
		com.melnelor.ORM_O01.hl7.XTN_2_CONTENT newXTN_2TargetObject = PID_14TargetObject.newXTN_2();
		
		// calling template readCurrentTelecommunicationUseCode with parameters
		readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode4(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception {
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(nInd);
			addXTN_13(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_13(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_1
		com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
		
		// calling template readCurrentNumber with parameters
		readCurrentNumber5(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber5(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception {
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope41(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(nInd);
			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID13(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = EnvelopeSourceObject.getPIDCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nInd);
			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberHome(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = PIDSourceObject.getPhoneNumberHomeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(nInd);
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_13(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		// Segment target PID_13
		com.melnelor.ORM_O01.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopEmailAddress(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopCountryCode2(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAreaCityCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopPhoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtension(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAnyText(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtensionPrefix(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopSpeedDialCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopUnformattedTelephoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	protected void loopUnformattedTelephoneNumber(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(nInd);
			addXTN_12(LocalUnformattedTelephoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_12(com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_12
		com.melnelor.ORM_O01.hl7.XTN_12_CONTENT newXTN_12TargetObject = PID_13TargetObject.newXTN_12();
		
		// calling template readCurrentUnformattedTelephoneNumber with parameters
		readCurrentUnformattedTelephoneNumber2(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		PID_13TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber2(com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_12_CONTENT XTN_12TargetObject) throws Exception {
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberHomeSourceObject.getSpeedDialCodeAt(nInd);
			addXTN_11(LocalSpeedDialCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_11(com.melnelor.Hl7ormO01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_11
		com.melnelor.ORM_O01.hl7.XTN_11_CONTENT newXTN_11TargetObject = PID_13TargetObject.newXTN_11();
		
		// calling template readCurrentSpeedDialCode with parameters
		readCurrentSpeedDialCode2(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		PID_13TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode2(com.melnelor.Hl7ormO01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_11_CONTENT XTN_11TargetObject) throws Exception {
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberHomeSourceObject.getExtensionPrefixAt(nInd);
			addXTN_10(LocalExtensionPrefixSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_10(com.melnelor.Hl7ormO01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_10
		com.melnelor.ORM_O01.hl7.XTN_10_CONTENT newXTN_10TargetObject = PID_13TargetObject.newXTN_10();
		
		// calling template readCurrentExtensionPrefix with parameters
		readCurrentExtensionPrefix2(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		PID_13TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix2(com.melnelor.Hl7ormO01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ORM_O01.hl7.XTN_10_CONTENT XTN_10TargetObject) throws Exception {
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getAnyTextCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.AnyTextType LocalAnyTextSourceObject = PhoneNumberHomeSourceObject.getAnyTextAt(nInd);
			addXTN_9(LocalAnyTextSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_9(com.melnelor.Hl7ormO01.AnyTextType AnyTextSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_9
		com.melnelor.ORM_O01.hl7.XTN_9_CONTENT newXTN_9TargetObject = PID_13TargetObject.newXTN_9();
		
		// calling template readCurrentAnyText with parameters
		readCurrentAnyText3(AnyTextSourceObject, newXTN_9TargetObject);
		PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText3(com.melnelor.Hl7ormO01.AnyTextType AnyTextSourceObject, com.melnelor.ORM_O01.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception {
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getExtensionCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.ExtensionType LocalExtensionSourceObject = PhoneNumberHomeSourceObject.getExtensionAt(nInd);
			addXTN_8(LocalExtensionSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_8(com.melnelor.Hl7ormO01.ExtensionType ExtensionSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_8
		com.melnelor.ORM_O01.hl7.XTN_8_CONTENT newXTN_8TargetObject = PID_13TargetObject.newXTN_8();
		
		// calling template readCurrentExtension with parameters
		readCurrentExtension3(ExtensionSourceObject, newXTN_8TargetObject);
		PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension3(com.melnelor.Hl7ormO01.ExtensionType ExtensionSourceObject, com.melnelor.ORM_O01.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception {
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberHomeSourceObject.getPhoneNumberAt(nInd);
			addXTN_7(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_7(com.melnelor.Hl7ormO01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_7
		com.melnelor.ORM_O01.hl7.XTN_7_CONTENT newXTN_7TargetObject = PID_13TargetObject.newXTN_7();
		
		// calling template readCurrentPhoneNumber with parameters
		readCurrentPhoneNumber3(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber3(com.melnelor.Hl7ormO01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception {
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberHomeSourceObject.getAreaCityCodeAt(nInd);
			addXTN_6(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6(com.melnelor.Hl7ormO01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_6
		com.melnelor.ORM_O01.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_13TargetObject.newXTN_6();
		
		// calling template readCurrentAreaCityCode with parameters
		readCurrentAreaCityCode3(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode3(com.melnelor.Hl7ormO01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception {
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode2(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getCountryCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberHomeSourceObject.getCountryCodeAt(nInd);
			addXTN_5(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_5
		com.melnelor.ORM_O01.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_13TargetObject.newXTN_5();
		
		// calling template readCurrentCountryCode with parameters
		readCurrentCountryCode5(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode5(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception {
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getEmailAddressCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberHomeSourceObject.getEmailAddressAt(nInd);
			addXTN_4(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_4(com.melnelor.Hl7ormO01.EmailAddressType EmailAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_4
		com.melnelor.ORM_O01.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_13TargetObject.newXTN_4();
		
		// calling template readCurrentEmailAddress with parameters
		readCurrentEmailAddress3(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void readCurrentEmailAddress3(com.melnelor.Hl7ormO01.EmailAddressType EmailAddressSourceObject, com.melnelor.ORM_O01.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception {
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void loopTelecommunicationEquipmentType(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(nInd);
			addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_3(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_3
		com.melnelor.ORM_O01.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_13TargetObject.newXTN_3();
		
		// calling template readCurrentTelecommunicationEquipmentType with parameters
		readCurrentTelecommunicationEquipmentType3(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType3(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception {
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(nInd);
			addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_2(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_2
		com.melnelor.ORM_O01.hl7.XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
		
		// calling template readCurrentTelecommunicationUseCode with parameters
		readCurrentTelecommunicationUseCode3(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
	}


	protected SchemaString varvar341_EffectiveDatePid11;	
	protected SchemaDecimal varvar342_CONST;	
	protected SchemaDecimal varvar343_CONST;	
	protected SchemaString varvar344_RESULTOF_substring;	
	protected SchemaString varvar346_EffectiveDatePid11;	
	protected SchemaDecimal varvar347_CONST;	
	protected SchemaDecimal varvar348_CONST;	
	protected SchemaString varvar349_RESULTOF_substring;	
	protected SchemaString varvar351_EffectiveDatePid11;	
	protected SchemaDecimal varvar352_CONST;	
	protected SchemaDecimal varvar353_CONST;	
	protected SchemaString varvar354_RESULTOF_substring;	
	protected SchemaString varvar356_EffectiveDatePid11;	
	protected SchemaDecimal varvar357_CONST;	
	protected SchemaDecimal varvar358_CONST;	
	protected SchemaString varvar359_RESULTOF_substring;	
	protected SchemaString varvar361_EffectiveDatePid11;	
	protected SchemaDecimal varvar362_CONST;	
	protected SchemaDecimal varvar363_CONST;	
	protected SchemaString varvar364_RESULTOF_substring;	
	protected SchemaString varvar366_EffectiveDatePid11;	
	protected SchemaDecimal varvar367_CONST;	
	protected SchemaDecimal varvar368_CONST;	
	protected SchemaString varvar369_RESULTOF_substring;	


	
	@SuppressWarnings("unused")
	protected void readCurrentTelecommunicationUseCode3 (TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{		
		XTN_2TargetObject.assign (TelecommunicationUseCodeSourceObject);
	}	

	protected void loopNumber (PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount ();
		for (int i = 0;  i < n; i++)
		{			
			NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt (i);
			addXTN_1 (LocalNumberSourceObject, PID_13TargetObject);			
		}		
	}

	protected void addXTN_1 (NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{		
		XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		readCurrentNumber4 (NumberSourceObject, newXTN_1TargetObject);		
		PID_13TargetObject.addXTN_1 (newXTN_1TargetObject);				
	}
	
	protected void readCurrentNumber4 (NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{		
		XTN_1TargetObject.assign (NumberSourceObject);		
	}
	
	protected void loopEnvelope40 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount ();
		for (int i = 0;  i < n; i++)
		{			
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt (i);
			loopPID12 (LocalEnvelopeSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPID12 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount ();
		for (int i = 0;  i < n; i++)
		{			
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt (i);
			loopCountyCode (LocalPIDSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopCountyCode (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount ();
		for (int i = 0;  i < n; i++)
		{			
			CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt (i);
			addPID_12 (LocalCountyCodeSourceObject, PIDTargetObject);			
		}		
	}

	protected void addPID_12 (CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{		
		PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
		readCurrentCountyCode2 (CountyCodeSourceObject, newPID_12TargetObject);		
		PIDTargetObject.addPID_12 (newPID_12TargetObject);				
	}
	
	protected void readCurrentCountyCode2 (CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception
	{		
		PID_12TargetObject.assign (CountyCodeSourceObject);		
	}
	
	protected void loopEnvelope39 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount ();
		for (int i = 0;  i < n; i++)
		{			
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt (i);
			loopPID11 (LocalEnvelopeSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPID11 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount ();
		for (int i = 0;  i < n; i++)
		{			
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt (i);
			loopPatientAddress (LocalPIDSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPatientAddress (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount ();
		for (int i = 0;  i < n; i++)
		{			
			PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt (i);
			addPID_11 (LocalPatientAddressSourceObject, PIDTargetObject);			
		}		
	}

	protected void addPID_11 (PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{		
		PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress (PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherDesignation (PatientAddressSourceObject, newPID_11TargetObject);
		loopCity (PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince (PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode (PatientAddressSourceObject, newPID_11TargetObject);
		loopCountry (PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType (PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation (PatientAddressSourceObject, newPID_11TargetObject);
		loopCountyParishCode (PatientAddressSourceObject, newPID_11TargetObject);
		loopCensusTract (PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode (PatientAddressSourceObject, newPID_11TargetObject);
		addXAD_13 (PatientAddressSourceObject, newPID_11TargetObject);		
		PIDTargetObject.addPID_11 (newPID_11TargetObject);				
	}
	
	protected void addXAD_13 (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_13_CONTENT newXAD_13TargetObject = PID_11TargetObject.newXAD_13();
		addTS_13 (PatientAddressSourceObject, newXAD_13TargetObject);		
		PID_11TargetObject.addXAD_13 (newXAD_13TargetObject);				
	}
	
	protected void addTS_13 (PatientAddressType PatientAddressSourceObject, XAD_13_CONTENT XAD_13TargetObject) throws Exception
	{		
		TS_1_CONTENT newTS_1TargetObject = XAD_13TargetObject.newTS_1();
		loopEffectiveDatePid11 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid112 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid113 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid114 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid115 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid116 (PatientAddressSourceObject, newTS_1TargetObject);		
		XAD_13TargetObject.addTS_1 (newTS_1TargetObject);				
	}

	protected void loopEffectiveDatePid116 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar366_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar367_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("13"));
			varvar368_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar369_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar366_EffectiveDatePid11 ), new SchemaDecimal ( varvar367_CONST ),new SchemaDecimal ( varvar368_CONST )));
			addDTTM_63 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_63 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar369_RESULTOF_substring);
				newDTTM_6TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_6 (newDTTM_6TargetObject);				
	}
	
	protected void loopEffectiveDatePid115 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar361_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar362_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("11"));
			varvar363_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar364_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar361_EffectiveDatePid11 ), new SchemaDecimal ( varvar362_CONST ),new SchemaDecimal ( varvar363_CONST )));
			addDTTM_53 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_53 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar364_RESULTOF_substring);
				newDTTM_5TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_5 (newDTTM_5TargetObject);				
	}
	
	protected void loopEffectiveDatePid114 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar356_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar357_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("9"));
			varvar358_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar359_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar356_EffectiveDatePid11 ), new SchemaDecimal ( varvar357_CONST ),new SchemaDecimal ( varvar358_CONST )));
			addDTTM_43 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_43 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar359_RESULTOF_substring);
				newDTTM_4TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_4 (newDTTM_4TargetObject);				
	}
	
	protected void loopEffectiveDatePid113 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar351_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar352_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("7"));
			varvar353_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar354_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar351_EffectiveDatePid11 ), new SchemaDecimal ( varvar352_CONST ),new SchemaDecimal ( varvar353_CONST )));
			addDTTM_33 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_33 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar354_RESULTOF_substring);
				newDTTM_3TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_3 (newDTTM_3TargetObject);				
	}
	
	protected void loopEffectiveDatePid112 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar346_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar347_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("5"));
			varvar348_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar349_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar346_EffectiveDatePid11 ), new SchemaDecimal ( varvar347_CONST ),new SchemaDecimal ( varvar348_CONST )));
			addDTTM_23 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_23 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar349_RESULTOF_substring);
				newDTTM_2TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_2 (newDTTM_2TargetObject);				
	}
	
	protected void loopEffectiveDatePid11 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar341_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar342_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("1"));
			varvar343_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("4"));
			varvar344_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar341_EffectiveDatePid11 ), new SchemaDecimal ( varvar342_CONST ),new SchemaDecimal ( varvar343_CONST )));
			addDTTM_13 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_13 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar344_RESULTOF_substring);
				newDTTM_1TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_1 (newDTTM_1TargetObject);				
	}
	
	protected void loopAddressRepresentationCode (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount ();
		for (int i = 0;  i < n; i++)
		{			
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt (i);
			addXAD_11 (LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);			
		}		
	}

	protected void addXAD_11 (AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2 (AddressRepresentationCodeSourceObject, newXAD_11TargetObject);		
		PID_11TargetObject.addXAD_11 (newXAD_11TargetObject);				
	}
	
	protected void readCurrentAddressRepresentationCode2 (AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{		
		XAD_11TargetObject.assign (AddressRepresentationCodeSourceObject);		
	}
	
	protected void loopCensusTract (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getCensusTractCount ();
		for (int i = 0;  i < n; i++)
		{			
			CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt (i);
			addXAD_10 (LocalCensusTractSourceObject, PID_11TargetObject);			
		}		
	}

	protected void addXAD_10 (CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2 (CensusTractSourceObject, newXAD_10TargetObject);		
		PID_11TargetObject.addXAD_10 (newXAD_10TargetObject);				
	}
	


	// -----------------------------------------------------------
	// Intermediate values of the date/time substring mapping
	// -----------------------------------------------------------
	protected SchemaString varvar313_DateTime;
	protected SchemaDecimal varvar314_CONST;
	protected SchemaDecimal varvar315_CONST;
	protected SchemaString varvar316_RESULTOF_substring;
	

	// -----------------------------------------------------------
	// Functions
	// -----------------------------------------------------------

	/**
	 * Copies the properties of a CensusTract source object
	 * to an HL7v2 data structure <XAD.10>
	 */
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception {
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.9> for each
	 * CountyParishCode of the patient address
	 */
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCountyParishCodeCount(); iCounter < nLimit; iCounter++)
		{
			CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(iCounter);
			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
	}
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.8> for each
	 * OtherGeographicDesignation of the patient address
	 */
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getOtherGeographicDesignationCount(); iCounter < nLimit; iCounter++)
		{
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(iCounter);
			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.7> for each
	 * AddressType of the patient address
	 */
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getAddressTypeCount(); iCounter < nLimit; iCounter++)
		{
			AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(iCounter);
			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.6> for each
	 * Country of the patient address
	 */
	protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCountryCount(); iCounter < nLimit; iCounter++)
		{
			CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(iCounter);
			addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
	}
	protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.5> for each
	 * ZipOrPostalCode of the patient address
	 */
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getZipOrPostalCodeCount(); iCounter < nLimit; iCounter++)
		{
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(iCounter);
			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.4> for each
	 * StateOrProvince of the patient address
	 */
	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getStateOrProvinceCount(); iCounter < nLimit; iCounter++)
		{
			StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(iCounter);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.3> for each
	 * City of the patient address
	 */
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCityCount(); iCounter < nLimit; iCounter++)
		{
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(iCounter);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.2> for each
	 * OtherDesignation of the patient address
	 */
	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getOtherDesignationCount(); iCounter < nLimit; iCounter++)
		{
			OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(iCounter);
			addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.1> for each
	 * StreetAddress of the patient address
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getStreetAddressCount(); iCounter < nLimit; iCounter++)
		{
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(iCounter);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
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
	/**
	 * Walks every envelope and its PID segments
	 * to add the HL7v2 data structures <PID.10>
	 */
	protected void loopEnvelope38(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an empty HL7v2 data structure <PID.10>
	 * for each Race of the PID
	 */
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getRaceCount(); iCounter < nLimit; iCounter++)
		{
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(iCounter);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}
	protected void loopEnvelope37(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an empty HL7v2 data structure <PID.9>
	 * for each PatientAlias of the PID
	 */
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getPatientAliasCount(); iCounter < nLimit; iCounter++)
		{
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(iCounter);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}
	protected void loopEnvelope36(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an HL7v2 data structure <PID.8>
	 * for each Sex of the PID
	 */
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getSexCount(); iCounter < nLimit; iCounter++)
		{
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(iCounter);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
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
	protected void loopEnvelope35(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an HL7v2 data structure <PID.7> with a <TS.1>
	 * for each DateTimeOfBirth of the PID
	 */
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getDateTimeOfBirthCount(); iCounter < nLimit; iCounter++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(iCounter);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_12(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	protected void addTS_12(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime7(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime8(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime9(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime10(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime11(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime12(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	/**
	 * Keeps the two characters from position 13 of each DateTime
	 * in the fields, then adds its DTTM to the <TS.1>
	 */
	protected void loopDateTime12(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = DateTimeOfBirthSourceObject.getDateTimeCount(); iCounter < nLimit; iCounter++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(iCounter);
			varvar313_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar313_DateTime), new SchemaDecimal(varvar314_CONST), new SchemaDecimal(varvar315_CONST)));
			
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected SchemaString varvar288_DateTime;
	protected SchemaDecimal varvar289_CONST;
	protected SchemaDecimal varvar290_CONST;
	protected SchemaString varvar291_RESULTOF_substring;
	protected SchemaString varvar293_DateTime;
	protected SchemaDecimal varvar294_CONST;
	protected SchemaDecimal varvar295_CONST;
	protected SchemaString varvar296_RESULTOF_substring;
	protected SchemaString varvar298_DateTime;
	protected SchemaDecimal varvar299_CONST;
	protected SchemaDecimal varvar300_CONST;
	protected SchemaString varvar301_RESULTOF_substring;
	protected SchemaString varvar303_DateTime;
	protected SchemaDecimal varvar304_CONST;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaString varvar306_RESULTOF_substring;
	protected SchemaString varvar308_DateTime;
	protected SchemaDecimal varvar309_CONST;
	protected SchemaDecimal varvar310_CONST;
	protected SchemaString varvar311_RESULTOF_substring;
	
	protected void addDTTM_12 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString ((SchemaType)varvar291_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void addDTTM_22 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
			newDTTM_2TargetObject.setValue(new SchemaString ((SchemaType)varvar296_RESULTOF_substring));
			TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		}
	
	protected void addDTTM_32 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
			newDTTM_3TargetObject.setValue(new SchemaString ((SchemaType)varvar301_RESULTOF_substring));
			TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
		}
	
	protected void addDTTM_42 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar306_RESULTOF_substring));
			TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
		}
	
	protected void addDTTM_52 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar311_RESULTOF_substring));
			TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
		}
	
	protected void addDTTM_62 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar316_RESULTOF_substring));
			TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
		}
	
	protected void loopDateTime11 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar308_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar309_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("11"));
				
				varvar310_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar311_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar308_DateTime),
						new SchemaDecimal(varvar309_CONST),
						new SchemaDecimal(varvar310_CONST)));
				
				addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime10 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar303_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar304_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("9"));
				
				varvar305_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar306_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar303_DateTime),
						new SchemaDecimal(varvar304_CONST),
						new SchemaDecimal(varvar305_CONST)));
				
				addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime9 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar298_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar299_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("7"));
				
				varvar300_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar301_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar298_DateTime),
						new SchemaDecimal(varvar299_CONST),
						new SchemaDecimal(varvar300_CONST)));
				
				addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime8 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar293_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar294_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("5"));
				
				varvar295_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar296_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar293_DateTime),
						new SchemaDecimal(varvar294_CONST),
						new SchemaDecimal(varvar295_CONST)));
			
				addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

	protected void loopDateTime7 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar288_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar289_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("1"));
				
				varvar290_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("4"));
				
				varvar291_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar288_DateTime),
						new SchemaDecimal(varvar289_CONST),
						new SchemaDecimal(varvar290_CONST)));
				
				addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	
	protected void loopEnvelope34 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			EnvelopeType LocalEnvelopeSourceObject;
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
			}
			
		}

	
	protected void loopPID6 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PIDType LocalPIDSourceObject;
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
			}
			
		}
	
	
	
	protected void loopMothersMaidenName (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			MothersMaidenNameType LocalMothersMaidenNameSourceObject;
			int n = PIDSourceObject.getMothersMaidenNameCount();
			for (int i = 0; i < n; i++)
			{	
				LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
				
				addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
				
			}
			
		}
	
	
	protected void addPID_6 (MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
			PIDTargetObject.addPID_6(newPID_6TargetObject);
		}
	
	protected void loopEnvelope33 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			EnvelopeType LocalEnvelopeSourceObject;
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
			}
			
		}

	
	protected void loopPID5 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PIDType LocalPIDSourceObject;
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopPatientName(LocalPIDSourceObject, PIDTargetObject);
			}
			
		}
	
	
	protected void loopPatientName (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PatientNameType LocalPatientNameSourceObject;
			int n = PIDSourceObject.getPatientNameCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
				
				addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
				
			}
			
		}
	
	
	protected void addPID_5 (PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
			loopFamilyName(PatientNameSourceObject, newPID_5TargetObject);
			loopGivenName(PatientNameSourceObject, newPID_5TargetObject);
			loopMiddleInitialOrName(PatientNameSourceObject, newPID_5TargetObject);
			loopSuffix(PatientNameSourceObject, newPID_5TargetObject);
			loopPrefix(PatientNameSourceObject, newPID_5TargetObject);
			loopDegree(PatientNameSourceObject, newPID_5TargetObject);
			loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
			loopNameRepresentationCode(PatientNameSourceObject, newPID_5TargetObject);
			loopNameContext(PatientNameSourceObject, newPID_5TargetObject);
			loopNameDeprecated(PatientNameSourceObject, newPID_5TargetObject);
			loopNameAssemblyOrder(PatientNameSourceObject, newPID_5TargetObject);
			loopProfessionalSuffix(PatientNameSourceObject, newPID_5TargetObject);
			PIDTargetObject.addPID_5(newPID_5TargetObject);
		}
	
	
	protected void loopProfessionalSuffix (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject;
			int n = PatientNameSourceObject.getProfessionalSuffixCount();
			for (int i = 0; i < n; i++)
			{	
				LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
				addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	protected void addXPN_14 (ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
			readCurrentProfessionalSuffix5(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
			PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
		}
	
	protected void readCurrentProfessionalSuffix5 (ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject)
			throws Exception
		{
			XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
		}
	
	
	
	protected void loopNameAssemblyOrder (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameAssemblyOrderType LocalNameAssemblyOrderSourceObject;
			int n = PatientNameSourceObject.getNameAssemblyOrderCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
				addXPN_11(LocalNameAssemblyOrderSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_11 (NameAssemblyOrderType NameAssemblyOrderSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_11_CONTENT newXPN_11TargetObject = PID_5TargetObject.newXPN_11();
			readCurrentNameAssemblyOrder6(NameAssemblyOrderSourceObject, newXPN_11TargetObject);
			PID_5TargetObject.addXPN_11(newXPN_11TargetObject);
		}
	
	
	protected void readCurrentNameAssemblyOrder6 (NameAssemblyOrderType NameAssemblyOrderSourceObject, XPN_11_CONTENT XPN_11TargetObject)
			throws Exception
		{
			XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
		}
	
	
	protected void loopNameDeprecated (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameDeprecatedType LocalNameDeprecatedSourceObject;
			int n = PatientNameSourceObject.getNameDeprecatedCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
				addXPN_10(LocalNameDeprecatedSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_10 (NameDeprecatedType NameDeprecatedSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_10_CONTENT newXPN_10TargetObject = PID_5TargetObject.newXPN_10();
			readCurrentNameDeprecated3(NameDeprecatedSourceObject, newXPN_10TargetObject);
			PID_5TargetObject.addXPN_10(newXPN_10TargetObject);
		}
	
	
	protected void readCurrentNameDeprecated3 (NameDeprecatedType NameDeprecatedSourceObject, XPN_10_CONTENT XPN_10TargetObject)
			throws Exception
		{
			XPN_10TargetObject.assign(NameDeprecatedSourceObject);
		}
	
	
	protected void loopNameContext (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameContextType LocalNameContextSourceObject;
			int n = PatientNameSourceObject.getNameContextCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
				addXPN_9(LocalNameContextSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	protected void addXPN_9 (NameContextType NameContextSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_9_CONTENT newXPN_9TargetObject = PID_5TargetObject.newXPN_9();
			PID_5TargetObject.addXPN_9(newXPN_9TargetObject);
		}
	
	
	protected void loopNameRepresentationCode (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject;
			int n = PatientNameSourceObject.getNameRepresentationCodeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
				addXPN_8(LocalNameRepresentationCodeSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_8 (NameRepresentationCodeType NameRepresentationCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
			readCurrentNameRepresentationCode7(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
			PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
		}
	
	
	
	protected void readCurrentNameRepresentationCode7 (NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject)
			throws Exception
		{
			XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
		}
	
	
	protected void loopNameTypeCode (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameTypeCodeType LocalNameTypeCodeSourceObject;
			int n = PatientNameSourceObject.getNameTypeCodeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
				addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_7 (NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
			readCurrentNameTypeCode6(NameTypeCodeSourceObject, newXPN_7TargetObject);
			PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
		}
	
	
	protected void readCurrentNameTypeCode6 (NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject)
			throws Exception
		{
			XPN_7TargetObject.assign(NameTypeCodeSourceObject);
		}
	
	


protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

	for (int i = 0; i < nCount; i++) {
		CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4TargetObject);
	}
}
protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_3_CONTENT newCX_3TargetObject = PID_4TargetObject.newCX_3();
	readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed12(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
	PID_4TargetObject.addCX_3(newCX_3TargetObject);
}
protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed12(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {

	CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
}
protected void loopCheckDigit3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getCheckDigitCount();

	for (int i = 0; i < nCount; i++) {
		CheckDigitType LocalCheckDigitSourceObject = AlternatePatientIDSourceObject.getCheckDigitAt(i);
		addCX_23(LocalCheckDigitSourceObject, PID_4TargetObject);
	}
}
protected void addCX_23(CheckDigitType CheckDigitSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_2_CONTENT newCX_2TargetObject = PID_4TargetObject.newCX_2();
	readCurrentCheckDigit8(CheckDigitSourceObject, newCX_2TargetObject);
	PID_4TargetObject.addCX_2(newCX_2TargetObject);
}
protected void readCurrentCheckDigit8(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {

	CX_2TargetObject.assign(CheckDigitSourceObject);
}
protected void loopID3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getIDCount();

	for (int i = 0; i < nCount; i++) {
		IDType LocalIDSourceObject = AlternatePatientIDSourceObject.getIDAt(i);
		addCX_13(LocalIDSourceObject, PID_4TargetObject);
	}
}
protected void addCX_13(IDType IDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_1_CONTENT newCX_1TargetObject = PID_4TargetObject.newCX_1();
	readCurrentID9(IDSourceObject, newCX_1TargetObject);
	PID_4TargetObject.addCX_1(newCX_1TargetObject);
}
protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {

	CX_1TargetObject.assign(IDSourceObject);
}
protected void loopEnvelope31(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = Hl7ormO01SourceObject.getEnvelopeCount();

	for (int i = 0; i < nCount; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
	}
}
protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < nCount; i++) {
		PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
	}
}
protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = PIDSourceObject.getPatientIdentifierListCount();

	for (int i = 0; i < nCount; i++) {
		PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
		addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
	}
}
protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
	loopID2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopCheckDigit2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopIdentifierTypeCode2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_7(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_8(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopAssigningJurisdiction(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopAssigningAgencyorDepartment(PatientIdentifierListSourceObject, newPID_3TargetObject);
	PIDTargetObject.addPID_3(newPID_3TargetObject);
}
protected void loopAssigningAgencyorDepartment(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	int nCount = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();

	for (int i = 0; i < nCount; i++) {
		AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
		addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_3TargetObject);
	}
}
protected void addCX_10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	CX_10_CONTENT newCX_10TargetObject = PID_3TargetObject.newCX_10();
	loopIdentifier3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopText3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopNameOfCodingSystem3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopAlternateIdentifier3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopAlternateText3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopNameOfAlternateCodingSystem3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	PID_3TargetObject.addCX_10(newCX_10TargetObject);
}
protected void loopNameOfAlternateCodingSystem3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
		addCE_63(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
	}
}
protected void addCE_63(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
	readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
	CX_10TargetObject.addCE_6(newCE_6TargetObject);
}
protected void readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {

	CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
}
protected void loopAlternateText3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();

	for (int i = 0; i < nCount; i++) {
		AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
		addCE_53(LocalAlternateTextSourceObject, CX_10TargetObject);
	}
}
protected void addCE_53(AlternateTextType AlternateTextSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
	readCurrentAlternateText22(AlternateTextSourceObject, newCE_5TargetObject);
	CX_10TargetObject.addCE_5(newCE_5TargetObject);
}
protected void readCurrentAlternateText22(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {

	CE_5TargetObject.assign(AlternateTextSourceObject);
}
protected void loopAlternateIdentifier3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
		addCE_43(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
	}
}
protected void addCE_43(AlternateIdentifierType AlternateIdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
	readCurrentAlternateIdentifier22(AlternateIdentifierSourceObject, newCE_4TargetObject);
	CX_10TargetObject.addCE_4(newCE_4TargetObject);
}
protected void readCurrentAlternateIdentifier22(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {

	CE_4TargetObject.assign(AlternateIdentifierSourceObject);
}
protected void loopNameOfCodingSystem3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
		addCE_33(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
	}
}
protected void addCE_33(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
	readCurrentNameOfCodingSystem23(NameOfCodingSystemSourceObject, newCE_3TargetObject);
	CX_10TargetObject.addCE_3(newCE_3TargetObject);
}
protected void readCurrentNameOfCodingSystem23(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {

	CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
}
protected void loopText3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getTextCount();

	for (int i = 0; i < nCount; i++) {
		TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
		addCE_23(LocalTextSourceObject, CX_10TargetObject);
	}
}
protected void addCE_23(TextType TextSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
	readCurrentText24(TextSourceObject, newCE_2TargetObject);
	CX_10TargetObject.addCE_2(newCE_2TargetObject);
}
protected void readCurrentText24(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

	CE_2TargetObject.assign(TextSourceObject);
}
protected void loopIdentifier3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
		addCE_13(LocalIdentifierSourceObject, CX_10TargetObject);
	}
}
protected void addCE_13(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
	readCurrentIdentifier29(IdentifierSourceObject, newCE_1TargetObject);
	CX_10TargetObject.addCE_1(newCE_1TargetObject);
}
protected void readCurrentIdentifier29(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {

	CE_1TargetObject.assign(IdentifierSourceObject);
}
protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	int nCount = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();

	for (int i = 0; i < nCount; i++) {
		AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
		addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
	}
}
protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	CX_9_CONTENT newCX_9TargetObject = PID_3TargetObject.newCX_9();
	loopIdentifier2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopText2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopNameOfCodingSystem2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopAlternateIdentifier2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopAlternateText2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopNameOfAlternateCodingSystem2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	PID_3TargetObject.addCX_9(newCX_9TargetObject);
}
protected void loopNameOfAlternateCodingSystem2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
		addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
	}
}
protected void addCE_62(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
	readCurrentNameOfAlternateCodingSystem20(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
	CX_9TargetObject.addCE_6(newCE_6TargetObject);
}
protected void readCurrentNameOfAlternateCodingSystem20(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {

	CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
}
protected void loopAlternateText2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getAlternateTextCount();

	for (int i = 0; i < nCount; i++) {
		AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
		addCE_52(LocalAlternateTextSourceObject, CX_9TargetObject);
	}
}
protected void addCE_52(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
	readCurrentAlternateText21(AlternateTextSourceObject, newCE_5TargetObject);
	CX_9TargetObject.addCE_5(newCE_5TargetObject);
}
protected void readCurrentAlternateText21(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {

	CE_5TargetObject.assign(AlternateTextSourceObject);
}
protected void loopAlternateIdentifier2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
		addCE_42(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
	}
}

	protected SchemaString	varvar190_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar191_CONST;
	protected SchemaString	varvar192_RESULTOF_substringafter;
	protected SchemaString	varvar193_RESULTOF_substringafter;
	protected SchemaString	varvar195_EffectiveDatePid3;
	protected SchemaDecimal	varvar196_CONST;
	protected SchemaDecimal	varvar197_CONST;
	protected SchemaString	varvar198_RESULTOF_substring;
	protected SchemaString	varvar200_EffectiveDatePid3;
	protected SchemaDecimal	varvar201_CONST;
	protected SchemaDecimal	varvar202_CONST;
	protected SchemaString	varvar203_RESULTOF_substring;
	protected SchemaString	varvar205_EffectiveDatePid3;
	protected SchemaDecimal	varvar206_CONST;
	protected SchemaDecimal	varvar207_CONST;
	protected SchemaString	varvar208_RESULTOF_substring;
	protected SchemaString	varvar210_ExpirationDatePid3;
	protected SchemaDecimal	varvar211_CONST;
	protected SchemaDecimal	varvar212_CONST;
	protected SchemaString	varvar213_RESULTOF_substring;
	protected SchemaString	varvar215_ExpirationDatePid3;
	protected SchemaDecimal	varvar216_CONST;
	protected SchemaDecimal	varvar217_CONST;
	protected SchemaString	varvar218_RESULTOF_substring;
	protected SchemaString	varvar220_ExpirationDatePid3;
	protected SchemaDecimal	varvar221_CONST;
	protected SchemaDecimal	varvar222_CONST;
	protected SchemaString	varvar223_RESULTOF_substring;

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar193_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar220_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar221_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7")); //$NON-NLS-1$
			varvar222_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar223_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar220_ExpirationDatePid3),
				new SchemaDecimal(varvar221_CONST), new SchemaDecimal(varvar222_CONST)));
			addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_3_CONTENT newDT_3TargetObject = CX_8TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new SchemaString((SchemaType) varvar223_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar215_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar216_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5")); //$NON-NLS-1$
			varvar217_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar218_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar215_ExpirationDatePid3),
				new SchemaDecimal(varvar216_CONST), new SchemaDecimal(varvar217_CONST)));
			addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
		throws Exception
	{
		int LocalAssigningFacilityCount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < LocalAssigningFacilityCount; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject,
		CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningFacilitySourceObject
			.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < LocalNamespaceIDUniversalIDUniversalIDTypeCount; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject
				.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar190_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar191_CONST = new SchemaString("&"); //$NON-NLS-1$
			varvar192_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
				varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar191_CONST)));
			varvar193_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
				varvar192_RESULTOF_substringafter), new SchemaString(varvar191_CONST)));
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar205_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar206_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7")); //$NON-NLS-1$
			varvar207_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar208_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar205_EffectiveDatePid3),
				new SchemaDecimal(varvar206_CONST), new SchemaDecimal(varvar207_CONST)));
			addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new SchemaString((SchemaType) varvar208_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar200_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar201_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5")); //$NON-NLS-1$
			varvar202_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar203_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar200_EffectiveDatePid3),
				new SchemaDecimal(varvar201_CONST), new SchemaDecimal(varvar202_CONST)));
			addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new SchemaString((SchemaType) varvar203_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar195_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar196_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1")); //$NON-NLS-1$
			varvar197_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4")); //$NON-NLS-1$
			varvar198_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar195_EffectiveDatePid3),
				new SchemaDecimal(varvar196_CONST), new SchemaDecimal(varvar197_CONST)));
			addDT_1(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar198_RESULTOF_substring));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_7_CONTENT newCX_7TargetObject = PID_3TargetObject.newCX_7();
		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);
		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);
		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);
		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	}

	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_2_CONTENT newDT_2TargetObject = CX_8TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new SchemaString((SchemaType) varvar218_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar210_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar211_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1")); //$NON-NLS-1$
			varvar212_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4")); //$NON-NLS-1$
			varvar213_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar210_ExpirationDatePid3),
				new SchemaDecimal(varvar211_CONST), new SchemaDecimal(varvar212_CONST)));
			addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar213_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCE_42(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
		readCurrentAlternateIdentifier21(AlternateIdentifierSourceObject, newCE_4TargetObject);
		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier21(AlternateIdentifierType AlternateIdentifierSourceObject,
		CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopIdentifier2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		int LocalIdentifierCount = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < LocalIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
			addCE_12(LocalIdentifierSourceObject, CX_9TargetObject);
		}
	}

	protected void addCE_12(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
		readCurrentIdentifier28(IdentifierSourceObject, newCE_1TargetObject);
		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier28(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_8_CONTENT newCX_8TargetObject = PID_3TargetObject.newCX_8();
		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);
		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);
		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);
		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	}

	protected void loopNameOfCodingSystem2(AssigningJurisdictionType AssigningJurisdictionSourceObject,
		CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int LocalNameOfCodingSystemCount = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < LocalNameOfCodingSystemCount; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
			addCE_32(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
		}
	}

	protected void addCE_32(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
		readCurrentNameOfCodingSystem22(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem22(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void addCE_22(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
		readCurrentText23(TextSourceObject, newCE_2TargetObject);
		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText23(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopText2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		int LocalTextCount = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < LocalTextCount; i++)
		{
			TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
			addCE_22(LocalTextSourceObject, CX_9TargetObject);
		}
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
		throws Exception
	{
		int LocalAssigningFacilityCount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < LocalAssigningFacilityCount; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}


	// Helper methods that map patient identifier list components (CX fields and their HD
	// subcomponents) from the source message into the target ORM structures. The fields at
	// the end are the shared working values used by those helpers.

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType srcAssigningFacility, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt10 = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx10 = 0; idx10<cnt10; ++idx10) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(idx10);
			
			// COMPONENT 1 - BEGIN
			varvar182_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar183_CONST = new SchemaString("&");
			
			varvar184_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
			
			varvar185_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar184_RESULTOF_substringafter), new SchemaString(varvar183_CONST)));
			
			addHD_22(srcNamespaceIDUniversalIDUniversalIDType, trgCX_6);
		}
	}
	
	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_6_CONTENT trgCX_6) throws Exception {
		HD_2_CONTENT trgHD_2 = trgCX_6.newHD_2();
		
		{
			// COMPONENT 1 - BEGIN
			{
				// IF <condition>   - BEGIN
				varvar186_CONDITION = new SchemaString();
				varvar186_CONDITION.setNull();
				if ((varvar185_RESULTOF_contains).booleanValue()) {
					varvar187_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar184_RESULTOF_substringafter), new SchemaString(varvar183_CONST)));
					
					varvar186_CONDITION = new SchemaString(varvar187_RESULTOF_substringbefore);
				}
				else {
					varvar186_CONDITION = new SchemaString(varvar184_RESULTOF_substringafter);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
		}
		
		trgHD_2.setValue(new SchemaString((SchemaType) varvar186_CONDITION));
		trgCX_6.addHD_2(trgHD_2);
	}
	
	protected void loopAssigningFacility(PatientIdentifierListType srcPatientIdentifierList, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt9 = srcPatientIdentifierList.getAssigningFacilityCount();
		
		for (int idx9 = 0; idx9<cnt9; ++idx9) {
			AssigningFacilityType srcAssigningFacility = srcPatientIdentifierList.getAssigningFacilityAt(idx9);
			
			loopNamespaceIDUniversalIDUniversalIDType4(srcAssigningFacility, trgCX_6);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType srcAssigningFacility, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt8 = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx8 = 0; idx8<cnt8; ++idx8) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(idx8);
			
			// COMPONENT 1 - BEGIN
			varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar176_CONST = new SchemaString("&");
			
			varvar177_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
			
			{
				// IF <condition>   - BEGIN
				varvar178_CONDITION = new SchemaString();
				varvar178_CONDITION.setNull();
				if ((varvar177_RESULTOF_contains).booleanValue()) {
					varvar179_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
					
					varvar178_CONDITION = new SchemaString(varvar179_RESULTOF_substringbefore);
				}
				else {
					varvar178_CONDITION = new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
			
			addHD_16(srcNamespaceIDUniversalIDUniversalIDType, trgCX_6);
		}
	}
	
	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_6_CONTENT trgCX_6) throws Exception {
		HD_1_CONTENT trgHD_1 = trgCX_6.newHD_1();
		
		trgHD_1.setValue(new SchemaString((SchemaType) varvar178_CONDITION));
		trgCX_6.addHD_1(trgHD_1);
	}
	
	protected void loopIdentifierTypeCode2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt3 = srcPatientIdentifierList.getIdentifierTypeCodeCount();
		
		for (int idx3 = 0; idx3<cnt3; ++idx3) {
			IdentifierTypeCodeType srcIdentifierTypeCode = srcPatientIdentifierList.getIdentifierTypeCodeAt(idx3);
			
			addCX_52(srcIdentifierTypeCode, trgPID_3);
		}
	}
	
	protected void addCX_52(IdentifierTypeCodeType srcIdentifierTypeCode, PID_3_CONTENT trgPID_3) throws Exception {
		CX_5_CONTENT trgCX_5 = trgPID_3.newCX_5();
		
		readCurrentIdentifierTypeCode11(srcIdentifierTypeCode, trgCX_5);
		trgPID_3.addCX_5(trgCX_5);
	}
	
	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType srcIdentifierTypeCode, CX_5_CONTENT trgCX_5) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_5.assign(srcIdentifierTypeCode);
			// READ CURRENT - END
		}
	}
	
	protected void addCX_4(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		CX_4_CONTENT trgCX_4 = trgPID_3.newCX_4();
		
		loopAssigningAuthority(srcPatientIdentifierList, trgCX_4);
		loopAssigningAuthority2(srcPatientIdentifierList, trgCX_4);
		loopAssigningAuthority3(srcPatientIdentifierList, trgCX_4);
		
		trgPID_3.addCX_4(trgCX_4);
	}
	
	protected void loopAssigningAuthority3(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt7 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx7 = 0; idx7<cnt7; ++idx7) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx7);
			
			loopNamespaceIDUniversalIDUniversalIDType3(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt6 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx6 = 0; idx6<cnt6; ++idx6) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx6);
			
			// COMPONENT 1 - BEGIN
			varvar168_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar169_CONST = new SchemaString("&");
			
			varvar170_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar169_CONST)));
			
			varvar171_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar170_RESULTOF_substringafter), new SchemaString(varvar169_CONST)));
			// COMPONENT 1 - END
			
			addHD_3(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_3_CONTENT trgHD_3 = trgCX_4.newHD_3();
		
		trgHD_3.setValue(new SchemaString((SchemaType) varvar171_RESULTOF_substringafter));
		trgCX_4.addHD_3(trgHD_3);
	}
	
	protected void loopAssigningAuthority2(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt5 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx5 = 0; idx5<cnt5; ++idx5) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx5);
			
			loopNamespaceIDUniversalIDUniversalIDType2(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt4 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx4 = 0; idx4<cnt4; ++idx4) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx4);
			
			// COMPONENT 1 - BEGIN
			varvar160_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar161_CONST = new SchemaString("&");
			
			varvar162_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
			
			varvar163_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar162_RESULTOF_substringafter), new SchemaString(varvar161_CONST)));
			
			addHD_2(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_2_CONTENT trgHD_2 = trgCX_4.newHD_2();
		
		{
			// COMPONENT 1 - BEGIN
			{
				// IF <condition>   - BEGIN
				varvar164_CONDITION = new SchemaString();
				varvar164_CONDITION.setNull();
				if ((varvar163_RESULTOF_contains).booleanValue()) {
					varvar165_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar162_RESULTOF_substringafter), new SchemaString(varvar161_CONST)));
					
					varvar164_CONDITION = new SchemaString(varvar165_RESULTOF_substringbefore);
				}
				else {
					varvar164_CONDITION = new SchemaString(varvar162_RESULTOF_substringafter);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
		}
		
		trgHD_2.setValue(new SchemaString((SchemaType) varvar164_CONDITION));
		trgCX_4.addHD_2(trgHD_2);
	}
	
	protected void loopAssigningAuthority(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt3 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx3 = 0; idx3<cnt3; ++idx3) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx3);
			
			loopNamespaceIDUniversalIDUniversalIDType(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt2 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx2 = 0; idx2<cnt2; ++idx2) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx2);
			
			// COMPONENT 1 - BEGIN
			varvar153_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar154_CONST = new SchemaString("&");
			
			varvar155_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar154_CONST)));
			
			{
				// IF <condition>   - BEGIN
				varvar156_CONDITION = new SchemaString();
				varvar156_CONDITION.setNull();
				if ((varvar155_RESULTOF_contains).booleanValue()) {
					varvar157_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar154_CONST)));
					
					varvar156_CONDITION = new SchemaString(varvar157_RESULTOF_substringbefore);
				}
				else {
					varvar156_CONDITION = new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
			
			addHD_15(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_1_CONTENT trgHD_1 = trgCX_4.newHD_1();
		
		trgHD_1.setValue(new SchemaString((SchemaType) varvar156_CONDITION));
		trgCX_4.addHD_1(trgHD_1);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt1 = srcPatientIdentifierList.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		
		for (int idx1 = 0; idx1<cnt1; ++idx1) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed = srcPatientIdentifierList.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(idx1);
			
			addCX_32(srcCodeIdentifyingTheCheckDigitSchemeEmployed, trgPID_3);
		}
	}
	
	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed, PID_3_CONTENT trgPID_3) throws Exception {
		CX_3_CONTENT trgCX_3 = trgPID_3.newCX_3();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(srcCodeIdentifyingTheCheckDigitSchemeEmployed, trgCX_3);
		trgPID_3.addCX_3(trgCX_3);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed, CX_3_CONTENT trgCX_3) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_3.assign(srcCodeIdentifyingTheCheckDigitSchemeEmployed);
			// READ CURRENT - END
		}
	}
	
	protected void loopCheckDigit2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt0 = srcPatientIdentifierList.getCheckDigitCount();
		
		for (int idx0 = 0; idx0<cnt0; ++idx0) {
			CheckDigitType srcCheckDigit = srcPatientIdentifierList.getCheckDigitAt(idx0);
			
			addCX_22(srcCheckDigit, trgPID_3);
		}
	}
	
	protected void addCX_22(CheckDigitType srcCheckDigit, PID_3_CONTENT trgPID_3) throws Exception {
		CX_2_CONTENT trgCX_2 = trgPID_3.newCX_2();
		
		readCurrentCheckDigit7(srcCheckDigit, trgCX_2);
		trgPID_3.addCX_2(trgCX_2);
	}
	
	protected void readCurrentCheckDigit7(CheckDigitType srcCheckDigit, CX_2_CONTENT trgCX_2) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_2.assign(srcCheckDigit);
			// READ CURRENT - END
		}
	}
	
	protected void loopID2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cntcomplexchoice6 = srcPatientIdentifierList.getIDCount();
		
		for (int idxcomplexchoice6 = 0; idxcomplexchoice6<cntcomplexchoice6; ++idxcomplexchoice6) {
			IDType srcID = srcPatientIdentifierList.getIDAt(idxcomplexchoice6);
			
			addCX_12(srcID, trgPID_3);
		}
	}
	
	protected void addCX_12(IDType srcID, PID_3_CONTENT trgPID_3) throws Exception {
		CX_1_CONTENT trgCX_1 = trgPID_3.newCX_1();
		
		readCurrentID8(srcID, trgCX_1);
		trgPID_3.addCX_1(trgCX_1);
	}
	
	protected void readCurrentID8(IDType srcID, CX_1_CONTENT trgCX_1) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_1.assign(srcID);
			// READ CURRENT - END
		}
	}

	protected SchemaString varvar153_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar154_CONST;
	protected SchemaBoolean varvar155_RESULTOF_contains;
	protected SchemaString varvar157_RESULTOF_substringbefore;
	protected SchemaString varvar156_CONDITION;
	protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar161_CONST;
	protected SchemaString varvar162_RESULTOF_substringafter;
	protected SchemaBoolean varvar163_RESULTOF_contains;
	protected SchemaString varvar165_RESULTOF_substringbefore;
	protected SchemaString varvar164_CONDITION;
	protected SchemaString varvar168_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar169_CONST;
	protected SchemaString varvar170_RESULTOF_substringafter;
	protected SchemaString varvar171_RESULTOF_substringafter;
	protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar176_CONST;
	protected SchemaBoolean varvar177_RESULTOF_contains;
	protected SchemaString varvar179_RESULTOF_substringbefore;
	protected SchemaString varvar178_CONDITION;
	protected SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar183_CONST;
	protected SchemaString varvar184_RESULTOF_substringafter;
	protected SchemaBoolean varvar185_RESULTOF_contains;
	protected SchemaString varvar187_RESULTOF_substringbefore;
	protected SchemaString varvar186_CONDITION;


		// takes two characters starting at position 11 of each date-time
		protected void loopDateTime5(
			DateTimeOfMessageType DateTimeOfMessageSourceObject,
			TS_1_CONTENT TS_1TargetObject
		) throws Exception {
			// Execute SubMappings
			int DateTime_ItemCount6 = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int DateTime_Counter7 = 0; DateTime_Counter7 < DateTime_ItemCount6; DateTime_Counter7++) {
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(DateTime_Counter7);
				varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
				addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
		// takes two characters starting at position 13 of each date-time
		protected void loopDateTime6(
			DateTimeOfMessageType DateTimeOfMessageSourceObject,
			TS_1_CONTENT TS_1TargetObject
		) throws Exception {
			// Execute SubMappings
			int DateTime_ItemCount8 = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int DateTime_Counter9 = 0; DateTime_Counter9 < DateTime_ItemCount8; DateTime_Counter9++) {
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(DateTime_Counter9);
				varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
				addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}

	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;

	protected void loopVersionID(
		CVersionIDType CVersionIDSourceObject,
		MSH_12_CONTENT MSH_12TargetObject
	) throws Exception {
		// Execute SubMappings
		int VersionID_ItemCount1 = CVersionIDSourceObject.getVersionIDCount();
		for (int VersionID_Counter2 = 0; VersionID_Counter2 < VersionID_ItemCount1; VersionID_Counter2++) {
				VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(VersionID_Counter2);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(
		VersionIDType VersionIDSourceObject,
		MSH_12_CONTENT MSH_12TargetObject
	) throws Exception {
		// Create target object for position(s)
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		// Read object(s) and process mapping(s)
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		// Write object(s)
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(
		VersionIDType VersionIDSourceObject,
		VID_1_CONTENT VID_1TargetObject
	) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount10 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter11 = 0; Envelope_Counter11 < Envelope_ItemCount10; Envelope_Counter11++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter11);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount12 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter13 = 0; MSH_Counter13 < MSH_ItemCount12; MSH_Counter13++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter13);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCProcessingID(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int CProcessingID_ItemCount14 = MSHSourceObject.getCProcessingIDCount();
		for (int CProcessingID_Counter15 = 0; CProcessingID_Counter15 < CProcessingID_ItemCount14; CProcessingID_Counter15++) {
				CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(CProcessingID_Counter15);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_11(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		// Write sub-object(s)
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingMode(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Execute SubMappings
		int ProcessingMode_ItemCount18 = CProcessingIDSourceObject.getProcessingModeCount();
		for (int ProcessingMode_Counter19 = 0; ProcessingMode_Counter19 < ProcessingMode_ItemCount18; ProcessingMode_Counter19++) {
				ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(ProcessingMode_Counter19);
			addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_2(
		ProcessingModeType ProcessingModeSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Create target object for position(s)
		PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
		// Read object(s) and process mapping(s)
		readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
		// Write object(s)
		MSH_11TargetObject.addPT_2(newPT_2TargetObject);
	}

	protected void readCurrentProcessingMode2(
		ProcessingModeType ProcessingModeSourceObject,
		PT_2_CONTENT PT_2TargetObject
	) throws Exception {
		PT_2TargetObject.assign(ProcessingModeSourceObject);
	}

	protected void loopProcessingID(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Execute SubMappings
		int ProcessingID_ItemCount22 = CProcessingIDSourceObject.getProcessingIDCount();
		for (int ProcessingID_Counter23 = 0; ProcessingID_Counter23 < ProcessingID_ItemCount22; ProcessingID_Counter23++) {
				ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(ProcessingID_Counter23);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_1(
		ProcessingIDType ProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Create target object for position(s)
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		// Read object(s) and process mapping(s)
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		// Write object(s)
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(
		ProcessingIDType ProcessingIDSourceObject,
		PT_1_CONTENT PT_1TargetObject
	) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount24 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter25 = 0; Envelope_Counter25 < Envelope_ItemCount24; Envelope_Counter25++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter25);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount26 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter27 = 0; MSH_Counter27 < MSH_ItemCount26; MSH_Counter27++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter27);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMessageControlID(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageControlID_ItemCount28 = MSHSourceObject.getMessageControlIDCount();
		for (int MessageControlID_Counter29 = 0; MessageControlID_Counter29 < MessageControlID_ItemCount28; MessageControlID_Counter29++) {
				MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(MessageControlID_Counter29);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_10(
		MessageControlIDType MessageControlIDSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		// Read object(s) and process mapping(s)
		readCurrentMessageControlID3(MessageControlIDSourceObject, newMSH_10TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID3(
		MessageControlIDType MessageControlIDSourceObject,
		MSH_10_CONTENT MSH_10TargetObject
	) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount30 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter31 = 0; Envelope_Counter31 < Envelope_ItemCount30; Envelope_Counter31++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter31);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount32 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter33 = 0; MSH_Counter33 < MSH_ItemCount32; MSH_Counter33++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter33);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCMessageType(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int CMessageType_ItemCount34 = MSHSourceObject.getCMessageTypeCount();
		for (int CMessageType_Counter35 = 0; CMessageType_Counter35 < CMessageType_ItemCount34; CMessageType_Counter35++) {
				CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(CMessageType_Counter35);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_9(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		// Write sub-object(s)
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageStructure_ItemCount40 = CMessageTypeSourceObject.getMessageStructureCount();
		for (int MessageStructure_Counter41 = 0; MessageStructure_Counter41 < MessageStructure_ItemCount40; MessageStructure_Counter41++) {
				MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(MessageStructure_Counter41);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_3(
		MessageStructureType MessageStructureSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		// Read object(s) and process mapping(s)
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(
		MessageStructureType MessageStructureSourceObject,
		MSG_3_CONTENT MSG_3TargetObject
	) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int TriggerEvent_ItemCount42 = CMessageTypeSourceObject.getTriggerEventCount();
		for (int TriggerEvent_Counter43 = 0; TriggerEvent_Counter43 < TriggerEvent_ItemCount42; TriggerEvent_Counter43++) {
				TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(TriggerEvent_Counter43);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_2(
		TriggerEventType TriggerEventSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		// Read object(s) and process mapping(s)
		readCurrentTriggerEvent3(TriggerEventSourceObject, newMSG_2TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent3(
		TriggerEventType TriggerEventSourceObject,
		MSG_2_CONTENT MSG_2TargetObject
	) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageType_ItemCount44 = CMessageTypeSourceObject.getMessageTypeCount();
		for (int MessageType_Counter45 = 0; MessageType_Counter45 < MessageType_ItemCount44; MessageType_Counter45++) {
				MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(MessageType_Counter45);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_1(
		MessageTypeType MessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		// Read object(s) and process mapping(s)
		readCurrentMessageType3(MessageTypeSourceObject, newMSG_1TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType3(
		MessageTypeType MessageTypeSourceObject,
		MSG_1_CONTENT MSG_1TargetObject
	) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount46 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter47 = 0; Envelope_Counter47 < Envelope_ItemCount46; Envelope_Counter47++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter47);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount48 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter49 = 0; MSH_Counter49 < MSH_ItemCount48; MSH_Counter49++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter49);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSecurity(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Security_ItemCount50 = MSHSourceObject.getSecurityCount();
		for (int Security_Counter51 = 0; Security_Counter51 < Security_ItemCount50; Security_Counter51++) {
				SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(Security_Counter51);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(
		SecurityType SecuritySourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		// Read object(s) and process mapping(s)
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(
		SecurityType SecuritySourceObject,
		MSH_8_CONTENT MSH_8TargetObject
	) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount52 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter53 = 0; Envelope_Counter53 < Envelope_ItemCount52; Envelope_Counter53++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter53);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH5(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount54 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter55 = 0; MSH_Counter55 < MSH_ItemCount54; MSH_Counter55++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter55);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int DateTimeOfMessage_ItemCount56 = MSHSourceObject.getDateTimeOfMessageCount();
		for (int DateTimeOfMessage_Counter57 = 0; DateTimeOfMessage_Counter57 < DateTimeOfMessage_ItemCount56; DateTimeOfMessage_Counter57++) {
				DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(DateTimeOfMessage_Counter57);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_7(
		DateTimeOfMessageType DateTimeOfMessageSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		// Write sub-object(s)
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addTS_1(
		DateTimeOfMessageType DateTimeOfMessageSourceObject,
		MSH_7_CONTENT MSH_7TargetObject
	) throws Exception {
		// Create target object for position(s)
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		// Write sub-object(s)
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		// Write object(s)
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addDTTM_6(
		DateTimeType DateTimeSourceObject,
		TS_1_CONTENT TS_1TargetObject
	) throws Exception {
		// Create target object for position(s)
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Write mapped value
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
		// Write object(s)
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
}
