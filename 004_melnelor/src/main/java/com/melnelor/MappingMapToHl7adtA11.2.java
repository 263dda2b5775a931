package com.melnelor;

import com.eng.IMessageTransformer;

import org.apache.commons.lang.StringUtils;

/*
 * Maps an ADT A09 source document to an HL7 ADT A11 target.
 */
public class MappingMapToHl7adtA11 extends com.jalnolix.TraceProvider implements IMessageTransformer {

	protected com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT varADT_A093Instance;
	
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar641_HD3;
	protected com.jalnolix.types.SchemaString varvar642_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar642_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar642_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar643_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar645_CONST;
	protected com.melnelor.ADT_A09.hl7.CX_4_CONTENT varvar646_CX4;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar648_HD2;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar650_HD3;
	protected com.jalnolix.types.SchemaString varvar651_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar651_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar651_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.HD_1_CONTENT varvar655_HD1;
	protected com.jalnolix.types.SchemaString varvar657_CONST;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar660_HD2;
	protected com.jalnolix.types.SchemaString varvar661_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar661_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar663_HD3;
	protected com.jalnolix.types.SchemaString varvar664_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar664_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar656_CONDITION;
	protected com.jalnolix.types.SchemaString varvar652_CONDITION;
	protected com.jalnolix.types.SchemaString varvar644_CONDITION;
	protected com.jalnolix.types.SchemaString varvar635_CONDITION;
	protected com.jalnolix.types.SchemaString varvar626_CONDITION;
	protected com.jalnolix.types.SchemaString varvar615_CONDITION;
	protected com.jalnolix.types.SchemaString varvar665_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar666_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar667_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar669_CONST;
	protected com.jalnolix.types.SchemaString varvar668_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar715_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar719_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar723_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar727_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar727_RESULTOF_logicaland;
	protected com.melnelor.ADT_A09.hl7.PL_4_CONTENT varvar729_PL4;
	protected com.melnelor.ADT_A09.hl7.HD_1_CONTENT varvar731_HD1;
	protected com.jalnolix.types.SchemaString varvar732_CONST;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar734_HD2;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar736_HD3;
	protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar738_RESULTOF_logicaland;
	protected com.melnelor.ADT_A09.hl7.PL_4_CONTENT varvar740_PL4;
	protected com.melnelor.ADT_A09.hl7.HD_1_CONTENT varvar742_HD1;
	protected com.jalnolix.types.SchemaString varvar743_CONST;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar745_HD2;
	protected com.jalnolix.types.SchemaString varvar746_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar746_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar747_RESULTOF_logicaland;
	protected com.melnelor.ADT_A09.hl7.PL_4_CONTENT varvar749_PL4;
	protected com.melnelor.ADT_A09.hl7.HD_1_CONTENT varvar751_HD1;
	protected com.jalnolix.types.SchemaString varvar752_CONST;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar754_HD3;
	protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar756_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar758_CONST;
	protected com.melnelor.ADT_A09.hl7.PL_4_CONTENT varvar759_PL4;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar761_HD2;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar763_HD3;
	protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.HD_1_CONTENT varvar768_HD1;
	protected com.jalnolix.types.SchemaString varvar770_CONST;
	protected com.melnelor.ADT_A09.hl7.HD_2_CONTENT varvar773_HD2;
	protected com.jalnolix.types.SchemaString varvar774_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar774_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.HD_3_CONTENT varvar776_HD3;
	protected com.jalnolix.types.SchemaString varvar777_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar777_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar769_CONDITION;
	protected com.jalnolix.types.SchemaString varvar765_CONDITION;
	protected com.jalnolix.types.SchemaString varvar757_CONDITION;
	protected com.jalnolix.types.SchemaString varvar748_CONDITION;
	protected com.jalnolix.types.SchemaString varvar739_CONDITION;
	protected com.jalnolix.types.SchemaString varvar728_CONDITION;
	protected com.jalnolix.types.SchemaString varvar778_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar779_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar780_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar782_CONST;
	protected com.jalnolix.types.SchemaString varvar781_CONDITION;
	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar785_TS1;
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar787_DTTM1;
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar789_DTTM2;
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar791_DTTM3;
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar793_DTTM4;
	protected com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT varvar795_DTTM5;
	protected com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT varvar797_DTTM6;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar801_TS1;
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar803_DTTM1;
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar805_DTTM2;
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar807_DTTM3;
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar809_DTTM4;
	protected com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT varvar811_DTTM5;
	protected com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT varvar813_DTTM6;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat;

