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
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.PV2Type;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer {

	protected Hl7adtA06Document varHl7adtA06Instance;

	protected AutoNumberStateMap autoNumberStateMap;

	protected SchemaString varvar23_DateTime;

	protected SchemaDecimal varvar24_CONST;

	protected SchemaDecimal varvar25_CONST;

	protected SchemaString varvar26_RESULTOF_substring;

	protected SchemaString varvar28_DateTime;

	protected SchemaDecimal varvar29_CONST;

	protected SchemaDecimal varvar30_CONST;

	protected SchemaString varvar31_RESULTOF_substring;

	protected SchemaString varvar33_DateTime;

	protected SchemaDecimal varvar34_CONST;

	protected SchemaDecimal varvar35_CONST;

	protected SchemaString varvar36_RESULTOF_substring;

	protected SchemaString varvar38_DateTime;

	protected SchemaDecimal varvar39_CONST;

	protected SchemaDecimal varvar40_CONST;

	protected SchemaString varvar41_RESULTOF_substring;

	protected SchemaString varvar43_DateTime;

	protected SchemaDecimal varvar44_CONST;

	protected SchemaDecimal varvar45_CONST;

	protected SchemaString varvar46_RESULTOF_substring;

	protected SchemaString varvar48_DateTime;

	protected SchemaDecimal varvar49_CONST;

	protected SchemaDecimal varvar50_CONST;

	protected SchemaString varvar51_RESULTOF_substring;

	protected SchemaString varvar103_DateTime;

	protected SchemaDecimal varvar104_CONST;

	protected SchemaDecimal varvar105_CONST;

	protected SchemaString varvar106_RESULTOF_substring;

	protected SchemaString varvar108_DateTime;

	protected SchemaDecimal varvar109_CONST;

	protected SchemaDecimal varvar110_CONST;

	protected SchemaString varvar111_RESULTOF_substring;

	protected SchemaString varvar113_DateTime;

	protected SchemaDecimal varvar114_CONST;

	protected SchemaDecimal varvar115_CONST;

	protected SchemaString varvar116_RESULTOF_substring;

	protected SchemaString varvar118_DateTime;

	protected SchemaDecimal varvar119_CONST;

	protected SchemaDecimal varvar120_CONST;

	protected SchemaString varvar121_RESULTOF_substring;

	protected SchemaString varvar123_DateTime;

	protected SchemaDecimal varvar124_CONST;

	protected SchemaDecimal varvar125_CONST;

	protected SchemaString varvar126_RESULTOF_substring;

	protected SchemaString varvar128_DateTime;

	protected SchemaDecimal varvar129_CONST;

	protected SchemaDecimal varvar130_CONST;

	protected SchemaString varvar131_RESULTOF_substring;

	protected SchemaString varvar159_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar160_CONST;

	protected SchemaBoolean varvar161_RESULTOF_contains;

	protected SchemaString varvar163_RESULTOF_substringbefore;

	protected SchemaString varvar162_CONDITION;

	protected SchemaString varvar166_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar167_CONST;

	protected SchemaString varvar168_RESULTOF_substringafter;

	protected SchemaBoolean varvar169_RESULTOF_contains;

	protected SchemaString varvar171_RESULTOF_substringbefore;

	protected SchemaString varvar170_CONDITION;

	protected SchemaString varvar174_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar175_CONST;

	protected SchemaString varvar176_RESULTOF_substringafter;

	protected SchemaString varvar177_RESULTOF_substringafter;

	protected SchemaString varvar181_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar182_CONST;

	protected SchemaBoolean varvar183_RESULTOF_contains;

	protected SchemaString varvar185_RESULTOF_substringbefore;

	protected SchemaString varvar184_CONDITION;

	protected SchemaString varvar188_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar189_CONST;

	protected SchemaString varvar190_RESULTOF_substringafter;

	protected SchemaBoolean varvar191_RESULTOF_contains;

	protected SchemaString varvar193_RESULTOF_substringbefore;

	protected SchemaString varvar192_CONDITION;

	protected SchemaString varvar196_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar197_CONST;

	protected SchemaString varvar198_RESULTOF_substringafter;

	protected SchemaString varvar199_RESULTOF_substringafter;

	protected SchemaString varvar216_DateTime;

	protected SchemaDecimal varvar217_CONST;

	protected SchemaDecimal varvar218_CONST;

	protected SchemaString varvar219_RESULTOF_substring;

	protected SchemaString varvar221_DateTime;

	protected SchemaDecimal varvar222_CONST;

	protected SchemaDecimal varvar223_CONST;

	protected SchemaString varvar224_RESULTOF_substring;

	protected SchemaString varvar226_DateTime;

	protected SchemaDecimal varvar227_CONST;

	protected SchemaDecimal varvar228_CONST;

	protected SchemaString varvar229_RESULTOF_substring;

	protected SchemaString varvar231_DateTime;

	protected SchemaDecimal varvar232_CONST;

	protected SchemaDecimal varvar233_CONST;

	protected SchemaString varvar234_RESULTOF_substring;

	protected SchemaString varvar236_DateTime;

	protected SchemaDecimal varvar237_CONST;

	protected SchemaDecimal varvar238_CONST;

	protected SchemaString varvar239_RESULTOF_substring;

	protected SchemaString varvar241_DateTime;

	protected SchemaDecimal varvar242_CONST;

	protected SchemaDecimal varvar243_CONST;

	protected SchemaString varvar244_RESULTOF_substring;

	protected SchemaString varvar326_DateTime;

	protected SchemaDecimal varvar327_CONST;

	protected SchemaDecimal varvar328_CONST;

	protected SchemaString varvar329_RESULTOF_substring;

	protected SchemaString varvar331_DateTime;

	protected SchemaDecimal varvar332_CONST;

	protected SchemaDecimal varvar333_CONST;

	protected SchemaString varvar334_RESULTOF_substring;

	protected SchemaString varvar336_DateTime;

	protected SchemaDecimal varvar337_CONST;

	protected SchemaDecimal varvar338_CONST;

	protected SchemaString varvar339_RESULTOF_substring;

	protected SchemaString varvar341_DateTime;

	protected SchemaDecimal varvar342_CONST;

	protected SchemaDecimal varvar343_CONST;

	protected SchemaString varvar344_RESULTOF_substring;

	protected SchemaString varvar346_DateTime;

	protected SchemaDecimal varvar347_CONST;

	protected SchemaDecimal varvar348_CONST;

	protected SchemaString varvar349_RESULTOF_substring;

	protected SchemaString varvar351_DateTime;

	protected SchemaDecimal varvar352_CONST;

	protected SchemaDecimal varvar353_CONST;

	protected SchemaString varvar354_RESULTOF_substring;

	protected SchemaString varvar372_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar373_CONST;

	protected SchemaBoolean varvar374_RESULTOF_contains;

	protected SchemaString varvar376_RESULTOF_substringbefore;

	protected SchemaString varvar375_CONDITION;

	protected SchemaString varvar379_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar380_CONST;

	protected SchemaString varvar381_RESULTOF_substringafter;

	protected SchemaBoolean varvar382_RESULTOF_contains;

	protected SchemaString varvar384_RESULTOF_substringbefore;

	protected SchemaString varvar383_CONDITION;

	protected SchemaString varvar387_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar388_CONST;

	protected SchemaString varvar389_RESULTOF_substringafter;

	protected SchemaString varvar390_RESULTOF_substringafter;

	protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar401_CONST;

	protected SchemaBoolean varvar402_RESULTOF_contains;

	protected SchemaString varvar404_RESULTOF_substringbefore;

	protected SchemaString varvar403_CONDITION;

	protected SchemaString varvar407_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar408_CONST;

	protected SchemaString varvar409_RESULTOF_substringafter;

	protected SchemaBoolean varvar410_RESULTOF_contains;

	protected SchemaString varvar412_RESULTOF_substringbefore;

	protected SchemaString varvar411_CONDITION;

	protected SchemaString varvar415_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar416_CONST;

	protected SchemaString varvar417_RESULTOF_substringafter;

	protected SchemaString varvar418_RESULTOF_substringafter;

	protected SchemaString varvar427_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar428_CONST;

	protected SchemaBoolean varvar429_RESULTOF_contains;

	protected SchemaString varvar431_RESULTOF_substringbefore;

	protected SchemaString varvar430_CONDITION;

	protected SchemaString varvar434_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar435_CONST;

	protected SchemaString varvar436_RESULTOF_substringafter;

	protected SchemaBoolean varvar437_RESULTOF_contains;

	protected SchemaString varvar439_RESULTOF_substringbefore;

	protected SchemaString varvar438_CONDITION;

	protected SchemaString varvar442_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar443_CONST;

	protected SchemaString varvar444_RESULTOF_substringafter;

	protected SchemaString varvar445_RESULTOF_substringafter;

	protected SchemaString varvar475_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar476_CONST;

	protected SchemaBoolean varvar477_RESULTOF_contains;

	protected SchemaString varvar479_RESULTOF_substringbefore;

	protected SchemaString varvar478_CONDITION;

	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar483_CONST;

	protected SchemaString varvar484_RESULTOF_substringafter;

	protected SchemaBoolean varvar485_RESULTOF_contains;

	protected SchemaString varvar487_RESULTOF_substringbefore;

	protected SchemaString varvar486_CONDITION;

	protected SchemaString varvar490_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar491_CONST;

	protected SchemaString varvar492_RESULTOF_substringafter;

	protected SchemaString varvar493_RESULTOF_substringafter;

	protected SchemaString varvar524_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar525_CONST;

	protected SchemaBoolean varvar526_RESULTOF_contains;

	protected SchemaString varvar528_RESULTOF_substringbefore;

	protected SchemaString varvar527_CONDITION;

	protected SchemaString varvar531_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar532_CONST;

	protected SchemaString varvar533_RESULTOF_substringafter;

	protected SchemaBoolean varvar534_RESULTOF_contains;

	protected SchemaString varvar536_RESULTOF_substringbefore;

	protected SchemaString varvar535_CONDITION;

	protected SchemaString varvar539_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar540_CONST;

	protected SchemaString varvar541_RESULTOF_substringafter;

	protected SchemaString varvar542_RESULTOF_substringafter;

	protected SchemaString varvar611_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar612_CONST;

	protected SchemaBoolean varvar613_RESULTOF_contains;

	protected SchemaString varvar615_RESULTOF_substringbefore;

	protected SchemaString varvar614_CONDITION;

	protected SchemaString varvar618_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar619_CONST;

	protected SchemaString varvar620_RESULTOF_substringafter;

	protected SchemaBoolean varvar621_RESULTOF_contains;

	protected SchemaString varvar623_RESULTOF_substringbefore;

	protected SchemaString varvar622_CONDITION;

	protected SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar627_CONST;

	protected SchemaString varvar628_RESULTOF_substringafter;

	protected SchemaString varvar629_RESULTOF_substringafter;

	protected SchemaString varvar634_DateTime;

	protected SchemaDecimal varvar635_CONST;

	protected SchemaDecimal varvar636_CONST;

	protected SchemaString varvar637_RESULTOF_substring;

	protected SchemaString varvar639_DateTime;

	protected SchemaDecimal varvar640_CONST;

	protected SchemaDecimal varvar641_CONST;

	protected SchemaString varvar642_RESULTOF_substring;

	protected SchemaString varvar644_DateTime;

	protected SchemaDecimal varvar645_CONST;

	protected SchemaDecimal varvar646_CONST;

	protected SchemaString varvar647_RESULTOF_substring;

	protected SchemaString varvar649_DateTime;

	protected SchemaDecimal varvar650_CONST;

	protected SchemaDecimal varvar651_CONST;

	protected SchemaString varvar652_RESULTOF_substring;

	protected SchemaString varvar654_DateTime;

	protected SchemaDecimal varvar655_CONST;

	protected SchemaDecimal varvar656_CONST;

	protected SchemaString varvar657_RESULTOF_substring;

	protected SchemaString varvar659_DateTime;

	protected SchemaDecimal varvar660_CONST;

	protected SchemaDecimal varvar661_CONST;

	protected SchemaString varvar662_RESULTOF_substring;

	protected SchemaString varvar667_DateTime;

	protected SchemaDecimal varvar668_CONST;

	protected SchemaDecimal varvar669_CONST;

	protected SchemaString varvar670_RESULTOF_substring;

	protected SchemaString varvar672_DateTime;

	protected SchemaDecimal varvar673_CONST;

	protected SchemaDecimal varvar674_CONST;

	protected SchemaString varvar675_RESULTOF_substring;

	protected SchemaString varvar677_DateTime;

	protected SchemaDecimal varvar678_CONST;

	protected SchemaDecimal varvar679_CONST;

	protected SchemaString varvar680_RESULTOF_substring;

	protected SchemaString varvar682_DateTime;

	protected SchemaDecimal varvar683_CONST;

	protected SchemaDecimal varvar684_CONST;

	protected SchemaString varvar685_RESULTOF_substring;

	protected SchemaString varvar687_DateTime;

	protected SchemaDecimal varvar688_CONST;

	protected SchemaDecimal varvar689_CONST;

	protected SchemaString varvar690_RESULTOF_substring;

	protected SchemaString varvar692_DateTime;

	protected SchemaDecimal varvar693_CONST;

	protected SchemaDecimal varvar694_CONST;

	protected SchemaString varvar695_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ADT_A06";

	/**
	 * Run the transformation.
	 */
	public void run(String Hl7adtA06SourceFilename, String ADT_A06TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		// Initialize the input parser
		writeTrace("Loading Parser ...\n");
		varHl7adtA06Instance = new Hl7adtA06Document();

		writeTrace("Parsing Text File ...\n");
		varHl7adtA06Instance.setEncoding("ISO-8859-1");
		varHl7adtA06Instance.parseFile(Hl7adtA06SourceFilename);

		Hl7adtA06Document Hl7adtA06SourceObject = varHl7adtA06Instance;
		ADT_A06Doc ADT_A06DocTargetObject = new ADT_A06Doc();
		ADT_A06DocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/ADT_A06.xsd");

		ADT_A06_CONTENT ADT_A062TargetObject = new ADT_A06_CONTENT(ADT_A06DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A06");
		addMSH(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addEVN(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPID(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV1(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV2(Hl7adtA06SourceObject, ADT_A062TargetObject);

		writeTrace("Saving " + ADT_A06TargetFilename  + "...\n");
		ADT_A06DocTargetObject.setEncoding("UTF-8");
		ADT_A06DocTargetObject.save(ADT_A06TargetFilename, ADT_A062TargetObject);
	}

	public String runWithString(String inputString) throws Exception{
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7adtA06Instance = new Hl7adtA06Document();

		Hl7adtA06Document Hl7adtA06SourceObject = varHl7adtA06Instance;

		inputString = inputString+'\r';

		Hl7adtA06SourceObject.setEncoding("ISO-8859-1");
		Hl7adtA06SourceObject.parseString(inputString);

		Document ADT_A06DocTargetObject = new ADT_A06Doc();
		ADT_A06_CONTENT ADT_A062TargetObject = new ADT_A06_CONTENT(ADT_A06DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A06");
		addMSH(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addEVN(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPID(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV1(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV2(Hl7adtA06SourceObject, ADT_A062TargetObject);
		ADT_A06DocTargetObject.setEncoding("UTF-8");
		return ADT_A06DocTargetObject.saveToString(ADT_A062TargetObject);
	}

	protected void addPV2(Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject) throws Exception {

		PV2_CONTENT newPV2TargetObject  = ADT_A062TargetObject.newPV2();

		loopEnvelope104(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope105(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope106(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope107(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope108(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope109(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope110(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope111(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope112(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope113(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope114(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope115(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope116(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope117(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope118(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope119(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope120(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope121(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope122(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope123(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope124(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope125(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope126(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7adtA06SourceObject, newPV2TargetObject);

		loopEnvelope135(Hl7adtA06SourceObject, newPV2TargetObject);

		ADT_A062TargetObject.addPV2(newPV2TargetObject);
	}

	protected void loopEnvelope135(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);

			loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; ++i) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

}
