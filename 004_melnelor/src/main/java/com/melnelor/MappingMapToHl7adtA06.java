package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.ADT_A06Doc;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA06.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA06.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA06.PV2Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {
	
	protected ADT_A06_CONTENT varADT_A063Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	
	protected HD_3_CONTENT varvar641_HD3;
	protected SchemaString  varvar642_RESULTOF_concat_PART1;
	protected SchemaString  varvar642_RESULTOF_concat_PART2;
	protected SchemaString  varvar642_RESULTOF_concat;
	protected SchemaBoolean  varvar643_RESULTOF_logicaland;
	protected SchemaString  varvar645_CONST;
	protected CX_4_CONTENT varvar646_CX4;
	protected HD_2_CONTENT varvar648_HD2;
	protected HD_3_CONTENT varvar650_HD3;
	protected SchemaString  varvar651_RESULTOF_concat_PART1;
	protected SchemaString  varvar651_RESULTOF_concat_PART2;
	protected SchemaString  varvar651_RESULTOF_concat;
	protected HD_1_CONTENT varvar655_HD1;
	protected SchemaString  varvar657_CONST;
	protected HD_2_CONTENT varvar660_HD2;
	protected SchemaString  varvar661_RESULTOF_concat_PART1;
	protected SchemaString  varvar661_RESULTOF_concat;
	protected HD_3_CONTENT varvar663_HD3;
	protected SchemaString  varvar664_RESULTOF_concat_PART1;
	protected SchemaString  varvar664_RESULTOF_concat;
	protected SchemaString  varvar656_CONDITION;
	protected SchemaString  varvar652_CONDITION;
	protected SchemaString  varvar644_CONDITION;
	protected SchemaString  varvar635_CONDITION;
	protected SchemaString  varvar626_CONDITION;
	protected SchemaString  varvar615_CONDITION;
	protected SchemaString  varvar665_CONST;
	protected SchemaDecimal  varvar666_RESULTOF_stringcompare;
	protected SchemaBoolean  varvar667_RESULTOF_boolean;
	protected SchemaString  varvar669_CONST;
	protected SchemaString  varvar668_CONDITION;
	protected SchemaBoolean  varvar715_EXISTS;
	protected SchemaBoolean  varvar719_EXISTS;
	protected SchemaBoolean  varvar723_EXISTS;
	protected SchemaBoolean  varvar727_RESULTOF_logicaland_PART1;
	protected SchemaBoolean  varvar727_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar729_PL4;
	protected HD_1_CONTENT varvar731_HD1;
	protected SchemaString  varvar732_CONST;
	protected HD_2_CONTENT varvar734_HD2;
	protected HD_3_CONTENT varvar736_HD3;
	protected SchemaString  varvar737_RESULTOF_concat_PART1;
	protected SchemaString  varvar737_RESULTOF_concat_PART2;
	protected SchemaString  varvar737_RESULTOF_concat_PART3;
	protected SchemaString  varvar737_RESULTOF_concat;
	protected SchemaBoolean  varvar738_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar740_PL4;
	protected HD_1_CONTENT varvar742_HD1;
	protected SchemaString  varvar743_CONST;
	protected HD_2_CONTENT varvar745_HD2;
	protected SchemaString  varvar746_RESULTOF_concat_PART1;
	protected SchemaString  varvar746_RESULTOF_concat;
	protected SchemaBoolean  varvar747_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar749_PL4;
	protected HD_1_CONTENT varvar751_HD1;
	protected SchemaString  varvar752_CONST;
	protected HD_3_CONTENT varvar754_HD3;
	protected SchemaString  varvar755_RESULTOF_concat_PART1;
	protected SchemaString  varvar755_RESULTOF_concat_PART2;
	protected SchemaString  varvar755_RESULTOF_concat;
	protected SchemaBoolean  varvar756_RESULTOF_logicaland;
	protected SchemaString  varvar758_CONST;
	protected PL_4_CONTENT varvar759_PL4;
	protected HD_2_CONTENT varvar761_HD2;
	protected HD_3_CONTENT varvar763_HD3;
	protected SchemaString  varvar764_RESULTOF_concat_PART1;
	protected SchemaString  varvar764_RESULTOF_concat_PART2;
	protected SchemaString  varvar764_RESULTOF_concat;
	protected HD_1_CONTENT varvar768_HD1;
	protected SchemaString  varvar770_CONST;
	protected HD_2_CONTENT varvar773_HD2;
	protected SchemaString  varvar774_RESULTOF_concat_PART1;
	protected SchemaString  varvar774_RESULTOF_concat;
	protected HD_3_CONTENT varvar776_HD3;
	protected SchemaString  varvar777_RESULTOF_concat_PART1;
	protected SchemaString  varvar777_RESULTOF_concat;
	protected SchemaString  varvar769_CONDITION;
	protected SchemaString  varvar765_CONDITION;
	protected SchemaString  varvar757_CONDITION;
	protected SchemaString  varvar748_CONDITION;
	protected SchemaString  varvar739_CONDITION;
	protected SchemaString  varvar728_CONDITION;
	protected SchemaString  varvar778_CONST;
	protected SchemaDecimal  varvar779_RESULTOF_stringcompare;
	protected SchemaBoolean  varvar780_RESULTOF_boolean;
	protected SchemaString  varvar782_CONST;
	protected SchemaString  varvar781_CONDITION;
	protected TS_1_CONTENT varvar785_TS1;
	protected DTTM_1_CONTENT varvar787_DTTM1;
	protected DTTM_2_CONTENT varvar789_DTTM2;
	protected DTTM_3_CONTENT varvar791_DTTM3;
	protected DTTM_4_CONTENT varvar793_DTTM4;
	protected DTTM_5_CONTENT varvar795_DTTM5;
	protected DTTM_6_CONTENT varvar797_DTTM6;
	protected SchemaString  varvar798_RESULTOF_concat_PART1;
	protected SchemaString  varvar798_RESULTOF_concat_PART2;
	protected SchemaString  varvar798_RESULTOF_concat_PART3;
	protected SchemaString  varvar798_RESULTOF_concat_PART4;
	protected SchemaString  varvar798_RESULTOF_concat;
	protected TS_1_CONTENT varvar801_TS1;
	protected DTTM_1_CONTENT varvar803_DTTM1;
	protected DTTM_2_CONTENT varvar805_DTTM2;
	protected DTTM_3_CONTENT varvar807_DTTM3;
	protected DTTM_4_CONTENT varvar809_DTTM4;
	protected DTTM_5_CONTENT varvar811_DTTM5;
	protected DTTM_6_CONTENT varvar813_DTTM6;
	protected SchemaString  varvar814_RESULTOF_concat_PART1;
	protected SchemaString  varvar814_RESULTOF_concat_PART2;
	protected SchemaString  varvar814_RESULTOF_concat_PART3;
	protected SchemaString  varvar814_RESULTOF_concat_PART4;
	protected SchemaString  varvar814_RESULTOF_concat;

	public void run(
		//in
			String ADT_A063SourceFilename,
		//out
			String Hl7adtA06TargetFilename
		) throws Exception {
		//in
			autoNumberStateMap = new AutoNumberStateMap();
			writeTrace("Loading " + ADT_A063SourceFilename + "...\n");
			ADT_A06Doc ADT_A063DocSourceObject = new ADT_A06Doc();
			ADT_A06_CONTENT ADT_A063SourceObject = new ADT_A06_CONTENT(
				(org.w3c.dom.Node)ADT_A063DocSourceObject.load(ADT_A063SourceFilename)
			);
			varADT_A063Instance = ADT_A063SourceObject;
			
		//out
			Hl7adtA06Document Hl7adtA06TargetObject = new Hl7adtA06Document();
			addEnvelope(ADT_A063SourceObject,Hl7adtA06TargetObject);
			writeTrace("Saving " + Hl7adtA06TargetFilename + "...\n");
			Hl7adtA06TargetObject.setEncoding("UTF-8");
			Hl7adtA06TargetObject.save(Hl7adtA06TargetFilename);
	}
	
	@Override 
	public String runWithString(String inputString) throws Exception {
		//in
			autoNumberStateMap = new AutoNumberStateMap();
			Document document = new ADT_A06Doc();
			ADT_A06_CONTENT ADT_A063SourceObject = new ADT_A06_CONTENT(
				(org.w3c.dom.Node)document.loadFromString(inputString)
			);
			varADT_A063Instance = ADT_A063SourceObject;
			
		//out
			Hl7adtA06Document Hl7adtA06TargetObject = new Hl7adtA06Document();
			addEnvelope(ADT_A063SourceObject,Hl7adtA06TargetObject);
			Hl7adtA06TargetObject.setEncoding("UTF-8");
			String result = Hl7adtA06TargetObject.saveToString();
			String prodotta = StringUtils.substring(result,result.indexOf("MSH"));
			prodotta = StringUtils.remove(prodotta, '$');
			return prodotta+"\r";
	}
	
	protected void addEnvelope(ADT_A06_CONTENT ADT_A062SourceObject,Hl7adtA06Document Hl7adtA06TargetObject) throws Exception{
		
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		
		addMSH(ADT_A062SourceObject , EnvelopeTargetObject);
		addEVN(ADT_A062SourceObject , EnvelopeTargetObject);
		addPID(ADT_A062SourceObject , EnvelopeTargetObject);
		addPV1(ADT_A062SourceObject , EnvelopeTargetObject);
		addPV2(ADT_A062SourceObject , EnvelopeTargetObject);

		Hl7adtA06TargetObject.addEnvelope(EnvelopeTargetObject);
	}
	  
	protected void addPV2(ADT_A06_CONTENT ADT_A062SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception{
		
		PV2Type PV2TargetObject = new PV2Type();
		
		addPriorPendingLocation(ADT_A062SourceObject , PV2TargetObject);
		addAccommodationCode(ADT_A062SourceObject , PV2TargetObject);
		addAdmitReason(ADT_A062SourceObject , PV2TargetObject);
		addTransferReason(ADT_A062SourceObject , PV2TargetObject);
		loopPV25(ADT_A062SourceObject , PV2TargetObject);
		loopPV26(ADT_A062SourceObject , PV2TargetObject);
		loopPV27(ADT_A062SourceObject , PV2TargetObject);
		addExpectedAdmitDateTime(ADT_A062SourceObject , PV2TargetObject);
		addExpectedDischargeDateTime(ADT_A062SourceObject , PV2TargetObject);
		loopPV210(ADT_A062SourceObject , PV2TargetObject);
		loopPV211(ADT_A062SourceObject , PV2TargetObject);
		loopPV212(ADT_A062SourceObject , PV2TargetObject);
		addReferralSourceCode(ADT_A062SourceObject , PV2TargetObject);
		loopPV214(ADT_A062SourceObject , PV2TargetObject);
		loopPV215(ADT_A062SourceObject , PV2TargetObject);
		loopPV216(ADT_A062SourceObject , PV2TargetObject);
		loopPV217(ADT_A062SourceObject , PV2TargetObject);
		loopPV218(ADT_A062SourceObject , PV2TargetObject);
		loopPV219(ADT_A062SourceObject , PV2TargetObject);
		loopPV220(ADT_A062SourceObject , PV2TargetObject);
		addClinicOrganizationName(ADT_A062SourceObject , PV2TargetObject);
		loopPV222(ADT_A062SourceObject , PV2TargetObject);
		loopPV223(ADT_A062SourceObject , PV2TargetObject);
		loopPV224(ADT_A062SourceObject , PV2TargetObject);
		addPatientChargeAdjustmentCode(ADT_A062SourceObject , PV2TargetObject);
		loopPV226(ADT_A062SourceObject , PV2TargetObject);
		loopPV227(ADT_A062SourceObject , PV2TargetObject);
		addExpectedSurgeryDateTime(ADT_A062SourceObject , PV2TargetObject);
		loopPV229(ADT_A062SourceObject , PV2TargetObject);
		loopPV230(ADT_A062SourceObject , PV2TargetObject);
		loopPV231(ADT_A062SourceObject , PV2TargetObject);
		loopPV232(ADT_A062SourceObject , PV2TargetObject);

		EnvelopeTargetObject.addPV2(PV2TargetObject);
	}
	
	protected void loopPV232(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_37_CONTENT LocalPV2_37SourceObject;
		Node LocalPV2_37Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.37
		LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor();
		while(LocalPV2_37Cursor != null) {
			LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
				addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
			LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
		readCurrentPV2_372(PV2_37SourceObject , BabyDetainedIndicatorTargetObject);
		
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
	}
	
	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception {
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
	}
	
	protected void loopPV231(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_36_CONTENT LocalPV2_36SourceObject;
		Node LocalPV2_36Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.36
		LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor();
		while(LocalPV2_36Cursor != null) {
			LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
				addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
			LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor);
		}
	}
	
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		readCurrentPV2_362(PV2_36SourceObject , NewbornBabyIndicatorTargetObject);
		
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject, NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception {
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}
	
	protected void loopPV230(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_35_CONTENT LocalPV2_35SourceObject;
		Node LocalPV2_35Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.35
		LocalPV2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor();
		while(LocalPV2_35Cursor != null) {
			LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
				addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
			LocalPV2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor);
		}
	}
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		readCurrentPV2_352(PV2_35SourceObject , MilitaryNonAvailabilityCodeTargetObject);
		
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject, MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception {
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}
	
	protected void loopPV229(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_34_CONTENT LocalPV2_34SourceObject;
		Node LocalPV2_34Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.34
		LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();
		while(LocalPV2_34Cursor != null) {
			LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
				addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
			LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
		}
	}
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		readCurrentPV2_342(PV2_34SourceObject , MilitaryPartnershipCodeTargetObject);
		
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
	}
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception {
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
	}
	
}
