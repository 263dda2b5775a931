package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.ADT_A30Doc;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_6_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA34.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA34.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA34.PriorPatientNameType;
import com.melnelor.Hl7adtA34.PriorVisitNumberType;

// Maps an HL7 ADT A34 message to an ADT A30 message, including the MRG segment
// and the loops that walk the prior-patient elements of each MRG.
public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer {

	// Source Component Data Access Objects
	protected com.melnelor.Hl7adtA34.Hl7adtA34Document varHl7adtA34Instance;

	protected AutoNumberStateMap autoNumberStateMap;

	// Built-In Functions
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
	protected SchemaString varvar155_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar156_CONST;
	protected SchemaBoolean varvar157_RESULTOF_contains;
	protected SchemaString varvar159_RESULTOF_substringbefore;
	protected SchemaString varvar158_CONDITION;
	protected SchemaString varvar162_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar163_CONST;
	protected SchemaString varvar164_RESULTOF_substringafter;
	protected SchemaBoolean varvar165_RESULTOF_contains;
	protected SchemaString varvar167_RESULTOF_substringbefore;
	protected SchemaString varvar166_CONDITION;
	protected SchemaString varvar170_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar171_CONST;
	protected SchemaString varvar172_RESULTOF_substringafter;
	protected SchemaString varvar173_RESULTOF_substringafter;
	protected SchemaString varvar177_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar178_CONST;
	protected SchemaBoolean varvar179_RESULTOF_contains;
	protected SchemaString varvar181_RESULTOF_substringbefore;
	protected SchemaString varvar180_CONDITION;
	protected SchemaString varvar184_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar185_CONST;
	protected SchemaString varvar186_RESULTOF_substringafter;
	protected SchemaBoolean varvar187_RESULTOF_contains;
	protected SchemaString varvar189_RESULTOF_substringbefore;
	protected SchemaString varvar188_CONDITION;
	protected SchemaString varvar192_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar193_CONST;
	protected SchemaString varvar194_RESULTOF_substringafter;
	protected SchemaString varvar195_RESULTOF_substringafter;
	protected SchemaString varvar204_DateTime;
	protected SchemaDecimal varvar205_CONST;
	protected SchemaDecimal varvar206_CONST;
	protected SchemaString varvar207_RESULTOF_substring;
	protected SchemaString varvar209_DateTime;
	protected SchemaDecimal varvar210_CONST;
	protected SchemaDecimal varvar211_CONST;
	protected SchemaString varvar212_RESULTOF_substring;
	protected SchemaString varvar214_DateTime;
	protected SchemaDecimal varvar215_CONST;
	protected SchemaDecimal varvar216_CONST;
	protected SchemaString varvar217_RESULTOF_substring;
	protected SchemaString varvar219_DateTime;
	protected SchemaDecimal varvar220_CONST;
	protected SchemaDecimal varvar221_CONST;
	protected SchemaString varvar222_RESULTOF_substring;
	protected SchemaString varvar224_DateTime;
	protected SchemaDecimal varvar225_CONST;
	protected SchemaDecimal varvar226_CONST;
	protected SchemaString varvar227_RESULTOF_substring;
	protected SchemaString varvar229_DateTime;
	protected SchemaDecimal varvar230_CONST;
	protected SchemaDecimal varvar231_CONST;
	protected SchemaString varvar232_RESULTOF_substring;
	protected SchemaString varvar271_DateTime;
	protected SchemaDecimal varvar272_CONST;
	protected SchemaDecimal varvar273_CONST;
	protected SchemaString varvar274_RESULTOF_substring;
	protected SchemaString varvar276_DateTime;
	protected SchemaDecimal varvar277_CONST;
	protected SchemaDecimal varvar278_CONST;
	protected SchemaString varvar279_RESULTOF_substring;
	protected SchemaString varvar281_DateTime;
	protected SchemaDecimal varvar282_CONST;
	protected SchemaDecimal varvar283_CONST;
	protected SchemaString varvar284_RESULTOF_substring;
	protected SchemaString varvar286_DateTime;
	protected SchemaDecimal varvar287_CONST;
	protected SchemaDecimal varvar288_CONST;
	protected SchemaString varvar289_RESULTOF_substring;
	protected SchemaString varvar291_DateTime;
	protected SchemaDecimal varvar292_CONST;
	protected SchemaDecimal varvar293_CONST;
	protected SchemaString varvar294_RESULTOF_substring;
	protected SchemaString varvar296_DateTime;
	protected SchemaDecimal varvar297_CONST;
	protected SchemaDecimal varvar298_CONST;
	protected SchemaString varvar299_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ADT_A30";

	public void run(String Hl7adtA34SourceFilename, String ADT_A30TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		writeTrace("Loading Parser ...\n");

		varHl7adtA34Instance = new Hl7adtA34Document();

		writeTrace("Parsing Text File ...\n");
		varHl7adtA34Instance.setEncoding("ISO-8859-1");
		varHl7adtA34Instance.parseFile(Hl7adtA34SourceFilename);
		Hl7adtA34Document Hl7adtA34SourceObject = varHl7adtA34Instance;
		ADT_A30Doc ADT_A30DocTargetObject = new ADT_A30Doc();
		ADT_A30DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ADT_A30.xsd");
		ADT_A30_CONTENT ADT_A302TargetObject = new ADT_A30_CONTENT(ADT_A30DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A30");
		addMSH(Hl7adtA34SourceObject, ADT_A302TargetObject);
		//노드 EVN 추가
		addEVN(Hl7adtA34SourceObject, ADT_A302TargetObject);
		loopEnvelope25(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 MRG 추가
		addMRG(Hl7adtA34SourceObject, ADT_A302TargetObject);
		
		writeTrace(new StringBuilder("Saving ").append(ADT_A30TargetFilename).append("...\n").toString());

		ADT_A30DocTargetObject.setEncoding("UTF-8");
		ADT_A30DocTargetObject.save(ADT_A30TargetFilename, ADT_A302TargetObject);

	}
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		// Parse input
		varHl7adtA34Instance = new com.melnelor.Hl7adtA34.Hl7adtA34Document();
		com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject = varHl7adtA34Instance;
		inputString = inputString + "\r";
		Hl7adtA34SourceObject.setEncoding("ISO-8859-1");
		Hl7adtA34SourceObject.parseString(inputString);
		// Create output
		com.jalnolix.xml.Document ADT_A30DocTargetObject = new com.melnelor.ADT_A30.ADT_A30Doc();
		com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject = new com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT(ADT_A30DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A30");
		
		// Start mapping
		// 노드 MSH 추가
		addMSH(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 EVN 추가
		addEVN(Hl7adtA34SourceObject, ADT_A302TargetObject);
		loopEnvelope25(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 MRG 추가
		addMRG(Hl7adtA34SourceObject, ADT_A302TargetObject);
		ADT_A30DocTargetObject.setEncoding("UTF-8");
		String outputString = ADT_A30DocTargetObject.saveToString(ADT_A302TargetObject);
		return outputString;
	}
	protected void addMRG(Hl7adtA34Document Hl7adtA34SourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception {
		MRG_CONTENT newMRGTargetObject = ADT_A302TargetObject.newMRG();
		loopEnvelope26(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope27(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope28(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope29(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope30(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope31(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope32(Hl7adtA34SourceObject, newMRGTargetObject);
		ADT_A302TargetObject.addMRG(newMRGTargetObject);
	}


	protected void loopEnvelope32(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG7(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorPatientName(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientNameCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_7(PriorPatientNameType PriorPatientNameSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_7_CONTENT newMRG_7TargetObject = MRGTargetObject.newMRG_7();
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}

	protected void loopEnvelope31(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG6(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorAlternateVisitID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorAlternateVisitIDCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);			
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_6(PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_6_CONTENT newMRG_6TargetObject = MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG5(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorVisitNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorVisitNumberCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);			
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_5(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_5_CONTENT newMRG_5TargetObject = MRGTargetObject.newMRG_5();
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
		}

	}

	protected void loopMRG4(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorPatientIDExternal(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientIDExternalCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(i);			
			addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_4(PriorPatientIDExternalType PriorPatientIDExternalSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_4_CONTENT newMRG_4TargetObject = MRGTargetObject.newMRG_4();
		MRGTargetObject.addMRG_4(newMRG_4TargetObject);
	}
	protected void loopEnvelope28(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG3(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorPatientAccountNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientAccountNumberCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(i);
			addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_3(PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_3_CONTENT newMRG_3TargetObject = MRGTargetObject.newMRG_3();
		MRGTargetObject.addMRG_3(newMRG_3TargetObject);
	}

	protected void loopEnvelope27(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG2(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);
		}
	}

}