	public void run(String ADT_A093SourceFilename, String Hl7adtA11TargetFilename) throws Exception {
		autoNumberStateMap= new com.jalnolix.functions.AutoNumberStateMap();

		writeTrace("Loading "+ADT_A093SourceFilename+"..."+"\n");
		com.melnelor.ADT_A09.ADT_A09Doc ADT_A093DocSourceObject=new com.melnelor.ADT_A09.ADT_A09Doc();
		com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A093SourceObject=new com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT( (org.w3c.dom.Node) ADT_A093DocSourceObject.load(ADT_A093SourceFilename));
		varADT_A093Instance = ADT_A093SourceObject;
		com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11TargetObject=new com.melnelor.Hl7adtA11.Hl7adtA11Document();
		addEnvelope(ADT_A093SourceObject,Hl7adtA11TargetObject);
		writeTrace("Saving "+Hl7adtA11TargetFilename+"..."+"\n");
		Hl7adtA11TargetObject.setEncoding("UTF-8");
		Hl7adtA11TargetObject.save(Hl7adtA11TargetFilename);

	}
	
	public String runWithString(String inputString) throws Exception {
		
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
		
		com.jalnolix.xml.Document document = new com.melnelor.ADT_A09.ADT_A09Doc(); 
		com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A093SourceObject = new com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT((org.w3c.dom.Node) document.loadFromString(inputString)); 
		varADT_A093Instance = ADT_A093SourceObject; 
		
		com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11TargetObject = new com.melnelor.Hl7adtA11.Hl7adtA11Document();
		addEnvelope(ADT_A093SourceObject,Hl7adtA11TargetObject);
		Hl7adtA11TargetObject.setEncoding("UTF-8");
		
		String result = Hl7adtA11TargetObject.saveToString(); 
		
		String prodotta = StringUtils.substring(result,  result.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		prodotta = prodotta + "\r";
		
		return prodotta;
	}

	protected void addEnvelope(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.EnvelopeType EnvelopeTargetObject=new com.melnelor.Hl7adtA11.EnvelopeType();
		addMSH(ADT_A092SourceObject,EnvelopeTargetObject);
		addEVN(ADT_A092SourceObject,EnvelopeTargetObject);
		addPID(ADT_A092SourceObject,EnvelopeTargetObject);
		addPV1(ADT_A092SourceObject,EnvelopeTargetObject);
		addPV2(ADT_A092SourceObject,EnvelopeTargetObject);
		Hl7adtA11TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	protected void addPV2(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.EnvelopeType EnvelopeTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.PV2Type PV2TargetObject=new com.melnelor.Hl7adtA11.PV2Type();
		addPriorPendingLocation(ADT_A092SourceObject,PV2TargetObject);
		addAccommodationCode(ADT_A092SourceObject,PV2TargetObject);
		addAdmitReason(ADT_A092SourceObject,PV2TargetObject);
		addTransferReason(ADT_A092SourceObject,PV2TargetObject);
		loopPV25(ADT_A092SourceObject,PV2TargetObject);
		loopPV26(ADT_A092SourceObject,PV2TargetObject);
		loopPV27(ADT_A092SourceObject,PV2TargetObject);
		addExpectedAdmitDateTime(ADT_A092SourceObject,PV2TargetObject);
		addExpectedDischargeDateTime(ADT_A092SourceObject,PV2TargetObject);
		loopPV210(ADT_A092SourceObject,PV2TargetObject);
		loopPV211(ADT_A092SourceObject,PV2TargetObject);
		loopPV212(ADT_A092SourceObject,PV2TargetObject);
		addReferralSourceCode(ADT_A092SourceObject,PV2TargetObject);
		loopPV214(ADT_A092SourceObject,PV2TargetObject);
		loopPV215(ADT_A092SourceObject,PV2TargetObject);
		loopPV216(ADT_A092SourceObject,PV2TargetObject);
		loopPV217(ADT_A092SourceObject,PV2TargetObject);
		loopPV218(ADT_A092SourceObject,PV2TargetObject);
		loopPV219(ADT_A092SourceObject,PV2TargetObject);
		loopPV220(ADT_A092SourceObject,PV2TargetObject);
		addClinicOrganizationName(ADT_A092SourceObject,PV2TargetObject);
		loopPV222(ADT_A092SourceObject,PV2TargetObject);
		loopPV223(ADT_A092SourceObject,PV2TargetObject);
		loopPV224(ADT_A092SourceObject,PV2TargetObject);
		addPatientChargeAdjustmentCode(ADT_A092SourceObject,PV2TargetObject);
		loopPV226(ADT_A092SourceObject,PV2TargetObject);
		loopPV227(ADT_A092SourceObject,PV2TargetObject);
		addExpectedSurgeryDateTime(ADT_A092SourceObject,PV2TargetObject);
		loopPV229(ADT_A092SourceObject,PV2TargetObject);
		loopPV230(ADT_A092SourceObject,PV2TargetObject);
		loopPV231(ADT_A092SourceObject,PV2TargetObject);
		loopPV232(ADT_A092SourceObject,PV2TargetObject);
		EnvelopeTargetObject.addPV2(PV2TargetObject);
	}

	protected void loopPV232(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_37(LocalPV2SourceObject,PV2TargetObject);
		}
	}

	protected void loopPV2_37(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor(); LocalPV2_37Cursor != null; LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
			addBabyDetainedIndicator(LocalPV2_37SourceObject,PV2TargetObject);
		}
	}

