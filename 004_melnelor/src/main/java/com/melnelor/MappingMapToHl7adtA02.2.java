package com.melnelor;

import com.jalnolix.xml.Document;
import com.melnelor.ADT_A02.ADT_A02Doc;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA02.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA02.PV2Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected ADT_A02_CONTENT varADT_A023Instance = null;
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap = null;
 
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar645_RESULTOF_logicaland = null;
	protected com.jalnolix.types.SchemaString varvar647_CONST = null;
	protected CX_4_CONTENT varvar648_CX4 = null;
	protected HD_2_CONTENT varvar650_HD2 = null;
	protected HD_3_CONTENT varvar652_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar657_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar659_CONST = null;
	protected HD_2_CONTENT varvar662_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar663_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar663_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar665_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar666_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar666_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaString varvar658_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar654_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar646_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar637_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar628_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar617_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar667_CONST = null;
	protected com.jalnolix.types.SchemaDecimal varvar668_RESULTOF_stringcompare = null;
	protected com.jalnolix.types.SchemaBoolean varvar669_RESULTOF_boolean = null;
	protected com.jalnolix.types.SchemaString varvar671_CONST = null;
	protected com.jalnolix.types.SchemaString varvar670_CONDITION = null;
	protected com.jalnolix.types.SchemaBoolean varvar717_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar721_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar725_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar729_RESULTOF_logicaland_PART1 = null;
	protected com.jalnolix.types.SchemaBoolean varvar729_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar731_PL4 = null;
	protected HD_1_CONTENT varvar733_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar734_CONST = null;
	protected HD_2_CONTENT varvar736_HD2 = null;
	protected HD_3_CONTENT varvar738_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar740_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar742_PL4 = null;
	protected HD_1_CONTENT varvar744_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar745_CONST = null;
	protected HD_2_CONTENT varvar747_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar748_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar748_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar749_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar751_PL4 = null;
	protected HD_1_CONTENT varvar753_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar754_CONST = null;
	protected HD_3_CONTENT varvar756_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar758_RESULTOF_logicaland = null;
	protected com.jalnolix.types.SchemaString varvar760_CONST = null;
	protected PL_4_CONTENT varvar761_PL4 = null;
	protected HD_2_CONTENT varvar763_HD2 = null;
	protected HD_3_CONTENT varvar765_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar770_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar772_CONST = null;
	protected HD_2_CONTENT varvar775_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar776_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar776_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar778_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar779_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar779_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaString varvar771_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar767_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar759_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar750_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar741_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar730_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar780_CONST = null;
	protected com.jalnolix.types.SchemaDecimal varvar781_RESULTOF_stringcompare = null;
	protected com.jalnolix.types.SchemaBoolean varvar782_RESULTOF_boolean = null;
	protected com.jalnolix.types.SchemaString varvar784_CONST = null;
	protected com.jalnolix.types.SchemaString varvar783_CONDITION = null;
	protected TS_1_CONTENT varvar787_TS1 = null;
	protected DTTM_1_CONTENT varvar789_DTTM1 = null;
	protected DTTM_2_CONTENT varvar791_DTTM2 = null;
	protected DTTM_3_CONTENT varvar793_DTTM3 = null;
	protected DTTM_4_CONTENT varvar795_DTTM4 = null;
	protected DTTM_5_CONTENT varvar797_DTTM5 = null;
	protected DTTM_6_CONTENT varvar799_DTTM6 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART4 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat = null;
	protected TS_1_CONTENT varvar803_TS1 = null;
	protected DTTM_1_CONTENT varvar805_DTTM1 = null;
	protected DTTM_2_CONTENT varvar807_DTTM2 = null;
	protected DTTM_3_CONTENT varvar809_DTTM3 = null;
	protected DTTM_4_CONTENT varvar811_DTTM4 = null;
	protected DTTM_5_CONTENT varvar813_DTTM5 = null;
	protected DTTM_6_CONTENT varvar815_DTTM6 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART4 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat = null;
	

	public void run(String ADT_A023SourceFilename, String Hl7adtA02TargetFilename) throws Exception
	{
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
		writeTrace("Loading " + ADT_A023SourceFilename + "...\n");
		ADT_A02Doc ADT_A023DocSourceObject = new ADT_A02Doc();
		ADT_A02_CONTENT ADT_A023SourceObject = new ADT_A02_CONTENT((Node) ADT_A023DocSourceObject.load(ADT_A023SourceFilename));
		varADT_A023Instance = ADT_A023SourceObject;
		
		Hl7adtA02Document Hl7adtA02TargetObject = new Hl7adtA02Document();
		addEnvelope(ADT_A023SourceObject,Hl7adtA02TargetObject);
		
		writeTrace("Saving " + Hl7adtA02TargetFilename + "...\n");
		Hl7adtA02TargetObject.setEncoding("UTF-8");
		Hl7adtA02TargetObject.save(Hl7adtA02TargetFilename);
	}
	
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
		
		Document ADT_A023DocSourceObject = new ADT_A02Doc();
		
		ADT_A02_CONTENT ADT_A023SourceObject ;

		ADT_A023SourceObject = new ADT_A02_CONTENT((Node) ADT_A023DocSourceObject.loadFromString(inputString));
		
		varADT_A023Instance = ADT_A023SourceObject;
		
		Hl7adtA02Document Hl7adtA02TargetObject = new Hl7adtA02Document();
		addEnvelope(ADT_A023SourceObject,Hl7adtA02TargetObject);
		Hl7adtA02TargetObject.setEncoding("UTF-8");
		String result = Hl7adtA02TargetObject.saveToString();
		// keep the text from the MSH segment on, drop every '$' and end with a carriage return
		String prodotta = StringUtils.substring(result, result.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		prodotta = prodotta + "\r";
		return prodotta;
	}
	
	
	protected void addEnvelope(ADT_A02_CONTENT ADT_A022SourceObject,Hl7adtA02Document Hl7adtA02TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(ADT_A022SourceObject,EnvelopeTargetObject);
		addEVN(ADT_A022SourceObject,EnvelopeTargetObject);
		addPID(ADT_A022SourceObject,EnvelopeTargetObject);
		addPV1(ADT_A022SourceObject,EnvelopeTargetObject);
		addPV2(ADT_A022SourceObject,EnvelopeTargetObject);
		Hl7adtA02TargetObject.addEnvelope(EnvelopeTargetObject);
		
	}
	
	protected void addPV2(ADT_A02_CONTENT ADT_A022SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV2Type PV2TargetObject = new PV2Type();
		addPriorPendingLocation(ADT_A022SourceObject,PV2TargetObject);
		addAccommodationCode(ADT_A022SourceObject,PV2TargetObject);
		addAdmitReason(ADT_A022SourceObject,PV2TargetObject);
		addTransferReason(ADT_A022SourceObject,PV2TargetObject);
		loopPV25(ADT_A022SourceObject,PV2TargetObject);
		loopPV26(ADT_A022SourceObject,PV2TargetObject);
		loopPV27(ADT_A022SourceObject,PV2TargetObject);
		addExpectedAdmitDateTime(ADT_A022SourceObject,PV2TargetObject);
		addExpectedDischargeDateTime(ADT_A022SourceObject,PV2TargetObject);
		loopPV210(ADT_A022SourceObject,PV2TargetObject);
		loopPV211(ADT_A022SourceObject,PV2TargetObject);
		loopPV212(ADT_A022SourceObject,PV2TargetObject);
		addReferralSourceCode(ADT_A022SourceObject,PV2TargetObject);
		loopPV214(ADT_A022SourceObject,PV2TargetObject);
		loopPV215(ADT_A022SourceObject,PV2TargetObject);
		loopPV216(ADT_A022SourceObject,PV2TargetObject);
		loopPV217(ADT_A022SourceObject,PV2TargetObject);
		loopPV218(ADT_A022SourceObject,PV2TargetObject);
		loopPV219(ADT_A022SourceObject,PV2TargetObject);
		loopPV220(ADT_A022SourceObject,PV2TargetObject);
		addClinicOrganizationName(ADT_A022SourceObject,PV2TargetObject);
		loopPV222(ADT_A022SourceObject,PV2TargetObject);
		loopPV223(ADT_A022SourceObject,PV2TargetObject);
		loopPV224(ADT_A022SourceObject,PV2TargetObject);
		addPatientChargeAdjustmentCode(ADT_A022SourceObject,PV2TargetObject);
		loopPV226(ADT_A022SourceObject,PV2TargetObject);
		loopPV227(ADT_A022SourceObject,PV2TargetObject);
		addExpectedSurgeryDateTime(ADT_A022SourceObject,PV2TargetObject);
		loopPV229(ADT_A022SourceObject,PV2TargetObject);
		loopPV230(ADT_A022SourceObject,PV2TargetObject);
		loopPV231(ADT_A022SourceObject,PV2TargetObject);
		loopPV232(ADT_A022SourceObject,PV2TargetObject);
		EnvelopeTargetObject.addPV2(PV2TargetObject);
		
	}
	
	protected void loopPV232(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_37Cursor = null;
		for (LocalPV2_37Cursor=PV2SourceObject.getStartingPV2_37Cursor(); LocalPV2_37Cursor!=null; LocalPV2_37Cursor=PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor))
		{
			PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
			addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
		readCurrentPV2_372(PV2_37SourceObject,BabyDetainedIndicatorTargetObject);
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
		
	}
	
	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject,BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception
	{
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
		
	}
	
	protected void loopPV231(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_36Cursor = null;
		for (LocalPV2_36Cursor=PV2SourceObject.getStartingPV2_36Cursor(); LocalPV2_36Cursor!=null; LocalPV2_36Cursor=PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor))
		{
			PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
			addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
		}
	}
	
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		readCurrentPV2_362(PV2_36SourceObject,NewbornBabyIndicatorTargetObject);
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
		
	}
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject,NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception
	{
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
		
	}
	
	protected void loopPV230(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_35Cursor = null;
		for (LocalPV2_35Cursor=PV2SourceObject.getStartingPV2_35Cursor(); LocalPV2_35Cursor!=null; LocalPV2_35Cursor=PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor))
		{
			PV2_35_CONTENT LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
			addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
		}
	}
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		readCurrentPV2_352(PV2_35SourceObject,MilitaryNonAvailabilityCodeTargetObject);
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
		
	}
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject,MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
		
	}
	
	protected void loopPV229(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_34Cursor = null;
		for (LocalPV2_34Cursor=PV2SourceObject.getStartingPV2_34Cursor(); LocalPV2_34Cursor!=null; LocalPV2_34Cursor=PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor))
		{
			PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
			addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
		}
	}
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		readCurrentPV2_342(PV2_34SourceObject,MilitaryPartnershipCodeTargetObject);
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
		
	}
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject,MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
	{
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
		
	}
	
}
