package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.DataInizioServizioType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnteMilitareType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.LocalitaEnteType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.ZSPType;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class MappingMapToHl7adtA01 extends TraceProvider
	implements IMessageTransformer
{
	protected TS_1_CONTENT varvar1692_TS1;
	protected DTTM_1_CONTENT varvar1694_DTTM1;
	protected DTTM_2_CONTENT varvar1696_DTTM2;
	protected DTTM_3_CONTENT varvar1698_DTTM3;
	protected DTTM_4_CONTENT varvar1700_DTTM4;
	protected DTTM_5_CONTENT varvar1702_DTTM5;
	protected DTTM_6_CONTENT varvar1704_DTTM6;
	protected SchemaString varvar1705_RESULTOF_concat_PART1;
	protected SchemaString varvar1705_RESULTOF_concat_PART2;
	protected SchemaString varvar1705_RESULTOF_concat_PART3;
	protected SchemaString varvar1705_RESULTOF_concat_PART4;
	protected SchemaString varvar1705_RESULTOF_concat;
	protected void varLoopvar1692_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_4Cursor;
		for (LocalDTTM_4Cursor = varvar1692_TS1.getStartingDTTM_4Cursor();
			 LocalDTTM_4Cursor != null;
			 LocalDTTM_4Cursor = varvar1692_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
				DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1692_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
				varvar1700_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1692_TS14(LocalDTTM_4SourceObject, DataInizioServizioTargetObject);
		}

	}

	protected void varLoopvar1692_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_5Cursor;
		for (LocalDTTM_5Cursor = varvar1692_TS1.getStartingDTTM_5Cursor();
			 LocalDTTM_5Cursor != null;
			 LocalDTTM_5Cursor = varvar1692_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
				DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1692_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
				varvar1702_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1692_TS15(LocalDTTM_5SourceObject, DataInizioServizioTargetObject);
		}

	}

	/*
	Concatena tutte le date/ore fornite in unica data
	*/
	protected void varLoopvar1692_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_6Cursor;
		for (LocalDTTM_6Cursor = varvar1692_TS1.getStartingDTTM_6Cursor();
			 LocalDTTM_6Cursor != null;
			 LocalDTTM_6Cursor = varvar1692_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
				DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1692_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
				varvar1704_DTTM6 = LocalDTTM_6SourceObject;
				varvar1705_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1694_DTTM1.getValue()), new SchemaString(varvar1696_DTTM2.getValue())));
				varvar1705_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART1), new SchemaString(varvar1698_DTTM3.getValue())));
				varvar1705_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART2), new SchemaString(varvar1700_DTTM4.getValue())));
				varvar1705_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART3), new SchemaString(varvar1702_DTTM5.getValue())));
				varvar1705_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART4), new SchemaString(varvar1704_DTTM6.getValue())));
				addDateTime10(LocalDTTM_6SourceObject, DataInizioServizioTargetObject);
		}

	}
	protected void addDateTime10(DTTM_6_CONTENT DTTM_6SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1705_RESULTOF_concat));
		DataInizioServizioTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addLocalitaEnte(final ADT_A01_CONTENT ADT_A012SourceObject, final ZSPType ZSPTargetObject) throws Exception {
		LocalitaEnteType LocalitaEnteTargetObject = new LocalitaEnteType();
		loopZSP2(ADT_A012SourceObject, LocalitaEnteTargetObject);
		ZSPTargetObject.addLocalitaEnte(LocalitaEnteTargetObject);
	}

	protected void loopZSP2(final ADT_A01_CONTENT ADT_A012SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalZSPCursor;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor();
			 LocalZSPCursor != null;
			 LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
				ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
				loopZSP_2(LocalZSPSourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void loopZSP_2(final ZSP_CONTENT ZSPSourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalZSP_2Cursor;
		for (LocalZSP_2Cursor = ZSPSourceObject.getStartingZSP_2Cursor();
			 LocalZSP_2Cursor != null;
			 LocalZSP_2Cursor = ZSPSourceObject.getAdvancedZSP_2Cursor(LocalZSP_2Cursor)) {
				ZSP_2_CONTENT LocalZSP_2SourceObject = ZSPSourceObject.getZSP_2ValueAtCursor(LocalZSP_2Cursor);
				loopCE_126(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_222(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_320(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_420(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_519(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_619(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void loopCE_619(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_6Cursor;
		for (LocalCE_6Cursor = ZSP_2SourceObject.getStartingCE_6Cursor();
			 LocalCE_6Cursor != null;
			 LocalCE_6Cursor = ZSP_2SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
				CE_6_CONTENT LocalCE_6SourceObject = ZSP_2SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem19(LocalCE_6SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addNameOfAlternateCodingSystem19(final CE_6_CONTENT CE_6SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_639(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		LocalitaEnteTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_639(final CE_6_CONTENT CE_6SourceObject, final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_519(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_5Cursor;
		for (LocalCE_5Cursor = ZSP_2SourceObject.getStartingCE_5Cursor();
			 LocalCE_5Cursor != null;
			 LocalCE_5Cursor = ZSP_2SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
				CE_5_CONTENT LocalCE_5SourceObject = ZSP_2SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText19(LocalCE_5SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addAlternateText19(final CE_5_CONTENT CE_5SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_539(CE_5SourceObject, AlternateTextTargetObject);
		LocalitaEnteTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_539(final CE_5_CONTENT CE_5SourceObject, final AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_420(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_4Cursor;
		for (LocalCE_4Cursor = ZSP_2SourceObject.getStartingCE_4Cursor();
			 LocalCE_4Cursor != null;
			 LocalCE_4Cursor = ZSP_2SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
				CE_4_CONTENT LocalCE_4SourceObject = ZSP_2SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
				addAlternateIdentifier20(LocalCE_4SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addAlternateIdentifier20(final CE_4_CONTENT CE_4SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_441(CE_4SourceObject, AlternateIdentifierTargetObject);
		LocalitaEnteTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_441(final CE_4_CONTENT CE_4SourceObject, final AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_320(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_3Cursor;
		for (LocalCE_3Cursor = ZSP_2SourceObject.getStartingCE_3Cursor();
			 LocalCE_3Cursor != null;
			 LocalCE_3Cursor = ZSP_2SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
				CE_3_CONTENT LocalCE_3SourceObject = ZSP_2SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem20(LocalCE_3SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addNameOfCodingSystem20(final CE_3_CONTENT CE_3SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_342(CE_3SourceObject, NameOfCodingSystemTargetObject);
		LocalitaEnteTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_342(final CE_3_CONTENT CE_3SourceObject, final NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_222(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_2Cursor;
		for (LocalCE_2Cursor = ZSP_2SourceObject.getStartingCE_2Cursor();
			 LocalCE_2Cursor != null;
			 LocalCE_2Cursor = ZSP_2SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
				CE_2_CONTENT LocalCE_2SourceObject = ZSP_2SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText22(LocalCE_2SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addText22(final CE_2_CONTENT CE_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_246(CE_2SourceObject, TextTargetObject);
		LocalitaEnteTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_246(final CE_2_CONTENT CE_2SourceObject, final TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_126(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = ZSP_2SourceObject.getStartingCE_1Cursor();
			 LocalCE_1Cursor != null;
			 LocalCE_1Cursor = ZSP_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
				CE_1_CONTENT LocalCE_1SourceObject = ZSP_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier23(LocalCE_1SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addIdentifier23(final CE_1_CONTENT CE_1SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_154(CE_1SourceObject, IdentifierTargetObject);
		LocalitaEnteTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_154(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addEnteMilitare(final ADT_A01_CONTENT ADT_A012SourceObject, final ZSPType ZSPTargetObject) throws Exception {
		EnteMilitareType EnteMilitareTargetObject = new EnteMilitareType();
		loopZSP(ADT_A012SourceObject, EnteMilitareTargetObject);
		ZSPTargetObject.addEnteMilitare(EnteMilitareTargetObject);
	}

	protected void loopZSP(final ADT_A01_CONTENT ADT_A012SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalZSPCursor;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor();
			 LocalZSPCursor != null;
			 LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
				ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
				loopZSP_1(LocalZSPSourceObject, EnteMilitareTargetObject);
		}

	}
	protected void loopZSP_1(final ZSP_CONTENT ZSPSourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalZSP_1Cursor;
		for (LocalZSP_1Cursor = ZSPSourceObject.getStartingZSP_1Cursor();
			 LocalZSP_1Cursor != null;
			 LocalZSP_1Cursor = ZSPSourceObject.getAdvancedZSP_1Cursor(LocalZSP_1Cursor)) {
				ZSP_1_CONTENT LocalZSP_1SourceObject = ZSPSourceObject.getZSP_1ValueAtCursor(LocalZSP_1Cursor);
				loopCE_125(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_221(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_319(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_419(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_518(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_618(LocalZSP_1SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void loopCE_618(final ZSP_1_CONTENT ZSP_1SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalCE_6Cursor;
		for (LocalCE_6Cursor = ZSP_1SourceObject.getStartingCE_6Cursor();
			 LocalCE_6Cursor != null;
			 LocalCE_6Cursor = ZSP_1SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
				CE_6_CONTENT LocalCE_6SourceObject = ZSP_1SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem18(LocalCE_6SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void addNameOfAlternateCodingSystem18(final CE_6_CONTENT CE_6SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_638(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		EnteMilitareTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_638(final CE_6_CONTENT CE_6SourceObject, final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_518(final ZSP_1_CONTENT ZSP_1SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalCE_5Cursor;
		for (LocalCE_5Cursor = ZSP_1SourceObject.getStartingCE_5Cursor();
			 LocalCE_5Cursor != null;
			 LocalCE_5Cursor = ZSP_1SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
				CE_5_CONTENT LocalCE_5SourceObject = ZSP_1SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText18(LocalCE_5SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void addAlternateText18(final CE_5_CONTENT CE_5SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_538(CE_5SourceObject, AlternateTextTargetObject);
		EnteMilitareTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_538(final CE_5_CONTENT CE_5SourceObject, final AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

}
