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
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaInizioServizioType;
import com.melnelor.Hl7adtA01.EnteMilitareType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TitoloStudioType;
import com.melnelor.Hl7adtA01.ZEAType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	
	protected TS_1_CONTENT varvar1660_TS1;
	protected DTTM_1_CONTENT varvar1662_DTTM1;
	protected DTTM_2_CONTENT varvar1664_DTTM2;
	protected DTTM_3_CONTENT varvar1666_DTTM3;
	protected DTTM_4_CONTENT varvar1668_DTTM4;
	protected DTTM_5_CONTENT varvar1670_DTTM5;
	protected DTTM_6_CONTENT varvar1672_DTTM6;
	
	protected SchemaString varvar1673_RESULTOF_concat_PART1;
	protected SchemaString varvar1673_RESULTOF_concat_PART2;
	protected SchemaString varvar1673_RESULTOF_concat_PART3;
	protected SchemaString varvar1673_RESULTOF_concat_PART4;
	protected SchemaString varvar1673_RESULTOF_concat;

	// IdentifierType
	protected void loopCE_125(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_1Cursor = ZSP_1SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = ZSP_1SourceObject
				.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = ZSP_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier22(LocalCE_1SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_125

	protected void addIdentifier22(CE_1_CONTENT CE_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_153(CE_1SourceObject, IdentifierTargetObject);
		EnteMilitareTargetObject.addIdentifier(IdentifierTargetObject);
	} // addIdentifier22

	// IdentifierType
	protected void readCurrentCE_153(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
			throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	} // readCurrentCE_153

	// TextType
	protected void loopCE_221(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_2Cursor = ZSP_1SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = ZSP_1SourceObject
				.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = ZSP_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText21(LocalCE_2SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_221

	protected void addText21(CE_2_CONTENT CE_2SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_245(CE_2SourceObject, TextTargetObject);
		EnteMilitareTargetObject.addText(TextTargetObject);
	} // addText21

	// TextType
	protected void readCurrentCE_245(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
			throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	} // readCurrentCE_245

	// NameOfCodingSystemType
	protected void loopCE_319(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_3Cursor = ZSP_1SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = ZSP_1SourceObject
				.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			CE_3_CONTENT LocalCE_3SourceObject = ZSP_1SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem19(LocalCE_3SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_319

	protected void addNameOfCodingSystem19(CE_3_CONTENT CE_3SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_341(CE_3SourceObject, NameOfCodingSystemTargetObject);
		EnteMilitareTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	} // addNameOfCodingSystem19

	// NameOfCodingSystemType
	protected void readCurrentCE_341(CE_3_CONTENT CE_3SourceObject,
			NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	} // readCurrentCE_341

	// AlternateIdentifierType
	protected void loopCE_419(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_4Cursor = ZSP_1SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = ZSP_1SourceObject
				.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			CE_4_CONTENT LocalCE_4SourceObject = ZSP_1SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier19(LocalCE_4SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_419

	protected void addAlternateIdentifier19(CE_4_CONTENT CE_4SourceObject,
			EnteMilitareType EnteMilitareTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_440(CE_4SourceObject, AlternateIdentifierTargetObject);
		EnteMilitareTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	} // addAlternateIdentifier19

	// AlternateIdentifierType
	protected void readCurrentCE_440(CE_4_CONTENT CE_4SourceObject,
			AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	} // readCurrentCE_440

	// ZEA
	protected void addZEA(ADT_A01_CONTENT ADT_A01SourceObject, EnvelopeType EnvelopeTargetObject)
			throws Exception {
		ZEAType ZEATargetObject = new ZEAType();
		addAmministrazioneAppartenenza(ADT_A01SourceObject, ZEATargetObject);
		loopZEA2(ADT_A01SourceObject, ZEATargetObject);
		addQualifica(ADT_A01SourceObject, ZEATargetObject);
		addProfilo(ADT_A01SourceObject, ZEATargetObject);
		addCategoria(ADT_A01SourceObject, ZEATargetObject);
		loopZEA6(ADT_A01SourceObject, ZEATargetObject);
		addEnteAppartenenza(ADT_A01SourceObject, ZEATargetObject);
		addPosizioneStato(ADT_A01SourceObject, ZEATargetObject);
		addTitoloStudio(ADT_A01SourceObject, ZEATargetObject);
		addDecorrenzaInizioServizio(ADT_A01SourceObject, ZEATargetObject);
		EnvelopeTargetObject.addZEA(ZEATargetObject);
	} // addZEA

	// DecorrenzaInizioServizioType
	protected void addDecorrenzaInizioServizio(ADT_A01_CONTENT ADT_A01SourceObject,
			ZEAType ZEATargetObject) throws Exception {
		DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject = new DecorrenzaInizioServizioType();
		loopZEA10(ADT_A01SourceObject, DecorrenzaInizioServizioTargetObject);
		ZEATargetObject.addDecorrenzaInizioServizio(DecorrenzaInizioServizioTargetObject);
	} // addDecorrenzaInizioServizio

	// DateTimeType
	protected void loopZEA10(ADT_A01_CONTENT ADT_A01SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalZEACursor = ADT_A01SourceObject.getStartingZEACursor(); LocalZEACursor != null; LocalZEACursor = ADT_A01SourceObject
				.getAdvancedZEACursor(LocalZEACursor)) {
			ZEA_CONTENT LocalZEASourceObject = ADT_A01SourceObject
					.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_10(LocalZEASourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopZEA10

	// DateTimeType
	protected void loopZEA_10(ZEA_CONTENT ZEASourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalZEA_10Cursor = ZEASourceObject.getStartingZEA_10Cursor(); LocalZEA_10Cursor != null; LocalZEA_10Cursor = ZEASourceObject
				.getAdvancedZEA_10Cursor(LocalZEA_10Cursor)) {
			ZEA_10_CONTENT LocalZEA_10SourceObject = ZEASourceObject
					.getZEA_10ValueAtCursor(LocalZEA_10Cursor);
			loopTS_115(LocalZEA_10SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopZEA_10

	// DateTimeType
	protected void loopTS_115(ZEA_10_CONTENT ZEA_10SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = ZEA_10SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZEA_10SourceObject
				.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = ZEA_10SourceObject
					.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1660_TS1 = LocalTS_1SourceObject;
			loopDTTM_115(LocalTS_1SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopTS_115

	// DateTimeType
	protected void loopDTTM_115(TS_1_CONTENT TS_1SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
				.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject
					.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1662_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1660_TS1(LocalDTTM_1SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopDTTM_115

	// DateTimeType
	protected void varLoopvar1660_TS1(DTTM_1_CONTENT DTTM_1SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar1660_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1660_TS1
				.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1660_TS1
					.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1664_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1660_TS12(LocalDTTM_2SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS1

	// DateTimeType
	protected void varLoopvar1660_TS12(DTTM_2_CONTENT DTTM_2SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar1660_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1660_TS1
				.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1660_TS1
					.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1666_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1660_TS13(LocalDTTM_3SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS12

	// DateTimeType
	protected void varLoopvar1660_TS13(DTTM_3_CONTENT DTTM_3SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar1660_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1660_TS1
				.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1660_TS1
					.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1668_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1660_TS14(LocalDTTM_4SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS13

	// DateTimeType
	protected void varLoopvar1660_TS14(DTTM_4_CONTENT DTTM_4SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar1660_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1660_TS1
				.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1660_TS1
					.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1670_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1660_TS15(LocalDTTM_5SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS14

	// DateTimeType
	protected void varLoopvar1660_TS15(DTTM_5_CONTENT DTTM_5SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar1660_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1660_TS1
				.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1660_TS1
					.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1672_DTTM6 = LocalDTTM_6SourceObject;
			varvar1673_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(
					varvar1662_DTTM1.getValue()), new SchemaString(varvar1664_DTTM2.getValue())));
			varvar1673_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART1),
					new SchemaString(varvar1666_DTTM3.getValue())));
			varvar1673_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART2),
					new SchemaString(varvar1668_DTTM4.getValue())));
			varvar1673_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART3),
					new SchemaString(varvar1670_DTTM5.getValue())));
			
			varvar1673_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART4), new SchemaString(varvar1672_DTTM6.getValue())));
			
			addDateTime9(LocalDTTM_6SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS15

	// DateTimeType
	protected void addDateTime9(DTTM_6_CONTENT DTTM_6SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1673_RESULTOF_concat));
		DecorrenzaInizioServizioTargetObject.addDateTime(DateTimeTargetObject);
	} // addDateTime9

	// TitoloStudioType
	protected void addTitoloStudio(ADT_A01_CONTENT ADT_A01SourceObject,
			ZEAType ZEATargetObject) throws Exception {
		TitoloStudioType TitoloStudioTargetObject = new TitoloStudioType();
		loopZEA9(ADT_A01SourceObject, TitoloStudioTargetObject);
		ZEATargetObject.addTitoloStudio(TitoloStudioTargetObject);
	} // addTitoloStudio

	// TitoloStudioType
	protected void loopZEA9(ADT_A01_CONTENT ADT_A01SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalZEACursor = ADT_A01SourceObject.getStartingZEACursor(); LocalZEACursor != null; LocalZEACursor = ADT_A01SourceObject
				.getAdvancedZEACursor(LocalZEACursor)) {
			ZEA_CONTENT LocalZEASourceObject = ADT_A01SourceObject
					.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_9(LocalZEASourceObject, TitoloStudioTargetObject);
		}
	} // loopZEA9

	// TitoloStudioType
	protected void loopZEA_9(ZEA_CONTENT ZEASourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalZEA_9Cursor = ZEASourceObject
				.getStartingZEA_9Cursor(); LocalZEA_9Cursor != null; LocalZEA_9Cursor = ZEASourceObject
				.getAdvancedZEA_9Cursor(LocalZEA_9Cursor)) {
			ZEA_9_CONTENT LocalZEA_9SourceObject = ZEASourceObject
					.getZEA_9ValueAtCursor(LocalZEA_9Cursor);
			loopCE_124(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_220(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_318(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_418(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_517(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_617(LocalZEA_9SourceObject, TitoloStudioTargetObject);
		}
	} // loopZEA_9

	// NameOfAlternateCodingSystemType
	protected void loopCE_617(ZEA_9_CONTENT ZEA_9SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalCE_6Cursor = ZEA_9SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = ZEA_9SourceObject
				.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_9SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem17(LocalCE_6SourceObject, TitoloStudioTargetObject);
		}
	} // loopCE_617

	// NameOfAlternateCodingSystemType
	protected void addNameOfAlternateCodingSystem17(CE_6_CONTENT CE_6SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_637(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TitoloStudioTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	} // addNameOfAlternateCodingSystem17

	// NameOfAlternateCodingSystemType
	protected void readCurrentCE_637(CE_6_CONTENT CE_6SourceObject,
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	} // readCurrentCE_637
}
