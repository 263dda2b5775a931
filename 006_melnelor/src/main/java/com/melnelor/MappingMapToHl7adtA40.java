package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.ADT_A39Doc;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

/**
 * Maps an ADT_A39 source to an HL7 ADT_A40 envelope and saves or returns the result.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * Recreated at the start of run and runWithString, so any state kept in it does not carry over
	 * from one mapping to the next. Together with the fields below, this makes an instance hold
	 * per-run state, so one instance must not run two mappings at the same time.
	 */
	protected AutoNumberStateMap autoNumberStateMap;


	/**
	 * the source instance being mapped
	 */
	protected ADT_A39_CONTENT varADT_A393Instance;

	/////////////////////////////////////////////////////////////////////////
	// Component fields
	/////////////////////////////////////////////////////////////////////////

	// All component instance fields are protected and their names reflect the library's
	// variable name. The following block contains the fields for this library.

	protected SchemaString varvar811_RESULTOF_concat_PART3;
	/**
	 * These fields hold the intermediate values of single mapping steps: concatenation parts,
	 * constants, conditions, existence checks and comparison results. They are fields rather than
	 * locals, so their values stay on the instance after a run and are replaced by the next one.
	 */
	protected SchemaString varvar811_RESULTOF_concat;
	protected SchemaBoolean varvar812_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar814_CX4;
	protected HD_1_CONTENT varvar816_HD1;
	protected SchemaString varvar817_CONST;
	protected HD_2_CONTENT varvar819_HD2;
	protected SchemaString varvar820_RESULTOF_concat_PART1;
	protected SchemaString varvar820_RESULTOF_concat;
	protected SchemaBoolean varvar821_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar823_CX4;
	protected HD_1_CONTENT varvar825_HD1;
	protected SchemaString varvar826_CONST;
	protected HD_3_CONTENT varvar828_HD3;
	protected SchemaString varvar829_RESULTOF_concat_PART1;
	protected SchemaString varvar829_RESULTOF_concat_PART2;
	protected SchemaString varvar829_RESULTOF_concat;
	protected SchemaBoolean varvar830_RESULTOF_logicaland;
	protected SchemaString varvar832_CONST;
	protected CX_4_CONTENT varvar833_CX4;
	protected HD_2_CONTENT varvar835_HD2;
	protected HD_3_CONTENT varvar837_HD3;
	protected SchemaString varvar838_RESULTOF_concat_PART1;
	protected SchemaString varvar838_RESULTOF_concat_PART2;
	protected SchemaString varvar838_RESULTOF_concat;
	protected HD_1_CONTENT varvar842_HD1;
	protected SchemaString varvar844_CONST;
	protected HD_2_CONTENT varvar847_HD2;
	protected SchemaString varvar848_RESULTOF_concat_PART1;
	protected SchemaString varvar848_RESULTOF_concat;
	protected HD_3_CONTENT varvar850_HD3;
	protected SchemaString varvar851_RESULTOF_concat_PART1;
	protected SchemaString varvar851_RESULTOF_concat;
	/**
	 * The CONDITION fields are declared after the values they depend on; each one follows the
	 * group of concat, logical-and and constant fields that feed it.
	 */
	protected SchemaString varvar843_CONDITION;
	protected SchemaString varvar839_CONDITION;
	protected SchemaString varvar831_CONDITION;
	protected SchemaString varvar822_CONDITION;
	protected SchemaString varvar813_CONDITION;
	protected SchemaString varvar802_CONDITION;
	protected SchemaString varvar852_CONST;
	protected SchemaDecimal varvar853_RESULTOF_stringcompare;
	protected SchemaBoolean varvar854_RESULTOF_boolean;
	protected SchemaString varvar856_CONST;
	protected SchemaString varvar855_CONDITION;
	protected SchemaBoolean varvar863_EXISTS;
	protected SchemaBoolean varvar867_EXISTS;
	protected SchemaBoolean varvar871_EXISTS;
	protected SchemaBoolean varvar875_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar875_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar877_PL4;
	protected HD_1_CONTENT varvar879_HD1;
	protected SchemaString varvar880_CONST;
	protected HD_2_CONTENT varvar882_HD2;
	protected HD_3_CONTENT varvar884_HD3;
	protected SchemaString varvar885_RESULTOF_concat_PART1;
	protected SchemaString varvar885_RESULTOF_concat_PART2;
	protected SchemaString varvar885_RESULTOF_concat_PART3;
	protected SchemaString varvar885_RESULTOF_concat;
	protected SchemaBoolean varvar886_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar888_PL4;
	protected HD_1_CONTENT varvar890_HD1;
	protected SchemaString varvar891_CONST;
	protected HD_2_CONTENT varvar893_HD2;
	protected SchemaString varvar894_RESULTOF_concat_PART1;
	protected SchemaString varvar894_RESULTOF_concat;
	protected SchemaBoolean varvar895_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar897_PL4;
	protected HD_1_CONTENT varvar899_HD1;
	protected SchemaString varvar900_CONST;
	protected HD_3_CONTENT varvar902_HD3;
	protected SchemaString varvar903_RESULTOF_concat_PART1;
	protected SchemaString varvar903_RESULTOF_concat_PART2;
	protected SchemaString varvar903_RESULTOF_concat;
	protected SchemaBoolean varvar904_RESULTOF_logicaland;
	protected SchemaString varvar906_CONST;
	protected PL_4_CONTENT varvar907_PL4;
	protected HD_2_CONTENT varvar909_HD2;
	protected HD_3_CONTENT varvar911_HD3;
	protected SchemaString varvar912_RESULTOF_concat_PART1;
	protected SchemaString varvar912_RESULTOF_concat_PART2;
	protected SchemaString varvar912_RESULTOF_concat;
	protected HD_1_CONTENT varvar916_HD1;
	protected SchemaString varvar918_CONST;
	protected HD_2_CONTENT varvar921_HD2;
	protected SchemaString varvar922_RESULTOF_concat_PART1;
	protected SchemaString varvar922_RESULTOF_concat;
	protected HD_3_CONTENT varvar924_HD3;
	protected SchemaString varvar925_RESULTOF_concat_PART1;
	protected SchemaString varvar925_RESULTOF_concat;
	protected SchemaString varvar917_CONDITION;
	protected SchemaString varvar913_CONDITION;
	protected SchemaString varvar905_CONDITION;
	protected SchemaString varvar896_CONDITION;
	protected SchemaString varvar887_CONDITION;
	protected SchemaString varvar876_CONDITION;
	protected SchemaString varvar926_CONST;
	protected SchemaDecimal varvar927_RESULTOF_stringcompare;
	protected SchemaBoolean varvar928_RESULTOF_boolean;
	protected SchemaString varvar930_CONST;
	protected SchemaString varvar929_CONDITION;
	protected SchemaBoolean varvar971_EXISTS;
	protected SchemaBoolean varvar975_EXISTS;
	protected SchemaBoolean varvar979_EXISTS;
	protected SchemaBoolean varvar983_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar983_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar985_PL4;
	protected HD_1_CONTENT varvar987_HD1;
	protected SchemaString varvar988_CONST;
	protected HD_2_CONTENT varvar990_HD2;
	protected HD_3_CONTENT varvar992_HD3;
	protected SchemaString varvar993_RESULTOF_concat_PART1;
	protected SchemaString varvar993_RESULTOF_concat_PART2;
	protected SchemaString varvar993_RESULTOF_concat_PART3;
	protected SchemaString varvar993_RESULTOF_concat;
	protected SchemaBoolean varvar994_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar996_PL4;
	protected HD_1_CONTENT varvar998_HD1;
	protected SchemaString varvar999_CONST;
	protected HD_2_CONTENT varvar1001_HD2;
	protected SchemaString varvar1002_RESULTOF_concat_PART1;
	protected SchemaString varvar1002_RESULTOF_concat;
	protected SchemaBoolean varvar1003_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1005_PL4;
	protected HD_1_CONTENT varvar1007_HD1;
	protected SchemaString varvar1008_CONST;
	protected HD_3_CONTENT varvar1010_HD3;
	protected SchemaString varvar1011_RESULTOF_concat_PART1;
	protected SchemaString varvar1011_RESULTOF_concat_PART2;
	protected SchemaString varvar1011_RESULTOF_concat;
	protected SchemaBoolean varvar1012_RESULTOF_logicaland;
	protected SchemaString varvar1014_CONST;
	protected PL_4_CONTENT varvar1015_PL4;
	protected HD_2_CONTENT varvar1017_HD2;
	protected HD_3_CONTENT varvar1019_HD3;
	protected SchemaString varvar1020_RESULTOF_concat_PART1;
	protected SchemaString varvar1020_RESULTOF_concat_PART2;
	protected SchemaString varvar1020_RESULTOF_concat;
	protected HD_1_CONTENT varvar1024_HD1;
	protected SchemaString varvar1026_CONST;
	protected HD_2_CONTENT varvar1029_HD2;
	protected SchemaString varvar1030_RESULTOF_concat_PART1;
	protected SchemaString varvar1030_RESULTOF_concat;
	protected HD_3_CONTENT varvar1032_HD3;
	protected SchemaString varvar1033_RESULTOF_concat_PART1;
	protected SchemaString varvar1033_RESULTOF_concat;
	protected SchemaString varvar1025_CONDITION;
	protected SchemaString varvar1021_CONDITION;
	protected SchemaString varvar1013_CONDITION;
	protected SchemaString varvar1004_CONDITION;
	protected SchemaString varvar995_CONDITION;
	protected SchemaString varvar984_CONDITION;
	protected SchemaString varvar1034_CONST;
	protected SchemaDecimal varvar1035_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1036_RESULTOF_boolean;
	protected SchemaString varvar1038_CONST;
	protected SchemaString varvar1037_CONDITION;
	protected SchemaBoolean varvar1071_EXISTS;
	protected SchemaBoolean varvar1075_EXISTS;
	protected SchemaBoolean varvar1079_EXISTS;
	protected SchemaBoolean varvar1083_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1083_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1085_CX4;
	protected HD_1_CONTENT varvar1087_HD1;
	protected SchemaString varvar1088_CONST;
	protected HD_2_CONTENT varvar1090_HD2;
	protected HD_3_CONTENT varvar1092_HD3;
	protected SchemaString varvar1093_RESULTOF_concat_PART1;
	protected SchemaString varvar1093_RESULTOF_concat_PART2;
	protected SchemaString varvar1093_RESULTOF_concat_PART3;
	protected SchemaString varvar1093_RESULTOF_concat;
	protected SchemaBoolean varvar1094_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1096_CX4;
	protected HD_1_CONTENT varvar1098_HD1;
	protected SchemaString varvar1099_CONST;
	protected HD_2_CONTENT varvar1101_HD2;
	protected SchemaString varvar1102_RESULTOF_concat_PART1;
	protected SchemaString varvar1102_RESULTOF_concat;
	protected SchemaBoolean varvar1103_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1105_CX4;
	protected HD_1_CONTENT varvar1107_HD1;
	protected SchemaString varvar1108_CONST;
	protected HD_3_CONTENT varvar1110_HD3;
	protected SchemaString varvar1111_RESULTOF_concat_PART1;
	protected SchemaString varvar1111_RESULTOF_concat_PART2;
	protected SchemaString varvar1111_RESULTOF_concat;
	protected SchemaBoolean varvar1112_RESULTOF_logicaland;
	protected SchemaString varvar1114_CONST;
	protected CX_4_CONTENT varvar1115_CX4;
	protected HD_2_CONTENT varvar1117_HD2;
	protected HD_3_CONTENT varvar1119_HD3;
	protected SchemaString varvar1120_RESULTOF_concat_PART1;
	protected SchemaString varvar1120_RESULTOF_concat_PART2;
	protected SchemaString varvar1120_RESULTOF_concat;
	protected HD_1_CONTENT varvar1124_HD1;
	protected SchemaString varvar1126_CONST;
	protected HD_2_CONTENT varvar1129_HD2;
	protected SchemaString varvar1130_RESULTOF_concat_PART1;
	protected SchemaString varvar1130_RESULTOF_concat;
	protected HD_3_CONTENT varvar1132_HD3;
	protected SchemaString varvar1133_RESULTOF_concat_PART1;
	protected SchemaString varvar1133_RESULTOF_concat;
	protected SchemaString varvar1125_CONDITION;
	protected SchemaString varvar1121_CONDITION;
	protected SchemaString varvar1113_CONDITION;
	protected SchemaString varvar1104_CONDITION;
	protected SchemaString varvar1095_CONDITION;
	protected SchemaString varvar1084_CONDITION;
	protected SchemaString varvar1134_CONST;
	protected SchemaDecimal varvar1135_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1136_RESULTOF_boolean;
	protected SchemaString varvar1138_CONST;
	protected SchemaString varvar1137_CONDITION;
	protected SchemaBoolean varvar1206_EXISTS;
	protected SchemaBoolean varvar1210_EXISTS;
	protected SchemaBoolean varvar1214_EXISTS;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1220_PL4;
	protected HD_1_CONTENT varvar1222_HD1;
	protected SchemaString varvar1223_CONST;
	protected HD_2_CONTENT varvar1225_HD2;
	protected HD_3_CONTENT varvar1227_HD3;
	protected SchemaString varvar1228_RESULTOF_concat_PART1;
	protected SchemaString varvar1228_RESULTOF_concat_PART2;
	protected SchemaString varvar1228_RESULTOF_concat_PART3;
	protected SchemaString varvar1228_RESULTOF_concat;
	protected SchemaBoolean varvar1229_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1231_PL4;
	protected HD_1_CONTENT varvar1233_HD1;
	protected SchemaString varvar1234_CONST;
	protected HD_2_CONTENT varvar1236_HD2;
	protected SchemaString varvar1237_RESULTOF_concat_PART1;
	protected SchemaString varvar1237_RESULTOF_concat;
	protected SchemaBoolean varvar1238_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1240_PL4;
	protected HD_1_CONTENT varvar1242_HD1;
	protected SchemaString varvar1243_CONST;
	protected HD_3_CONTENT varvar1245_HD3;
	protected SchemaString varvar1246_RESULTOF_concat_PART1;
	protected SchemaString varvar1246_RESULTOF_concat_PART2;
	protected SchemaString varvar1246_RESULTOF_concat;
	protected SchemaBoolean varvar1247_RESULTOF_logicaland;
	protected SchemaString varvar1249_CONST;
	protected PL_4_CONTENT varvar1250_PL4;
	protected HD_2_CONTENT varvar1252_HD2;
	protected HD_3_CONTENT varvar1254_HD3;
	protected SchemaString varvar1255_RESULTOF_concat_PART1;
	protected SchemaString varvar1255_RESULTOF_concat_PART2;
	protected SchemaString varvar1255_RESULTOF_concat;
	protected HD_1_CONTENT varvar1259_HD1;
	protected SchemaString varvar1261_CONST;
	protected HD_2_CONTENT varvar1264_HD2;
	protected SchemaString varvar1265_RESULTOF_concat_PART1;
	protected SchemaString varvar1265_RESULTOF_concat;
	protected HD_3_CONTENT varvar1267_HD3;
	protected SchemaString varvar1268_RESULTOF_concat_PART1;
	protected SchemaString varvar1268_RESULTOF_concat;
	protected SchemaString varvar1260_CONDITION;
	protected SchemaString varvar1256_CONDITION;
	protected SchemaString varvar1248_CONDITION;
	protected SchemaString varvar1239_CONDITION;
	protected SchemaString varvar1230_CONDITION;
	protected SchemaString varvar1219_CONDITION;
	protected SchemaString varvar1269_CONST;
	protected SchemaDecimal varvar1270_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1271_RESULTOF_boolean;
	protected SchemaString varvar1273_CONST;
	protected SchemaString varvar1272_CONDITION;
	/**
	 * The TS and DTTM fields feed the four-part concatenations in varvar1290 and varvar1307. Each
	 * result is built from several date-time components of one timestamp.
	 */
	protected TS_1_CONTENT varvar1277_TS1;
	protected DTTM_1_CONTENT varvar1279_DTTM1;
	protected DTTM_2_CONTENT varvar1281_DTTM2;
	protected DTTM_3_CONTENT varvar1283_DTTM3;
	protected DTTM_4_CONTENT varvar1285_DTTM4;
	protected DTTM_5_CONTENT varvar1287_DTTM5;
	protected DTTM_6_CONTENT varvar1289_DTTM6;
	protected SchemaString varvar1290_RESULTOF_concat_PART1;
	protected SchemaString varvar1290_RESULTOF_concat_PART2;
	protected SchemaString varvar1290_RESULTOF_concat_PART3;
	protected SchemaString varvar1290_RESULTOF_concat_PART4;
	protected SchemaString varvar1290_RESULTOF_concat;
	protected TS_1_CONTENT varvar1294_TS1;
	protected DTTM_1_CONTENT varvar1296_DTTM1;
	protected DTTM_2_CONTENT varvar1298_DTTM2;
	protected DTTM_3_CONTENT varvar1300_DTTM3;
	protected DTTM_4_CONTENT varvar1302_DTTM4;
	protected DTTM_5_CONTENT varvar1304_DTTM5;
	protected DTTM_6_CONTENT varvar1306_DTTM6;
	protected SchemaString varvar1307_RESULTOF_concat_PART1;
	protected SchemaString varvar1307_RESULTOF_concat_PART2;
	protected SchemaString varvar1307_RESULTOF_concat_PART3;
	protected SchemaString varvar1307_RESULTOF_concat_PART4;
	protected SchemaString varvar1307_RESULTOF_concat;

	/////////////////////////////////////////////////////////////////////////
	// Main
	/////////////////////////////////////////////////////////////////////////

	public void run(String ADT_A393SourceFilename, String Hl7adtA40TargetFilename) throws Exception {
		
		// Initialize the runtime library: create instances for all global
		// variables as well as default data sources.
		autoNumberStateMap = new AutoNumberStateMap();	
		// Read input data. This will throw an exception if loading or parsing fails.
		writeTrace("Loading " + ADT_A393SourceFilename + "...\n");
		// A fresh document object is used for every run; nothing is reused from an earlier load.
		ADT_A39Doc ADT_A393DocSourceObject = new ADT_A39Doc();
		// load parses the whole file before mapping starts, so a missing or malformed source fails
		// here and no target file is created.
		ADT_A39_CONTENT ADT_A393SourceObject = new ADT_A39_CONTENT((Node) ADT_A393DocSourceObject.load(ADT_A393SourceFilename));
		// Stored on the instance before addEnvelope runs, replacing any source from a previous
		// call.
		varADT_A393Instance = ADT_A393SourceObject;
		// Begin mapping execution by creating the target instance.
		Hl7adtA40Document Hl7adtA40TargetObject = new Hl7adtA40Document();
		// Construct the tree structure. This will call the individual element constructors.
		addEnvelope(ADT_A393SourceObject, Hl7adtA40TargetObject);
		// Write output data. This will throw an exception if saving fails.			
		writeTrace("Saving " + Hl7adtA40TargetFilename + "...\n");
		// The encoding must be set before save, or the file is written without it.
		Hl7adtA40TargetObject.setEncoding("UTF-8");		
		// The file is written only after addEnvelope has finished, so a failure during mapping
		// leaves any existing target file untouched.
		Hl7adtA40TargetObject.save(Hl7adtA40TargetFilename);

	}
        
        
        /**
         * Does the same mapping as run, but reads the ADT_A39 message from a string and returns
         * the result instead of writing a file. No trace output is written. The returned text
         * starts at "MSH", contains no '$' and ends with a carriage return.
         */
        public String runWithString(String inputString) throws Exception {
		
		// Initialize the runtime library: create instances for all global
		// variables as well as default data sources.
                autoNumberStateMap = new AutoNumberStateMap();
                
                
                // Typed as the base Document because only loadFromString is needed here; the
                // object is still an ADT_A39Doc.
                Document hl7A39doc = new ADT_A39Doc();
                
                // The parsed tree is wrapped as ADT_A39_CONTENT next, exactly as run does for a
                // file.
                Node loadFromString = (Node) hl7A39doc.loadFromString(inputString);
                
                ADT_A39_CONTENT ADT_A393SourceObject = new ADT_A39_CONTENT(loadFromString);
		// Set here too, so runWithString leaves the instance in the same state as run.
		varADT_A393Instance = ADT_A393SourceObject;
                
                // Begin mapping execution by creating the target instance.
		Hl7adtA40Document Hl7adtA40TargetObject = new Hl7adtA40Document();
                
                // Construct the tree structure. This will call the individual element constructors.
		addEnvelope(ADT_A393SourceObject, Hl7adtA40TargetObject);
		// Write output data. This will throw an exception if saving fails.			
		
		Hl7adtA40TargetObject.setEncoding("UTF-8");		
		// The XML text returned here is cut back just below. Everything before the first "MSH" is
		// dropped, such as an XML declaration or wrapper elements. If "MSH" does not occur at all,
		// indexOf gives -1 and StringUtils.substring counts a negative start from the end, so only
		// the last character would survive.
		String saveToString = Hl7adtA40TargetObject.saveToString();
                
                // Keep the message from the MSH segment on, drop '$' and end it with a carriage return.
                String prodotta = StringUtils.substring(saveToString, saveToString.indexOf("MSH"));
                // Every '$' is removed from the whole message, not just from separators, so a '$'
                // inside any mapped field value is lost as well.
                prodotta = StringUtils.remove(prodotta, '$');
                
                // The carriage return (char 13) ends the last segment. HL7 v2 uses CR as its
                // segment terminator, so the message returned always ends with one.
                return prodotta + (char)13;
	}

	/////////////////////////////////////////////////////////////////////////
	// Target constructor for Envelope
	/////////////////////////////////////////////////////////////////////////


	/**
	 * Target generator for element Envelope of type EnvelopeType
	 * 
	 * @param ADT_A392SourceObject
	 * 		variable for context ADT_A39
	 * @param Hl7adtA40TargetObject		    
	 * 		target document which receives the generated Envelope
	 */
	protected void addEnvelope(ADT_A39_CONTENT ADT_A392SourceObject, Hl7adtA40Document Hl7adtA40TargetObject) throws Exception {
		// A new envelope is built for every call, so segments from earlier runs never end up in
		// it.
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		// The calls below fix the order of segments in the envelope: MSH, EVN, PID, PD1, MRG, PV1.
		// MSH must stay first, because runWithString keeps only the text from the first "MSH"
		// onward, and any segment written before it would be cut off.
		addMSH(ADT_A392SourceObject, EnvelopeTargetObject);
		addEVN(ADT_A392SourceObject, EnvelopeTargetObject);
		addPID(ADT_A392SourceObject, EnvelopeTargetObject);
		addPD1(ADT_A392SourceObject, EnvelopeTargetObject);
		addMRG(ADT_A392SourceObject, EnvelopeTargetObject);
		addPV1(ADT_A392SourceObject, EnvelopeTargetObject);
		// add Envelope to parent
		Hl7adtA40TargetObject.addEnvelope(EnvelopeTargetObject);
	}

}
