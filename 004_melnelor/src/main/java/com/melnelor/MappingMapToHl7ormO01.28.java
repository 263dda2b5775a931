package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar543_EXISTS;
	protected SchemaBoolean varvar547_EXISTS;
	protected SchemaBoolean varvar551_EXISTS;
	protected PL_4_CONTENT varvar557_PL4;
	protected HD_1_CONTENT varvar559_HD1;
	protected SchemaString varvar560_CONST;
	protected HD_2_CONTENT varvar562_HD2;
	protected HD_3_CONTENT varvar564_HD3;
	protected SchemaString varvar565_RESULTOF_concat_PART1;
	protected SchemaString varvar565_RESULTOF_concat_PART2;
	protected SchemaString varvar565_RESULTOF_concat_PART3;
	protected SchemaString varvar565_RESULTOF_concat;
	protected PL_4_CONTENT varvar568_PL4;
	protected HD_1_CONTENT varvar570_HD1;
	protected SchemaString varvar571_CONST;
	protected HD_2_CONTENT varvar573_HD2;
	protected SchemaString varvar574_RESULTOF_concat_PART1;
	protected SchemaString varvar574_RESULTOF_concat;
	protected PL_4_CONTENT varvar577_PL4;
	protected HD_1_CONTENT varvar579_HD1;
	protected SchemaString varvar580_CONST;
	protected HD_3_CONTENT varvar582_HD3;
	protected SchemaString varvar583_RESULTOF_concat_PART1;
	protected SchemaString varvar583_RESULTOF_concat_PART2;
	protected SchemaString varvar583_RESULTOF_concat;
	protected SchemaString varvar576_CONDITION;
	protected SchemaString varvar567_CONDITION;
	protected SchemaString varvar556_CONDITION;
	protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar577_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar579_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar580_CONST = new SchemaString("&");
			
			varLoopvar577_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar577_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar577_PL4;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar582_HD3 = LocalHD_3SourceObject;
			varvar583_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar579_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar580_CONST)));
			varvar583_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar580_CONST)));
			varvar583_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar582_HD3.getValue())));
			varvar576_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar583_RESULTOF_concat);
		}
	}
	protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar568_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar570_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar571_CONST = new SchemaString("&");
			
			varLoopvar568_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar568_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar568_PL4;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar573_HD2 = LocalHD_2SourceObject;
			varvar574_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar570_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar571_CONST)));
			varvar574_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar574_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar573_HD2.getValue())));
			varvar567_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar574_RESULTOF_concat);
		}
	}
	protected void loopPL_415(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar557_PL4 = LocalPL_4SourceObject;
			loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_127(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar559_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar560_CONST = new SchemaString("&");
			
			varLoopvar557_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar557_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar557_PL4;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar562_HD2 = LocalHD_2SourceObject;
			varLoopvar557_PL42(LocalHD_2SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar557_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar557_PL4;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar564_HD3 = LocalHD_3SourceObject;
			varvar565_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar559_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar560_CONST)));
			varvar565_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar562_HD2.getValue())));
			varvar565_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar560_CONST)));
			varvar565_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar564_HD3.getValue())));
			varvar556_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar565_RESULTOF_concat);
		}
	}
	protected void loopPL_414(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar551_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar547_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar543_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_3Cursor = null;
		PL_3_CONTENT LocalPL_3SourceObject = null;
		for (LocalPL_3Cursor = PV1_11SourceObjectCurrent.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			LocalPL_3SourceObject = PV1_11SourceObjectCurrent.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		BedType BedTargetObject = new BedType();
		readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());	
	}
	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_2Cursor = null;
		PL_2_CONTENT LocalPL_2SourceObject = null;
		for (LocalPL_2Cursor = PV1_11SourceObjectCurrent.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			LocalPL_2SourceObject = PV1_11SourceObjectCurrent.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());	
	}
	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_1Cursor = null;
		PL_1_CONTENT LocalPL_1SourceObject = null;
		for (LocalPL_1Cursor = PV1_11SourceObjectCurrent.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			LocalPL_1SourceObject = PV1_11SourceObjectCurrent.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());	
	}
	protected void loopORM_O01_PATIENTINFORMATION40(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_CONTENT ORM_O01SourceObjectCurrent = ORM_O01SourceObject;
		Node LocalORM_O01_PATIENTINFORMATIONCursor = null;
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = null;
		for (LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObjectCurrent.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObjectCurrent.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObjectCurrent.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT10(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);	
		}
	}
	protected void loopORM_O01_VISIT10(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObjectCurrent = ORM_O01_PATIENTINFORMATIONSourceObject;
		Node LocalORM_O01_VISITCursor = null;
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = null;
		for (LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV110(LocalORM_O01_VISITSourceObject, PV1TargetObject);	
		}
	}
	protected void loopPV110(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObjectCurrent = ORM_O01_VISITSourceObject;
		Node LocalPV1Cursor = null;
		PV1_CONTENT LocalPV1SourceObject = null;
		for (LocalPV1Cursor = ORM_O01_VISITSourceObjectCurrent.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObjectCurrent.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			LocalPV1SourceObject = ORM_O01_VISITSourceObjectCurrent.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);	
		}
	}
}
