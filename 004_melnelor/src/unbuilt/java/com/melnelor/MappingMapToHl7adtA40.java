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
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PV1Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.ADT_A39.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargeDispositionType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.ServicingFacilityType;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.DegreeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.Hl7adtA40.SourceTableType;
import com.melnelor.Hl7adtA40.SuffixType;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PatientClassType;
import com.melnelor.Hl7adtA40.SetIDType;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.ADT_A39.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_32_CONTENT;
import com.melnelor.Hl7adtA40.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.PatientDeathIndicatorType;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_26_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.CitizenshipType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.TextType;
import com.melnelor.Hl7adtA40.VeteransMilitaryStatusType;
import com.melnelor.ADT_A39.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_9_CONTENT;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.ADT_A39.hl7.PID_1_CONTENT;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.PatientIDType;
import com.melnelor.ADT_A39.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.Hl7adtA40.DateTimePlannedEventType;
import com.melnelor.Hl7adtA40.EventOccurredType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.RecordedDateTimeType;
import com.melnelor.ADT_A39.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.EventTypeCodeType;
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
import com.melnelor.ADT_A39.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.MessageControlIDType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.Hl7adtA40.VersionIDType;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
    protected ADT_A39_CONTENT varADT_A393Instance;
    protected AutoNumberStateMap autoNumberStateMap;
	
    public void run(String sourceFilename, String targetFilename) throws Exception
    {
        autoNumberStateMap = new AutoNumberStateMap();
        writeTrace("Loading "+sourceFilename+"...\n");
        ADT_A39Doc sourceDoc = new ADT_A39Doc();
        ADT_A39_CONTENT sourceObject = new ADT_A39_CONTENT((Node)sourceDoc.load(sourceFilename));
        varADT_A393Instance = sourceObject;
        Hl7adtA40Document targetObject = new Hl7adtA40Document();


        addEnvelope(sourceObject, targetObject);

        writeTrace("Saving "+targetFilename+"...\n");
        targetObject.setEncoding("UTF-8");
        targetObject.save(targetFilename);
    }
    public String runWithString(String inputString) throws Exception 
    {
        autoNumberStateMap = new AutoNumberStateMap();
        Document document = new ADT_A39Doc();
        ADT_A39_CONTENT content = new ADT_A39_CONTENT((Node)document.loadFromString(inputString));
        varADT_A393Instance = content;
        Hl7adtA40Document target = new Hl7adtA40Document();

        addEnvelope(content, target);

        target.setEncoding("UTF-8");

        String result = target.saveToString();
        // keep the text from the MSH segment on and drop every '$'
        String prodotta =  StringUtils.substring(result, result.indexOf("MSH"));
        prodotta = StringUtils.remove(prodotta, '$');

        return prodotta+"\r";
    }

    protected void addEnvelope(ADT_A39_CONTENT sourceObject, Hl7adtA40Document targetObject) throws Exception
    {
        EnvelopeType envelopeTarget = new EnvelopeType();

        addMSH(sourceObject, envelopeTarget);
        addEVN(sourceObject, envelopeTarget);
        addPID(sourceObject, envelopeTarget);
        addMRG(sourceObject, envelopeTarget);
        addPV1(sourceObject, envelopeTarget);

        targetObject.addEnvelope(envelopeTarget);
    }
    protected void addPV1(ADT_A39_CONTENT sourceObject, EnvelopeType envelopeTarget) throws Exception
    {
        PV1Type pv1Target = new PV1Type();

        loopADT_A39_PATIENTINFORMATION41(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION42(sourceObject, pv1Target);
        addAssignedPatientLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION44(sourceObject, pv1Target);
        addPreadmitNumber(sourceObject, pv1Target);
        addPriorPatientLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION47(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION48(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION49(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION50(sourceObject, pv1Target);
        addTemporaryLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION52(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION53(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION54(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION55(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION56(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION57(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION58(sourceObject, pv1Target);
        addVisitNumber(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION60(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION61(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION62(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION63(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION64(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION65(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION66(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION67(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION68(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION69(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION70(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION71(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION72(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION73(sourceObject, pv1Target);
        addDischargedToLocation(sourceObject, pv1Target);
        addDietType(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION76(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION77(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION78(sourceObject, pv1Target);
        addPendingLocation(sourceObject, pv1Target);
        addPriorTemporaryLocation(sourceObject, pv1Target);
        addAdmitDateTime(sourceObject, pv1Target);
        addDischargeDateTime(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION83(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION84(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION85(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION86(sourceObject, pv1Target);
        addAlternateVisitID(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION88(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION89(sourceObject, pv1Target);

        envelopeTarget.addPV1(pv1Target);
    }

    protected void loopADT_A39_PATIENTINFORMATION89(ADT_A39_CONTENT sourceObject, PV1Type pv1Target) throws Exception
    {
        for (Node patientInformationCursor = sourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientInformationCursor != null; patientInformationCursor = sourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientInformationCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource = sourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientInformationCursor);

            loopPV149(patientInformationSource, pv1Target);
        }
    }
    protected void loopPV149(ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource, PV1Type pv1Target) throws Exception
    {
        for (Node pv1Cursor = patientInformationSource.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = patientInformationSource.getAdvancedPV1Cursor(pv1Cursor))
        {
            PV1_CONTENT pv1Source = patientInformationSource.getPV1ValueAtCursor(pv1Cursor);

            loopPV1_52(pv1Source, pv1Target);
        }
    }

    protected SchemaString varvar702_RESULTOF_concat_PART2;
    protected SchemaString varvar702_RESULTOF_concat_PART3;
    protected SchemaString varvar702_RESULTOF_concat;
    protected SchemaBoolean varvar703_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar705_PL4;
    protected HD_1_CONTENT varvar707_HD1;
    protected SchemaString varvar708_CONST;
    protected HD_2_CONTENT varvar710_HD2;
    protected SchemaString varvar711_RESULTOF_concat_PART1;
    protected SchemaString varvar711_RESULTOF_concat;
    protected SchemaBoolean varvar712_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar714_PL4;
    protected HD_1_CONTENT varvar716_HD1;
    protected SchemaString varvar717_CONST;
    protected HD_3_CONTENT varvar719_HD3;
    protected SchemaString varvar720_RESULTOF_concat_PART1;
    protected SchemaString varvar720_RESULTOF_concat_PART2;
    protected SchemaString varvar720_RESULTOF_concat;
    protected SchemaBoolean varvar721_RESULTOF_logicaland;
    protected SchemaString varvar723_CONST;
    protected PL_4_CONTENT varvar724_PL4;
    protected HD_2_CONTENT varvar726_HD2;
    protected HD_3_CONTENT varvar728_HD3;
    protected SchemaString varvar729_RESULTOF_concat_PART1;
    protected SchemaString varvar729_RESULTOF_concat_PART2;
    protected SchemaString varvar729_RESULTOF_concat;
    protected HD_1_CONTENT varvar733_HD1;
    protected SchemaString varvar735_CONST;
    protected HD_2_CONTENT varvar738_HD2;
    protected SchemaString varvar739_RESULTOF_concat_PART1;
    protected SchemaString varvar739_RESULTOF_concat;
    protected HD_3_CONTENT varvar741_HD3;
    protected SchemaString varvar742_RESULTOF_concat_PART1;
    protected SchemaString varvar742_RESULTOF_concat;
    protected SchemaString varvar734_CONDITION;
    protected SchemaString varvar730_CONDITION;
    protected SchemaString varvar722_CONDITION;
    protected SchemaString varvar713_CONDITION;
    protected SchemaString varvar704_CONDITION;
    protected SchemaString varvar693_CONDITION;

    protected SchemaString varvar743_CONST;
    protected SchemaDecimal varvar744_RESULTOF_stringcompare;
    protected SchemaBoolean varvar745_RESULTOF_boolean;
    protected SchemaString varvar747_CONST;
    protected SchemaString varvar746_CONDITION;

    protected PL_4_CONTENT varvar924_PL4;
    protected HD_1_CONTENT varvar926_HD1;
    protected SchemaString varvar927_CONST;
    protected HD_2_CONTENT varvar929_HD2;
    protected HD_3_CONTENT varvar931_HD3;
    protected SchemaString varvar932_RESULTOF_concat_PART1;
    protected SchemaString varvar932_RESULTOF_concat_PART2;
    protected SchemaString varvar932_RESULTOF_concat_PART3;
    protected SchemaString varvar932_RESULTOF_concat;
    protected SchemaBoolean varvar933_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar935_PL4;
    protected HD_1_CONTENT varvar937_HD1;
    protected SchemaString varvar938_CONST;
    protected HD_2_CONTENT varvar940_HD2;
    protected SchemaString varvar941_RESULTOF_concat_PART1;
    protected SchemaString varvar941_RESULTOF_concat;
    protected SchemaBoolean varvar942_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar944_PL4;
    protected HD_1_CONTENT varvar946_HD1;
    protected SchemaString varvar947_CONST;
    protected HD_3_CONTENT varvar949_HD3;
    protected SchemaString varvar950_RESULTOF_concat_PART1;
    protected SchemaString varvar950_RESULTOF_concat_PART2;
    protected SchemaString varvar950_RESULTOF_concat;
    protected SchemaBoolean varvar951_RESULTOF_logicaland;
    protected SchemaString varvar953_CONST;
    protected PL_4_CONTENT varvar954_PL4;
    protected HD_2_CONTENT varvar956_HD2;
    protected HD_3_CONTENT varvar958_HD3;
    protected SchemaString varvar959_RESULTOF_concat_PART1;
    protected SchemaString varvar959_RESULTOF_concat_PART2;
    protected SchemaString varvar959_RESULTOF_concat;
    protected HD_1_CONTENT varvar963_HD1;
    protected SchemaString varvar965_CONST;
    protected HD_2_CONTENT varvar968_HD2;
    protected SchemaString varvar969_RESULTOF_concat_PART1;
    protected SchemaString varvar969_RESULTOF_concat;
    protected HD_3_CONTENT varvar971_HD3;
    protected SchemaString varvar972_RESULTOF_concat_PART1;
    protected SchemaString varvar972_RESULTOF_concat;
    protected SchemaString varvar964_CONDITION;
    protected SchemaString varvar960_CONDITION;
    protected SchemaString varvar952_CONDITION;
    protected SchemaString varvar943_CONDITION;
    protected SchemaString varvar934_CONDITION;
    protected SchemaString varvar923_CONDITION;
    protected SchemaString varvar973_CONST;
    protected SchemaDecimal varvar974_RESULTOF_stringcompare;
    protected SchemaBoolean varvar975_RESULTOF_boolean;
    protected SchemaString varvar977_CONST;
    protected SchemaString varvar976_CONDITION;

    protected TS_1_CONTENT varvar981_TS1;
    protected DTTM_1_CONTENT varvar983_DTTM1;
    protected DTTM_2_CONTENT varvar985_DTTM2;
    protected DTTM_3_CONTENT varvar987_DTTM3;
    protected DTTM_4_CONTENT varvar989_DTTM4;
    protected DTTM_5_CONTENT varvar991_DTTM5;
    protected DTTM_6_CONTENT varvar993_DTTM6;
    protected SchemaString varvar994_RESULTOF_concat_PART1;
    protected SchemaString varvar994_RESULTOF_concat_PART2;
    protected SchemaString varvar994_RESULTOF_concat_PART3;
    protected SchemaString varvar994_RESULTOF_concat_PART4;
    protected SchemaString varvar994_RESULTOF_concat;

    protected TS_1_CONTENT varvar998_TS1;
    protected DTTM_1_CONTENT varvar1000_DTTM1;
    protected DTTM_2_CONTENT varvar1002_DTTM2;
    protected DTTM_3_CONTENT varvar1004_DTTM3;
    protected DTTM_4_CONTENT varvar1006_DTTM4;
    protected DTTM_5_CONTENT varvar1008_DTTM5;
    protected DTTM_6_CONTENT varvar1010_DTTM6;
    protected SchemaString varvar1011_RESULTOF_concat_PART1;
    protected SchemaString varvar1011_RESULTOF_concat_PART2;
    protected SchemaString varvar1011_RESULTOF_concat_PART3;
    protected SchemaString varvar1011_RESULTOF_concat_PART4;
    protected SchemaString varvar1011_RESULTOF_concat;
    protected SchemaBoolean varvar788_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar788_RESULTOF_logicaland;
    protected SchemaBoolean varvar799_RESULTOF_logicaland;
    protected SchemaBoolean varvar808_RESULTOF_logicaland;
    protected SchemaBoolean varvar817_RESULTOF_logicaland;
    protected SchemaString varvar819_CONST;
    protected CX_4_CONTENT varvar820_CX4;
    protected HD_2_CONTENT varvar822_HD2;
    protected HD_3_CONTENT varvar824_HD3;
    protected SchemaString varvar825_RESULTOF_concat_PART1;
    protected SchemaString varvar825_RESULTOF_concat_PART2;
    protected SchemaString varvar825_RESULTOF_concat;
    protected HD_1_CONTENT varvar829_HD1;
    protected SchemaString varvar831_CONST;
    protected HD_2_CONTENT varvar834_HD2;
    protected SchemaString varvar835_RESULTOF_concat_PART1;
    protected SchemaString varvar835_RESULTOF_concat;
    protected HD_3_CONTENT varvar837_HD3;
    protected SchemaString varvar838_RESULTOF_concat_PART1;
    protected SchemaString varvar838_RESULTOF_concat;
    protected SchemaString varvar830_CONDITION;
    protected SchemaString varvar826_CONDITION;
    protected SchemaString varvar818_CONDITION;

    protected SchemaString varvar839_CONST;
    protected SchemaDecimal varvar840_RESULTOF_stringcompare;
    protected SchemaBoolean varvar841_RESULTOF_boolean;
    protected SchemaString varvar843_CONST;
    protected SchemaString varvar842_CONDITION;

	protected SchemaBoolean varvar910_EXISTS;
	protected SchemaBoolean varvar914_EXISTS;
	protected SchemaBoolean varvar918_EXISTS;
	protected SchemaBoolean varvar922_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar922_RESULTOF_logicaland;

	protected void varLoopvar981_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
			throws Exception {
		for (Node LocalDTTM_6Cursor = varvar981_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar981_TS1
				.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar981_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar993_DTTM6 = LocalDTTM_6SourceObject;
			varvar994_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar983_DTTM1.getValue()),
							new SchemaString(varvar985_DTTM2.getValue())));
			varvar994_RESULTOF_concat_PART2 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART1),
							new SchemaString(varvar987_DTTM3.getValue())));
			varvar994_RESULTOF_concat_PART3 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART2),
							new SchemaString(varvar989_DTTM4.getValue())));
			varvar994_RESULTOF_concat_PART4 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART3),
							new SchemaString(varvar991_DTTM5.getValue())));
			varvar994_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART4),
					new SchemaString(varvar993_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
			throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar994_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addPriorTemporaryLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
		loopADT_A39_PATIENTINFORMATION80(ADT_A392SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION80(ADT_A39_CONTENT ADT_A392SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
						.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV140(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV140(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_43(PV1_CONTENT PV1SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1_43Cursor = PV1SourceObject
				.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject
						.getAdvancedPV1_43Cursor(LocalPV1_43Cursor)) {
			PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();
		varvar910_EXISTS = new SchemaBoolean(false);
		loopPL_431(PV1_43SourceObject, FacilityTargetObject);
		varvar914_EXISTS = new SchemaBoolean(false);
		loopPL_432(PV1_43SourceObject, FacilityTargetObject);
		varvar918_EXISTS = new SchemaBoolean(false);
		loopPL_433(PV1_43SourceObject, FacilityTargetObject);
		varvar922_RESULTOF_logicaland_PART1 = new SchemaBoolean(
				Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar914_EXISTS)));
		varvar922_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
				new SchemaBoolean(varvar922_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar918_EXISTS)));
		varvar923_CONDITION = new SchemaString();
		varvar923_CONDITION.setNull();
		if (varvar922_RESULTOF_logicaland.booleanValue()) {
			loopPL_434(PV1_43SourceObject, FacilityTargetObject);
		} else {
			varvar933_RESULTOF_logicaland = new SchemaBoolean(
					Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar914_EXISTS)));
			varvar934_CONDITION = new SchemaString();
			varvar934_CONDITION.setNull();
			if (varvar933_RESULTOF_logicaland.booleanValue()) {
				loopPL_435(PV1_43SourceObject, FacilityTargetObject);
			} else {
				varvar942_RESULTOF_logicaland = new SchemaBoolean(
						Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar918_EXISTS)));
				varvar943_CONDITION = new SchemaString();
				varvar943_CONDITION.setNull();
				if (varvar942_RESULTOF_logicaland.booleanValue()) {
					loopPL_436(PV1_43SourceObject, FacilityTargetObject);
				} else {
					varvar951_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(varvar914_EXISTS), new SchemaBoolean(varvar918_EXISTS)));
					varvar952_CONDITION = new SchemaString();
					varvar952_CONDITION.setNull();
					if (varvar951_RESULTOF_logicaland.booleanValue()) {
						varvar953_CONST = new SchemaString("&");
						loopPL_437(PV1_43SourceObject, FacilityTargetObject);
					} else {
						varvar960_CONDITION = new SchemaString();
						varvar960_CONDITION.setNull();
						if (varvar910_EXISTS.booleanValue()) {
							loopPL_438(PV1_43SourceObject, FacilityTargetObject);
						} else {
							varvar964_CONDITION = new SchemaString();
							varvar964_CONDITION.setNull();
							if (varvar914_EXISTS.booleanValue()) {
								varvar965_CONST = new SchemaString("&");
								loopPL_439(PV1_43SourceObject, FacilityTargetObject);
							} else {
								varvar965_CONST = new SchemaString("&");
								loopPL_440(PV1_43SourceObject, FacilityTargetObject);
							}
							varvar960_CONDITION = new SchemaString(varvar964_CONDITION);
						}
						varvar952_CONDITION = new SchemaString(varvar960_CONDITION);
					}
					varvar943_CONDITION = new SchemaString(varvar952_CONDITION);
				}
				varvar934_CONDITION = new SchemaString(varvar943_CONDITION);
			}
			varvar923_CONDITION = new SchemaString(varvar934_CONDITION);
		}
		varvar973_CONST = new SchemaString("&&");
		varvar974_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang
				.stringCompare(new SchemaString(varvar923_CONDITION), new SchemaString(varvar973_CONST)));
		varvar975_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar974_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject,
			FacilityType FacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar976_CONDITION = new SchemaString();
		varvar976_CONDITION.setNull();
		if (varvar975_RESULTOF_boolean.booleanValue()) {
			varvar976_CONDITION = new SchemaString(varvar923_CONDITION);
		} else {
			varvar977_CONST = new SchemaString("");
			varvar976_CONDITION = new SchemaString(varvar977_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar976_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_440(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_316(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar971_HD3 = LocalHD_3SourceObject;
			varvar972_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar965_CONST), new SchemaString(varvar965_CONST)));
			varvar972_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(varvar972_RESULTOF_concat_PART1), new SchemaString(varvar971_HD3.getValue())));
			varvar964_CONDITION = new SchemaString((SchemaType) varvar972_RESULTOF_concat);
		}
	}

	protected void loopPL_439(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_224(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar968_HD2 = LocalHD_2SourceObject;
			varvar969_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar965_CONST), new SchemaString(varvar968_HD2.getValue())));
			varvar969_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(varvar969_RESULTOF_concat_PART1), new SchemaString(varvar965_CONST)));
			varvar964_CONDITION = new SchemaString((SchemaType) varvar969_RESULTOF_concat);
		}
	}

	protected void loopPL_438(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_144(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar963_HD1 = LocalHD_1SourceObject;
			varvar960_CONDITION = new SchemaString((SchemaType) varvar963_HD1.getValue());
		}
	}

	protected void loopPL_437(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar954_PL4 = LocalPL_4SourceObject;
			loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_223(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar956_HD2 = LocalHD_2SourceObject;
			varLoopvar954_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}


	/**
	 * <p>Class that implements the mapping MapToHl7adtA40.</p>
	 */
	@SuppressWarnings("all")

	// The varLoop methods below join the HD components of PL.4 with "&" into the facility condition strings.

	protected void varLoopvar954_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar954_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar954_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar954_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar958_HD3 = LocalHD_3SourceObject;
			varvar959_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar953_CONST), new SchemaString(varvar956_HD2.getValue())));
			varvar959_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar959_RESULTOF_concat_PART1), new SchemaString(varvar953_CONST)));
			varvar959_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar959_RESULTOF_concat_PART2), new SchemaString(varvar958_HD3.getValue())));
			varvar952_CONDITION = new SchemaString((SchemaType) varvar959_RESULTOF_concat);
		}
	}

	protected void loopPL_436(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar944_PL4 = LocalPL_4SourceObject;
			loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_143(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar946_HD1 = LocalHD_1SourceObject;
			varvar947_CONST = new SchemaString("&");
			varLoopvar944_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar944_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar944_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar944_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar944_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar949_HD3 = LocalHD_3SourceObject;
			varvar950_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar946_HD1.getValue()), new SchemaString(varvar947_CONST)));
			varvar950_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART1), new SchemaString(varvar947_CONST)));
			varvar950_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART2), new SchemaString(varvar949_HD3.getValue())));
			varvar943_CONDITION = new SchemaString((SchemaType) varvar950_RESULTOF_concat);
		}
	}

	protected void loopPL_435(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar935_PL4 = LocalPL_4SourceObject;
			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_142(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar937_HD1 = LocalHD_1SourceObject;
			varvar938_CONST = new SchemaString("&");
			varLoopvar935_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar935_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar935_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar935_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar935_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar940_HD2 = LocalHD_2SourceObject;
			varvar941_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar937_HD1.getValue()), new SchemaString(varvar938_CONST)));
			varvar941_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar941_RESULTOF_concat_PART1), new SchemaString(varvar940_HD2.getValue())));
			varvar934_CONDITION = new SchemaString((SchemaType) varvar941_RESULTOF_concat);
		}
	}

	protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar924_PL4 = LocalPL_4SourceObject;
			loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar926_HD1 = LocalHD_1SourceObject;
			varvar927_CONST = new SchemaString("&");
			varLoopvar924_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar924_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar924_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar924_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar924_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar929_HD2 = LocalHD_2SourceObject;
			varLoopvar924_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar924_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar924_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar924_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar924_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar931_HD3 = LocalHD_3SourceObject;
			varvar932_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar926_HD1.getValue()), new SchemaString(varvar927_CONST)));
			varvar932_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART1), new SchemaString(varvar929_HD2.getValue())));
			varvar932_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART2), new SchemaString(varvar927_CONST)));
			varvar932_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART3), new SchemaString(varvar931_HD3.getValue())));
			varvar923_CONDITION = new SchemaString((SchemaType) varvar932_RESULTOF_concat);
		}
	}

	protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_315(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar918_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_222(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar914_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar910_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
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
		for (Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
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
		for (Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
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

	protected void addPendingLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopADT_A39_PATIENTINFORMATION79(ADT_A392SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}



    protected void loopADT_A39_PATIENTINFORMATION79(ADT_A39_CONTENT ADT_A392SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV139(LocalADT_A39_PATIENTINFORMATIONSourceObject,PendingLocationTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV139(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_42(LocalPV1SourceObject,PendingLocationTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_42 component
        Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor();
		while (LocalPV1_42Cursor != null)
        {
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor);
        }
    }


    protected void loopADT_A39_PATIENTINFORMATION78(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV138(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV138(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_41(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_41 component
        Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor();
		while (LocalPV1_41Cursor != null)
        {
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
            addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor);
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


    protected void loopADT_A39_PATIENTINFORMATION77(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV137(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV137(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_40(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_40 component
        Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor();
		while (LocalPV1_40Cursor != null)
        {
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


    protected void loopADT_A39_PATIENTINFORMATION76(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV136(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV136(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_39(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_39 component
        Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor();
		while (LocalPV1_39Cursor != null)
        {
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


    protected void addDietType(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        DietTypeType DietTypeTargetObject = new DietTypeType();
        loopADT_A39_PATIENTINFORMATION75(ADT_A392SourceObject, DietTypeTargetObject);
        PV1TargetObject.addDietType(DietTypeTargetObject);
    }


    protected void loopADT_A39_PATIENTINFORMATION75(ADT_A39_CONTENT ADT_A392SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV135(LocalADT_A39_PATIENTINFORMATIONSourceObject,DietTypeTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV135(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_38(LocalPV1SourceObject,DietTypeTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_38 component
        Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor();
		while (LocalPV1_38Cursor != null)
        {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
        LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor);
        }
    }


    protected void addDischargedToLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
        loopADT_A39_PATIENTINFORMATION74(ADT_A392SourceObject, DischargedToLocationTargetObject);
        PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
    }


    protected void loopADT_A39_PATIENTINFORMATION74(ADT_A39_CONTENT ADT_A392SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV134(LocalADT_A39_PATIENTINFORMATIONSourceObject,DischargedToLocationTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV134(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_37(LocalPV1SourceObject,DischargedToLocationTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_37 component
        Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor();
		while (LocalPV1_37Cursor != null)
        {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
        LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor);
        }
    }


    protected void loopADT_A39_PATIENTINFORMATION73(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV133(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV133(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_36(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_36(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_36 component
        Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor();
		while (LocalPV1_36Cursor != null)
        {
			PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
            addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
        LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor);
        }
    }


    protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception {
        DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
        readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
        PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
    }


    protected void readCurrentPV1_362(PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception {
        DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
    }




    protected void loopADT_A39_PATIENTINFORMATION59(ADT_A39_CONTENT sourceObject38,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable36 = sourceObject38.getStartingADT_A39_PATIENTINFORMATIONCursor(); iterationVariable36 != null; iterationVariable36 = sourceObject38.getAdvancedADT_A39_PATIENTINFORMATIONCursor(iterationVariable36))
       {      
          ADT_A39_PATIENTINFORMATION_CONTENT sourceObject39 = sourceObject38.getADT_A39_PATIENTINFORMATIONValueAtCursor(iterationVariable36);
          loopPV119(sourceObject39,targetObject);
       }

       return;
    }

    protected void loopPV119(ADT_A39_PATIENTINFORMATION_CONTENT sourceObject35,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable33 = sourceObject35.getStartingPV1Cursor(); iterationVariable33 != null; iterationVariable33 = sourceObject35.getAdvancedPV1Cursor(iterationVariable33))
       {      
          PV1_CONTENT sourceObject36 = sourceObject35.getPV1ValueAtCursor(iterationVariable33);
          loopPV1_19(sourceObject36,targetObject);
       }

       return;
    }

    protected void loopPV1_19(PV1_CONTENT sourceObject32,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable30 = sourceObject32.getStartingPV1_19Cursor(); iterationVariable30 != null; iterationVariable30 = sourceObject32.getAdvancedPV1_19Cursor(iterationVariable30))
       {      
          PV1_19_CONTENT sourceObject33 = sourceObject32.getPV1_19ValueAtCursor(iterationVariable30);
          loopCX_17(sourceObject33,targetObject);
          addAssigningAuthority3(sourceObject33,targetObject);
       }

       return;
    }

    protected void addAssigningAuthority3(PV1_19_CONTENT sourceObject29,VisitNumberType targetObject28) throws Exception
    {
       AssigningAuthorityType targetObject27 = new AssigningAuthorityType();
       varvar776_EXISTS = new SchemaBoolean(false);
       loopCX_421(sourceObject29,targetObject27);
       varvar780_EXISTS = new SchemaBoolean(false);
       loopCX_422(sourceObject29,targetObject27);
       varvar784_EXISTS = new SchemaBoolean(false);
       loopCX_423(sourceObject29,targetObject27);
       varvar788_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar780_EXISTS)));
       varvar788_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar788_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar784_EXISTS)));
       varvar789_CONDITION = new SchemaString();
       varvar789_CONDITION.setNull();
       if (varvar788_RESULTOF_logicaland.booleanValue())
       {
          loopCX_424(sourceObject29,targetObject27);
       }
       else
       {
          varvar799_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar780_EXISTS)));
          varvar800_CONDITION = new SchemaString();
          varvar800_CONDITION.setNull();
          if (varvar799_RESULTOF_logicaland.booleanValue())
          {
             loopCX_425(sourceObject29,targetObject27);
          }
          else
          {
             varvar808_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar784_EXISTS)));
             varvar809_CONDITION = new SchemaString();
             varvar809_CONDITION.setNull();
             if (varvar808_RESULTOF_logicaland.booleanValue())
             {
                loopCX_426(sourceObject29,targetObject27);
             }
             else
             {
                varvar817_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar780_EXISTS),new SchemaBoolean(varvar784_EXISTS)));
                varvar818_CONDITION = new SchemaString();
                varvar818_CONDITION.setNull();
                if (varvar817_RESULTOF_logicaland.booleanValue())
                {
                   varvar819_CONST = new SchemaString("&");
                   loopCX_427(sourceObject29,targetObject27);
                }
                else
                {
                   varvar826_CONDITION = new SchemaString();
                   varvar826_CONDITION.setNull();
                   if (varvar776_EXISTS.booleanValue())
                   {
                      loopCX_428(sourceObject29,targetObject27);
                   }
                   else
                   {
                      varvar830_CONDITION = new SchemaString();
                      varvar830_CONDITION.setNull();
                      if (varvar780_EXISTS.booleanValue())
                      {
                         varvar831_CONST = new SchemaString("&");
                         loopCX_429(sourceObject29,targetObject27);
                      }
                      else
                      {
                         varvar831_CONST = new SchemaString("&");
                         loopCX_430(sourceObject29,targetObject27);
                      }
                      varvar826_CONDITION = new SchemaString(varvar830_CONDITION);
                   }
                   varvar818_CONDITION = new SchemaString(varvar826_CONDITION);
                }
                varvar809_CONDITION = new SchemaString(varvar818_CONDITION);
             }
             varvar800_CONDITION = new SchemaString(varvar809_CONDITION);
          }
          varvar789_CONDITION = new SchemaString(varvar800_CONDITION);
       }
       varvar839_CONST = new SchemaString("&&");
       varvar840_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar789_CONDITION),new SchemaString(varvar839_CONST))));
       varvar841_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar840_RESULTOF_stringcompare));
       {
         addNamespaceIDUniversalIDUniversalIDType7(sourceObject29,targetObject27);
       }
       targetObject28.addAssigningAuthority(targetObject27);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT sourceObject24,AssigningAuthorityType targetObject23) throws Exception
    {
       NamespaceIDUniversalIDUniversalIDTypeType targetObject22 = new NamespaceIDUniversalIDUniversalIDTypeType();
       {
         // The built authority string is used unless it compares equal to "&&"
         varvar842_CONDITION = new SchemaString();
         varvar842_CONDITION.setNull();
         if (varvar841_RESULTOF_boolean.booleanValue())
         {
            varvar842_CONDITION = new SchemaString(varvar789_CONDITION);
         }
         else
         {
            varvar843_CONST = new SchemaString("");
            varvar842_CONDITION = new SchemaString(varvar843_CONST);
         }
         targetObject22.assign(new SchemaString((SchemaType)varvar842_CONDITION));
       }
       targetObject23.addNamespaceIDUniversalIDUniversalIDType(targetObject22);
    }

    protected void loopCX_430(PV1_19_CONTENT sourceObject18,AssigningAuthorityType targetObject17) throws Exception
    {
       for (Node iterationVariable2 = sourceObject18.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject18.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject19 = sourceObject18.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_314(sourceObject19,targetObject17);
       }

       return;
    }

    protected void loopHD_314(CX_4_CONTENT sourceObject16,AssigningAuthorityType targetObject15) throws Exception
    {
       for (Node iterationVariable13 = sourceObject16.getStartingHD_3Cursor(); iterationVariable13 != null; iterationVariable13 = sourceObject16.getAdvancedHD_3Cursor(iterationVariable13))
       {      
          HD_3_CONTENT sourceObject17 = sourceObject16.getHD_3ValueAtCursor(iterationVariable13);
          varvar837_HD3 = sourceObject17;
          varvar838_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar831_CONST),new SchemaString(varvar831_CONST)));
          varvar838_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART1),new SchemaString(varvar837_HD3.getValue())));
          varvar830_CONDITION = new SchemaString((SchemaType) varvar838_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_429(PV1_19_CONTENT sourceObject12,AssigningAuthorityType targetObject11) throws Exception
    {
       for (Node iterationVariable2 = sourceObject12.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject12.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject13 = sourceObject12.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_221(sourceObject13,targetObject11);
       }

       return;
    }

    protected void loopHD_221(CX_4_CONTENT sourceObject10,AssigningAuthorityType targetObject9) throws Exception
    {
       for (Node iterationVariable7 = sourceObject10.getStartingHD_2Cursor(); iterationVariable7 != null; iterationVariable7 = sourceObject10.getAdvancedHD_2Cursor(iterationVariable7))
       {      
          HD_2_CONTENT sourceObject11 = sourceObject10.getHD_2ValueAtCursor(iterationVariable7);
          varvar834_HD2 = sourceObject11;
          varvar835_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar831_CONST),new SchemaString(varvar834_HD2.getValue())));
          varvar835_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar835_RESULTOF_concat_PART1),new SchemaString(varvar831_CONST)));
          varvar830_CONDITION = new SchemaString((SchemaType) varvar835_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_428(PV1_19_CONTENT sourceObject6,AssigningAuthorityType targetObject5) throws Exception
    {
       for (Node iterationVariable2 = sourceObject6.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject6.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject7 = sourceObject6.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_139(sourceObject7,targetObject5);
       }

       return;
    }

    protected void loopHD_139(CX_4_CONTENT sourceObject4,AssigningAuthorityType targetObject3) throws Exception
    {
       for (Node iterationVariable2 = sourceObject4.getStartingHD_1Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject4.getAdvancedHD_1Cursor(iterationVariable2))
       {      
          HD_1_CONTENT sourceObject5 = sourceObject4.getHD_1ValueAtCursor(iterationVariable2);
          varvar829_HD1 = sourceObject5;
          varvar826_CONDITION = new SchemaString((SchemaType) varvar829_HD1.getValue());
       }

       return;
    }

    protected void loopCX_427(PV1_19_CONTENT sourceObject0,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject0.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject0.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject1 = sourceObject0.getCX_4ValueAtCursor(iterationVariable2);
          varvar820_CX4 = sourceObject1;
          loopHD_220(sourceObject1,targetObject1);
       }

       return;
    }

    protected void loopHD_220(CX_4_CONTENT sourceObject3,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject3.getStartingHD_2Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject3.getAdvancedHD_2Cursor(iterationVariable2))
       {      
          HD_2_CONTENT sourceObject4 = sourceObject3.getHD_2ValueAtCursor(iterationVariable2);
          varvar822_HD2 = sourceObject4;
          varLoopvar820_CX4(sourceObject4,targetObject1);
       }

       return;
    }

    protected void varLoopvar820_CX4(HD_2_CONTENT sourceObject5,AssigningAuthorityType targetObject7) throws Exception
    {
       for (Node iterationVariable13 = varvar820_CX4.getStartingHD_3Cursor(); iterationVariable13 != null; iterationVariable13 = varvar820_CX4.getAdvancedHD_3Cursor(iterationVariable13))
       {      
          HD_3_CONTENT sourceObject17 = varvar820_CX4.getHD_3ValueAtCursor(iterationVariable13);
          varvar824_HD3 = sourceObject17;
          varvar825_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar819_CONST),new SchemaString(varvar822_HD2.getValue())));
          varvar825_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar825_RESULTOF_concat_PART1),new SchemaString(varvar819_CONST)));
          varvar825_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar825_RESULTOF_concat_PART2),new SchemaString(varvar824_HD3.getValue())));
          varvar818_CONDITION = new SchemaString((SchemaType) varvar825_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_426(PV1_19_CONTENT sourceObject0,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject0.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject0.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject2 = sourceObject0.getCX_4ValueAtCursor(iterationVariable2);
          varvar810_CX4 = sourceObject2;
          loopHD_138(sourceObject2,targetObject1);
       }

       return;
    }

    protected void loopHD_138(CX_4_CONTENT sourceObject1,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject1.getStartingHD_1Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject1.getAdvancedHD_1Cursor(iterationVariable2))
       {      
          HD_1_CONTENT sourceObject3 = sourceObject1.getHD_1ValueAtCursor(iterationVariable2);
          varvar812_HD1 = sourceObject3;
          varvar813_CONST = new SchemaString("&");
          varLoopvar810_CX4(sourceObject3,targetObject1);
       }

       return;
    }



	protected SchemaBoolean varvar776_EXISTS = null;
	protected SchemaBoolean varvar780_EXISTS = null;
	protected SchemaBoolean varvar784_EXISTS = null;

	protected CX_4_CONTENT varvar790_CX4=null;
	protected HD_1_CONTENT varvar792_HD1=null;
	protected SchemaString varvar793_CONST=null;
	protected HD_2_CONTENT varvar795_HD2=null;
	protected HD_3_CONTENT varvar797_HD3=null;
	protected SchemaString varvar798_RESULTOF_concat_PART1=null;
	protected SchemaString varvar798_RESULTOF_concat_PART2=null;
	protected SchemaString varvar798_RESULTOF_concat_PART3=null;
	protected SchemaString varvar798_RESULTOF_concat=null;
	
	protected CX_4_CONTENT varvar801_CX4=null;
	protected HD_1_CONTENT varvar803_HD1=null;
	protected SchemaString varvar804_CONST=null;
	protected HD_2_CONTENT varvar806_HD2=null;
	protected SchemaString varvar807_RESULTOF_concat_PART1=null;
	protected SchemaString varvar807_RESULTOF_concat=null;
	
	protected CX_4_CONTENT varvar810_CX4=null;
	protected HD_1_CONTENT varvar812_HD1=null;
	protected SchemaString varvar813_CONST=null;
	protected HD_3_CONTENT varvar815_HD3=null;
	protected SchemaString varvar816_RESULTOF_concat_PART1=null;
	protected SchemaString varvar816_RESULTOF_concat_PART2=null;
	protected SchemaString varvar816_RESULTOF_concat=null;
	
	protected SchemaString varvar809_CONDITION=null;
	protected SchemaString varvar800_CONDITION=null;
	protected SchemaString varvar789_CONDITION=null;

	protected void varLoopvar810_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar810_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar810_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar810_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar815_HD3 = LocalHD_3SourceObject;
			varvar816_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar812_HD1
			.getValue()
			) ,
			new SchemaString(varvar813_CONST
			)));
			
			varvar816_RESULTOF_concat_PART2 =  new SchemaString(Core.concat
			(new SchemaString(varvar816_RESULTOF_concat_PART1
			) ,
			new SchemaString(varvar813_CONST
			)));
			
			varvar816_RESULTOF_concat =  new SchemaString(Core.concat
			(new SchemaString(varvar816_RESULTOF_concat_PART2
			) ,
			new SchemaString(varvar815_HD3
			.getValue()
			)));
			varvar809_CONDITION = new SchemaString((SchemaType) varvar816_RESULTOF_concat);
		}

	}

	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			varvar801_CX4 = LocalCX_4SourceObject;
			loopHD_137(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_137(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar803_HD1 = LocalHD_1SourceObject;
			varvar804_CONST = new SchemaString("&");
			varLoopvar801_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar801_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar801_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar801_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar801_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar806_HD2 = LocalHD_2SourceObject;
			varvar807_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar803_HD1
			.getValue()
			) ,
			new SchemaString(varvar804_CONST
			)));
			
			varvar807_RESULTOF_concat  =  new SchemaString(Core.concat
			(new SchemaString(varvar807_RESULTOF_concat_PART1
			) ,
			new SchemaString(varvar806_HD2
			.getValue()
			)));
			
			varvar800_CONDITION = new SchemaString((SchemaType) varvar807_RESULTOF_concat);
		}

	}

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			varvar790_CX4 = LocalCX_4SourceObject;
			loopHD_136(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar792_HD1 = LocalHD_1SourceObject;
			varvar793_CONST = new SchemaString("&");
			varLoopvar790_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar790_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar790_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar790_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar790_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar795_HD2 = LocalHD_2SourceObject;
			varLoopvar790_CX42(LocalHD_2SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar790_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar790_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar790_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar790_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar797_HD3 = LocalHD_3SourceObject;
			varvar798_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar792_HD1
			.getValue()
			) ,
			new SchemaString(varvar793_CONST)));
			
			varvar798_RESULTOF_concat_PART2 =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART1
			) ,

			new SchemaString(varvar795_HD2
			.getValue()
			)));
			
			varvar798_RESULTOF_concat_PART3 =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART2) ,
			new SchemaString(varvar793_CONST)));
			
			varvar798_RESULTOF_concat =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART3
			) ,
			new SchemaString(varvar797_HD3
			.getValue()
			)));
			
			varvar789_CONDITION = new SchemaString((SchemaType) varvar798_RESULTOF_concat);
		}

	}

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_313(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_313(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar784_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_219(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_219(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar780_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar776_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_17(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor) ;
			addID7(LocalCX_1SourceObject,VisitNumberTargetObject) ;
		}

	}

	protected void addID7(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_114(CX_1SourceObject,IDTargetObject) ;
		VisitNumberTargetObject.addID(IDTargetObject) ;
	}

	protected void readCurrentCX_114(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue() ) ;
	}

	protected void loopADT_A39_PATIENTINFORMATION58(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor) ;
			loopPV118(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV118(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor) ;
			loopPV1_18(LocalPV1SourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor) )
		{
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor) ;
			addPatientType(LocalPV1_18SourceObject,PV1TargetObject) ;
		}

	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject,PatientTypeTargetObject) ;
		PV1TargetObject.addPatientType(PatientTypeTargetObject) ;
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue() ) ;
	}

	protected void loopADT_A39_PATIENTINFORMATION57(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor) ;
			loopPV117(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV117(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor) ;
			loopPV1_17(LocalPV1SourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor) )
		{
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor) ;
			addAdmittingDoctor(LocalPV1_17SourceObject,PV1TargetObject) ;
		}

	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		loopXCN_25(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		loopXCN_35(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject) ;
	}


	protected SchemaBoolean varvar680_EXISTS;
	protected SchemaBoolean varvar684_EXISTS;
	protected SchemaBoolean varvar688_EXISTS;
	protected SchemaBoolean varvar692_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar692_RESULTOF_logicaland;

	protected void loopADT_A39_PATIENTINFORMATION51(ADT_A39_CONTENT ADT_A392SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (cursor != null)
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);
			loopPV111(LocalADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);
			cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor);
		}
	}

	protected void loopPV111(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
			cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1SourceObject.getStartingPV1_11Cursor();
		while (cursor != null)
		{
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(cursor);
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			cursor = PV1SourceObject.getAdvancedPV1_11Cursor(cursor);
		}
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject = new FacilityType();

		this.varvar680_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject, FacilityTargetObject);

		this.varvar684_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject, FacilityTargetObject);

		this.varvar688_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject, FacilityTargetObject);

		this.varvar692_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar684_EXISTS)));
		this.varvar692_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar692_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar688_EXISTS)));
		this.varvar693_CONDITION = new SchemaString();
		this.varvar693_CONDITION.setNull();
		if (varvar692_RESULTOF_logicaland.booleanValue())
		{
			loopPL_424(PV1_11SourceObject, FacilityTargetObject);
		}
		else
		{
			this.varvar703_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar684_EXISTS)));
			this.varvar704_CONDITION = new SchemaString();
			this.varvar704_CONDITION.setNull();
			if (varvar703_RESULTOF_logicaland.booleanValue())
			{
				loopPL_425(PV1_11SourceObject, FacilityTargetObject);
			}
			else
			{
				this.varvar712_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar688_EXISTS)));
				this.varvar713_CONDITION = new SchemaString();
				this.varvar713_CONDITION.setNull();
				if (varvar712_RESULTOF_logicaland.booleanValue())
				{
					loopPL_426(PV1_11SourceObject, FacilityTargetObject);
				}
				else
				{
					this.varvar721_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar684_EXISTS), new SchemaBoolean(varvar688_EXISTS)));
					this.varvar722_CONDITION = new SchemaString();
					this.varvar722_CONDITION.setNull();
					if (varvar721_RESULTOF_logicaland.booleanValue())
					{
						this.varvar723_CONST = new SchemaString("&");
						loopPL_427(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						this.varvar730_CONDITION = new SchemaString();
						this.varvar730_CONDITION.setNull();
						if (varvar680_EXISTS.booleanValue())
						{
							loopPL_428(PV1_11SourceObject, FacilityTargetObject);
						}
						else
						{
							this.varvar734_CONDITION = new SchemaString();
							this.varvar734_CONDITION.setNull();
							if (varvar684_EXISTS.booleanValue())
							{
								this.varvar735_CONST = new SchemaString("&");
								loopPL_429(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								this.varvar735_CONST = new SchemaString("&");
								loopPL_430(PV1_11SourceObject, FacilityTargetObject);
							}
							this.varvar730_CONDITION = new SchemaString(this.varvar734_CONDITION);
						}
						this.varvar722_CONDITION = new SchemaString(this.varvar730_CONDITION);
					}
					this.varvar713_CONDITION = new SchemaString(this.varvar722_CONDITION);
				}
				this.varvar704_CONDITION = new SchemaString(this.varvar713_CONDITION);
			}
			this.varvar693_CONDITION = new SchemaString(this.varvar704_CONDITION);
		}

		// A result of only "&&" means every component was empty
		this.varvar743_CONST = new SchemaString("&&");
		this.varvar744_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(this.varvar693_CONDITION), new SchemaString(this.varvar743_CONST)));
		this.varvar745_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(this.varvar744_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar746_CONDITION = new SchemaString();
		this.varvar746_CONDITION.setNull();
		if (varvar745_RESULTOF_boolean.booleanValue())
		{
			this.varvar746_CONDITION = new SchemaString(this.varvar693_CONDITION);
		}
		else
		{
			this.varvar747_CONST = new SchemaString("");
			this.varvar746_CONDITION = new SchemaString(this.varvar747_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)this.varvar746_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_312(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_312(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(cursor);

			this.varvar741_HD3 = LocalHD_3SourceObject;
			this.varvar742_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar735_CONST), new SchemaString(this.varvar735_CONST)));
			this.varvar742_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar742_RESULTOF_concat_PART1), new SchemaString(this.varvar741_HD3.getValue())));
			this.varvar734_CONDITION = new SchemaString((SchemaType)this.varvar742_RESULTOF_concat);
			cursor = PL_4SourceObject.getAdvancedHD_3Cursor(cursor);
		}
	}

	protected void loopPL_429(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_218(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_218(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(cursor);

			this.varvar738_HD2 = LocalHD_2SourceObject;
			this.varvar739_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar735_CONST), new SchemaString(this.varvar738_HD2.getValue())));
			this.varvar739_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar739_RESULTOF_concat_PART1), new SchemaString(this.varvar735_CONST)));
			this.varvar734_CONDITION = new SchemaString((SchemaType)this.varvar739_RESULTOF_concat);
			cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor);
		}
	}

	protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_134(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(cursor);

			this.varvar733_HD1 = LocalHD_1SourceObject;
			this.varvar730_CONDITION = new SchemaString((SchemaType)this.varvar733_HD1.getValue());
			cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor);
		}
	}

	protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			this.varvar724_PL4 = LocalPL_4SourceObject;
			loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_217(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(cursor);
			this.varvar726_HD2 = LocalHD_2SourceObject;
			varLoopvar724_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor);
		}
	}

	protected void varLoopvar724_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = this.varvar724_PL4.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar724_PL4.getHD_3ValueAtCursor(cursor);
			this.varvar728_HD3 = LocalHD_3SourceObject;
			this.varvar729_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar723_CONST), new SchemaString(this.varvar726_HD2.getValue())));
			this.varvar729_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar729_RESULTOF_concat_PART1), new SchemaString(this.varvar723_CONST)));
			this.varvar729_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar729_RESULTOF_concat_PART2), new SchemaString(this.varvar728_HD3.getValue())));
			this.varvar722_CONDITION = new SchemaString((SchemaType)this.varvar729_RESULTOF_concat);
			cursor = this.varvar724_PL4.getAdvancedHD_3Cursor(cursor);
		}
	}

	protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			this.varvar714_PL4 = LocalPL_4SourceObject;
			loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_133(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(cursor);
			this.varvar716_HD1 = LocalHD_1SourceObject;
			this.varvar717_CONST = new SchemaString("&");
			varLoopvar714_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor);
		}
	}

	protected void varLoopvar714_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = this.varvar714_PL4.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar714_PL4.getHD_3ValueAtCursor(cursor);
			this.varvar719_HD3 = LocalHD_3SourceObject;
			this.varvar720_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar716_HD1.getValue()), new SchemaString(this.varvar717_CONST)));
			this.varvar720_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar720_RESULTOF_concat_PART1), new SchemaString(this.varvar717_CONST)));
			this.varvar720_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar720_RESULTOF_concat_PART2), new SchemaString(this.varvar719_HD3.getValue())));
			this.varvar713_CONDITION = new SchemaString((SchemaType)this.varvar720_RESULTOF_concat);
			cursor = this.varvar714_PL4.getAdvancedHD_3Cursor(cursor);
		}
	}

	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar694_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar696_HD1;
	protected com.jalnolix.types.SchemaString varvar697_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar699_HD2;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar701_HD3;
	protected com.jalnolix.types.SchemaString varvar702_RESULTOF_concat_PART1;
	protected void loopPL_425(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar705_PL4 = LocalPL_4SourceObject;
			loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_132(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar707_HD1 = LocalHD_1SourceObject;
			this.varvar708_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar705_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	// Builds the "HD_1&HD_2" condition value
	protected void varLoopvar705_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar705_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar705_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = this.varvar705_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar710_HD2 = LocalHD_2SourceObject;
			this.varvar711_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar707_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar708_CONST)));
			this.varvar711_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar711_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar710_HD2.getValue())));
			this.varvar704_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar711_RESULTOF_concat);
		}
	}
	protected void loopPL_424(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar694_PL4 = LocalPL_4SourceObject;
			loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_131(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar696_HD1 = LocalHD_1SourceObject;
			this.varvar697_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar694_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar694_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar694_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar694_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = this.varvar694_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar699_HD2 = LocalHD_2SourceObject;
			varLoopvar694_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	// Builds the "HD_1&HD_2&HD_3" condition value
	protected void varLoopvar694_PL42(com.melnelor.ADT_A39.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar694_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar694_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = this.varvar694_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar701_HD3 = LocalHD_3SourceObject;
			this.varvar702_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar696_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar697_CONST)));
			this.varvar702_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar699_HD2.getValue())));
			this.varvar702_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar697_CONST)));
			this.varvar702_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar701_HD3.getValue())));
			this.varvar693_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar702_RESULTOF_concat);
		}
	}
	protected void loopPL_423(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_311(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_311(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar688_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_422(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_216(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_216(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar684_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_421(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_130(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar680_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_33(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addBed3(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BedType BedTargetObject = new com.melnelor.Hl7adtA40.BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_37(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	protected void loopPL_23(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addRoom3(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.RoomType RoomTargetObject = new com.melnelor.Hl7adtA40.RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_27(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	protected void loopPL_13(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addPointOfCare3(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA40.PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_17(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION50(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV110(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV110(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_10(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
		}
	}
	protected void addHospitalService(com.melnelor.ADT_A39.hl7.PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA40.HospitalServiceType();
		readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
	}
	protected void readCurrentPV1_102(com.melnelor.ADT_A39.hl7.PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA40.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION49(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV19(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_9(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

protected void addConsultingDoctor(final PV1_9_CONTENT PV1_9SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
this.loopXCN_14(PV1_9SourceObject,ConsultingDoctorTargetObject);
this.loopXCN_24(PV1_9SourceObject,ConsultingDoctorTargetObject);
this.loopXCN_34(PV1_9SourceObject,ConsultingDoctorTargetObject);
PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);

}
protected void loopXCN_34(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
{
	final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	this.addGivenName6(LocalXCN_3SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addGivenName6(final XCN_3_CONTENT XCN_3SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final GivenNameType GivenNameTargetObject = new GivenNameType();
this.readCurrentXCN_39(XCN_3SourceObject,GivenNameTargetObject);
ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);

}
protected void readCurrentXCN_39(final XCN_3_CONTENT XCN_3SourceObject,final GivenNameType GivenNameTargetObject) throws Exception
{
GivenNameTargetObject.assign(XCN_3SourceObject.getValue());

}
protected void loopXCN_24(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
{
	final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	this.addFamilyName6(LocalXCN_2SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addFamilyName6(final XCN_2_CONTENT XCN_2SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
this.readCurrentXCN_29(XCN_2SourceObject,FamilyNameTargetObject);
ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

}
protected void readCurrentXCN_29(final XCN_2_CONTENT XCN_2SourceObject,final FamilyNameType FamilyNameTargetObject) throws Exception
{
FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());

}
protected void loopXCN_14(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
{
	final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	this.addIDNumber4(LocalXCN_1SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addIDNumber4(final XCN_1_CONTENT XCN_1SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final IDNumberType IDNumberTargetObject = new IDNumberType();
this.readCurrentXCN_19(XCN_1SourceObject,IDNumberTargetObject);
ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);

}
protected void readCurrentXCN_19(final XCN_1_CONTENT XCN_1SourceObject,final IDNumberType IDNumberTargetObject) throws Exception
{
IDNumberTargetObject.assign(XCN_1SourceObject.getValue());

}
protected void loopADT_A39_PATIENTINFORMATION48(final ADT_A39_CONTENT ADT_A392SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
{
	final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	this.loopPV18(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
}

}
protected void loopPV18(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
{
	final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	this.loopPV1_8(LocalPV1SourceObject,PV1TargetObject);
}

}
protected void loopPV1_8(final PV1_CONTENT PV1SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor))
{
	final PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
	this.addReferringDoctor(LocalPV1_8SourceObject,PV1TargetObject);
}

}
protected void addReferringDoctor(final PV1_8_CONTENT PV1_8SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
this.loopXCN_13(PV1_8SourceObject,ReferringDoctorTargetObject);
this.loopXCN_23(PV1_8SourceObject,ReferringDoctorTargetObject);
this.loopXCN_33(PV1_8SourceObject,ReferringDoctorTargetObject);
PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);

}
protected void loopXCN_33(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
{
	final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	this.addGivenName5(LocalXCN_3SourceObject,ReferringDoctorTargetObject);
}

}
protected void addGivenName5(final XCN_3_CONTENT XCN_3SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final GivenNameType GivenNameTargetObject = new GivenNameType();
this.readCurrentXCN_38(XCN_3SourceObject,GivenNameTargetObject);
ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);

}
protected void readCurrentXCN_38(final XCN_3_CONTENT XCN_3SourceObject,final GivenNameType GivenNameTargetObject) throws Exception
{
GivenNameTargetObject.assign(XCN_3SourceObject.getValue());

}
protected void loopXCN_23(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
{
	final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	this.addFamilyName5(LocalXCN_2SourceObject,ReferringDoctorTargetObject);
}

}
protected void addFamilyName5(final XCN_2_CONTENT XCN_2SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
this.readCurrentXCN_28(XCN_2SourceObject,FamilyNameTargetObject);
ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

}
protected void readCurrentXCN_28(final XCN_2_CONTENT XCN_2SourceObject,final FamilyNameType FamilyNameTargetObject) throws Exception
{
FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());

}
protected void loopXCN_13(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
{
	final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	this.addIDNumber3(LocalXCN_1SourceObject,ReferringDoctorTargetObject);
}

}
protected void addIDNumber3(final XCN_1_CONTENT XCN_1SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final IDNumberType IDNumberTargetObject = new IDNumberType();
this.readCurrentXCN_18(XCN_1SourceObject,IDNumberTargetObject);
ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);

}
protected void readCurrentXCN_18(final XCN_1_CONTENT XCN_1SourceObject,final IDNumberType IDNumberTargetObject) throws Exception
{
IDNumberTargetObject.assign(XCN_1SourceObject.getValue());

}
protected void loopADT_A39_PATIENTINFORMATION47(final ADT_A39_CONTENT ADT_A392SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
{
	final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	this.loopPV17(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
}

}
protected void loopPV17(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
{
	final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	this.loopPV1_7(LocalPV1SourceObject,PV1TargetObject);
}

}
protected void loopPV1_7(final PV1_CONTENT PV1SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor))
{
	final PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
	this.addAttendingDoctor(LocalPV1_7SourceObject,PV1TargetObject);
}

}
protected void addAttendingDoctor(final PV1_7_CONTENT PV1_7SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
this.loopXCN_12(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_22(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_32(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_4(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_5(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_6(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_7(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_8(PV1_7SourceObject,AttendingDoctorTargetObject);
PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);

}
protected void loopXCN_8(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor))
{
	final XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
	this.addSourceTable(LocalXCN_8SourceObject,AttendingDoctorTargetObject);
}

}
protected void addSourceTable(final XCN_8_CONTENT XCN_8SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final SourceTableType SourceTableTargetObject = new SourceTableType();
this.readCurrentXCN_82(XCN_8SourceObject,SourceTableTargetObject);
AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);

}
protected void readCurrentXCN_82(final XCN_8_CONTENT XCN_8SourceObject,final SourceTableType SourceTableTargetObject) throws Exception
{
SourceTableTargetObject.assign(XCN_8SourceObject.getValue());

}
protected void loopXCN_7(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor))
{
	final XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
	this.addDegree(LocalXCN_7SourceObject,AttendingDoctorTargetObject);
}

}
protected void addDegree(final XCN_7_CONTENT XCN_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final DegreeType DegreeTargetObject = new DegreeType();
this.readCurrentXCN_72(XCN_7SourceObject,DegreeTargetObject);
AttendingDoctorTargetObject.addDegree(DegreeTargetObject);

}
protected void readCurrentXCN_72(final XCN_7_CONTENT XCN_7SourceObject,final DegreeType DegreeTargetObject) throws Exception
{
DegreeTargetObject.assign(XCN_7SourceObject.getValue());

}
protected void loopXCN_6(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); LocalXCN_6Cursor != null; LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor))
{
	final XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
	this.addPrefix(LocalXCN_6SourceObject,AttendingDoctorTargetObject);
}

}
protected void addPrefix(final XCN_6_CONTENT XCN_6SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final PrefixType PrefixTargetObject = new PrefixType();
this.readCurrentXCN_62(XCN_6SourceObject,PrefixTargetObject);
AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);

}
protected void readCurrentXCN_62(final XCN_6_CONTENT XCN_6SourceObject,final PrefixType PrefixTargetObject) throws Exception
{
PrefixTargetObject.assign(XCN_6SourceObject.getValue());

}
protected void loopXCN_5(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); LocalXCN_5Cursor != null; LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor))
{
	final XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
	this.addSuffix(LocalXCN_5SourceObject,AttendingDoctorTargetObject);
}

}
protected void addSuffix(final XCN_5_CONTENT XCN_5SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final SuffixType SuffixTargetObject = new SuffixType();
this.readCurrentXCN_52(XCN_5SourceObject,SuffixTargetObject);
AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);

}
protected void readCurrentXCN_52(final XCN_5_CONTENT XCN_5SourceObject,final SuffixType SuffixTargetObject) throws Exception
{
SuffixTargetObject.assign(XCN_5SourceObject.getValue());

}

  protected SchemaBoolean varvar580_EXISTS;
  protected SchemaBoolean varvar584_EXISTS;
  protected SchemaBoolean varvar588_EXISTS;
  protected SchemaBoolean varvar592_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar592_RESULTOF_logicaland;
  protected SchemaBoolean varvar603_RESULTOF_logicaland;
  protected SchemaBoolean varvar612_RESULTOF_logicaland;
  protected SchemaBoolean varvar621_RESULTOF_logicaland;
  protected SchemaString varvar623_CONST;
  protected SchemaString varvar635_CONST;
  protected HD_2_CONTENT varvar638_HD2;
  protected SchemaString varvar639_RESULTOF_concat_PART1;
  protected SchemaString varvar639_RESULTOF_concat;
  protected HD_3_CONTENT varvar641_HD3;
  protected SchemaString varvar642_RESULTOF_concat_PART1;
  protected SchemaString varvar642_RESULTOF_concat;
  protected SchemaString varvar634_CONDITION;
  protected SchemaString varvar630_CONDITION;
  protected SchemaString varvar622_CONDITION;
  protected SchemaString varvar613_CONDITION;
  protected SchemaString varvar604_CONDITION;
  protected SchemaString varvar593_CONDITION;
  protected SchemaString varvar643_CONST;
  protected SchemaDecimal varvar644_RESULTOF_stringcompare;
  protected SchemaBoolean varvar645_RESULTOF_boolean;
  protected SchemaString varvar647_CONST;
  protected SchemaString varvar646_CONDITION;

  protected void loopXCN_4(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor))
    {
      final XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
      
      addMiddleInitialOrName(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addMiddleInitialOrName(final XCN_4_CONTENT XCN_4SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    
    // Beginning of content of node <XCN.4>
    readCurrentXCN_42(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
    // End of content of node <XCN.4>
    
    AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }

  protected void readCurrentXCN_42(final XCN_4_CONTENT XCN_4SourceObject, final MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.4>
    MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    // End of content of node <XCN.4>
  }
  protected void loopXCN_32(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
    {
      final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName4(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addGivenName4(final XCN_3_CONTENT XCN_3SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final GivenNameType GivenNameTargetObject = new GivenNameType();
    
    // Beginning of content of node <XCN.3>
    readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
    // End of content of node <XCN.3>
    
    AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  protected void readCurrentXCN_37(final XCN_3_CONTENT XCN_3SourceObject, final GivenNameType GivenNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.3>
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    // End of content of node <XCN.3>
  }
  protected void loopXCN_22(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
    {
      final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName4(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addFamilyName4(final XCN_2_CONTENT XCN_2SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    
    // Beginning of content of node <XCN.2>
    readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
    // End of content of node <XCN.2>
    
    AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  protected void readCurrentXCN_27(final XCN_2_CONTENT XCN_2SourceObject, final FamilyNameType FamilyNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.2>
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    // End of content of node <XCN.2>
  }
  protected void loopXCN_12(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
    {
      final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIDNumber2(final XCN_1_CONTENT XCN_1SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final IDNumberType IDNumberTargetObject = new IDNumberType();
    
    // Beginning of content of node <XCN.1>
    readCurrentXCN_17(XCN_1SourceObject, IDNumberTargetObject);
    // End of content of node <XCN.1>
    
    AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }

  protected void readCurrentXCN_17(final XCN_1_CONTENT XCN_1SourceObject, final IDNumberType IDNumberTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.1>
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    // End of content of node <XCN.1>
  }
  protected void addPriorPatientLocation(final ADT_A39_CONTENT ADT_A392SourceObject, final PV1Type PV1TargetObject) throws Exception
  {
    final PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
    
    loopADT_A39_PATIENTINFORMATION46(ADT_A392SourceObject, PriorPatientLocationTargetObject);
    
    PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
  }

  protected void loopADT_A39_PATIENTINFORMATION46(final ADT_A39_CONTENT ADT_A392SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
    {
      final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      
      loopPV16(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientLocationTargetObject);
    }
  }
  
  protected void loopPV16(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
    }
  }
  
  protected void loopPV1_6(final PV1_CONTENT PV1SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor))
    {
      final PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
      
      // Beginning of content of node <PV1.6>
      loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      // End of content of node <PV1.6>
    }
  }

  protected void addFacility2(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    final FacilityType FacilityTargetObject = new FacilityType();
    
    // Beginning of content of node <PL.4>
    // The three loops record which HD components are present; the matching
    // branch below builds the '&'-joined facility value from them.
    varvar580_EXISTS = new SchemaBoolean(false);
    loopPL_411(PV1_6SourceObject, FacilityTargetObject);
    varvar584_EXISTS = new SchemaBoolean(false);
    loopPL_412(PV1_6SourceObject, FacilityTargetObject);
    varvar588_EXISTS = new SchemaBoolean(false);
    loopPL_413(PV1_6SourceObject, FacilityTargetObject);
    varvar592_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar584_EXISTS)));
    varvar592_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar592_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar588_EXISTS)));
    varvar593_CONDITION = new SchemaString();
    varvar593_CONDITION.setNull();
    if (varvar592_RESULTOF_logicaland.booleanValue()) 
    {
      loopPL_414(PV1_6SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar603_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar584_EXISTS)));
      varvar604_CONDITION = new SchemaString();
      varvar604_CONDITION.setNull();
      if (varvar603_RESULTOF_logicaland.booleanValue()) 
      {
        loopPL_415(PV1_6SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar612_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar588_EXISTS)));
        varvar613_CONDITION = new SchemaString();
        varvar613_CONDITION.setNull();
        if (varvar612_RESULTOF_logicaland.booleanValue()) 
        {
          loopPL_416(PV1_6SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar621_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar584_EXISTS), new SchemaBoolean(varvar588_EXISTS)));
          varvar622_CONDITION = new SchemaString();
          varvar622_CONDITION.setNull();
          if (varvar621_RESULTOF_logicaland.booleanValue()) 
          {
            varvar623_CONST = new SchemaString("&");
            loopPL_417(PV1_6SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar630_CONDITION = new SchemaString();
            varvar630_CONDITION.setNull();
            if (varvar580_EXISTS.booleanValue()) 
            {
              loopPL_418(PV1_6SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar634_CONDITION = new SchemaString();
              varvar634_CONDITION.setNull();
              if (varvar584_EXISTS.booleanValue()) 
              {
                varvar635_CONST = new SchemaString("&");
                loopPL_419(PV1_6SourceObject, FacilityTargetObject);
              }
              else
              {
                varvar635_CONST = new SchemaString("&");
                loopPL_420(PV1_6SourceObject, FacilityTargetObject);
              }
              varvar630_CONDITION = new SchemaString(varvar634_CONDITION);
            }
            varvar622_CONDITION = new SchemaString(varvar630_CONDITION);
          }
          varvar613_CONDITION = new SchemaString(varvar622_CONDITION);
        }
        varvar604_CONDITION = new SchemaString(varvar613_CONDITION);
      }
      varvar593_CONDITION = new SchemaString(varvar604_CONDITION);
    }
    // End of content of node <PL.4>
    varvar643_CONST = new SchemaString("&&");
    varvar644_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)(Lang.stringCompare(new SchemaString(varvar593_CONDITION), new SchemaString(varvar643_CONST))));
    varvar645_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar644_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
    PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType5(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    
    varvar646_CONDITION = new SchemaString();
    varvar646_CONDITION.setNull();
    if (varvar645_RESULTOF_boolean.booleanValue()) 
    {
      varvar646_CONDITION = new SchemaString(varvar593_CONDITION);
    }
    else
    {
      varvar647_CONST = new SchemaString("");
      varvar646_CONDITION = new SchemaString(varvar647_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar646_CONDITION));
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  protected void loopPL_420(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }

  protected void loopHD_310(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      final HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      
      // Beginning of content of node <HD.3>
      varvar641_HD3 = LocalHD_3SourceObject;
      varvar642_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar635_CONST), new SchemaString(varvar635_CONST)));
      varvar642_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART1), new SchemaString(varvar641_HD3.getValue())));
      varvar634_CONDITION = new SchemaString((SchemaType) varvar642_RESULTOF_concat);
      // End of content of node <HD.3>
    }
  }

  protected void loopPL_419(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }

  protected void loopHD_215(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      
      // Beginning of content of node <HD.2>
      varvar638_HD2 = LocalHD_2SourceObject;
      varvar639_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar635_CONST), new SchemaString(varvar638_HD2.getValue())));
      varvar639_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar639_RESULTOF_concat_PART1), new SchemaString(varvar635_CONST)));
      varvar634_CONDITION = new SchemaString((SchemaType) varvar639_RESULTOF_concat);
      // End of content of node <HD.2>
    }
  }

  protected void loopPL_418(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }


    protected PL_4_CONTENT varvar594_PL4;
    protected HD_1_CONTENT varvar596_HD1;
    protected SchemaString varvar597_CONST;
    protected HD_2_CONTENT varvar599_HD2;
    protected HD_3_CONTENT varvar601_HD3;
    protected SchemaString varvar602_RESULTOF_concat_PART1;
    protected SchemaString varvar602_RESULTOF_concat_PART2;
    protected SchemaString varvar602_RESULTOF_concat_PART3;
    protected SchemaString varvar602_RESULTOF_concat;
    protected PL_4_CONTENT varvar605_PL4;
    protected HD_1_CONTENT varvar607_HD1;
    protected SchemaString varvar608_CONST;
    protected HD_2_CONTENT varvar610_HD2;
    protected SchemaString varvar611_RESULTOF_concat_PART1;
    protected SchemaString varvar611_RESULTOF_concat;
    protected PL_4_CONTENT varvar614_PL4;
    protected HD_1_CONTENT varvar616_HD1;
    protected SchemaString varvar617_CONST;
    protected HD_3_CONTENT varvar619_HD3;
    protected SchemaString varvar620_RESULTOF_concat_PART1;
    protected SchemaString varvar620_RESULTOF_concat_PART2;
    protected SchemaString varvar620_RESULTOF_concat;
    protected PL_4_CONTENT varvar624_PL4;
    protected HD_2_CONTENT varvar626_HD2;
    protected HD_3_CONTENT varvar628_HD3;
    protected SchemaString varvar629_RESULTOF_concat_PART1;
    protected SchemaString varvar629_RESULTOF_concat_PART2;
    protected SchemaString varvar629_RESULTOF_concat;
    protected HD_1_CONTENT varvar633_HD1;

    protected void loopHD_129(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar633_HD1 = LocalHD_1SourceObject;

            varvar630_CONDITION = new SchemaString((SchemaType) varvar633_HD1.getValue());
        }
    }

    protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar624_PL4 = LocalPL_4SourceObject;

            loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_214(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar626_HD2 = LocalHD_2SourceObject;

            varLoopvar624_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar624_PL4(HD_2_CONTENT HD_2SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar624_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar624_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar624_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar628_HD3 = LocalHD_3SourceObject;
            varvar629_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar623_CONST), new SchemaString(varvar626_HD2.getValue())));
            varvar629_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar629_RESULTOF_concat_PART1), new SchemaString(varvar623_CONST)));
            varvar629_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar629_RESULTOF_concat_PART2), new SchemaString(varvar628_HD3.getValue())));
            varvar622_CONDITION = new SchemaString((SchemaType) varvar629_RESULTOF_concat);
        }
    }

    protected void loopPL_416(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar614_PL4 = LocalPL_4SourceObject;

            loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_128(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar616_HD1 = LocalHD_1SourceObject;

            varvar617_CONST = new SchemaString("&");

            varLoopvar614_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar614_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar614_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar614_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar614_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar619_HD3 = LocalHD_3SourceObject;
            varvar620_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar616_HD1.getValue()), new SchemaString(varvar617_CONST)));
            varvar620_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar620_RESULTOF_concat_PART1), new SchemaString(varvar617_CONST)));
            varvar620_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar620_RESULTOF_concat_PART2), new SchemaString(varvar619_HD3.getValue())));
            varvar613_CONDITION = new SchemaString((SchemaType) varvar620_RESULTOF_concat);
        }
    }

    protected void loopPL_415(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar605_PL4 = LocalPL_4SourceObject;

            loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_127(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar607_HD1 = LocalHD_1SourceObject;

            varvar608_CONST = new SchemaString("&");

            varLoopvar605_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar605_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = varvar605_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar605_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar605_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar610_HD2 = LocalHD_2SourceObject;
            varvar611_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar607_HD1.getValue()), new SchemaString(varvar608_CONST)));
            varvar611_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar611_RESULTOF_concat_PART1), new SchemaString(varvar610_HD2.getValue())));
            varvar604_CONDITION = new SchemaString((SchemaType) varvar611_RESULTOF_concat);
        }
    }

    protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar594_PL4 = LocalPL_4SourceObject;

            loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_126(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar596_HD1 = LocalHD_1SourceObject;

            varvar597_CONST = new SchemaString("&");

            varLoopvar594_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar594_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = varvar594_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar594_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar594_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar599_HD2 = LocalHD_2SourceObject;

            varLoopvar594_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar594_PL42(HD_2_CONTENT HD_2SourceObject,
                                      FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar594_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar594_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar594_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar601_HD3 = LocalHD_3SourceObject;
            varvar602_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar596_HD1.getValue()), new SchemaString(varvar597_CONST)));
            varvar602_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART1), new SchemaString(varvar599_HD2.getValue())));
            varvar602_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART2), new SchemaString(varvar597_CONST)));
            varvar602_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART3), new SchemaString(varvar601_HD3.getValue())));
            varvar593_CONDITION = new SchemaString((SchemaType) varvar602_RESULTOF_concat);
        }
    }

    protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_39(PL_4_CONTENT PL_4SourceObject,
                             FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar588_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_213(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar584_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_125(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar580_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
        }
    }

    protected void addBed2(PL_3_CONTENT PL_3SourceObject,
                           PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        BedType BedTargetObject = new BedType();

        readCurrentPL_36(PL_3SourceObject, BedTargetObject);

        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject,
                                    BedType BedTargetObject) throws java.lang.Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
        }
    }

    protected void addRoom2(PL_2_CONTENT PL_2SourceObject,
                            PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);

        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject,
                                    RoomType RoomTargetObject) throws java.lang.Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
        }
    }


	// Builds the assigning authority of a preadmit number from the PV1-5 component fields,
	// and the nested loops that walk those components.
	protected SchemaBoolean varvar506_EXISTS;
	protected SchemaBoolean varvar510_EXISTS;
	protected SchemaBoolean varvar514_EXISTS;
	protected SchemaBoolean varvar518_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar518_RESULTOF_logicaland;
	protected SchemaBoolean varvar529_RESULTOF_logicaland;
	protected SchemaBoolean varvar538_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar540_CX4;
	protected SchemaBoolean varvar547_RESULTOF_logicaland;
	protected SchemaString varvar549_CONST;
	protected CX_4_CONTENT varvar550_CX4;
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

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
		loopADT_A39_PATIENTINFORMATION45(ADT_A392SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION45(ADT_A39_CONTENT ADT_A392SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV15(LocalADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV15(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor();
		while (LocalPV1_5Cursor != null)
		{
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			loopCX_16(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor);
		}
	}

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar506_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar510_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar514_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar518_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
		varvar518_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar518_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar514_EXISTS)));
		varvar519_CONDITION = new SchemaString();
		varvar519_CONDITION.setNull();
		{
			if( varvar518_RESULTOF_logicaland.booleanValue() ){
				loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar529_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
				varvar530_CONDITION = new SchemaString();
				varvar530_CONDITION.setNull();
				{
					if( varvar529_RESULTOF_logicaland.booleanValue() ){
						loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar538_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
						varvar539_CONDITION = new SchemaString();
						varvar539_CONDITION.setNull();
						{
							if( varvar538_RESULTOF_logicaland.booleanValue() ){
								loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar510_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
								varvar548_CONDITION = new SchemaString();
								varvar548_CONDITION.setNull();
								{
									if( varvar547_RESULTOF_logicaland.booleanValue() ){
										varvar549_CONST = new SchemaString("&");
										loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
									}
									else
									{
										varvar556_CONDITION = new SchemaString();
										varvar556_CONDITION.setNull();
										{
											if( varvar506_EXISTS.booleanValue() ){
												loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
											}
											else
											{
												varvar560_CONDITION = new SchemaString();
												varvar560_CONDITION.setNull();
												{
													if( varvar510_EXISTS.booleanValue() ){
														varvar561_CONST = new SchemaString("&");
														loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
													else
													{
														varvar561_CONST = new SchemaString("&");
														loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
												}
												varvar556_CONDITION = new SchemaString(varvar560_CONDITION);
											}
										}
										varvar548_CONDITION = new SchemaString(varvar556_CONDITION);
									}
								}
								varvar539_CONDITION = new SchemaString(varvar548_CONDITION);
							}
						}
						varvar530_CONDITION = new SchemaString(varvar539_CONDITION);
					}
				}
				varvar519_CONDITION = new SchemaString(varvar530_CONDITION);
			}
		}
		varvar569_CONST = new SchemaString("&&");
		varvar570_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar519_CONDITION), new SchemaString(varvar569_CONST)));
		varvar571_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar570_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar572_CONDITION = new SchemaString();
		varvar572_CONDITION.setNull();
		{
			if( varvar571_RESULTOF_boolean.booleanValue() ){
				varvar572_CONDITION = new SchemaString(varvar519_CONDITION);
			}
			else
			{
				varvar573_CONST = new SchemaString("");
				varvar572_CONDITION = new SchemaString(varvar573_CONST);
			}
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar572_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar567_HD3 = LocalHD_3SourceObject;
			varvar568_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar561_CONST)));
			varvar568_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar568_RESULTOF_concat_PART1), new SchemaString(varvar567_HD3.getValue())));
			varvar560_CONDITION = new SchemaString((SchemaType)varvar568_RESULTOF_concat);
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar564_HD2 = LocalHD_2SourceObject;
			varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar564_HD2.getValue())));
			varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar565_RESULTOF_concat_PART1), new SchemaString(varvar561_CONST)));
			varvar560_CONDITION = new SchemaString((SchemaType)varvar565_RESULTOF_concat);
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar559_HD1 = LocalHD_1SourceObject;
			varvar556_CONDITION = new SchemaString((SchemaType)varvar559_HD1.getValue());
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar550_CX4 = LocalCX_4SourceObject;
			loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar552_HD2 = LocalHD_2SourceObject;
			varLoopvar550_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void varLoopvar550_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_3Cursor = varvar550_CX4.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar550_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar554_HD3 = LocalHD_3SourceObject;
			varvar555_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar549_CONST), new SchemaString(varvar552_HD2.getValue())));
			varvar555_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART1), new SchemaString(varvar549_CONST)));
			varvar555_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART2), new SchemaString(varvar554_HD3.getValue())));
			varvar548_CONDITION = new SchemaString((SchemaType)varvar555_RESULTOF_concat);
			LocalHD_3Cursor = varvar550_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar540_CX4 = LocalCX_4SourceObject;
			loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}


	protected CX_4_CONTENT varvar531_CX4;
	protected CX_4_CONTENT varvar520_CX4;
	// HD.1 values and separators
	protected HD_1_CONTENT varvar542_HD1;
	protected SchemaString varvar543_CONST;
	protected HD_1_CONTENT varvar533_HD1;
	protected SchemaString varvar534_CONST;
	protected HD_1_CONTENT varvar522_HD1;
	protected SchemaString varvar523_CONST;
	// HD.2 values
	protected HD_2_CONTENT varvar536_HD2;
	protected HD_2_CONTENT varvar525_HD2;
	// HD.3 values
	protected HD_3_CONTENT varvar545_HD3;
	protected HD_3_CONTENT varvar527_HD3;
	// concatenation results
	protected SchemaString varvar546_RESULTOF_concat_PART1;
	protected SchemaString varvar546_RESULTOF_concat_PART2;
	protected SchemaString varvar546_RESULTOF_concat;
	protected SchemaString varvar537_RESULTOF_concat_PART1;
	protected SchemaString varvar537_RESULTOF_concat;
	protected SchemaString varvar528_RESULTOF_concat_PART1;
	protected SchemaString varvar528_RESULTOF_concat_PART2;
	protected SchemaString varvar528_RESULTOF_concat_PART3;
	protected SchemaString varvar528_RESULTOF_concat;

	protected void loopHD_123(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar542_HD1 = LocalHD_1SourceObject;
			varvar543_CONST = new SchemaString("&");
			varLoopvar540_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar540_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar540_CX4.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar540_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar540_CX4.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar545_HD3 = LocalHD_3SourceObject;
			varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_HD1.
					getValue()), new SchemaString(varvar543_CONST)));
			varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_CONST)));
			varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar545_HD3.
					getValue())));
			varvar539_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
		}
	}
	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar531_CX4 = LocalCX_4SourceObject;
			loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_122(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar533_HD1 = LocalHD_1SourceObject;
			varvar534_CONST = new SchemaString("&");
			varLoopvar531_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar531_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar531_CX4.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar531_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar531_CX4.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar536_HD2 = LocalHD_2SourceObject;
			varvar537_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar533_HD1.
					getValue()), new SchemaString(varvar534_CONST)));
			varvar537_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar537_RESULTOF_concat_PART1), new SchemaString(varvar536_HD2.
					getValue())));
			varvar530_CONDITION = new SchemaString((SchemaType) varvar537_RESULTOF_concat);
		}
	}
	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar520_CX4 = LocalCX_4SourceObject;
			loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_121(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar522_HD1 = LocalHD_1SourceObject;
			varvar523_CONST = new SchemaString("&");
			varLoopvar520_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar520_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar520_CX4.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar520_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar520_CX4.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar525_HD2 = LocalHD_2SourceObject;
			varLoopvar520_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar520_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar520_CX4.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar520_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar520_CX4.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar527_HD3 = LocalHD_3SourceObject;
			varvar528_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar522_HD1.
					getValue()), new SchemaString(varvar523_CONST)));
			varvar528_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART1), new SchemaString(varvar525_HD2.
					getValue())));
			varvar528_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART2), new SchemaString(varvar523_CONST)));
			varvar528_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART3), new SchemaString(varvar527_HD3.
					getValue())));
			varvar519_CONDITION = new SchemaString((SchemaType) varvar528_RESULTOF_concat);
		}
	}
	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_37(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_4SourceObject.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar514_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_210(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_4SourceObject.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar510_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar506_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_16(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for(Node LocalCX_1Cursor = PV1_5SourceObject.
				getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.
			getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID6(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}
	protected void addID6(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION44(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.
				getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.
			getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV14(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.
				getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.
			getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_4Cursor = PV1SourceObject.
				getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
		{
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.
			getPV1_4ValueAtCursor(LocalPV1_4Cursor);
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
	protected void addAssignedPatientLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
		loopADT_A39_PATIENTINFORMATION43(ADT_A392SourceObject, AssignedPatientLocationTargetObject);
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION43(ADT_A39_CONTENT ADT_A392SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.
				getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.
			getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV13(LocalADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationTargetObject);
		}
	}
	protected void loopPV13(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.
				getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.
			getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected SchemaBoolean varvar431_EXISTS;
	protected SchemaBoolean varvar435_EXISTS;
	protected SchemaBoolean varvar439_EXISTS;
	protected SchemaBoolean varvar443_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar443_RESULTOF_logicaland;
	protected SchemaBoolean varvar454_RESULTOF_logicaland;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar456_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar458_HD1;
	protected SchemaString varvar459_CONST;
	protected SchemaBoolean varvar463_RESULTOF_logicaland;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar465_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar467_HD1;
	protected SchemaString varvar468_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar470_HD3;
	protected SchemaString varvar471_RESULTOF_concat_PART1;
	protected SchemaString varvar471_RESULTOF_concat_PART2;
	protected SchemaString varvar471_RESULTOF_concat;
	protected SchemaBoolean varvar472_RESULTOF_logicaland;
	protected SchemaString varvar474_CONST;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar475_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar477_HD2;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar479_HD3;
	protected SchemaString varvar480_RESULTOF_concat_PART1;
	protected SchemaString varvar480_RESULTOF_concat_PART2;
	protected SchemaString varvar480_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar484_HD1;
	protected SchemaString varvar486_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar489_HD2;
	protected SchemaString varvar490_RESULTOF_concat_PART1;
	protected SchemaString varvar490_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar492_HD3;
	protected SchemaString varvar493_RESULTOF_concat_PART1;
	protected SchemaString varvar493_RESULTOF_concat;
	protected SchemaString varvar485_CONDITION;
	protected SchemaString varvar481_CONDITION;
	protected SchemaString varvar473_CONDITION;
	protected SchemaString varvar464_CONDITION;
	protected SchemaString varvar455_CONDITION;
	protected SchemaString varvar444_CONDITION;
	protected SchemaString varvar494_CONST;
	protected SchemaDecimal varvar495_RESULTOF_stringcompare;
	protected SchemaBoolean varvar496_RESULTOF_boolean;
	protected SchemaString varvar498_CONST;
	protected SchemaString varvar497_CONDITION;
	protected void loopPV1_3(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject)throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFacility(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject)throws Exception {
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();
		// Picks the facility string by which of PL_4.HD_1, HD_2 and HD_3 exist
		{
			varvar431_EXISTS = new SchemaBoolean(false);
			loopPL_4(PV1_3SourceObject, FacilityTargetObject);
			varvar435_EXISTS = new SchemaBoolean(false);
			loopPL_42(PV1_3SourceObject, FacilityTargetObject);
			varvar439_EXISTS = new SchemaBoolean(false);
			loopPL_43(PV1_3SourceObject, FacilityTargetObject);
			// 'and'-operator
			varvar443_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar435_EXISTS)));
			// 'and'-operator
			varvar443_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar439_EXISTS)));
			// Conditional operator
			varvar444_CONDITION = new SchemaString();
			varvar444_CONDITION.setNull();
			if (varvar443_RESULTOF_logicaland.booleanValue()) {
				loopPL_44(PV1_3SourceObject, FacilityTargetObject);
			} else {
				// 'and'-operator
				varvar454_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar435_EXISTS)));
				// Conditional operator
				varvar455_CONDITION = new SchemaString();
				varvar455_CONDITION.setNull();
				if (varvar454_RESULTOF_logicaland.booleanValue()) {
					loopPL_45(PV1_3SourceObject, FacilityTargetObject);
				} else {
					// 'and'-operator
					varvar463_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar439_EXISTS)));
					// Conditional operator
					varvar464_CONDITION = new SchemaString();
					varvar464_CONDITION.setNull();
					if (varvar463_RESULTOF_logicaland.booleanValue()) {
						loopPL_46(PV1_3SourceObject, FacilityTargetObject);
					} else {
						// 'and'-operator
						varvar472_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar435_EXISTS), new SchemaBoolean(varvar439_EXISTS)));
						// Conditional operator
						varvar473_CONDITION = new SchemaString();
						varvar473_CONDITION.setNull();
						if (varvar472_RESULTOF_logicaland.booleanValue()) {
							varvar474_CONST = new SchemaString("&");
							loopPL_47(PV1_3SourceObject, FacilityTargetObject);
						} else {
							// Conditional operator
							varvar481_CONDITION = new SchemaString();
							varvar481_CONDITION.setNull();
							if (varvar431_EXISTS.booleanValue()) {
								loopPL_48(PV1_3SourceObject, FacilityTargetObject);
							} else {
								// Conditional operator
								varvar485_CONDITION = new SchemaString();
								varvar485_CONDITION.setNull();
								if (varvar435_EXISTS.booleanValue()) {
									varvar486_CONST = new SchemaString("&");
									loopPL_49(PV1_3SourceObject, FacilityTargetObject);
								} else {
									varvar486_CONST = new SchemaString("&");
									loopPL_410(PV1_3SourceObject, FacilityTargetObject);
								}
								varvar481_CONDITION = new SchemaString(varvar485_CONDITION);
							}
							varvar473_CONDITION = new SchemaString(varvar481_CONDITION);
						}
						varvar464_CONDITION = new SchemaString(varvar473_CONDITION);
					}
					varvar455_CONDITION = new SchemaString(varvar464_CONDITION);
				}
				varvar444_CONDITION = new SchemaString(varvar455_CONDITION);
			}
		}
		varvar494_CONST = new SchemaString("&&");
		// string compare against "&&"
		varvar495_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar444_CONDITION), new SchemaString(varvar494_CONST)));
		varvar496_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar495_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType3(PV1_3SourceObject, FacilityTargetObject);
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
				// Conditional operator
				varvar497_CONDITION = new SchemaString();
				varvar497_CONDITION.setNull();
				if (varvar496_RESULTOF_boolean.booleanValue()) {
					varvar497_CONDITION = new SchemaString(varvar444_CONDITION);
				} else {
					varvar498_CONST = new SchemaString("");
					varvar497_CONDITION = new SchemaString(varvar498_CONST);
				}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar497_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_36(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_36(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar492_HD3 = LocalHD_3SourceObject;
			varvar493_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_CONST), new SchemaString(varvar486_CONST)));
			varvar493_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar493_RESULTOF_concat_PART1), new SchemaString(varvar492_HD3.getValue())));
			varvar485_CONDITION = new SchemaString((SchemaType)varvar493_RESULTOF_concat);
		}
	}

	protected void loopPL_49(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_29(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_29(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar489_HD2 = LocalHD_2SourceObject;
			varvar490_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_CONST), new SchemaString(varvar489_HD2.getValue())));
			varvar490_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar490_RESULTOF_concat_PART1), new SchemaString(varvar486_CONST)));
			varvar485_CONDITION = new SchemaString((SchemaType)varvar490_RESULTOF_concat);
		}
	}

	protected void loopPL_48(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_119(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_119(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar484_HD1 = LocalHD_1SourceObject;
			varvar481_CONDITION = new SchemaString((SchemaType)varvar484_HD1.getValue());
		}
	}

	protected void loopPL_47(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar475_PL4 = LocalPL_4SourceObject;
			loopHD_28(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_28(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar477_HD2 = LocalHD_2SourceObject;
			varLoopvar475_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar475_PL4(com.melnelor.ADT_A39.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = varvar475_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar475_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar475_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar479_HD3 = LocalHD_3SourceObject;
			varvar480_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar474_CONST), new SchemaString(varvar477_HD2.getValue())));
			varvar480_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar480_RESULTOF_concat_PART1), new SchemaString(varvar474_CONST)));
			varvar480_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar480_RESULTOF_concat_PART2), new SchemaString(varvar479_HD3.getValue())));
			varvar473_CONDITION = new SchemaString((SchemaType)varvar480_RESULTOF_concat);
		}
	}

	protected void loopPL_46(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar465_PL4 = LocalPL_4SourceObject;
			loopHD_118(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_118(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar467_HD1 = LocalHD_1SourceObject;
			varvar468_CONST = new SchemaString("&");
			varLoopvar465_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar465_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = varvar465_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar465_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar465_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar470_HD3 = LocalHD_3SourceObject;
			varvar471_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar467_HD1.getValue()), new SchemaString(varvar468_CONST)));
			varvar471_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar471_RESULTOF_concat_PART1), new SchemaString(varvar468_CONST)));
			varvar471_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar471_RESULTOF_concat_PART2), new SchemaString(varvar470_HD3.getValue())));
			varvar464_CONDITION = new SchemaString((SchemaType)varvar471_RESULTOF_concat);
		}
	}

	protected void loopPL_45(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar456_PL4 = LocalPL_4SourceObject;
			loopHD_117(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_117(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar458_HD1 = LocalHD_1SourceObject;
			varvar459_CONST = new SchemaString("&");
			varLoopvar456_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}


	protected PL_4_CONTENT varvar445_PL4;
	protected HD_1_CONTENT varvar447_HD1;
	protected SchemaString varvar448_CONST;
	protected HD_2_CONTENT varvar450_HD2;
	protected HD_3_CONTENT varvar452_HD3;
	protected SchemaString varvar453_RESULTOF_concat_PART1;
	protected SchemaString varvar453_RESULTOF_concat_PART2;
	protected SchemaString varvar453_RESULTOF_concat_PART3;
	protected SchemaString varvar453_RESULTOF_concat;
	protected HD_2_CONTENT varvar461_HD2;
	protected SchemaString varvar462_RESULTOF_concat_PART1;
	protected SchemaString varvar462_RESULTOF_concat;

	////////////////////////////////////////////////////////////////////////
	// Loops over all HD_2 fields of the current PL_4 field and
	// evaluates the condition for each of them:
	//     concat(HD_1, separator, HD_2)
	////////////////////////////////////////////////////////////////////////
	protected void varLoopvar456_PL4(
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = varvar456_PL4.getStartingHD_2Cursor(); cursor != null; cursor = varvar456_PL4.getAdvancedHD_2Cursor(cursor))
		{
			// ... retrieve the current HD_2 field:
			HD_2_CONTENT newContext = varvar456_PL4.getHD_2ValueAtCursor(cursor);
			varvar461_HD2 = newContext;

			varvar462_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat(
					new SchemaString(varvar458_HD1.getValue()), new SchemaString(varvar459_CONST)
					)
				);
			varvar462_RESULTOF_concat = new SchemaString(
				Core.concat(
					new SchemaString(varvar462_RESULTOF_concat_PART1), new SchemaString(varvar461_HD2.getValue())
					)
				);

			// Calculate the condition
			varvar455_CONDITION = new SchemaString((SchemaType) varvar462_RESULTOF_concat);
		}
	}

	protected void loopPL_44(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field and make it
			// the field candidate for conditional dependent values:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);
			varvar445_PL4 = newContext;

			// ... call the children, passing the current value objects:
			loopHD_116(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_116(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_1 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_1Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor))
		{
			// ... retrieve the current HD_1 field and make it
			// the field candidate for conditional dependent values:
			HD_1_CONTENT newContext = PL_4SourceObject.getHD_1ValueAtCursor(cursor);
			varvar447_HD1 = newContext;

			varvar448_CONST = new SchemaString("&");

			// ... call the children, passing the current value objects:
			varLoopvar445_PL4(newContext, FacilityTargetObject);
		}
	}

	protected void varLoopvar445_PL4(
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = varvar445_PL4.getStartingHD_2Cursor(); cursor != null; cursor = varvar445_PL4.getAdvancedHD_2Cursor(cursor))
		{
			// ... retrieve the current HD_2 field and make it
			// the field candidate for conditional dependent values:
			HD_2_CONTENT newContext = varvar445_PL4.getHD_2ValueAtCursor(cursor);
			varvar450_HD2 = newContext;

			// ... call the children, passing the current value objects:
			varLoopvar445_PL42(newContext, FacilityTargetObject);
		}
	}

	protected void varLoopvar445_PL42(
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_3 fields in the PL_4 field ...
		for (Node cursor = varvar445_PL4.getStartingHD_3Cursor(); cursor != null; cursor = varvar445_PL4.getAdvancedHD_3Cursor(cursor))
		{
			// ... retrieve the current HD_3 field:
			HD_3_CONTENT newContext = varvar445_PL4.getHD_3ValueAtCursor(cursor);
			varvar452_HD3 = newContext;

			varvar453_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat(
					new SchemaString(varvar447_HD1.getValue()), new SchemaString(varvar448_CONST)
					)
				);

			varvar453_RESULTOF_concat_PART2 = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART1), new SchemaString(varvar450_HD2.getValue())
					)
				);

			varvar453_RESULTOF_concat_PART3 = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART2), new SchemaString(varvar448_CONST)
					)
				);

			varvar453_RESULTOF_concat = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART3), new SchemaString(varvar452_HD3.getValue())
					)
				);

			// Calculate the condition
			varvar444_CONDITION = new SchemaString((SchemaType) varvar453_RESULTOF_concat);
		}
	}

	protected void loopPL_43(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_35(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_35(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_3 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_3Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_3Cursor(cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(cursor);

			// Mark that an HD_3 field exists
			varvar439_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_42(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_27(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_27(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_2Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(cursor);

			// Mark that an HD_2 field exists
			varvar435_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_4(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_115(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_115(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_1 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_1Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(cursor);

			// Mark that an HD_1 field exists
			varvar431_EXISTS = new SchemaBoolean(true);
		}
	}

	////////////////////////////////////////////
	// Every PL_3 field generates a Bed
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_3(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_3 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_3Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(cursor))
		{
			// ... retrieve the current PL_3 field and make it
			// the field candidate for simple dependent values:
			PL_3_CONTENT PL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(cursor);

			// Create a new output sub-element:
			addBed(PL_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBed(
		PL_3_CONTENT PL_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a BedType structure for new output element:
		BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(
		PL_3_CONTENT PL_3SourceObject,
		BedType BedTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// Bed
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Every PL_2 field generates a Room
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_2(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_2 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_2Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(cursor))
		{
			// ... retrieve the current PL_2 field and make it
			// the field candidate for simple dependent values:
			PL_2_CONTENT PL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(cursor);

			// Create a new output sub-element:
			addRoom(PL_2SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addRoom(
		PL_2_CONTENT PL_2SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a RoomType structure for new output element:
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_25(PL_2SourceObject, RoomTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_25(
		PL_2_CONTENT PL_2SourceObject,
		RoomType RoomTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// Room
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Every PL_1 field generates a PointOfCare
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_1(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_1 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_1Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(cursor))
		{
			// ... retrieve the current PL_1 field and make it
			// the field candidate for simple dependent values:
			PL_1_CONTENT PL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(cursor);

			// Create a new output sub-element:
			addPointOfCare(PL_1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare(
		PL_1_CONTENT PL_1SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a PointOfCareType structure for new output element:
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_15(
		PL_1_CONTENT PL_1SourceObject,
		PointOfCareType PointOfCareTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// PointOfCare
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Loops over the location of the PV1_2 field in ADT_A39
	// Values end in the PV1-2 field in Hl7adtA40
	////////////////////////////////////////////
	protected void loopADT_A39_PATIENTINFORMATION42(
		ADT_A39_CONTENT ADT_A392SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all ADT_A39_PATIENTINFORMATION message sub-messages ...
		for (Node cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); cursor != null; cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor))
		{
			// ... retrieve the current ADT_A39_PATIENTINFORMATION message sub-message:
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);

			// ... process all children for the current PV1 group:
			loopPV12(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1 fields
	protected void loopPV12(
		ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1 fields
		for (Node cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); cursor != null; cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor))
		{
			// ... retrieve the current PV1 field and make it
			// the field candidate for simple dependent values:
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);

			// Process the PV1_2 child fields:
			loopPV1_2(PV1SourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1_2 fields
	protected void loopPV1_2(
		PV1_CONTENT PV1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1_2 fields in the PV1 segment ...
		for (Node cursor = PV1SourceObject.getStartingPV1_2Cursor(); cursor != null; cursor = PV1SourceObject.getAdvancedPV1_2Cursor(cursor))
		{
			// ... retrieve the current PV1_2 field and make it
			// the field candidate for simple dependent values:
			PV1_2_CONTENT PV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(cursor);

			// Create a new output sub-element:
			addPatientClass(PV1_2SourceObject, PV1TargetObject);
		}
	}

	// Adds the actual content.
	protected void addPatientClass(
		PV1_2_CONTENT PV1_2SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Create a PatientClassType structure for new output element:
		PatientClassType PatientClassTargetObject = new PatientClassType();

		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);

		// Add the new sub-element to the output:
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	// 1 to 1 mapping
	protected void readCurrentPV1_25(
		PV1_2_CONTENT PV1_2SourceObject,
		PatientClassType PatientClassTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// PatientClass
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Loops over the location of the PV1_1 field in ADT_A39
	// Values end in the PV1-1 field in Hl7adtA40
	////////////////////////////////////////////
	protected void loopADT_A39_PATIENTINFORMATION41(
		ADT_A39_CONTENT ADT_A392SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all ADT_A39_PATIENTINFORMATION message sub-messages ...
		for (Node cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); cursor != null; cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor))
		{
			// ... retrieve the current ADT_A39_PATIENTINFORMATION message sub-message:
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);

			// ... process all children for the current PV1 group:
			loopPV1(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1 fields
	protected void loopPV1(
		ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1 fields
		for (Node cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); cursor != null; cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor))
		{
			// ... retrieve the current PV1 field and make it
			// the field candidate for simple dependent values:
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);

			// Process the PV1_1 child fields:
			loopPV1_1(PV1SourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1_1 fields
	protected void loopPV1_1(
		PV1_CONTENT PV1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1_1 fields in the PV1 segment ...
		for (Node cursor = PV1SourceObject.getStartingPV1_1Cursor(); cursor != null; cursor = PV1SourceObject.getAdvancedPV1_1Cursor(cursor))
		{
			// ... retrieve the current PV1_1 field and make it
			// the field candidate for simple dependent values:
			PV1_1_CONTENT PV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(cursor);

			// Create a new output sub-element:
			addSetID2(PV1_1SourceObject, PV1TargetObject);
		}
	}

	// Adds the actual content.
	protected void addSetID2(
		PV1_1_CONTENT PV1_1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Create a SetIDType structure for new output element:
		SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);

		// Add the new sub-element to the output:
		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	// 1 to 1 mapping
	protected void readCurrentPV1_110(
		PV1_1_CONTENT PV1_1SourceObject,
		SetIDType SetIDTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// SetID
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Sets the value of the MRG node
	////////////////////////////////////////////
	protected void addMRG(
		ADT_A39_CONTENT ADT_A392SourceObject,
		EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Create a MRGType for new output element:
		MRGType MRGTargetObject = new MRGType();

		// Fill the MRG sub-elements:
		loopADT_A39_PATIENTINFORMATION34(ADT_A392SourceObject, MRGTargetObject);
		loopADT_A39_PATIENTINFORMATION35(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientAccountNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(ADT_A392SourceObject, MRGTargetObject);
		addPriorVisitNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientName(ADT_A392SourceObject, MRGTargetObject);

		// Add the new sub-element to the output:
		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}



	
	
	
		protected void loopCX_53(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_5Cursor = MRG_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = MRG_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor) )
		{
			CX_5_CONTENT LocalCX_5SourceObject = MRG_3SourceObject.getCX_5ValueAtCursor( LocalCX_5Cursor );
			
			addIdentifierTypeCode3(LocalCX_5SourceObject, PriorPatientAccountNumberTargetObject);
			
			
			
		}
	}
	
	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		  
		readCurrentCX_57(CX_5SourceObject,IdentifierTypeCodeTargetObject);
		
		PriorPatientAccountNumberTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
	}
		
	protected void readCurrentCX_57(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception 
	{
		IdentifierTypeCodeTargetObject.assign(  CX_5SourceObject.getValue());
		
	}
	
	protected void loopCX_14(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = MRG_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = MRG_3SourceObject.getCX_1ValueAtCursor( LocalCX_1Cursor );
			
			addID4(LocalCX_1SourceObject, PriorPatientAccountNumberTargetObject);
			
			
			
		}
	}
	
	protected void addID4(CX_1_CONTENT CX_1SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		  
		readCurrentCX_111(CX_1SourceObject,IDTargetObject);
		
		PriorPatientAccountNumberTargetObject.addID( IDTargetObject );
	}
		
	protected void readCurrentCX_111(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(  CX_1SourceObject.getValue());
		
	}
	
	protected void loopADT_A39_PATIENTINFORMATION35(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopMRG2(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor) )
		{
			MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor( LocalMRGCursor );
			
			loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor(); LocalMRG_2Cursor != null; LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor) )
		{
			MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor( LocalMRG_2Cursor );
			
			addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
		  
		
		MRGTargetObject.addPriorAlternatePatientID( PriorAlternatePatientIDTargetObject );
	}
		
	protected void loopADT_A39_PATIENTINFORMATION34(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopMRG(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor) )
		{
			MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor( LocalMRGCursor );
			
			loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor(); LocalMRG_1Cursor != null; LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor) )
		{
			MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor( LocalMRG_1Cursor );
			
			addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
		  
		loopCX_13(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
			
			
		loopCX_52(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		
		MRGTargetObject.addPriorPatientIDInternal( PriorPatientIDInternalTargetObject );
	}
		
	protected void loopCX_52(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		for(Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor) )
		{
			CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor( LocalCX_5Cursor );
			
			addIdentifierTypeCode2(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
			
			
			
		}
	}
	
	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		  
		readCurrentCX_56(CX_5SourceObject,IdentifierTypeCodeTargetObject);
		
		PriorPatientIDInternalTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
	}
		
	protected void readCurrentCX_56(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception 
	{
		IdentifierTypeCodeTargetObject.assign(  CX_5SourceObject.getValue());
		
	}
	
	protected void loopCX_13(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor( LocalCX_1Cursor );
			
			addID3(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
			
			
			
		}
	}
	
	protected void addID3(CX_1_CONTENT CX_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		  
		readCurrentCX_110(CX_1SourceObject,IDTargetObject);
		
		PriorPatientIDInternalTargetObject.addID( IDTargetObject );
	}
		
	protected void readCurrentCX_110(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(  CX_1SourceObject.getValue());
		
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
			
			
		loopADT_A39_PATIENTINFORMATION13(ADT_A392SourceObject, PIDTargetObject);
			
			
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
			
			
		addVeteransMilitaryStatus(ADT_A392SourceObject, PIDTargetObject);
		
		addNationality(ADT_A392SourceObject, PIDTargetObject);
		
		addPatientDeathDateAndTime(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION30(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION31(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION32(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION33(ADT_A392SourceObject, PIDTargetObject);
		
		EnvelopeTargetObject.addPID( PIDTargetObject );
	}
		
	protected void loopADT_A39_PATIENTINFORMATION33(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopPID33(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected void loopPID33(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor) )
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor( LocalPIDCursor );
			
			loopPID_33(LocalPIDSourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor(); LocalPID_33Cursor != null; LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor) )
		{
			PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor( LocalPID_33Cursor );
			
			loopTS_15(LocalPID_33SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected TS_1_CONTENT varvar376_TS1;
	
	protected void loopTS_15(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor) )
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor( LocalTS_1Cursor );
			
			varvar376_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_15(LocalTS_1SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_1_CONTENT varvar378_DTTM1;
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor) )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor( LocalDTTM_1Cursor );
			
			varvar378_DTTM1 = LocalDTTM_1SourceObject;
			
			varLoopvar376_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_2_CONTENT varvar380_DTTM2;
	
	protected void varLoopvar376_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_2Cursor = varvar376_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar376_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor) )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar376_TS1.getDTTM_2ValueAtCursor( LocalDTTM_2Cursor );
			
			varvar380_DTTM2 = LocalDTTM_2SourceObject;
			
			varLoopvar376_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_3_CONTENT varvar382_DTTM3;
	
	protected void varLoopvar376_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_3Cursor = varvar376_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar376_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor) )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar376_TS1.getDTTM_3ValueAtCursor( LocalDTTM_3Cursor );
			
			varvar382_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar376_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	

	protected TS_1_CONTENT varvar350_TS1;
	protected DTTM_1_CONTENT varvar352_DTTM1;
	protected DTTM_2_CONTENT varvar354_DTTM2;
	protected DTTM_4_CONTENT varvar384_DTTM4;
	protected DTTM_5_CONTENT varvar386_DTTM5;
	protected DTTM_6_CONTENT varvar388_DTTM6;
	protected SchemaString varvar389_RESULTOF_concat_PART1;
	protected SchemaString varvar389_RESULTOF_concat_PART2;
	protected SchemaString varvar389_RESULTOF_concat_PART3;
	protected SchemaString varvar389_RESULTOF_concat_PART4;
	protected SchemaString varvar389_RESULTOF_concat;
	
	protected void varLoopvar376_TS13(DTTM_3_CONTENT DTTM_3SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = this.varvar376_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar376_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar376_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar384_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar376_TS14(LocalDTTM_4SourceObject,PIDTargetObject);
		}
	}
	
	protected void varLoopvar376_TS14(DTTM_4_CONTENT DTTM_4SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = this.varvar376_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar376_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar376_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar386_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar376_TS15(LocalDTTM_5SourceObject,PIDTargetObject);
		}
	}
	
	protected void varLoopvar376_TS15(DTTM_5_CONTENT DTTM_5SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = this.varvar376_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar376_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar376_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar388_DTTM6 = LocalDTTM_6SourceObject;
			this.varvar389_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar378_DTTM1.getValue()),new SchemaString(this.varvar380_DTTM2.getValue())));
			this.varvar389_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART1),new SchemaString(this.varvar382_DTTM3.getValue())));
			this.varvar389_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART2),new SchemaString(this.varvar384_DTTM4.getValue())));
			this.varvar389_RESULTOF_concat_PART4 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART3),new SchemaString(this.varvar386_DTTM5.getValue())));
			this.varvar389_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART4),new SchemaString(this.varvar388_DTTM6.getValue())));
			addLastUpdateDateTime(LocalDTTM_6SourceObject,PIDTargetObject);
		}
	}
	
	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject,PIDType PIDTargetObject) throws Exception
	{
		LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
		LastUpdateDateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar389_RESULTOF_concat));
		PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION32(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID32(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID32(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_32(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_32(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor(); LocalPID_32Cursor != null; LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor))
		{
			PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject,PIDTargetObject);
		}
	}
	
	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject,PIDType PIDTargetObject) throws Exception
	{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject,IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}
	
	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject,IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws Exception
	{
		IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION31(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID31(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID31(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_31(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor(); LocalPID_31Cursor != null; LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor))
		{
			PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject,PIDTargetObject);
		}
	}
	
	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject,PIDType PIDTargetObject) throws Exception
	{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject,IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}
	
	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject,IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws Exception
	{
		IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION30(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID30(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID30(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_30(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor))
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject,PIDTargetObject);
		}
	}
	
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject,PIDType PIDTargetObject) throws Exception
	{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject,PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject,PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	
	protected void addPatientDeathDateAndTime(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopADT_A39_PATIENTINFORMATION29(ADT_A392SourceObject,PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION29(ADT_A39_CONTENT ADT_A392SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID29(LocalADT_A39_PATIENTINFORMATIONSourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopPID29(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopPID_29(PID_CONTENT PIDSourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor))
		{
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			this.varvar350_TS1 = LocalTS_1SourceObject;
			loopDTTM_14(LocalTS_1SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar352_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar350_TS1(LocalDTTM_1SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void varLoopvar350_TS1(DTTM_1_CONTENT DTTM_1SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_2Cursor = this.varvar350_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar350_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar350_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar354_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar350_TS12(LocalDTTM_2SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}

	protected DTTM_3_CONTENT varvar356_DTTM3;
	protected DTTM_4_CONTENT varvar358_DTTM4;
	protected DTTM_5_CONTENT varvar360_DTTM5;
	protected DTTM_6_CONTENT varvar362_DTTM6;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat;
	
	// templates
	// -----------------------------------------------------------------	
	protected void varLoopvar350_TS12( DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar350_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar350_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar350_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar356_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar350_TS13( LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS13( DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar350_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar350_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar350_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar358_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar350_TS14( LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS14( DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar350_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar350_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar350_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar360_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar350_TS15( LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS15( DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar350_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar350_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar350_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar362_DTTM6 = LocalDTTM_6SourceObject;
			varvar363_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar352_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar354_DTTM2.getValue())));
			varvar363_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar356_DTTM3.getValue())));
			varvar363_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar358_DTTM4.getValue())));
			varvar363_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar360_DTTM5.getValue())));
			varvar363_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar362_DTTM6.getValue())));
			addDateTime4( LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void addDateTime4( DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar363_RESULTOF_concat)));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addNationality( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		NationalityType NationalityTargetObject = new NationalityType();
		loopADT_A39_PATIENTINFORMATION28( ADT_A392SourceObject, NationalityTargetObject );
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION28( ADT_A39_CONTENT ADT_A392SourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID28( LocalADT_A39_PATIENTINFORMATIONSourceObject, NationalityTargetObject );
		}
	}
	
	protected void loopPID28( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28( LocalPIDSourceObject, NationalityTargetObject );
		}
	}
	
	protected void loopPID_28( PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor))
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}
	
	protected void addVeteransMilitaryStatus( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopADT_A39_PATIENTINFORMATION27( ADT_A392SourceObject, VeteransMilitaryStatusTargetObject );
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION27( ADT_A39_CONTENT ADT_A392SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID27( LocalADT_A39_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusTargetObject );
		}
	}
	
	protected void loopPID27( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27( LocalPIDSourceObject, VeteransMilitaryStatusTargetObject );
		}
	}
	
	protected void loopPID_27( PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor))
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}
	
	protected void loopADT_A39_PATIENTINFORMATION26( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID26( LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID26( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26( LocalPIDSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID_26( PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); LocalPID_26Cursor != null; LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor))
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship( LocalPID_26SourceObject, PIDTargetObject );
		}
	}
	
	protected void addCitizenship( PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12( PID_26SourceObject, CitizenshipTargetObject );
		loopCE_2( PID_26SourceObject, CitizenshipTargetObject );
		loopCE_4( PID_26SourceObject, CitizenshipTargetObject );
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}
	
	protected void loopCE_4( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier( LocalCE_4SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addAlternateIdentifier( CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42( CE_4SourceObject, AlternateIdentifierTargetObject );
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_42( CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject ) throws Exception 
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_2( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText( LocalCE_2SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addText( CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_22( CE_2SourceObject, TextTargetObject );
		CitizenshipTargetObject.addText(TextTargetObject);
	}
	
	protected void readCurrentCE_22( CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject ) throws Exception 
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_12( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2( LocalCE_1SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addIdentifier2( CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_14( CE_1SourceObject, IdentifierTargetObject );
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	protected void readCurrentCE_14( CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject ) throws Exception 
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION25( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID25( LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID25( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25( LocalPIDSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID_25( PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); LocalPID_25Cursor != null; LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor))
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder( LocalPID_25SourceObject, PIDTargetObject );
		}
	}
	


	protected TS_1_CONTENT varvar254_TS1;
	protected DTTM_1_CONTENT varvar256_DTTM1;
	protected DTTM_2_CONTENT varvar258_DTTM2;
	protected DTTM_3_CONTENT varvar260_DTTM3;
	protected DTTM_4_CONTENT varvar262_DTTM4;
	protected DTTM_5_CONTENT varvar264_DTTM5;
	protected DTTM_6_CONTENT varvar266_DTTM6;
	protected SchemaString varvar267_RESULTOF_concat_PART1;
	protected SchemaString varvar267_RESULTOF_concat_PART2;
	protected SchemaString varvar267_RESULTOF_concat_PART3;
	protected SchemaString varvar267_RESULTOF_concat_PART4;
	protected SchemaString varvar267_RESULTOF_concat;

	protected void loopPID10(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION9(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID9(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION8(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID8(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
		// weitere Eingangsobjekte lesen:
		// * PID_8 (PID_8_CONTENT (Element, kommt innerhalb der Datenquelle vor: /ADT_A39/PATIENTINFORMATION/PID/PID_8))
		SexType SexTargetObject = new SexType();
		
		// -------- Schritt 1 --------
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		
		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}

	protected void addDateTimeOfBirth(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopADT_A39_PATIENTINFORMATION7(ADT_A392SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION7(ADT_A39_CONTENT ADT_A392SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID7(LocalADT_A39_PATIENTINFORMATIONSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID7(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar254_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar256_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar254_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar254_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar254_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar254_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar258_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar254_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar254_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar254_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar254_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar260_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar254_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar254_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar254_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar254_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar262_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar254_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar254_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar254_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar254_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar264_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar254_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar254_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar254_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar254_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar266_DTTM6 = LocalDTTM_6SourceObject;
			
			varvar267_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar256_DTTM1.getValue()), new SchemaString(varvar258_DTTM2.getValue())));
			varvar267_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART1), new SchemaString(varvar260_DTTM3.getValue())));
			varvar267_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART2), new SchemaString(varvar262_DTTM4.getValue())));
			varvar267_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART3), new SchemaString(varvar264_DTTM5.getValue())));
			varvar267_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART4), new SchemaString(varvar266_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		// weitere Eingangsobjekte lesen:
		// * DTTM_6 (DTTM_6_CONTENT (Element, kommt innerhalb der Datenquelle vor: /ADT_A39/PATIENTINFORMATION/PID/PID_7/TS_1/DTTM_1/DTTM_2/DTTM_3/DTTM_4/DTTM_5/DTTM_6))
		DateTimeType DateTimeTargetObject = new DateTimeType();
		
		// -------- Schritt 1 --------
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar267_RESULTOF_concat));
		
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION6(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID6(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}


	protected SchemaBoolean varvar175_EXISTS;
	protected SchemaBoolean varvar179_EXISTS;

	protected CX_6_CONTENT varvar185_CX6;
	protected HD_1_CONTENT varvar187_HD1;
	protected SchemaString varvar188_CONST;
	protected HD_2_CONTENT varvar190_HD2;
	protected HD_3_CONTENT varvar192_HD3;

	protected SchemaString varvar193_RESULTOF_concat_PART1;
	protected SchemaString varvar193_RESULTOF_concat_PART2;
	protected SchemaString varvar193_RESULTOF_concat_PART3;

	protected SchemaString varvar193_RESULTOF_concat;

	protected CX_6_CONTENT varvar196_CX6;
	protected HD_1_CONTENT varvar198_HD1;
	protected SchemaString varvar199_CONST;
	protected HD_2_CONTENT varvar201_HD2;

	protected SchemaString varvar202_RESULTOF_concat_PART1;

	protected SchemaString varvar202_RESULTOF_concat;

	protected CX_6_CONTENT varvar205_CX6;
	protected HD_1_CONTENT varvar207_HD1;
	protected SchemaString varvar208_CONST;
	protected HD_3_CONTENT varvar210_HD3;

	protected SchemaString varvar211_RESULTOF_concat_PART1;
	protected SchemaString varvar211_RESULTOF_concat_PART2;

	protected SchemaString varvar211_RESULTOF_concat;

	protected SchemaString varvar214_CONST;
	protected CX_6_CONTENT varvar215_CX6;
	protected HD_2_CONTENT varvar217_HD2;
	protected HD_3_CONTENT varvar219_HD3;

	protected SchemaString varvar220_RESULTOF_concat_PART1;
	protected SchemaString varvar220_RESULTOF_concat_PART2;

	protected SchemaString varvar220_RESULTOF_concat;
	protected HD_1_CONTENT varvar224_HD1;
	protected SchemaString varvar226_CONST;
	protected HD_2_CONTENT varvar229_HD2;

	protected SchemaString varvar230_RESULTOF_concat_PART1;

	protected SchemaString varvar230_RESULTOF_concat;
	protected HD_3_CONTENT varvar232_HD3;

	protected SchemaString varvar233_RESULTOF_concat_PART1;

	protected SchemaString varvar233_RESULTOF_concat;
	protected SchemaString varvar225_CONDITION;
	protected SchemaString varvar221_CONDITION;
	protected SchemaString varvar213_CONDITION;
	protected SchemaString varvar204_CONDITION;
	protected SchemaString varvar195_CONDITION;
	protected SchemaString varvar184_CONDITION;

	protected void loopHD_34(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = sourceNode.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = sourceNode.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = sourceNode.getHD_3ValueAtCursor(hd3Cursor);
			varvar232_HD3 = hd3Source;

			varvar233_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar226_CONST), new SchemaString(varvar226_CONST)));
			varvar233_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar233_RESULTOF_concat_PART1), new SchemaString(varvar232_HD3.getValue())));

			varvar225_CONDITION = new SchemaString((SchemaType) varvar233_RESULTOF_concat);
		}
	}

	protected void loopCX_69(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_26(cx6Source, targetNode);
		}
	}

	protected void loopHD_26(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = sourceNode.getHD_2ValueAtCursor(hd2Cursor);
			varvar229_HD2 = hd2Source;

			varvar230_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar226_CONST), new SchemaString(varvar229_HD2.getValue())));
			varvar230_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar230_RESULTOF_concat_PART1), new SchemaString(varvar226_CONST)));

			varvar225_CONDITION = new SchemaString((SchemaType) varvar230_RESULTOF_concat);
		}
	}

	protected void loopCX_68(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_114(cx6Source, targetNode);
		}
	}

	protected void loopHD_114(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar224_HD1 = hd1Source;

			varvar221_CONDITION = new SchemaString((SchemaType) varvar224_HD1.getValue());
		}
	}

	protected void loopCX_67(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar215_CX6 = cx6Source;
			loopHD_25(cx6Source, targetNode);
		}
	}

	protected void loopHD_25(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = sourceNode.getHD_2ValueAtCursor(hd2Cursor);
			varvar217_HD2 = hd2Source;
			varLoopvar215_CX6(hd2Source, targetNode);
		}
	}

	protected void varLoopvar215_CX6(HD_2_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar215_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar215_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar215_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar219_HD3 = hd3Source;

			varvar220_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar214_CONST), new SchemaString(varvar217_HD2.getValue())));
			varvar220_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar220_RESULTOF_concat_PART1), new SchemaString(varvar214_CONST)));
			varvar220_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar220_RESULTOF_concat_PART2), new SchemaString(varvar219_HD3.getValue())));

			varvar213_CONDITION = new SchemaString((SchemaType) varvar220_RESULTOF_concat);
		}
	}

	protected void loopCX_66(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar205_CX6 = cx6Source;
			loopHD_113(cx6Source, targetNode);
		}
	}

	protected void loopHD_113(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar207_HD1 = hd1Source;

			varvar208_CONST = new SchemaString("&");
			varLoopvar205_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar205_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar205_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar205_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar205_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar210_HD3 = hd3Source;

			varvar211_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar207_HD1.getValue()), new SchemaString(varvar208_CONST)));
			varvar211_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar211_RESULTOF_concat_PART1), new SchemaString(varvar208_CONST)));
			varvar211_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar211_RESULTOF_concat_PART2), new SchemaString(varvar210_HD3.getValue())));

			varvar204_CONDITION = new SchemaString((SchemaType) varvar211_RESULTOF_concat);
		}
	}

	protected void loopCX_65(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar196_CX6 = cx6Source;
			loopHD_112(cx6Source, targetNode);
		}
	}

	protected void loopHD_112(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar198_HD1 = hd1Source;

			varvar199_CONST = new SchemaString("&");
			varLoopvar196_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar196_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = varvar196_CX6.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar196_CX6.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = varvar196_CX6.getHD_2ValueAtCursor(hd2Cursor);
			varvar201_HD2 = hd2Source;

			varvar202_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar198_HD1.getValue()), new SchemaString(varvar199_CONST)));
			varvar202_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar202_RESULTOF_concat_PART1), new SchemaString(varvar201_HD2.getValue())));

			varvar195_CONDITION = new SchemaString((SchemaType) varvar202_RESULTOF_concat);
		}
	}

	protected void loopCX_64(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar185_CX6 = cx6Source;
			loopHD_111(cx6Source, targetNode);
		}
	}

	protected void loopHD_111(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar187_HD1 = hd1Source;

			varvar188_CONST = new SchemaString("&");
			varLoopvar185_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar185_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = varvar185_CX6.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar185_CX6.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = varvar185_CX6.getHD_2ValueAtCursor(hd2Cursor);
			varvar190_HD2 = hd2Source;
			varLoopvar185_CX62(hd2Source, targetNode);
		}
	}

	protected void varLoopvar185_CX62(HD_2_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar185_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar185_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar185_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar192_HD3 = hd3Source;

			varvar193_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar187_HD1.getValue()), new SchemaString(varvar188_CONST)));
			varvar193_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART1), new SchemaString(varvar190_HD2.getValue())));
			varvar193_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART2), new SchemaString(varvar188_CONST)));
			varvar193_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART3), new SchemaString(varvar192_HD3.getValue())));

			varvar184_CONDITION = new SchemaString((SchemaType) varvar193_RESULTOF_concat);
		}
	}

	protected void loopCX_63(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_33(cx6Source, targetNode);
		}
	}

	protected void loopHD_33(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = sourceNode.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = sourceNode.getAdvancedHD_3Cursor(hd3Cursor)) {
			// the value is only read; reaching it marks that an HD_3 component exists
			sourceNode.getHD_3ValueAtCursor(hd3Cursor);

			varvar179_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_24(cx6Source, targetNode);
		}
	}

	protected void loopHD_24(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			// the value is only read; reaching it marks that an HD_2 component exists
			sourceNode.getHD_2ValueAtCursor(hd2Cursor);

			varvar175_EXISTS = new SchemaBoolean(true);
		}
	}

	protected SchemaString varvar165_CONST;
	protected SchemaDecimal varvar166_RESULTOF_stringcompare;
	protected SchemaBoolean varvar167_RESULTOF_boolean;
	protected SchemaString varvar169_CONST;
	protected SchemaString varvar168_CONDITION;
	protected SchemaBoolean varvar102_EXISTS;
	protected SchemaBoolean varvar106_EXISTS;
	protected SchemaBoolean varvar110_EXISTS;
	protected SchemaBoolean varvar114_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar114_RESULTOF_logicaland;
	protected SchemaString varvar115_CONDITION;
	protected SchemaBoolean varvar125_RESULTOF_logicaland;
	protected SchemaString varvar126_CONDITION;
	protected SchemaBoolean varvar134_RESULTOF_logicaland;
	protected SchemaString varvar135_CONDITION;
	protected CX_4_CONTENT varvar136_CX4;
	protected HD_1_CONTENT varvar138_HD1;
	protected SchemaString varvar139_CONST;
	protected SchemaBoolean varvar143_RESULTOF_logicaland;
	protected SchemaString varvar144_CONDITION;
	protected SchemaString varvar145_CONST;
	protected CX_4_CONTENT varvar146_CX4;
	protected HD_2_CONTENT varvar148_HD2;
	protected HD_3_CONTENT varvar150_HD3;
	protected SchemaString varvar151_RESULTOF_concat_PART1;
	protected SchemaString varvar151_RESULTOF_concat_PART2;
	protected SchemaString varvar151_RESULTOF_concat;
	protected SchemaString varvar152_CONDITION;
	protected HD_1_CONTENT varvar155_HD1;
	protected SchemaString varvar156_CONDITION;
	protected SchemaString varvar157_CONST;
	protected HD_2_CONTENT varvar160_HD2;
	protected SchemaString varvar161_RESULTOF_concat_PART1;
	protected SchemaString varvar161_RESULTOF_concat;
	protected HD_3_CONTENT varvar163_HD3;
	protected SchemaString varvar164_RESULTOF_concat_PART1;
	protected SchemaString varvar164_RESULTOF_concat;
	protected SchemaBoolean varvar171_EXISTS;

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar171_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_55(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_55(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar102_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar106_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar110_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar114_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar106_EXISTS)));
		varvar114_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar114_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar110_EXISTS)));
		varvar115_CONDITION = new SchemaString();
		varvar115_CONDITION.setNull();
		if (varvar114_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar125_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar106_EXISTS)));
			varvar126_CONDITION = new SchemaString();
			varvar126_CONDITION.setNull();
			if (varvar125_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar134_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar110_EXISTS)));
				varvar135_CONDITION = new SchemaString();
				varvar135_CONDITION.setNull();
				if (varvar134_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar143_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar106_EXISTS), new SchemaBoolean(varvar110_EXISTS)));
					varvar144_CONDITION = new SchemaString();
					varvar144_CONDITION.setNull();
					if (varvar143_RESULTOF_logicaland.booleanValue()) {
						varvar145_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar152_CONDITION = new SchemaString();
						varvar152_CONDITION.setNull();
						if (varvar102_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar156_CONDITION = new SchemaString();
							varvar156_CONDITION.setNull();
							if (varvar106_EXISTS.booleanValue()) {
								varvar157_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar157_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							varvar152_CONDITION = new SchemaString(varvar156_CONDITION);
						}
						varvar144_CONDITION = new SchemaString(varvar152_CONDITION);
					}
					varvar135_CONDITION = new SchemaString(varvar144_CONDITION);
				}
				varvar126_CONDITION = new SchemaString(varvar135_CONDITION);
			}
			varvar115_CONDITION = new SchemaString(varvar126_CONDITION);
		}
		varvar165_CONST = new SchemaString("&&");
		varvar166_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar115_CONDITION), new SchemaString(varvar165_CONST)));
		varvar167_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar166_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar168_CONDITION = new SchemaString();
		varvar168_CONDITION.setNull();
		if (varvar167_RESULTOF_boolean.booleanValue()) {
			varvar168_CONDITION = new SchemaString(varvar115_CONDITION);
		}
		else {
			varvar169_CONST = new SchemaString("");
			varvar168_CONDITION = new SchemaString(varvar169_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar168_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar163_HD3 = LocalHD_3SourceObject;
			varvar164_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar157_CONST), new SchemaString(varvar157_CONST)));
			varvar164_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar164_RESULTOF_concat_PART1), new SchemaString(varvar163_HD3.getValue())));
			varvar156_CONDITION = new SchemaString((SchemaType)varvar164_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar160_HD2 = LocalHD_2SourceObject;
			varvar161_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar157_CONST), new SchemaString(varvar160_HD2.getValue())));
			varvar161_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar161_RESULTOF_concat_PART1), new SchemaString(varvar157_CONST)));
			varvar156_CONDITION = new SchemaString((SchemaType)varvar161_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar155_HD1 = LocalHD_1SourceObject;
			varvar152_CONDITION = new SchemaString((SchemaType)varvar155_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar146_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar148_HD2 = LocalHD_2SourceObject;
			varLoopvar146_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar146_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar146_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar146_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar146_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar150_HD3 = LocalHD_3SourceObject;
			varvar151_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar145_CONST), new SchemaString(varvar148_HD2.getValue())));
			varvar151_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART1), new SchemaString(varvar145_CONST)));
			varvar151_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART2), new SchemaString(varvar150_HD3.getValue())));
			varvar144_CONDITION = new SchemaString((SchemaType)varvar151_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar136_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar138_HD1 = LocalHD_1SourceObject;
			varvar139_CONST = new SchemaString("&");
			varLoopvar136_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}



	protected CX_4_CONTENT
		varvar116_CX4
	;

	protected HD_1_CONTENT
		varvar118_HD1
	;

	protected SchemaString
		varvar119_CONST
	;

	protected HD_2_CONTENT
		varvar121_HD2
	;

	protected HD_3_CONTENT
		varvar123_HD3
	;

	protected SchemaString
		varvar124_RESULTOF_concat_PART1,
		varvar124_RESULTOF_concat_PART2,
		varvar124_RESULTOF_concat_PART3,
		varvar124_RESULTOF_concat
	;

	protected CX_4_CONTENT
		varvar127_CX4
	;

	protected HD_1_CONTENT
		varvar129_HD1
	;

	protected SchemaString
		varvar130_CONST
	;

	protected HD_2_CONTENT
		varvar132_HD2
	;

	protected SchemaString
		varvar133_RESULTOF_concat_PART1,
		varvar133_RESULTOF_concat
	;

	protected HD_3_CONTENT
		varvar141_HD3
	;

	protected SchemaString
		varvar142_RESULTOF_concat_PART1,
		varvar142_RESULTOF_concat_PART2,
		varvar142_RESULTOF_concat
	;

	protected void varLoopvar136_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = this.varvar136_CX4.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = this.varvar136_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar136_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar141_HD3 = LocalHD_3SourceObject;	{
				
					this.varvar142_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar138_HD1.getValue()), new SchemaString(this.varvar139_CONST)));	{
					
						this.varvar142_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar142_RESULTOF_concat_PART1), new SchemaString(this.varvar139_CONST)));	{
						
							this.varvar142_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar142_RESULTOF_concat_PART2), new SchemaString(this.varvar141_HD3.getValue())));	{
							
								this.varvar135_CONDITION = new SchemaString((SchemaType )this.varvar142_RESULTOF_concat);
							}
						}
					}
				}
			}
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.varvar127_CX4 = LocalCX_4SourceObject;	{
				
					this.loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar129_HD1 = LocalHD_1SourceObject;	{
				
					this.varvar130_CONST = new SchemaString("&");	{
					
						this.varLoopvar127_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);	{
						
							{
								;
							}
						}
					}
				}
			}
		}
	}

	protected void varLoopvar127_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = this.varvar127_CX4.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = this.varvar127_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar127_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar132_HD2 = LocalHD_2SourceObject;	{
				
					this.varvar133_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar129_HD1.getValue()), new SchemaString(this.varvar130_CONST)));	{
					
						this.varvar133_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar133_RESULTOF_concat_PART1), new SchemaString(this.varvar132_HD2.getValue())));	{
						
							this.varvar126_CONDITION = new SchemaString((SchemaType )this.varvar133_RESULTOF_concat);
						}
					}
				}
			}
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.varvar116_CX4 = LocalCX_4SourceObject;	{
				
					this.loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar118_HD1 = LocalHD_1SourceObject;	{
				
					this.varvar119_CONST = new SchemaString("&");	{
					
						this.varLoopvar116_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);	{
						
							{
								;
							}
						}
					}
				}
			}
		}
	}

	protected void varLoopvar116_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = this.varvar116_CX4.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = this.varvar116_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar116_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar121_HD2 = LocalHD_2SourceObject;	{
				
					this.varLoopvar116_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void varLoopvar116_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = this.varvar116_CX4.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = this.varvar116_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar116_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar123_HD3 = LocalHD_3SourceObject;	{
				
					this.varvar124_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar118_HD1.getValue()), new SchemaString(this.varvar119_CONST)));	{
					
						this.varvar124_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART1), new SchemaString(this.varvar121_HD2.getValue())));	{
						
							this.varvar124_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART2), new SchemaString(this.varvar119_CONST)));	{
							
								this.varvar124_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART3), new SchemaString(this.varvar123_HD3.getValue())));	{
								
									this.varvar115_CONDITION = new SchemaString((SchemaType )this.varvar124_RESULTOF_concat);
								}
							}
						}
					}
				}
			}
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar110_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar106_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar102_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		for(Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); (LocalCX_1Cursor != null); LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);	{
			
				this.addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		IDType IDTargetObject = new IDType();	{
		
			{
			
				this.readCurrentCX_18(CX_1SourceObject, IDTargetObject);	{
				
					PatientIdentifierListTargetObject.addID(IDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject)
		throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addPatientID(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();	{
		
			{
			
				this.loopADT_A39_PATIENTINFORMATION2(ADT_A392SourceObject, PatientIDTargetObject);	{
				
					PIDTargetObject.addPatientID(PatientIDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION2(ADT_A39_CONTENT ADT_A392SourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); (LocalADT_A39_PATIENTINFORMATIONCursor != null); LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);	{
			
				this.loopPID2(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);	{
			
				this.loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); (LocalPID_2Cursor != null); LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);	{
			
				{
					;
				}
			}
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); (LocalADT_A39_PATIENTINFORMATIONCursor != null); LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);	{
			
				this.loopPID(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);	{
			
				this.loopPID_1(LocalPIDSourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); (LocalPID_1Cursor != null); LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);	{
			
				this.addSetID(LocalPID_1SourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();	{
		
			{
			
				this.readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);	{
				
					PIDTargetObject.addSetID(SetIDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject)
		throws Exception
	{
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}

	protected void addEVN(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception
	{
		EVNType EVNTargetObject = new EVNType();	{
		
			{
			
				this.loopEVN(ADT_A392SourceObject, EVNTargetObject);	{
				
					this.addRecordedDateTime(ADT_A392SourceObject, EVNTargetObject);	{
					
						this.addDateTimePlannedEvent(ADT_A392SourceObject, EVNTargetObject);	{
						
							this.loopEVN4(ADT_A392SourceObject, EVNTargetObject);	{
							
								this.loopEVN5(ADT_A392SourceObject, EVNTargetObject);	{
								
									this.addEventOccurred(ADT_A392SourceObject, EVNTargetObject);	{
									
										EnvelopeTargetObject.addEVN(EVNTargetObject);	{
										
											{
												;
											}
										}
									}
								}
							}
						}
					}
				}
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

    
    protected void addEventOccurred(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        EventOccurredType EventOccurredTargetObject = new EventOccurredType();
        loopEVN6(ADT_A392SourceObject, EventOccurredTargetObject);
        EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
        
    }
    
    protected void loopEVN6(ADT_A39_CONTENT ADT_A392SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        
        Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
        while (LocalEVN_6Cursor != null)
        {
            EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
            LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor);
        }
        
    }
    
    protected void loopEVN5(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
        while (LocalEVN_5Cursor != null)
        {
            EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
            addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
            LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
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
        while (LocalXCN_3Cursor != null)
        {
            XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
            LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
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
        while (LocalXCN_2Cursor != null)
        {
            XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
            LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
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
        while (LocalXCN_1Cursor != null)
        {
            XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
            LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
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
    
    protected void loopEVN4(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
        while (LocalEVN_4Cursor != null)
        {
            EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
            addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
            LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor);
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
    
    protected void addDateTimePlannedEvent(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
        loopEVN3(ADT_A392SourceObject, DateTimePlannedEventTargetObject);
        EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
        
    }
    
    protected void loopEVN3(ADT_A39_CONTENT ADT_A392SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        
        Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
        while (LocalEVN_3Cursor != null)
        {
            EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
            LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor);
        }
        
    }
    
    protected void addRecordedDateTime(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
        loopEVN2(ADT_A392SourceObject, RecordedDateTimeTargetObject);
        EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
        
    }
    
    protected void loopEVN2(ADT_A39_CONTENT ADT_A392SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
        while (LocalEVN_2Cursor != null)
        {
            EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
            loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
            LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
        }
        
    }
    
    protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar67_TS1 = LocalTS_1SourceObject;
            loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
            LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
        
    }
    
    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar69_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar71_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar73_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar75_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar77_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null)
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar79_DTTM6 = LocalDTTM_6SourceObject;
            varvar80_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar69_DTTM1.getValue()), new SchemaString(varvar71_DTTM2.getValue())));
            varvar80_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART1), new SchemaString(varvar73_DTTM3.getValue())));
            varvar80_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART2), new SchemaString(varvar75_DTTM4.getValue())));
            varvar80_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART3), new SchemaString(varvar77_DTTM5.getValue())));
            varvar80_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART4), new SchemaString(varvar79_DTTM6.getValue())));
            addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
        
    }
    


	protected SchemaString varvar2_CONST;

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject= new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString( (SchemaType) varvar80_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void loopEVN(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		Node LocalEVNCursor;
		EVN_CONTENT LocalEVNSourceObject;
		for (LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			this.loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}
	
	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		Node LocalEVN_1Cursor;
		EVN_1_CONTENT LocalEVN_1SourceObject;
		for (LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
			LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
			this.addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}
	
	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception {
		EventTypeCodeType EventTypeCodeTargetObject= new EventTypeCodeType();
		this.readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}
	
	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception {
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}
	
	protected void addMSH(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		MSHType MSHTargetObject= new MSHType();
		this.varvar2_CONST = new SchemaString("^~\\&");
		this.addEncodingCharacters(ADT_A392SourceObject, MSHTargetObject);
		this.addSendingApplication(ADT_A392SourceObject, MSHTargetObject);
		this.addSendingFacility(ADT_A392SourceObject, MSHTargetObject);
		this.addReceivingApplication(ADT_A392SourceObject, MSHTargetObject);
		this.addReceivingFacility(ADT_A392SourceObject, MSHTargetObject);
		this.addDateTimeOfMessage(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH6(ADT_A392SourceObject, MSHTargetObject);
		this.addCMessageType(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH8(ADT_A392SourceObject, MSHTargetObject);
		this.addCProcessingID(ADT_A392SourceObject, MSHTargetObject);
		this.addCVersionID(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH11(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH12(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH13(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH14(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH15(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH16(ADT_A392SourceObject, MSHTargetObject);
		this.addPrincipalLanguageOfMessage(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH18(ADT_A392SourceObject, MSHTargetObject);
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}
	
	protected void loopMSH18(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_20Cursor;
		MSH_20_CONTENT LocalMSH_20SourceObject;
		for (LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) {
			LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			this.addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
		}
	}
	
	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject= new AlternateCharacterSetHandlingSchemeType();
		this.readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}
	
	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
	}
	
	protected void addPrincipalLanguageOfMessage(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject= new PrincipalLanguageOfMessageType();
		this.loopMSH17(ADT_A392SourceObject, PrincipalLanguageOfMessageTargetObject);
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}
	
	protected void loopMSH17(ADT_A39_CONTENT ADT_A392SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
		}
	}
	
	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		Node LocalMSH_19Cursor;
		for (LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) {
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	}
	
	protected void loopMSH16(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_18Cursor;
		MSH_18_CONTENT LocalMSH_18SourceObject;
		for (LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) {
			LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			this.addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
		}
	}
	
	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception {
		CharacterSetType CharacterSetTargetObject= new CharacterSetType();
		this.readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}
	
	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception {
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
	}
	
	protected void loopMSH15(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_17Cursor;
		MSH_17_CONTENT LocalMSH_17SourceObject;
		for (LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) {
			LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			this.addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
		}
	}
	
	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception {
		CountryCodeType CountryCodeTargetObject= new CountryCodeType();
		this.readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}
	
	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
	}
	
	protected void loopMSH14(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_16Cursor;
		MSH_16_CONTENT LocalMSH_16SourceObject;
		for (LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) {
			LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			this.addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
		}
	}
	
	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject= new ApplicationAcknowledgmentTypeType();
		this.readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}
	
	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
	}
	
	protected void loopMSH13(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_15Cursor;
		MSH_15_CONTENT LocalMSH_15SourceObject;
		for (LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) {
			LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			this.addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
		}
	}
	
	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception {
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject= new AcceptAcknowledgmentTypeType();
		this.readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}
	
	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
	}
	
	protected void loopMSH12(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_14Cursor;
		MSH_14_CONTENT LocalMSH_14SourceObject;
		for (LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) {
			LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			this.addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
		}
	}
	
	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception {
		ContinuationPointerType ContinuationPointerTargetObject= new ContinuationPointerType();
		this.readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}
	
	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
	}
	
	protected void loopMSH11(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_13Cursor;
		MSH_13_CONTENT LocalMSH_13SourceObject;
		for (LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)) {
			LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			this.addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
		}
	}
	
	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception {
		SequenceNumberType SequenceNumberTargetObject= new SequenceNumberType();
		this.readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	}
	
	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception {
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
	}
	
	protected void addCVersionID(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CVersionIDType CVersionIDTargetObject= new CVersionIDType();
		this.loopMSH10(ADT_A392SourceObject, CVersionIDTargetObject);
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	}

	/**
	 * Maps ADT A39 message content onto HL7 ADT A40 message structures.
	 */

	// Current TS_1 node; its DTTM_2 children are read in varLoopvar18_TS1
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;

	protected void loopMSH10(ADT_A39_CONTENT ADT_A39SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_12(LocalMSHSourceObject
				, CVersionIDTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_12(MSH_CONTENT MSHSourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalMSH_12Cursor;
		MSH_12_CONTENT LocalMSH_12SourceObject;

		LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
		while (LocalMSH_12Cursor != null) {
			LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject
				, CVersionIDTargetObject );
			LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor);
		}
	}

	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalVID_1Cursor;
		VID_1_CONTENT LocalVID_1SourceObject;

		LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		while (LocalVID_1Cursor != null) {
			LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject
					, CVersionIDTargetObject );
			LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor);
		}
	}

	protected void addVersionID(VID_1_CONTENT VID_1SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		VersionIDType VersionIDTargetObject;
		VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12(VID_1SourceObject
		, VersionIDTargetObject );
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject
		, VersionIDType VersionIDTargetObject ) throws Exception {

		VersionIDTargetObject.assign((VID_1SourceObject.getValue()));
	}

	protected void addCProcessingID(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		CProcessingIDType CProcessingIDTargetObject;
		CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9(ADT_A39SourceObject
			, CProcessingIDTargetObject );
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	protected void loopMSH9(ADT_A39_CONTENT ADT_A39SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject
				, CProcessingIDTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_11(MSH_CONTENT MSHSourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalMSH_11Cursor;
		MSH_11_CONTENT LocalMSH_11SourceObject;

		LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
		while (LocalMSH_11Cursor != null) {
			LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject
				, CProcessingIDTargetObject );
			LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor);
		}
	}

	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalPT_1Cursor;
		PT_1_CONTENT LocalPT_1SourceObject;

		LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
		while (LocalPT_1Cursor != null) {
			LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject
					, CProcessingIDTargetObject );
			LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor);
		}
	}

	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		ProcessingIDType ProcessingIDTargetObject;
		ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12(PT_1SourceObject
		, ProcessingIDTargetObject );
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject
		, ProcessingIDType ProcessingIDTargetObject ) throws Exception {

		ProcessingIDTargetObject.assign((PT_1SourceObject.getValue()));
	}

	protected void loopMSH8(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject
				, MSHTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_10(MSH_CONTENT MSHSourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSH_10Cursor;
		MSH_10_CONTENT LocalMSH_10SourceObject;

		LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
		while (LocalMSH_10Cursor != null) {
			LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject
					, MSHTargetObject );
			LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor);
		}
	}

	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		MessageControlIDType MessageControlIDTargetObject;
		MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102(MSH_10SourceObject
		, MessageControlIDTargetObject );
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject
		, MessageControlIDType MessageControlIDTargetObject ) throws Exception {

		MessageControlIDTargetObject.assign((MSH_10SourceObject.getValue()));
	}

	protected void addCMessageType(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		CMessageTypeType CMessageTypeTargetObject;
		CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7(ADT_A39SourceObject
			, CMessageTypeTargetObject );
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7(ADT_A39_CONTENT ADT_A39SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject
				, CMessageTypeTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_9(MSH_CONTENT MSHSourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSH_9Cursor;
		MSH_9_CONTENT LocalMSH_9SourceObject;

		LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
		while (LocalMSH_9Cursor != null) {
			LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			loopMSG_1(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			loopMSG_2(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			loopMSG_3(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor);
		}
	}

	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_3Cursor;
		MSG_3_CONTENT LocalMSG_3SourceObject;

		LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
		while (LocalMSG_3Cursor != null) {
			LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor);
		}
	}

	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		MessageStructureType MessageStructureTargetObject;
		MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32(MSG_3SourceObject
		, MessageStructureTargetObject );
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject
		, MessageStructureType MessageStructureTargetObject ) throws Exception {

		MessageStructureTargetObject.assign((MSG_3SourceObject.getValue()));
	}

	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_2Cursor;
		MSG_2_CONTENT LocalMSG_2SourceObject;

		LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
		while (LocalMSG_2Cursor != null) {
			LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor);
		}
	}

	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		TriggerEventType TriggerEventTargetObject;
		TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22(MSG_2SourceObject
		, TriggerEventTargetObject );
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject
		, TriggerEventType TriggerEventTargetObject ) throws Exception {

		TriggerEventTargetObject.assign((MSG_2SourceObject.getValue()));
	}

	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_1Cursor;
		MSG_1_CONTENT LocalMSG_1SourceObject;

		LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
		while (LocalMSG_1Cursor != null) {
			LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor);
		}
	}

	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		MessageTypeType MessageTypeTargetObject;
		MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12(MSG_1SourceObject
		, MessageTypeTargetObject );
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject
		, MessageTypeType MessageTypeTargetObject ) throws Exception {

		MessageTypeTargetObject.assign((MSG_1SourceObject.getValue()));
	}

	protected void loopMSH6(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject
				, MSHTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_8(MSH_CONTENT MSHSourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSH_8Cursor;
		MSH_8_CONTENT LocalMSH_8SourceObject;

		LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
		while (LocalMSH_8Cursor != null) {
			LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject
					, MSHTargetObject );
			LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor);
		}
	}

	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		SecurityType SecurityTargetObject;
		SecurityTargetObject = new SecurityType();
		readCurrentMSH_82(MSH_8SourceObject
		, SecurityTargetObject );
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject
		, SecurityType SecurityTargetObject ) throws Exception {

		SecurityTargetObject.assign((MSH_8SourceObject.getValue()));
	}

	protected void addDateTimeOfMessage(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		DateTimeOfMessageType DateTimeOfMessageTargetObject;
		DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5(ADT_A39SourceObject
			, DateTimeOfMessageTargetObject );
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5(ADT_A39_CONTENT ADT_A39SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject
				, DateTimeOfMessageTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_7(MSH_CONTENT MSHSourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalMSH_7Cursor;
		MSH_7_CONTENT LocalMSH_7SourceObject;

		LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
		while (LocalMSH_7Cursor != null) {
			LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject
				, DateTimeOfMessageTargetObject );
			LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor);
		}
	}

	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalTS_1Cursor;
		TS_1_CONTENT LocalTS_1SourceObject;

		LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject
					, DateTimeOfMessageTargetObject );
			LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalDTTM_1Cursor;
		DTTM_1_CONTENT LocalDTTM_1SourceObject;

		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar20_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar18_TS1(LocalDTTM_1SourceObject
			, DateTimeOfMessageTargetObject );
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalDTTM_2Cursor;
		DTTM_2_CONTENT LocalDTTM_2SourceObject;

		LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar22_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar18_TS12(LocalDTTM_2SourceObject
					, DateTimeOfMessageTargetObject );
			LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
}
