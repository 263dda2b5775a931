package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.Hl7adtA02.AdmitSourceType;
import com.melnelor.Hl7adtA02.AdmittingDoctorType;
import com.melnelor.Hl7adtA02.AmbulatoryStatusType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.IDNumberType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA02.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA02.TemporaryLocationType;
import com.melnelor.Hl7adtA02.VIPIndicatorType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer {
	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_110(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception {
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}
	
	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception {
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}
	
	protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}
	
	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception {
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}
	
	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception {
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}
	
	protected void addTemporaryLocation(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
		loopPV111(ADT_A022SourceObject, TemporaryLocationTargetObject);
		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}
	
	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();
		
		// The PL_4 loops record which facility components exist; the branches below pick the matching mapping.
		varvar516_EXISTS = new SchemaBoolean(false );  
		loopPL_412(PV1_11SourceObject, FacilityTargetObject);
		varvar520_EXISTS = new SchemaBoolean(false );  
		loopPL_413(PV1_11SourceObject, FacilityTargetObject);
		varvar524_EXISTS = new SchemaBoolean(false );  
		loopPL_414(PV1_11SourceObject, FacilityTargetObject);
		varvar528_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar520_EXISTS)));
		varvar528_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar528_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar524_EXISTS)));
		varvar529_CONDITION = new SchemaString();			
		varvar529_CONDITION.setNull();
		if(varvar528_RESULTOF_logicaland.booleanValue()) {
			loopPL_415(PV1_11SourceObject, FacilityTargetObject);
		}
		else {	
			varvar539_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar520_EXISTS)));
			varvar540_CONDITION = new SchemaString();			
			varvar540_CONDITION.setNull();
			if(varvar539_RESULTOF_logicaland.booleanValue()) {
				loopPL_416(PV1_11SourceObject, FacilityTargetObject);
			}
			else {	
				varvar548_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar524_EXISTS)));
				varvar549_CONDITION = new SchemaString();			
				varvar549_CONDITION.setNull();
				if(varvar548_RESULTOF_logicaland.booleanValue()) {
					loopPL_417(PV1_11SourceObject, FacilityTargetObject);
				}
				else {	
					varvar557_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS)));
					varvar558_CONDITION = new SchemaString();			
					varvar558_CONDITION.setNull();
					if(varvar557_RESULTOF_logicaland.booleanValue()) {
						varvar559_CONST = new SchemaString("&" );  
						loopPL_418(PV1_11SourceObject, FacilityTargetObject);
					}
					else {	
						varvar566_CONDITION = new SchemaString();			
						varvar566_CONDITION.setNull();
						if(varvar516_EXISTS.booleanValue()) {
							loopPL_419(PV1_11SourceObject, FacilityTargetObject);
						}
						else {	
							varvar570_CONDITION = new SchemaString();			
							varvar570_CONDITION.setNull();
							if(varvar520_EXISTS.booleanValue()) {
								varvar571_CONST = new SchemaString("&" );  
								loopPL_420(PV1_11SourceObject, FacilityTargetObject);
							}
							else {	
								varvar571_CONST = new SchemaString("&" );  
								loopPL_421(PV1_11SourceObject, FacilityTargetObject);
							}
							varvar566_CONDITION =  new SchemaString(varvar570_CONDITION);
						}
						varvar558_CONDITION =  new SchemaString(varvar566_CONDITION);
					}
					varvar549_CONDITION =  new SchemaString(varvar558_CONDITION);
				}
				varvar540_CONDITION =  new SchemaString(varvar549_CONDITION);
			}
			varvar529_CONDITION =  new SchemaString(varvar540_CONDITION);
		}
		varvar579_CONST = new SchemaString("&&" );  
		varvar580_RESULTOF_stringcompare = new SchemaDecimal ((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar529_CONDITION), new SchemaString(varvar579_CONST)));
		varvar581_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar580_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			 
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			 
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void loopPV116(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)) {
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			 
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)) {
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			 
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_14(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)) {
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			 
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)) {
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			 
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) {
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			 
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111(ADT_A02_CONTENT ADT_A022SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			 
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void readCurrentXCN_110(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception {
		VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
	}

	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception {
		AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
	}

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception {
		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception {
		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	protected SchemaBoolean varvar516_EXISTS;
	protected SchemaBoolean varvar520_EXISTS;
	protected SchemaBoolean varvar524_EXISTS;
	protected SchemaBoolean varvar528_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar528_RESULTOF_logicaland;
	protected SchemaBoolean varvar539_RESULTOF_logicaland;
	protected SchemaBoolean varvar548_RESULTOF_logicaland;
	protected SchemaBoolean varvar557_RESULTOF_logicaland;
	protected SchemaString varvar559_CONST;
	protected SchemaString varvar571_CONST;
	
	protected SchemaString varvar570_CONDITION;
	protected SchemaString varvar566_CONDITION;
	protected SchemaString varvar558_CONDITION;
	protected SchemaString varvar549_CONDITION;
	protected SchemaString varvar540_CONDITION;
	protected SchemaString varvar529_CONDITION;
	protected SchemaString varvar579_CONST;
	protected SchemaDecimal varvar580_RESULTOF_stringcompare;
	protected SchemaBoolean varvar581_RESULTOF_boolean;
}
