package com.melnelor;

import com.jalnolix.xml.Document;
import com.melnelor.ADT_A02.ADT_A02Doc;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.PV2Type;

/**
 * Turns an ADT_A02 HL7 v2 text message into its XML form, either file to file through run or
 * string to string through runWithString. The source document and auto-number state live in fields
 * and are replaced on every call.
 */
public class MappingMapToADT_A02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

    protected Hl7adtA02Document varHl7adtA02Instance;

    protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap;

    protected com.jalnolix.types.SchemaString varvar23_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
    protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar28_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
    protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar33_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
    protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar38_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar39_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar40_CONST;
    protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar43_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar44_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar45_CONST;
    protected com.jalnolix.types.SchemaString varvar46_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar48_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar49_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar50_CONST;
    protected com.jalnolix.types.SchemaString varvar51_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar103_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar104_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar105_CONST;
    protected com.jalnolix.types.SchemaString varvar106_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar108_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar109_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar110_CONST;
    protected com.jalnolix.types.SchemaString varvar111_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar113_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar114_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar115_CONST;
    protected com.jalnolix.types.SchemaString varvar116_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar118_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar119_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar120_CONST;
    protected com.jalnolix.types.SchemaString varvar121_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar123_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar124_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar125_CONST;
    protected com.jalnolix.types.SchemaString varvar126_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar128_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar129_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar130_CONST;
    protected com.jalnolix.types.SchemaString varvar131_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar161_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar162_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar164_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar163_CONDITION;
    protected com.jalnolix.types.SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar168_CONST;
    protected com.jalnolix.types.SchemaString varvar169_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar170_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar172_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar171_CONDITION;
    protected com.jalnolix.types.SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar176_CONST;
    protected com.jalnolix.types.SchemaString varvar177_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar178_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar183_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar184_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar186_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar185_CONDITION;
    protected com.jalnolix.types.SchemaString varvar189_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar190_CONST;
    protected com.jalnolix.types.SchemaString varvar191_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar192_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar194_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar193_CONDITION;
    protected com.jalnolix.types.SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar198_CONST;
    protected com.jalnolix.types.SchemaString varvar199_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar200_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar217_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar218_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
    protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar222_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar223_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
    protected com.jalnolix.types.SchemaString varvar225_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar227_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar228_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
    protected com.jalnolix.types.SchemaString varvar230_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar232_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar233_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
    protected com.jalnolix.types.SchemaString varvar235_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar237_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar238_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
    protected com.jalnolix.types.SchemaString varvar240_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar242_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar243_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar244_CONST;
    protected com.jalnolix.types.SchemaString varvar245_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar328_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar329_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar330_CONST;
    protected com.jalnolix.types.SchemaString varvar331_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar333_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar334_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar335_CONST;
    protected com.jalnolix.types.SchemaString varvar336_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar338_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar339_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar340_CONST;
    protected com.jalnolix.types.SchemaString varvar341_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar343_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar344_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar345_CONST;
    protected com.jalnolix.types.SchemaString varvar346_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar348_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar349_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar350_CONST;
    protected com.jalnolix.types.SchemaString varvar351_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar353_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar354_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar355_CONST;
    protected com.jalnolix.types.SchemaString varvar356_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar374_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar375_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar376_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar378_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar377_CONDITION;
    protected com.jalnolix.types.SchemaString varvar381_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar382_CONST;
    protected com.jalnolix.types.SchemaString varvar383_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar384_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar386_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar385_CONDITION;
    protected com.jalnolix.types.SchemaString varvar389_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar390_CONST;
    protected com.jalnolix.types.SchemaString varvar391_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar392_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar402_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar403_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar404_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar406_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar405_CONDITION;
    protected com.jalnolix.types.SchemaString varvar409_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar410_CONST;
    protected com.jalnolix.types.SchemaString varvar411_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar412_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar414_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar413_CONDITION;
    protected com.jalnolix.types.SchemaString varvar417_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar418_CONST;
    protected com.jalnolix.types.SchemaString varvar419_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar420_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar429_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar430_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar431_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar433_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar432_CONDITION;
    protected com.jalnolix.types.SchemaString varvar436_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar437_CONST;
    protected com.jalnolix.types.SchemaString varvar438_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar439_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar441_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar440_CONDITION;
    protected com.jalnolix.types.SchemaString varvar444_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar445_CONST;
    protected com.jalnolix.types.SchemaString varvar446_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar447_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar477_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar478_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar479_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar481_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar480_CONDITION;
    protected com.jalnolix.types.SchemaString varvar484_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar485_CONST;
    protected com.jalnolix.types.SchemaString varvar486_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar487_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar489_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar488_CONDITION;
    protected com.jalnolix.types.SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar493_CONST;
    protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar495_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar526_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar527_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar528_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar530_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar529_CONDITION;
    protected com.jalnolix.types.SchemaString varvar533_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar534_CONST;
    protected com.jalnolix.types.SchemaString varvar535_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar536_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar538_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar537_CONDITION;
    protected com.jalnolix.types.SchemaString varvar541_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar542_CONST;
    protected com.jalnolix.types.SchemaString varvar543_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar544_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar613_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar614_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar615_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar617_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar616_CONDITION;
    protected com.jalnolix.types.SchemaString varvar620_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar621_CONST;
    protected com.jalnolix.types.SchemaString varvar622_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar623_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar625_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar624_CONDITION;
    protected com.jalnolix.types.SchemaString varvar628_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar629_CONST;
    protected com.jalnolix.types.SchemaString varvar630_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar631_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar636_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar637_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar638_CONST;
    protected com.jalnolix.types.SchemaString varvar639_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar641_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar642_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar643_CONST;
    protected com.jalnolix.types.SchemaString varvar644_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar646_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar647_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar648_CONST;
    protected com.jalnolix.types.SchemaString varvar649_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar651_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar652_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar653_CONST;
    protected com.jalnolix.types.SchemaString varvar654_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar656_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar657_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar658_CONST;
    protected com.jalnolix.types.SchemaString varvar659_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar661_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar662_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar663_CONST;
    protected com.jalnolix.types.SchemaString varvar664_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar669_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar670_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar671_CONST;
    protected com.jalnolix.types.SchemaString varvar672_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar674_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar675_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar676_CONST;
    protected com.jalnolix.types.SchemaString varvar677_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar679_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar680_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar681_CONST;
    protected com.jalnolix.types.SchemaString varvar682_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar684_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar685_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar686_CONST;
    protected com.jalnolix.types.SchemaString varvar687_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar689_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar690_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar691_CONST;
    protected com.jalnolix.types.SchemaString varvar692_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar694_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar695_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar696_CONST;
    protected com.jalnolix.types.SchemaString varvar697_RESULTOF_substring;

    private static final String MESSAGE_TYPE = "ADT_A02";

    /**
     * Parses the source file, maps every segment, and only then saves. If any step throws, the
     * exception reaches the caller and save is never reached.
     */
    public void run(String Hl7adtA02SourceFilename, String ADT_A02TargetFilename) throws Exception {
        autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();

        writeTrace("Loading Parser ...\n");
        varHl7adtA02Instance = new Hl7adtA02Document();

        writeTrace("Parsing Text File ...\n");
        // The encoding is set before parsing so the source bytes are read as ISO-8859-1. The
        // output is written as UTF-8 further down, so the two encodings differ on purpose.
        varHl7adtA02Instance.setEncoding("ISO-8859-1");
        varHl7adtA02Instance.parseFile(Hl7adtA02SourceFilename);

        Hl7adtA02Document Hl7adtA02SourceObject = varHl7adtA02Instance;

        ADT_A02Doc ADT_A02DocTargetObject = new ADT_A02Doc();

        // Only the file output gets a schema location. runWithString does not set one, so the two
        // outputs can differ in this attribute.
        ADT_A02DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/"+"ADT_A02.xsd");

        // Root element ADT_A02 in the HL7 v2 XML namespace, with an empty prefix.
        ADT_A02_CONTENT ADT_A022TargetObject = new ADT_A02_CONTENT(ADT_A02DocTargetObject, "urn:hl7-org:v2xml","", "ADT_A02");

        // Segments are added in MSH, EVN, PID, PV1, PV2 order, the order the ADT_A02 message
        // structure lays them out. runWithString repeats the same sequence, so both must change
        // together.
        addMSH(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addEVN(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPID(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPV1(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPV2(Hl7adtA02SourceObject, ADT_A022TargetObject);

        writeTrace("Saving " + ADT_A02TargetFilename + "...\n");
        // The output is always UTF-8, whatever encoding the input was read with.
        ADT_A02DocTargetObject.setEncoding("UTF-8");
        ADT_A02DocTargetObject.save(ADT_A02TargetFilename, ADT_A022TargetObject);
    }

    /**
     * This method transforms the HL7 message provided in inputString and returns
     * the transformation result as a String.
     *
     * @param inputString String parameter containing input message to transform
     */
    public String runWithString(String inputString) throws Exception {
        // Both entry points replace the auto-number state and the source document held in fields.
        // Each transformation therefore starts with fresh numbering, and one instance must not run
        // two transformations at the same time.
        autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
        varHl7adtA02Instance = new Hl7adtA02Document();
        Hl7adtA02Document Hl7adtA02SourceObject = varHl7adtA02Instance;
        // HL7 v2 segments end with a carriage return, so one is appended to make sure the last
        // segment of the input is terminated before parsing. An input that already ends in a
        // carriage return gets a second one.
        String myInputString = inputString + "\r";
        // Set before parsing, in the same order as in run.
        varHl7adtA02Instance.setEncoding("ISO-8859-1");
        varHl7adtA02Instance.parseString(myInputString);
        // Declared as the general document type because only setEncoding and saveToString are used
        // on it here.
        Document Hl7adtA02DocTargetObject = new ADT_A02Doc();
        ADT_A02_CONTENT Hl7adtA022TargetObject = new ADT_A02_CONTENT(Hl7adtA02DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A02");
        addMSH(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addEVN(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPID(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPV1(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPV2(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        Hl7adtA02DocTargetObject.setEncoding("UTF-8");
        // Returns the whole XML document as a string; nothing is written to disk.
        return Hl7adtA02DocTargetObject.saveToString(Hl7adtA022TargetObject);
    }

    /**
     * Always adds exactly one PV2 element to the target, even when the source has no envelopes or
     * no PV2 segments. In that case the loops write nothing into it and it is still attached.
     */
    protected void addPV2(Hl7adtA02Document Hl7adtA02SourceObject, ADT_A02_CONTENT ADT_A022TargetObject)
      throws Exception
    {

        // The element is filled by every loop below first and attached to the message only at the
        // end.
        PV2_CONTENT newPV2TargetObject = ADT_A022TargetObject.newPV2();

        // Each loop walks all envelopes again and handles one PV2 field, so the work grows with
        // loops times envelopes times PV2 segments. The call order fixes the order in which the
        // fields are written, so keep it as is.
        loopEnvelope104(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope105(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope106(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope107(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope108(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope109(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope110(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope111(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope112(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope113(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope114(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope115(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope116(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope117(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope118(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope119(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope120(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope121(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope122(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope123(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope124(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope125(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope126(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope127(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope128(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope129(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope130(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope131(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope132(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope133(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope134(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope135(Hl7adtA02SourceObject, newPV2TargetObject);

        ADT_A022TargetObject.addPV2(newPV2TargetObject);
    }

    protected void loopEnvelope135(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject)
      throws Exception
    {
        // The count is read once before the loop. With zero envelopes nothing is written for this
        // field.
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);

          loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    /**
     * Every PV2 segment of every envelope writes into the same target PV2 element, so several
     * source PV2 segments never yield several target PV2 elements.
     */
    protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject)
      throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++) {
          PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);

          loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }
}
