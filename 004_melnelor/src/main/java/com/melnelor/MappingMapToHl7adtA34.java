package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.melnelor.ADT_A30.ADT_A30Doc;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA34.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA34.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA34.PriorPatientNameType;
import com.melnelor.Hl7adtA34.PriorVisitNumberType;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA34 extends TraceProvider
	implements com.eng.IMessageTransformer
{
	protected ADT_A30Doc varADT_A303DocSourceObject;
	protected ADT_A30_CONTENT varADT_A303Instance;
	protected AutoNumberStateMap autoNumberStateMap;

	/* Declare variables required for the current mapping */
	protected SchemaString varvar2_CONST;
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
	protected TS_1_CONTENT varvar67_TS1;
	protected DTTM_1_CONTENT varvar69_DTTM1;
	protected DTTM_2_CONTENT varvar71_DTTM2;
	protected DTTM_3_CONTENT varvar73_DTTM3;
	protected DTTM_4_CONTENT varvar75_DTTM4;
	protected DTTM_5_CONTENT varvar77_DTTM5;
	protected DTTM_6_CONTENT varvar79_DTTM6;
	protected SchemaString varvar80_RESULTOF_concat_PART1;
	protected SchemaString varvar80_RESULTOF_concat_PART2;
	protected SchemaString varvar80_RESULTOF_concat_PART3;
	protected SchemaString varvar80_RESULTOF_concat_PART4;
	protected SchemaString varvar80_RESULTOF_concat;
	protected SchemaBoolean varvar97_EXISTS;
	protected SchemaBoolean varvar101_EXISTS;
	protected SchemaBoolean varvar105_EXISTS;
	protected SchemaBoolean varvar109_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar109_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar111_CX4;
	protected HD_1_CONTENT varvar113_HD1;
	protected SchemaString varvar114_CONST;
	protected HD_2_CONTENT varvar116_HD2;
	protected HD_3_CONTENT varvar118_HD3;
	protected SchemaString varvar119_RESULTOF_concat_PART1;
	protected SchemaString varvar119_RESULTOF_concat_PART2;
	protected SchemaString varvar119_RESULTOF_concat_PART3;
	protected SchemaString varvar119_RESULTOF_concat;
	protected SchemaBoolean varvar120_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar122_CX4;
	protected HD_1_CONTENT varvar124_HD1;
	protected SchemaString varvar125_CONST;
	protected HD_2_CONTENT varvar127_HD2;
	protected SchemaString varvar128_RESULTOF_concat_PART1;
	protected SchemaString varvar128_RESULTOF_concat;
	protected SchemaBoolean varvar129_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar131_CX4;
	protected HD_1_CONTENT varvar133_HD1;
	protected SchemaString varvar134_CONST;
	protected HD_3_CONTENT varvar136_HD3;
	protected SchemaString varvar137_RESULTOF_concat_PART1;
	protected SchemaString varvar137_RESULTOF_concat_PART2;
	protected SchemaString varvar137_RESULTOF_concat;
	protected SchemaBoolean varvar138_RESULTOF_logicaland;
	protected SchemaString varvar140_CONST;
	protected CX_4_CONTENT varvar141_CX4;
	protected HD_2_CONTENT varvar143_HD2;
	protected HD_3_CONTENT varvar145_HD3;
	protected SchemaString varvar146_RESULTOF_concat_PART1;
	protected SchemaString varvar146_RESULTOF_concat_PART2;
	protected SchemaString varvar146_RESULTOF_concat;
	protected HD_1_CONTENT varvar150_HD1;
	protected SchemaString varvar152_CONST;
	protected HD_2_CONTENT varvar155_HD2;
	protected SchemaString varvar156_RESULTOF_concat_PART1;
	protected SchemaString varvar156_RESULTOF_concat;
	protected HD_3_CONTENT varvar158_HD3;
	protected SchemaString varvar159_RESULTOF_concat_PART1;
	protected SchemaString varvar159_RESULTOF_concat;
	protected SchemaString varvar151_CONDITION;
	protected SchemaString varvar147_CONDITION;
	protected SchemaString varvar139_CONDITION;
	protected SchemaString varvar130_CONDITION;
	protected SchemaString varvar121_CONDITION;
	protected SchemaString varvar110_CONDITION;
	protected SchemaString varvar160_CONST;
	protected SchemaDecimal varvar161_RESULTOF_stringcompare;
	protected SchemaBoolean varvar162_RESULTOF_boolean;
	protected SchemaString varvar164_CONST;
	protected SchemaString varvar163_CONDITION;
	protected SchemaBoolean varvar166_EXISTS;
	protected SchemaBoolean varvar170_EXISTS;
	protected SchemaBoolean varvar174_EXISTS;
	protected SchemaBoolean varvar178_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar178_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar180_CX6;
	protected HD_1_CONTENT varvar182_HD1;
	protected SchemaString varvar183_CONST;
	protected HD_2_CONTENT varvar185_HD2;
	protected HD_3_CONTENT varvar187_HD3;
	protected SchemaString varvar188_RESULTOF_concat_PART1;
	protected SchemaString varvar188_RESULTOF_concat_PART2;
	protected SchemaString varvar188_RESULTOF_concat_PART3;
	protected SchemaString varvar188_RESULTOF_concat;
	protected SchemaBoolean varvar189_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar191_CX6;
	protected HD_1_CONTENT varvar193_HD1;
	protected SchemaString varvar194_CONST;
	protected HD_2_CONTENT varvar196_HD2;
	protected SchemaString varvar197_RESULTOF_concat_PART1;
	protected SchemaString varvar197_RESULTOF_concat;
	protected SchemaBoolean varvar198_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar200_CX6;
	protected HD_1_CONTENT varvar202_HD1;
	protected SchemaString varvar203_CONST;
	protected HD_3_CONTENT varvar205_HD3;
	protected SchemaString varvar206_RESULTOF_concat_PART1;
	protected SchemaString varvar206_RESULTOF_concat_PART2;
	protected SchemaString varvar206_RESULTOF_concat;
	protected SchemaBoolean varvar207_RESULTOF_logicaland;
	protected SchemaString varvar209_CONST;
	protected CX_6_CONTENT varvar210_CX6;
	protected HD_2_CONTENT varvar212_HD2;
	protected HD_3_CONTENT varvar214_HD3;
	protected SchemaString varvar215_RESULTOF_concat_PART1;
	protected SchemaString varvar215_RESULTOF_concat_PART2;
	protected SchemaString varvar215_RESULTOF_concat;
	protected HD_1_CONTENT varvar219_HD1;
	protected SchemaString varvar221_CONST;
	protected HD_2_CONTENT varvar224_HD2;
	protected SchemaString varvar225_RESULTOF_concat_PART1;
	protected SchemaString varvar225_RESULTOF_concat;
	protected HD_3_CONTENT varvar227_HD3;
	protected SchemaString varvar228_RESULTOF_concat_PART1;
	protected SchemaString varvar228_RESULTOF_concat;
	protected SchemaString varvar220_CONDITION;
	protected SchemaString varvar216_CONDITION;
	protected SchemaString varvar208_CONDITION;
	protected SchemaString varvar199_CONDITION;
	protected SchemaString varvar190_CONDITION;
	protected SchemaString varvar179_CONDITION;
	protected SchemaString varvar229_CONST;
	protected SchemaDecimal varvar230_RESULTOF_stringcompare;
	protected SchemaBoolean varvar231_RESULTOF_boolean;
	protected SchemaString varvar233_CONST;
	protected SchemaString varvar232_CONDITION;
	protected TS_1_CONTENT varvar241_TS1;
	protected DTTM_1_CONTENT varvar243_DTTM1;
	protected DTTM_2_CONTENT varvar245_DTTM2;
	protected DTTM_3_CONTENT varvar247_DTTM3;
	protected DTTM_4_CONTENT varvar249_DTTM4;
	protected DTTM_5_CONTENT varvar251_DTTM5;
	protected DTTM_6_CONTENT varvar253_DTTM6;
	protected SchemaString varvar254_RESULTOF_concat_PART1;
	protected SchemaString varvar254_RESULTOF_concat_PART2;
	protected SchemaString varvar254_RESULTOF_concat_PART3;
	protected SchemaString varvar254_RESULTOF_concat_PART4;
	protected SchemaString varvar254_RESULTOF_concat;
	protected TS_1_CONTENT varvar292_TS1;
	protected DTTM_1_CONTENT varvar294_DTTM1;
	protected DTTM_2_CONTENT varvar296_DTTM2;
	protected DTTM_3_CONTENT varvar298_DTTM3;
	protected DTTM_4_CONTENT varvar300_DTTM4;
	protected DTTM_5_CONTENT varvar302_DTTM5;
	protected DTTM_6_CONTENT varvar304_DTTM6;
	protected SchemaString varvar305_RESULTOF_concat_PART1;
	protected SchemaString varvar305_RESULTOF_concat_PART2;
	protected SchemaString varvar305_RESULTOF_concat_PART3;
	protected SchemaString varvar305_RESULTOF_concat_PART4;
	protected SchemaString varvar305_RESULTOF_concat;

	public void run(String adtA30SourceFilename, java.lang.String Hl7adtA34TargetFilename) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading " + adtA30SourceFilename + "...\n");

		ADT_A30Doc adtA30DocSourceObject = new ADT_A30Doc();
		ADT_A30_CONTENT adtA30SourceObject = new ADT_A30_CONTENT(adtA30DocSourceObject.load(adtA30SourceFilename));
		varADT_A303Instance = adtA30SourceObject;
		Hl7adtA34Document Hl7adtA34TargetObject = new Hl7adtA34Document();
		addEnvelope(adtA30SourceObject, Hl7adtA34TargetObject);

		writeTrace("Saving " + Hl7adtA34TargetFilename + "...\n");
		Hl7adtA34TargetObject.setEncoding("UTF-8");
		Hl7adtA34TargetObject.save(Hl7adtA34TargetFilename);
	}

	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		Document adtA30DocSourceObject = new ADT_A30Doc();
		ADT_A30_CONTENT adtA30SourceObject = new ADT_A30_CONTENT(adtA30DocSourceObject.loadFromString(inputString));
		varADT_A303Instance = adtA30SourceObject;
		Hl7adtA34Document Hl7adtA34TargetObject = new Hl7adtA34Document();
		addEnvelope(adtA30SourceObject, Hl7adtA34TargetObject);

		Hl7adtA34TargetObject.setEncoding("UTF-8");
		String result = Hl7adtA34TargetObject.saveToString();
		// keep the HL7 text from the MSH segment on, drop '$' characters and terminate with a carriage return
		String prodotta = StringUtils.substring(result,result.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		return prodotta + "\r";
	}

	protected void addEnvelope(ADT_A30_CONTENT adtA30SourceObject, Hl7adtA34Document Hl7adtA34TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(adtA30SourceObject, EnvelopeTargetObject);
		addEVN(adtA30SourceObject, EnvelopeTargetObject);
		loopPID(adtA30SourceObject, EnvelopeTargetObject);

		addMRG(adtA30SourceObject, EnvelopeTargetObject);

		Hl7adtA34TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	protected void addMRG(ADT_A30_CONTENT adtA30SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		MRGType MRGTargetObject = new MRGType();
		loopMRG(adtA30SourceObject, MRGTargetObject);
		loopMRG2(adtA30SourceObject, MRGTargetObject);

		addPriorPatientAccountNumber(adtA30SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(adtA30SourceObject, MRGTargetObject);
		addPriorVisitNumber(adtA30SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(adtA30SourceObject, MRGTargetObject);
		addPriorPatientName(adtA30SourceObject, MRGTargetObject);

		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}

	protected void addPriorPatientName(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientNameType PriorPatientNameTargetObject = new PriorPatientNameType();
		loopMRG7(adtA30SourceObject, PriorPatientNameTargetObject);

		MRGTargetObject.addPriorPatientName(PriorPatientNameTargetObject);
	}

	protected void loopMRG7(ADT_A30_CONTENT adtA30SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_7(LocalMRGSourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopMRG_7(MRG_CONTENT MRGSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node LocalMRG_7Cursor = MRGSourceObject.getStartingMRG_7Cursor(); LocalMRG_7Cursor != null; LocalMRG_7Cursor = MRGSourceObject.getAdvancedMRG_7Cursor(LocalMRG_7Cursor))
		{
			MRGSourceObject.getMRG_7ValueAtCursor(LocalMRG_7Cursor);
		}
	}

	protected void addPriorAlternateVisitID(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject = new PriorAlternateVisitIDType();
		loopMRG6(adtA30SourceObject, PriorAlternateVisitIDTargetObject);

		MRGTargetObject.addPriorAlternateVisitID(PriorAlternateVisitIDTargetObject);
	}

	protected void loopMRG6(ADT_A30_CONTENT adtA30SourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_6(LocalMRGSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG_6(MRG_CONTENT MRGSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalMRG_6Cursor = MRGSourceObject.getStartingMRG_6Cursor(); LocalMRG_6Cursor != null; LocalMRG_6Cursor = MRGSourceObject.getAdvancedMRG_6Cursor(LocalMRG_6Cursor))
		{
			MRGSourceObject.getMRG_6ValueAtCursor(LocalMRG_6Cursor);
		}
	}

	protected void addPriorVisitNumber(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorVisitNumberType PriorVisitNumberTargetObject = new PriorVisitNumberType();
		loopMRG5(adtA30SourceObject, PriorVisitNumberTargetObject);

		MRGTargetObject.addPriorVisitNumber(PriorVisitNumberTargetObject);
	}

	protected void loopMRG5(ADT_A30_CONTENT adtA30SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_5(LocalMRGSourceObject, PriorVisitNumberTargetObject);
		}
	}

	protected void loopMRG_5(MRG_CONTENT MRGSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node LocalMRG_5Cursor = MRGSourceObject.getStartingMRG_5Cursor(); LocalMRG_5Cursor != null; LocalMRG_5Cursor = MRGSourceObject.getAdvancedMRG_5Cursor(LocalMRG_5Cursor))
		{
			MRGSourceObject.getMRG_5ValueAtCursor(LocalMRG_5Cursor);
		}
	}

	protected void addPriorPatientIDExternal(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientIDExternalType PriorPatientIDExternalTargetObject = new PriorPatientIDExternalType();
		loopMRG4(adtA30SourceObject, PriorPatientIDExternalTargetObject);

		MRGTargetObject.addPriorPatientIDExternal(PriorPatientIDExternalTargetObject);
	}

	protected void loopMRG4(ADT_A30_CONTENT adtA30SourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_4(LocalMRGSourceObject, PriorPatientIDExternalTargetObject);
		}
	}

	protected void loopMRG_4(MRG_CONTENT MRGSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception
	{
		for(Node LocalMRG_4Cursor = MRGSourceObject.getStartingMRG_4Cursor(); LocalMRG_4Cursor != null; LocalMRG_4Cursor = MRGSourceObject.getAdvancedMRG_4Cursor(LocalMRG_4Cursor))
		{
			MRGSourceObject.getMRG_4ValueAtCursor(LocalMRG_4Cursor);
		}
	}

	protected void addPriorPatientAccountNumber(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject = new PriorPatientAccountNumberType();
		loopMRG3(adtA30SourceObject, PriorPatientAccountNumberTargetObject);

		MRGTargetObject.addPriorPatientAccountNumber(PriorPatientAccountNumberTargetObject);
	}

	protected void loopMRG3(ADT_A30_CONTENT adtA30SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_3(LocalMRGSourceObject, PriorPatientAccountNumberTargetObject);
		}
	}

}
