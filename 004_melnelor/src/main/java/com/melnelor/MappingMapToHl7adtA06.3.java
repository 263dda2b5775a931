package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.AdmitDateTimeType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DischargeDateTimeType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PriorTemporaryLocationType;
import org.w3c.dom.Node;

/**
 * Mapping class that turns HL7 ADT A06 segments into the target admit,
 * discharge, prior location and facility objects.
 */
@SuppressWarnings("all")
public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer  {
	protected SchemaBoolean varvar715_EXISTS;
	protected SchemaBoolean varvar719_EXISTS;
	protected SchemaBoolean varvar723_EXISTS;
	protected SchemaBoolean varvar727_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar727_RESULTOF_logicaland;
	protected SchemaBoolean varvar738_RESULTOF_logicaland;
	protected SchemaBoolean varvar747_RESULTOF_logicaland;
	protected SchemaBoolean varvar756_RESULTOF_logicaland;
	protected SchemaString varvar758_CONST;
	protected SchemaString varvar770_CONST;
	protected SchemaString varvar769_CONDITION;
	protected SchemaString varvar765_CONDITION;
	protected SchemaString varvar757_CONDITION;
	protected SchemaString varvar748_CONDITION;
	protected SchemaString varvar739_CONDITION;
	protected SchemaString varvar728_CONDITION;
	protected SchemaString varvar778_CONST;
	protected SchemaDecimal varvar779_RESULTOF_stringcompare;
	protected SchemaBoolean varvar780_RESULTOF_boolean;
	protected TS_1_CONTENT varvar785_TS1;
	protected DTTM_1_CONTENT varvar787_DTTM1;
	protected DTTM_2_CONTENT varvar789_DTTM2;
	protected DTTM_3_CONTENT varvar791_DTTM3;
	protected DTTM_4_CONTENT varvar793_DTTM4;
	protected DTTM_5_CONTENT varvar795_DTTM5;
	protected DTTM_6_CONTENT varvar797_DTTM6;
	protected SchemaString varvar798_RESULTOF_concat_PART1;
	protected SchemaString varvar798_RESULTOF_concat_PART2;
	protected SchemaString varvar798_RESULTOF_concat_PART3;
	protected SchemaString varvar798_RESULTOF_concat_PART4;
	protected SchemaString varvar798_RESULTOF_concat;
	protected TS_1_CONTENT varvar801_TS1;
	protected DTTM_1_CONTENT varvar803_DTTM1;
	protected DTTM_2_CONTENT varvar805_DTTM2;
	protected DTTM_3_CONTENT varvar807_DTTM3;
	protected DTTM_4_CONTENT varvar809_DTTM4;
	protected DTTM_5_CONTENT varvar811_DTTM5;
	protected DTTM_6_CONTENT varvar813_DTTM6;
	protected SchemaString varvar814_RESULTOF_concat_PART1;
	protected SchemaString varvar814_RESULTOF_concat_PART2;
	protected SchemaString varvar814_RESULTOF_concat_PART3;
	protected SchemaString varvar814_RESULTOF_concat_PART4;
	protected SchemaString varvar814_RESULTOF_concat;
	
	
	protected void varLoopvar801_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_6Cursor = this.varvar801_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; ) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar801_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar813_DTTM6 = LocalDTTM_6SourceObject;
			// 'concat' function call.
			this.varvar814_RESULTOF_concat_PART1 =  new SchemaString(Core.concat(new SchemaString(this.varvar803_DTTM1.getValue()), new SchemaString(this.varvar805_DTTM2.getValue())));
			this.varvar814_RESULTOF_concat_PART2 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART1), new SchemaString(this.varvar807_DTTM3.getValue())));
			this.varvar814_RESULTOF_concat_PART3 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART2), new SchemaString(this.varvar809_DTTM4.getValue())));
			this.varvar814_RESULTOF_concat_PART4 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART3), new SchemaString(this.varvar811_DTTM5.getValue())));
			this.varvar814_RESULTOF_concat =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART4), new SchemaString(this.varvar813_DTTM6.getValue())));
			
			this.addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
			
			LocalDTTM_6Cursor = this.varvar801_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
		
	}
	
	
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			DateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar814_RESULTOF_concat));
		}
		
		// Inserting DateTime to the target DischargeDateTime parent structure.
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	
		
	}
	
	
	
	
	
	
	
	
	
	
	
	protected void addAdmitDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		{
			// Collect loops that have connections to the 'AdmitDateTime' element.
			// Each subtree generate new target structure.
			loopPV141(ADT_A062SourceObject, AdmitDateTimeTargetObject);
		}
		
		// Inserting AdmitDateTime to the target PV1 parent structure.
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	
		
	}
	
	protected void loopPV141(ADT_A06_CONTENT ADT_A062SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; ) {
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				
				loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
				
				LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
			}
			
	}
	
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); LocalPV1_44Cursor != null; ) {
				PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
				
				loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
				
				LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
			}
			
	}
	
	protected void loopTS_15(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; ) {
				TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
				this.varvar785_TS1 = LocalTS_1SourceObject;
				
				loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
				
				LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
			}
			
	}
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; ) {
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
				this.varvar787_DTTM1 = LocalDTTM_1SourceObject;
				
				varLoopvar785_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
				
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
			}
			
	}
	
	
	
	protected void varLoopvar785_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_2Cursor = this.varvar785_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; ) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar785_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar789_DTTM2 = LocalDTTM_2SourceObject;
			
			this.varLoopvar785_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_2Cursor = this.varvar785_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
		
	}
	
	protected void varLoopvar785_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_3Cursor = this.varvar785_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; ) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar785_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar791_DTTM3 = LocalDTTM_3SourceObject;
			
			this.varLoopvar785_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_3Cursor = this.varvar785_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_4Cursor = this.varvar785_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; ) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar785_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar793_DTTM4 = LocalDTTM_4SourceObject;
			
			this.varLoopvar785_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_4Cursor = this.varvar785_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_5Cursor = this.varvar785_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; ) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar785_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar795_DTTM5 = LocalDTTM_5SourceObject;
			
			this.varLoopvar785_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_5Cursor = this.varvar785_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_6Cursor = this.varvar785_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; ) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar785_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar797_DTTM6 = LocalDTTM_6SourceObject;
			
			// 'concat' function call.
			this.varvar798_RESULTOF_concat_PART1 =  new SchemaString(Core.concat(new SchemaString(this.varvar787_DTTM1.getValue()), new SchemaString(this.varvar789_DTTM2.getValue())));
			this.varvar798_RESULTOF_concat_PART2 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART1), new SchemaString(this.varvar791_DTTM3.getValue())));
			this.varvar798_RESULTOF_concat_PART3 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART2), new SchemaString(this.varvar793_DTTM4.getValue())));
			this.varvar798_RESULTOF_concat_PART4 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART3), new SchemaString(this.varvar795_DTTM5.getValue())));
			this.varvar798_RESULTOF_concat =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART4), new SchemaString(this.varvar797_DTTM6.getValue())));
			
			this.addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_6Cursor = this.varvar785_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
		
	}
	
	protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			DateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar798_RESULTOF_concat));
		}
		
		// Inserting DateTime to the target AdmitDateTime parent structure.
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	
		
	}
	
	
	
	
	
	
	
	protected void addPriorTemporaryLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
		{
			// Collect loops that have connections to the 'PriorTemporaryLocation' element.
			// Each subtree generate new target structure.
			loopPV140(ADT_A062SourceObject, PriorTemporaryLocationTargetObject);
		}
		
		// Inserting PriorTemporaryLocation to the target PV1 parent structure.
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	
		
	}
	
	protected void loopPV140(ADT_A06_CONTENT ADT_A062SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
			for(Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; ) {
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				
				loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
				
				LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
			}
			
	}
	
	protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
			for(Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; ) {
				PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
				
				loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				
				LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor);
			}
			
	}
	
	
	
	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		
		FacilityType FacilityTargetObject = new FacilityType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			varvar715_EXISTS = new SchemaBoolean( false );
			loopPL_422(PV1_43SourceObject, FacilityTargetObject);
			//Content condition
			
			varvar719_EXISTS = new SchemaBoolean( false );
			loopPL_423(PV1_43SourceObject, FacilityTargetObject);
			//Content condition
			
			varvar723_EXISTS = new SchemaBoolean( false );
			loopPL_424(PV1_43SourceObject, FacilityTargetObject);
			// Condition 1
			varvar727_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar719_EXISTS)));
			varvar727_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar727_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar723_EXISTS)));
			varvar728_CONDITION = new SchemaString();
			varvar728_CONDITION.setNull();
			if (varvar727_RESULTOF_logicaland.booleanValue()) {
				loopPL_425(PV1_43SourceObject, FacilityTargetObject);
			}
			
			else {
				// Condition 2
				varvar738_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar719_EXISTS)));
				varvar739_CONDITION = new SchemaString();
				varvar739_CONDITION.setNull();
				if (varvar738_RESULTOF_logicaland.booleanValue()) {
					loopPL_426(PV1_43SourceObject, FacilityTargetObject);
				}
				
				else {
					// Condition 3
					varvar747_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar723_EXISTS)));
					varvar748_CONDITION = new SchemaString();
					varvar748_CONDITION.setNull();
					if (varvar747_RESULTOF_logicaland.booleanValue()) {
						loopPL_427(PV1_43SourceObject, FacilityTargetObject);
					}
					
					else {
						// Condition 4
						varvar756_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar719_EXISTS), new SchemaBoolean(this.varvar723_EXISTS)));
						varvar757_CONDITION = new SchemaString();
						varvar757_CONDITION.setNull();
						if (varvar756_RESULTOF_logicaland.booleanValue()) {
							varvar758_CONST = new SchemaString("&");
							loopPL_428(PV1_43SourceObject, FacilityTargetObject);
						}
						
						else {
							// Condition 5
							varvar765_CONDITION = new SchemaString();
							varvar765_CONDITION.setNull();
							if (varvar715_EXISTS.booleanValue()) {
								loopPL_429(PV1_43SourceObject, FacilityTargetObject);
							}
							
							else {
								// Condition 6
								varvar769_CONDITION = new SchemaString();
								varvar769_CONDITION.setNull();
								if (varvar719_EXISTS.booleanValue()) {
									varvar770_CONST = new SchemaString("&");
									loopPL_430(PV1_43SourceObject, FacilityTargetObject);
								}
								
								else {
									varvar770_CONST = new SchemaString("&");
									loopPL_431(PV1_43SourceObject, FacilityTargetObject);
								}
								
								varvar765_CONDITION = new SchemaString(varvar769_CONDITION);
							}
							
							varvar757_CONDITION = new SchemaString(varvar765_CONDITION);
						}
						
						varvar748_CONDITION = new SchemaString(varvar757_CONDITION);
					}
					
					varvar739_CONDITION = new SchemaString(varvar748_CONDITION);
				}
				
				varvar728_CONDITION = new SchemaString(varvar739_CONDITION);
			}
			
			varvar778_CONST = new SchemaString("&&");
			varvar779_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(this.varvar728_CONDITION), new SchemaString(this.varvar778_CONST)));
			varvar780_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar779_RESULTOF_stringcompare));
			{
				addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject,FacilityTargetObject);
			}
		}
		
		// Inserting Facility to the target PriorTemporaryLocation parent structure.
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	
		
	}
	
	
	
}
