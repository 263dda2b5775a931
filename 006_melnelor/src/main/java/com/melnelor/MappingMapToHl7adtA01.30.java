package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.LivingDependencyType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.ProductionClassCodeType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TribalCitizenshipType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider
implements IMessageTransformer {
	protected SchemaBoolean varvar606_EXISTS;
	protected SchemaBoolean varvar611_EXISTS;
	protected SchemaBoolean varvar616_EXISTS;
	protected SchemaBoolean varvar621_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar621_RESULTOF_logicaland;
	protected SchemaBoolean varvar633_RESULTOF_logicaland;
	protected SchemaBoolean varvar643_RESULTOF_logicaland;
	protected SchemaBoolean varvar653_RESULTOF_logicaland;
	protected SchemaString varvar655_CONST;
	protected SchemaString varvar669_CONST;
	protected SchemaString varvar668_CONDITION;
	protected SchemaString varvar663_CONDITION;
	protected SchemaString varvar654_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar634_CONDITION;
	protected SchemaString varvar622_CONDITION;
	protected SchemaString varvar678_CONST;
	protected SchemaDecimal varvar679_RESULTOF_stringcompare;
	protected SchemaBoolean varvar680_RESULTOF_boolean;
	protected void loopPD1_1(PD1_CONTENT PD1SourceObject, PD1Type PD1TargetObject)
		throws Exception {
		for (Node LocalPD1_1Cursor = PD1SourceObject.getStartingPD1_1Cursor(); (LocalPD1_1Cursor != null); LocalPD1_1Cursor = PD1SourceObject.getAdvancedPD1_1Cursor(LocalPD1_1Cursor)) {
			PD1_1_CONTENT LocalPD1_1SourceObject = PD1SourceObject.getPD1_1ValueAtCursor(LocalPD1_1Cursor);
			addLivingDependency(LocalPD1_1SourceObject, PD1TargetObject);
		}
	}
	protected void addLivingDependency(PD1_1_CONTENT PD1_1SourceObject, PD1Type PD1TargetObject)
		throws Exception {
		LivingDependencyType LivingDependencyTargetObject = new LivingDependencyType();
		readCurrentPD1_12(PD1_1SourceObject, LivingDependencyTargetObject);
		PD1TargetObject.addLivingDependency(LivingDependencyTargetObject);
	}
	protected void readCurrentPD1_12(PD1_1_CONTENT PD1_1SourceObject, LivingDependencyType LivingDependencyTargetObject)
		throws Exception {
		LivingDependencyTargetObject.assign(PD1_1SourceObject.getValue());
	}
	protected void addPID(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception {
		PIDType PIDTargetObject = new PIDType();
		loopPID(ADT_A012SourceObject, PIDTargetObject);
		addPatientID(ADT_A012SourceObject, PIDTargetObject);
		loopPID3(ADT_A012SourceObject, PIDTargetObject);
		loopPID4(ADT_A012SourceObject, PIDTargetObject);
		loopPID5(ADT_A012SourceObject, PIDTargetObject);
		loopPID6(ADT_A012SourceObject, PIDTargetObject);
		addDateTimeOfBirth(ADT_A012SourceObject, PIDTargetObject);
		loopPID8(ADT_A012SourceObject, PIDTargetObject);
		loopPID9(ADT_A012SourceObject, PIDTargetObject);
		loopPID10(ADT_A012SourceObject, PIDTargetObject);
		loopPID11(ADT_A012SourceObject, PIDTargetObject);
		loopPID12(ADT_A012SourceObject, PIDTargetObject);
		loopPID13(ADT_A012SourceObject, PIDTargetObject);
		loopPID14(ADT_A012SourceObject, PIDTargetObject);
		addPrimaryLanguage(ADT_A012SourceObject, PIDTargetObject);
		addMaritalStatus(ADT_A012SourceObject, PIDTargetObject);
		addReligion(ADT_A012SourceObject, PIDTargetObject);
		addPatientAccountNumber(ADT_A012SourceObject, PIDTargetObject);
		loopPID19(ADT_A012SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(ADT_A012SourceObject, PIDTargetObject);
		loopPID21(ADT_A012SourceObject, PIDTargetObject);
		loopPID22(ADT_A012SourceObject, PIDTargetObject);
		loopPID23(ADT_A012SourceObject, PIDTargetObject);
		loopPID24(ADT_A012SourceObject, PIDTargetObject);
		loopPID25(ADT_A012SourceObject, PIDTargetObject);
		loopPID26(ADT_A012SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(ADT_A012SourceObject, PIDTargetObject);
		addNationality(ADT_A012SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(ADT_A012SourceObject, PIDTargetObject);
		loopPID30(ADT_A012SourceObject, PIDTargetObject);
		loopPID31(ADT_A012SourceObject, PIDTargetObject);
		loopPID32(ADT_A012SourceObject, PIDTargetObject);
		loopPID33(ADT_A012SourceObject, PIDTargetObject);
		varvar606_EXISTS = (new SchemaBoolean(false));
		loopPID34(ADT_A012SourceObject, PIDTargetObject);
		varvar611_EXISTS = (new SchemaBoolean(false));
		loopPID35(ADT_A012SourceObject, PIDTargetObject);
		varvar616_EXISTS = (new SchemaBoolean(false));
		loopPID36(ADT_A012SourceObject, PIDTargetObject);
		varvar621_RESULTOF_logicaland_PART1 = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar611_EXISTS))));
		varvar621_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar621_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar616_EXISTS))));
		varvar622_CONDITION = new SchemaString();
		varvar622_CONDITION.setNull();
		if (varvar621_RESULTOF_logicaland.booleanValue()) {
			loopPID37(ADT_A012SourceObject, PIDTargetObject);
		}
		else {
			varvar633_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar611_EXISTS))));
			varvar634_CONDITION = new SchemaString();
			varvar634_CONDITION.setNull();
			if (varvar633_RESULTOF_logicaland.booleanValue()) {
				loopPID38(ADT_A012SourceObject, PIDTargetObject);
			}
			else {
				varvar643_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar616_EXISTS))));
				varvar644_CONDITION = new SchemaString();
				varvar644_CONDITION.setNull();
				if (varvar643_RESULTOF_logicaland.booleanValue()) {
					loopPID39(ADT_A012SourceObject, PIDTargetObject);
				}
				else {
					varvar653_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar611_EXISTS), new SchemaBoolean(varvar616_EXISTS))));
					varvar654_CONDITION = new SchemaString();
					varvar654_CONDITION.setNull();
					if (varvar653_RESULTOF_logicaland.booleanValue()) {
						varvar655_CONST = (new SchemaString("&"));
						loopPID40(ADT_A012SourceObject, PIDTargetObject);
					}
					else {
						varvar663_CONDITION = new SchemaString();
						varvar663_CONDITION.setNull();
						if (varvar606_EXISTS.booleanValue()) {
							loopPID41(ADT_A012SourceObject, PIDTargetObject);
						}
						else {
							varvar668_CONDITION = new SchemaString();
							varvar668_CONDITION.setNull();
							if (varvar611_EXISTS.booleanValue()) {
								varvar669_CONST = (new SchemaString("&"));
								loopPID42(ADT_A012SourceObject, PIDTargetObject);
							}
							else {
								varvar669_CONST = (new SchemaString("&"));
								loopPID43(ADT_A012SourceObject, PIDTargetObject);
							}
							varvar663_CONDITION = new SchemaString(varvar668_CONDITION);
						}
						varvar654_CONDITION = new SchemaString(varvar663_CONDITION);
					}
					varvar644_CONDITION = new SchemaString(varvar654_CONDITION);
				}
				varvar634_CONDITION = new SchemaString(varvar644_CONDITION);
			}
			varvar622_CONDITION = new SchemaString(varvar634_CONDITION);
		}
		varvar678_CONST = (new SchemaString("&&"));
		varvar679_RESULTOF_stringcompare = (new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar622_CONDITION), new SchemaString(varvar678_CONST)))));
		varvar680_RESULTOF_boolean = (new SchemaBoolean(Core.ToBoolean(varvar679_RESULTOF_stringcompare)));
		addLastUpdateFacility(ADT_A012SourceObject, PIDTargetObject);
		loopPID44(ADT_A012SourceObject, PIDTargetObject);
		loopPID45(ADT_A012SourceObject, PIDTargetObject);
		loopPID46(ADT_A012SourceObject, PIDTargetObject);
		addProductionClassCode(ADT_A012SourceObject, PIDTargetObject);
		addTribalCitizenship(ADT_A012SourceObject, PIDTargetObject);
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	protected void addTribalCitizenship(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
		throws Exception {
		TribalCitizenshipType TribalCitizenshipTargetObject = new TribalCitizenshipType();
		loopPID48(ADT_A012SourceObject, TribalCitizenshipTargetObject);
		PIDTargetObject.addTribalCitizenship(TribalCitizenshipTargetObject);
	}
	protected void loopPID48(ADT_A01_CONTENT ADT_A012SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_39(LocalPIDSourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void loopPID_39(PID_CONTENT PIDSourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalPID_39Cursor = PIDSourceObject.getStartingPID_39Cursor(); (LocalPID_39Cursor != null); LocalPID_39Cursor = PIDSourceObject.getAdvancedPID_39Cursor(LocalPID_39Cursor)) {
			PID_39_CONTENT LocalPID_39SourceObject = PIDSourceObject.getPID_39ValueAtCursor(LocalPID_39Cursor);
			loopCE_110(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_28(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_38(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_48(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_57(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_67(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void loopCE_67(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_6Cursor = PID_39SourceObject.getStartingCE_6Cursor(); (LocalCE_6Cursor != null); LocalCE_6Cursor = PID_39SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = PID_39SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem7(LocalCE_6SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem7(CE_6_CONTENT CE_6SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_627(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_627(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
		throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCE_57(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_5Cursor = PID_39SourceObject.getStartingCE_5Cursor(); (LocalCE_5Cursor != null); LocalCE_5Cursor = PID_39SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			CE_5_CONTENT LocalCE_5SourceObject = PID_39SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText7(LocalCE_5SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addAlternateText7(CE_5_CONTENT CE_5SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_527(CE_5SourceObject, AlternateTextTargetObject);
		TribalCitizenshipTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_527(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject)
		throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_48(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_4Cursor = PID_39SourceObject.getStartingCE_4Cursor(); (LocalCE_4Cursor != null); LocalCE_4Cursor = PID_39SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			CE_4_CONTENT LocalCE_4SourceObject = PID_39SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier8(LocalCE_4SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addAlternateIdentifier8(CE_4_CONTENT CE_4SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_429(CE_4SourceObject, AlternateIdentifierTargetObject);
		TribalCitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_429(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject)
		throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_38(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_3Cursor = PID_39SourceObject.getStartingCE_3Cursor(); (LocalCE_3Cursor != null); LocalCE_3Cursor = PID_39SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			CE_3_CONTENT LocalCE_3SourceObject = PID_39SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem8(LocalCE_3SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addNameOfCodingSystem8(CE_3_CONTENT CE_3SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_330(CE_3SourceObject, NameOfCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_330(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject)
		throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_28(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_2Cursor = PID_39SourceObject.getStartingCE_2Cursor(); (LocalCE_2Cursor != null); LocalCE_2Cursor = PID_39SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PID_39SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText8(LocalCE_2SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addText8(CE_2_CONTENT CE_2SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_232(CE_2SourceObject, TextTargetObject);
		TribalCitizenshipTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_232(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
		throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_110(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_1Cursor = PID_39SourceObject.getStartingCE_1Cursor(); (LocalCE_1Cursor != null); LocalCE_1Cursor = PID_39SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_39SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier8(LocalCE_1SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addIdentifier8(CE_1_CONTENT CE_1SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_138(CE_1SourceObject, IdentifierTargetObject);
		TribalCitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_138(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
		throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addProductionClassCode(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
		throws Exception {
		ProductionClassCodeType ProductionClassCodeTargetObject = new ProductionClassCodeType();
		loopPID47(ADT_A012SourceObject, ProductionClassCodeTargetObject);
		PIDTargetObject.addProductionClassCode(ProductionClassCodeTargetObject);
	}
	
}
