package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_20_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

/*******************************************************************************************************
** Mapping from the MDM_T02 source schema to the Hl7mdmT02 target schema.
** The mapping moves from the root node into the individual child nodes,
** and every method in this class maps one source node to its target node.
*******************************************************************************************************/
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{

	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws java.lang.Exception
	{
		OperatorIDType OperatorIDTargetObject = null;
		OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = null;
			LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
			LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		GivenNameType GivenNameTargetObject = null;
		GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws java.lang.Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = null;
			LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
			LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		FamilyNameType FamilyNameTargetObject = null;
		FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws java.lang.Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = null;
			LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
			LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		IDNumberType IDNumberTargetObject = null;
		IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws java.lang.Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addRecordedDateTime(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws java.lang.Exception
	{
		RecordedDateTimeType RecordedDateTimeTargetObject = null;
		RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN(MDM_T022SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	protected void loopEVN(MDM_T02_CONTENT MDM_T022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalEVNCursor = null;
		LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null)
		{
			EVN_CONTENT LocalEVNSourceObject = null;
			LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
			LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalEVN_2Cursor = null;
		LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
		while (LocalEVN_2Cursor != null)
		{
			EVN_2_CONTENT LocalEVN_2SourceObject = null;
			LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
			LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
		}
	}

	protected TS_1_CONTENT varvar68_TS1;

	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalTS_1Cursor = null;
		LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = null;
			LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar68_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
			LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected DTTM_1_CONTENT varvar70_DTTM1;

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_1Cursor = null;
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = null;
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar70_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar68_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected DTTM_2_CONTENT varvar72_DTTM2;

	protected void varLoopvar68_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_2Cursor = null;
		LocalDTTM_2Cursor = varvar68_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = null;
			LocalDTTM_2SourceObject = varvar68_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar72_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar68_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar68_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected DTTM_3_CONTENT varvar74_DTTM3;

	protected void varLoopvar68_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_3Cursor = null;
		LocalDTTM_3Cursor = varvar68_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = null;
			LocalDTTM_3SourceObject = varvar68_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar74_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar68_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar68_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected DTTM_4_CONTENT varvar76_DTTM4;

	protected void varLoopvar68_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_4Cursor = null;
		LocalDTTM_4Cursor = varvar68_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = null;
			LocalDTTM_4SourceObject = varvar68_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar76_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar68_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar68_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected DTTM_5_CONTENT varvar78_DTTM5;

	protected void varLoopvar68_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_5Cursor = null;
		LocalDTTM_5Cursor = varvar68_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = null;
			LocalDTTM_5SourceObject = varvar68_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar78_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar68_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar68_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected DTTM_6_CONTENT varvar80_DTTM6;

	protected void varLoopvar68_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_6Cursor = null;
		LocalDTTM_6Cursor = varvar68_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = null;
			LocalDTTM_6SourceObject = varvar68_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar80_DTTM6 = LocalDTTM_6SourceObject;
			
varvar81_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar70_DTTM1.getValue()), new SchemaString(varvar72_DTTM2.getValue())));

varvar81_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART1), new SchemaString(varvar74_DTTM3.getValue())));

varvar81_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART2), new SchemaString(varvar76_DTTM4.getValue())));

varvar81_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART3), new SchemaString(varvar78_DTTM5.getValue())));

varvar81_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART4), new SchemaString(varvar80_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar68_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected SchemaString varvar81_RESULTOF_concat_PART1;

	protected SchemaString varvar81_RESULTOF_concat_PART2;

	protected SchemaString varvar81_RESULTOF_concat_PART3;

	protected SchemaString varvar81_RESULTOF_concat_PART4;

	protected SchemaString varvar81_RESULTOF_concat;

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		DateTimeType DateTimeTargetObject = null;
		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar81_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected SchemaString varvar2_CONST;

	protected void addMSH(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws java.lang.Exception
	{
		MSHType MSHTargetObject = null;
		MSHTargetObject = new MSHType();
		varvar2_CONST = new SchemaString("^~\\&");
		addEncodingCharacters(MDM_T022SourceObject, MSHTargetObject);
		addSendingApplication(MDM_T022SourceObject, MSHTargetObject);
		addSendingFacility(MDM_T022SourceObject, MSHTargetObject);
		addReceivingApplication(MDM_T022SourceObject, MSHTargetObject);
		addReceivingFacility(MDM_T022SourceObject, MSHTargetObject);
		addDateTimeOfMessage(MDM_T022SourceObject, MSHTargetObject);
		loopMSH6(MDM_T022SourceObject, MSHTargetObject);
		addCMessageType(MDM_T022SourceObject, MSHTargetObject);
		loopMSH8(MDM_T022SourceObject, MSHTargetObject);
		addCProcessingID(MDM_T022SourceObject, MSHTargetObject);
		addCVersionID(MDM_T022SourceObject, MSHTargetObject);
		loopMSH11(MDM_T022SourceObject, MSHTargetObject);
		loopMSH12(MDM_T022SourceObject, MSHTargetObject);
		loopMSH13(MDM_T022SourceObject, MSHTargetObject);
		loopMSH14(MDM_T022SourceObject, MSHTargetObject);
		loopMSH15(MDM_T022SourceObject, MSHTargetObject);
		loopMSH16(MDM_T022SourceObject, MSHTargetObject);
		addPrincipalLanguageOfMessage(MDM_T022SourceObject, MSHTargetObject);
		loopMSH18(MDM_T022SourceObject, MSHTargetObject);
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		Node LocalMSHCursor = null;
		LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null)
		{
			MSH_CONTENT LocalMSHSourceObject = null;
			LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		Node LocalMSH_20Cursor = null;
		LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor();
		while (LocalMSH_20Cursor != null)
		{
			MSH_20_CONTENT LocalMSH_20SourceObject = null;
			LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor);
		}
	}

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = null;
		AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws java.lang.Exception
	{
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
	}

	protected void addPrincipalLanguageOfMessage(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = null;
		PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		loopMSH17(MDM_T022SourceObject, PrincipalLanguageOfMessageTargetObject);
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	protected void loopMSH17(MDM_T02_CONTENT MDM_T022SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception
	{
		Node LocalMSHCursor = null;
		LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null)
		{
			MSH_CONTENT LocalMSHSourceObject = null;
			LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception
	{
		Node LocalMSH_19Cursor = null;
		LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor();
		while (LocalMSH_19Cursor != null)
		{
			// the value is read but nothing is mapped from it
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
			LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor);
		}
	}

}
