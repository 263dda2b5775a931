package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.DateTimeActionPerformedType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_15_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_22_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02
	extends TraceProvider
	implements IMessageTransformer
{
	protected TS_1_CONTENT varvar1440_TS1;
	protected DTTM_1_CONTENT varvar1442_DTTM1;
	protected DTTM_2_CONTENT varvar1444_DTTM2;
	protected DTTM_3_CONTENT varvar1446_DTTM3;
	protected DTTM_4_CONTENT varvar1448_DTTM4;
	protected DTTM_5_CONTENT varvar1450_DTTM5;
	protected DTTM_6_CONTENT varvar1452_DTTM6;
	protected SchemaString varvar1453_RESULTOF_concat_PART1;
	protected SchemaString varvar1453_RESULTOF_concat_PART2;
	protected SchemaString varvar1453_RESULTOF_concat_PART3;
	protected SchemaString varvar1453_RESULTOF_concat_PART4;
	protected SchemaString varvar1453_RESULTOF_concat;


	protected void loopTS_113(PPN_15_CONTENT PPN_15SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalTS_1Cursor = null;

		LocalTS_1Cursor = PPN_15SourceObject.getStartingTS_1Cursor();
		while (null != LocalTS_1Cursor)
		{	
			TS_1_CONTENT LocalTS_1SourceObject = PPN_15SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1440_TS1 = LocalTS_1SourceObject;
				
			loopDTTM_113(LocalTS_1SourceObject, DateTimeActionPerformedTargetObject);
			LocalTS_1Cursor = PPN_15SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_113(TS_1_CONTENT TS_1SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = null;

		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (null != LocalDTTM_1Cursor)
		{	
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1442_DTTM1 = LocalDTTM_1SourceObject;
				
			varLoopvar1440_TS1(LocalDTTM_1SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1440_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = null;

		LocalDTTM_2Cursor = varvar1440_TS1.getStartingDTTM_2Cursor();
		while (null != LocalDTTM_2Cursor)
		{	
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1440_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1444_DTTM2 = LocalDTTM_2SourceObject;
				
			varLoopvar1440_TS12(LocalDTTM_2SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_2Cursor = varvar1440_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1440_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = null;

		LocalDTTM_3Cursor = varvar1440_TS1.getStartingDTTM_3Cursor();
		while (null != LocalDTTM_3Cursor)
		{	
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1440_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1446_DTTM3 = LocalDTTM_3SourceObject;
				
			varLoopvar1440_TS13(LocalDTTM_3SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_3Cursor = varvar1440_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1440_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = null;

		LocalDTTM_4Cursor = varvar1440_TS1.getStartingDTTM_4Cursor();
		while (null != LocalDTTM_4Cursor)
		{	
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1440_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1448_DTTM4 = LocalDTTM_4SourceObject;
				
			varLoopvar1440_TS14(LocalDTTM_4SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_4Cursor = varvar1440_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1440_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = null;

		LocalDTTM_5Cursor = varvar1440_TS1.getStartingDTTM_5Cursor();
		while (null != LocalDTTM_5Cursor)
		{	
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1440_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1450_DTTM5 = LocalDTTM_5SourceObject;
				
			varLoopvar1440_TS15(LocalDTTM_5SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_5Cursor = varvar1440_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1440_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = null;

		LocalDTTM_6Cursor = varvar1440_TS1.getStartingDTTM_6Cursor();
		while (null != LocalDTTM_6Cursor)
		{	
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1440_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1452_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one string
			varvar1453_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1442_DTTM1.getValue()), new SchemaString(varvar1444_DTTM2.getValue())));
			varvar1453_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART1), new SchemaString(varvar1446_DTTM3.getValue())));
			varvar1453_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART2), new SchemaString(varvar1448_DTTM4.getValue())));
			varvar1453_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART3), new SchemaString(varvar1450_DTTM5.getValue())));
			varvar1453_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART4), new SchemaString(varvar1452_DTTM6.getValue())));
			addDateTime11(LocalDTTM_6SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_6Cursor = varvar1440_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime11(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject;

		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1453_RESULTOF_concat));

		DateTimeActionPerformedTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addAssigningFacility4(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		AssigningFacilityType AssigningFacilityTargetObject;

		AssigningFacilityTargetObject = new AssigningFacilityType();
		loopTXA26(MDM_T022SourceObject, AssigningFacilityTargetObject);

		AuthenticationPersonTimeStampTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void loopTXA26(MDM_T02_CONTENT MDM_T022SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2214(LocalTXASourceObject, AssigningFacilityTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2214(TXA_CONTENT TXASourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_14(LocalTXA_22SourceObject, AssigningFacilityTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_14(TXA_22_CONTENT TXA_22SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalPPN_14Cursor = null;

		LocalPPN_14Cursor = TXA_22SourceObject.getStartingPPN_14Cursor();
		while (null != LocalPPN_14Cursor)
		{	
			PPN_14_CONTENT LocalPPN_14SourceObject = TXA_22SourceObject.getPPN_14ValueAtCursor(LocalPPN_14Cursor);
				
			loopHD_158(LocalPPN_14SourceObject, AssigningFacilityTargetObject);
			LocalPPN_14Cursor = TXA_22SourceObject.getAdvancedPPN_14Cursor(LocalPPN_14Cursor);
		}
	}

	protected void loopHD_158(PPN_14_CONTENT PPN_14SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalHD_1Cursor = null;

		LocalHD_1Cursor = PPN_14SourceObject.getStartingHD_1Cursor();
		while (null != LocalHD_1Cursor)
		{	
			HD_1_CONTENT LocalHD_1SourceObject = PPN_14SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
			addNamespaceIDUniversalIDUniversalIDType13(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			LocalHD_1Cursor = PPN_14SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType13(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;

		NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		readCurrentHD_1117(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_1117(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign((String)HD_1SourceObject.getValue());

	}

	protected void loopTXA25(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2213(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2213(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_13(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_13(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalPPN_13Cursor = null;

		LocalPPN_13Cursor = TXA_22SourceObject.getStartingPPN_13Cursor();
		while (null != LocalPPN_13Cursor)
		{	
			PPN_13_CONTENT LocalPPN_13SourceObject = TXA_22SourceObject.getPPN_13ValueAtCursor(LocalPPN_13Cursor);
				
			addIdentifierTypeCode8(LocalPPN_13SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalPPN_13Cursor = TXA_22SourceObject.getAdvancedPPN_13Cursor(LocalPPN_13Cursor);
		}
	}

	protected void addIdentifierTypeCode8(PPN_13_CONTENT PPN_13SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject;

		IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentPPN_132(PPN_13SourceObject, IdentifierTypeCodeTargetObject);

		AuthenticationPersonTimeStampTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentPPN_132(PPN_13_CONTENT PPN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign((String)PPN_13SourceObject.getValue());

	}

	protected void loopTXA24(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2212(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2212(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_12(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_12(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalPPN_12Cursor = null;

		LocalPPN_12Cursor = TXA_22SourceObject.getStartingPPN_12Cursor();
		while (null != LocalPPN_12Cursor)
		{	
			PPN_12_CONTENT LocalPPN_12SourceObject = TXA_22SourceObject.getPPN_12ValueAtCursor(LocalPPN_12Cursor);
				
			addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalPPN_12SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalPPN_12Cursor = TXA_22SourceObject.getAdvancedPPN_12Cursor(LocalPPN_12Cursor);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(PPN_12_CONTENT PPN_12SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject;

		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentPPN_122(PPN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);

		AuthenticationPersonTimeStampTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentPPN_122(PPN_12_CONTENT PPN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign((String)PPN_12SourceObject.getValue());

	}

	protected void loopTXA23(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2211(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2211(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_11(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

}
