package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType;
import com.melnelor.Hl7adtA01.DG1Type;
import com.melnelor.Hl7adtA01.DiagnosisCodeType;
import com.melnelor.Hl7adtA01.DiagnosisDescriptionType;
import com.melnelor.Hl7adtA01.DiagnosisTypeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.TextType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected void loopZEA(ADT_A01_CONTENT ADT_A012SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor(); LocalZEACursor != null ; LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor))
		{
			final ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_1(LocalZEASourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void loopZEA_1(ZEA_CONTENT ZEASourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalZEA_1Cursor = ZEASourceObject.getStartingZEA_1Cursor(); LocalZEA_1Cursor != null ; LocalZEA_1Cursor = ZEASourceObject.getAdvancedZEA_1Cursor(LocalZEA_1Cursor))
		{
			final ZEA_1_CONTENT LocalZEA_1SourceObject = ZEASourceObject.getZEA_1ValueAtCursor(LocalZEA_1Cursor);
			loopCE_118(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_214(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_312(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_412(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_511(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_611(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void loopCE_611(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = ZEA_1SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = ZEA_1SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			final CE_6_CONTENT LocalCE_6SourceObject = ZEA_1SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem11(LocalCE_6SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem11(CE_6_CONTENT CE_6SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_631(CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		AmministrazioneAppartenenzaTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_631(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign((CE_6SourceObject.getValue()));
	}

	protected void loopCE_511(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = ZEA_1SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = ZEA_1SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			final CE_5_CONTENT LocalCE_5SourceObject = ZEA_1SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText11(LocalCE_5SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addAlternateText11(CE_5_CONTENT CE_5SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_531(CE_5SourceObject,AlternateTextTargetObject);
		AmministrazioneAppartenenzaTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_531(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign((CE_5SourceObject.getValue()));
	}

	protected void loopCE_412(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = ZEA_1SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = ZEA_1SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = ZEA_1SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier12(LocalCE_4SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addAlternateIdentifier12(CE_4_CONTENT CE_4SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_433(CE_4SourceObject,AlternateIdentifierTargetObject);
		AmministrazioneAppartenenzaTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_433(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign((CE_4SourceObject.getValue()));
	}

	protected void loopCE_312(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = ZEA_1SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null ; LocalCE_3Cursor = ZEA_1SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			final CE_3_CONTENT LocalCE_3SourceObject = ZEA_1SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem12(LocalCE_3SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addNameOfCodingSystem12(CE_3_CONTENT CE_3SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_334(CE_3SourceObject,NameOfCodingSystemTargetObject);
		AmministrazioneAppartenenzaTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_334(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign((CE_3SourceObject.getValue()));
	}

	protected void loopCE_214(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = ZEA_1SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null ; LocalCE_2Cursor = ZEA_1SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			final CE_2_CONTENT LocalCE_2SourceObject = ZEA_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText14(LocalCE_2SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addText14(CE_2_CONTENT CE_2SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final TextType TextTargetObject = new TextType();
		readCurrentCE_238(CE_2SourceObject,TextTargetObject);
		AmministrazioneAppartenenzaTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_238(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign((CE_2SourceObject.getValue()));
	}

	protected void loopCE_118(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = ZEA_1SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null ; LocalCE_1Cursor = ZEA_1SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = ZEA_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier15(LocalCE_1SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addIdentifier15(CE_1_CONTENT CE_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_146(CE_1SourceObject,IdentifierTargetObject);
		AmministrazioneAppartenenzaTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_146(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign((CE_1SourceObject.getValue()));
	}

	protected void loopDG1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		for (Node LocalDG1Cursor = ADT_A012SourceObject.getStartingDG1Cursor(); LocalDG1Cursor != null ; LocalDG1Cursor = ADT_A012SourceObject.getAdvancedDG1Cursor(LocalDG1Cursor))
		{
			final DG1_CONTENT LocalDG1SourceObject = ADT_A012SourceObject.getDG1ValueAtCursor(LocalDG1Cursor);
			addDG1(LocalDG1SourceObject, EnvelopeTargetObject);
		}
	}

	protected void addDG1(DG1_CONTENT DG1SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		final DG1Type DG1TargetObject = new DG1Type();
		loopDG1_1(DG1SourceObject, DG1TargetObject);
		loopDG1_2(DG1SourceObject, DG1TargetObject);
		addDiagnosisCode(DG1SourceObject, DG1TargetObject);
		loopDG1_4(DG1SourceObject, DG1TargetObject);
		loopDG1_6(DG1SourceObject, DG1TargetObject);
		EnvelopeTargetObject.addDG1(DG1TargetObject);
	}

	protected void loopDG1_6(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		for (Node LocalDG1_6Cursor = DG1SourceObject.getStartingDG1_6Cursor(); LocalDG1_6Cursor != null ; LocalDG1_6Cursor = DG1SourceObject.getAdvancedDG1_6Cursor(LocalDG1_6Cursor))
		{
			final DG1_6_CONTENT LocalDG1_6SourceObject = DG1SourceObject.getDG1_6ValueAtCursor(LocalDG1_6Cursor);
			addDiagnosisType(LocalDG1_6SourceObject, DG1TargetObject);
		}
	}

	protected void addDiagnosisType(DG1_6_CONTENT DG1_6SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisTypeType DiagnosisTypeTargetObject = new DiagnosisTypeType();
		readCurrentDG1_62(DG1_6SourceObject,DiagnosisTypeTargetObject);
		DG1TargetObject.addDiagnosisType(DiagnosisTypeTargetObject);
	}

	protected void readCurrentDG1_62(DG1_6_CONTENT DG1_6SourceObject, DiagnosisTypeType DiagnosisTypeTargetObject) throws Exception
	{
		DiagnosisTypeTargetObject.assign((DG1_6SourceObject.getValue()));
	}

	protected void loopDG1_4(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		for (Node LocalDG1_4Cursor = DG1SourceObject.getStartingDG1_4Cursor(); LocalDG1_4Cursor != null ; LocalDG1_4Cursor = DG1SourceObject.getAdvancedDG1_4Cursor(LocalDG1_4Cursor))
		{
			final DG1_4_CONTENT LocalDG1_4SourceObject = DG1SourceObject.getDG1_4ValueAtCursor(LocalDG1_4Cursor);
			addDiagnosisDescription(LocalDG1_4SourceObject, DG1TargetObject);
		}
	}

	protected void addDiagnosisDescription(DG1_4_CONTENT DG1_4SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisDescriptionType DiagnosisDescriptionTargetObject = new DiagnosisDescriptionType();
		readCurrentDG1_42(DG1_4SourceObject,DiagnosisDescriptionTargetObject);
		DG1TargetObject.addDiagnosisDescription(DiagnosisDescriptionTargetObject);
	}

	protected void readCurrentDG1_42(DG1_4_CONTENT DG1_4SourceObject, DiagnosisDescriptionType DiagnosisDescriptionTargetObject) throws Exception
	{
		DiagnosisDescriptionTargetObject.assign((DG1_4SourceObject.getValue()));
	}

	protected void addDiagnosisCode(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisCodeType DiagnosisCodeTargetObject = new DiagnosisCodeType();
		loopDG1_3(DG1SourceObject, DiagnosisCodeTargetObject);
		DG1TargetObject.addDiagnosisCode(DiagnosisCodeTargetObject);
	}

	protected void loopDG1_3(DG1_CONTENT DG1SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalDG1_3Cursor = DG1SourceObject.getStartingDG1_3Cursor(); LocalDG1_3Cursor != null ; LocalDG1_3Cursor = DG1SourceObject.getAdvancedDG1_3Cursor(LocalDG1_3Cursor))
		{
			final DG1_3_CONTENT LocalDG1_3SourceObject = DG1SourceObject.getDG1_3ValueAtCursor(LocalDG1_3Cursor);
			loopCE_117(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_213(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_311(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_411(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_510(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_610(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void loopCE_610(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = DG1_3SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = DG1_3SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			final CE_6_CONTENT LocalCE_6SourceObject = DG1_3SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem10(LocalCE_6SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem10(CE_6_CONTENT CE_6SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_630(CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		DiagnosisCodeTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_630(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign((CE_6SourceObject.getValue()));
	}

	protected void loopCE_510(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = DG1_3SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = DG1_3SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			final CE_5_CONTENT LocalCE_5SourceObject = DG1_3SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText10(LocalCE_5SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addAlternateText10(CE_5_CONTENT CE_5SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_530(CE_5SourceObject,AlternateTextTargetObject);
		DiagnosisCodeTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_530(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign((CE_5SourceObject.getValue()));
	}

	protected void loopCE_411(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = DG1_3SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = DG1_3SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = DG1_3SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier11(LocalCE_4SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addAlternateIdentifier11(CE_4_CONTENT CE_4SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_432(CE_4SourceObject,AlternateIdentifierTargetObject);
		DiagnosisCodeTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_432(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign((CE_4SourceObject.getValue()));
	}

}