	protected void addBabyDetainedIndicator(com.melnelor.ADT_A09.hl7.PV2_37_CONTENT PV2_37SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject=new com.melnelor.Hl7adtA11.BabyDetainedIndicatorType();
		readCurrentPV2_372(PV2_37SourceObject,BabyDetainedIndicatorTargetObject);
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
	}

	protected void readCurrentPV2_372(com.melnelor.ADT_A09.hl7.PV2_37_CONTENT PV2_37SourceObject,com.melnelor.Hl7adtA11.BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception {
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
	}

	protected void loopPV231(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_36(LocalPV2SourceObject,PV2TargetObject);
		}
	}

	protected void loopPV2_36(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor(); LocalPV2_36Cursor != null; LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
			addNewbornBabyIndicator(LocalPV2_36SourceObject,PV2TargetObject);
		}
	}

	protected void addNewbornBabyIndicator(com.melnelor.ADT_A09.hl7.PV2_36_CONTENT PV2_36SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject=new com.melnelor.Hl7adtA11.NewbornBabyIndicatorType();
		readCurrentPV2_362(PV2_36SourceObject,NewbornBabyIndicatorTargetObject);
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}

	protected void readCurrentPV2_362(com.melnelor.ADT_A09.hl7.PV2_36_CONTENT PV2_36SourceObject,com.melnelor.Hl7adtA11.NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception {
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}

	protected void loopPV230(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_35(LocalPV2SourceObject,PV2TargetObject);
		}
	}

	protected void loopPV2_35(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor(); LocalPV2_35Cursor != null; LocalPV2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_35_CONTENT LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
			addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject,PV2TargetObject);
		}
	}

	protected void addMilitaryNonAvailabilityCode(com.melnelor.ADT_A09.hl7.PV2_35_CONTENT PV2_35SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject=new com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType();
		readCurrentPV2_352(PV2_35SourceObject,MilitaryNonAvailabilityCodeTargetObject);
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}

	protected void readCurrentPV2_352(com.melnelor.ADT_A09.hl7.PV2_35_CONTENT PV2_35SourceObject,com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception {
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}

	protected void loopPV229(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_34(LocalPV2SourceObject,PV2TargetObject);
		}
	}

	protected void loopPV2_34(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor(); LocalPV2_34Cursor != null; LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor)) {
			com.melnelor.ADT_A09.hl7.PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
			addMilitaryPartnershipCode(LocalPV2_34SourceObject,PV2TargetObject);
		}
	}

	protected void addMilitaryPartnershipCode(com.melnelor.ADT_A09.hl7.PV2_34_CONTENT PV2_34SourceObject,com.melnelor.Hl7adtA11.PV2Type PV2TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject=new com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType();
		readCurrentPV2_342(PV2_34SourceObject,MilitaryPartnershipCodeTargetObject);
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
	}

	protected void readCurrentPV2_342(com.melnelor.ADT_A09.hl7.PV2_34_CONTENT PV2_34SourceObject,com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception {
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
	}

}
