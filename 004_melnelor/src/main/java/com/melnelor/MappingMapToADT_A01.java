package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;

// Maps an HL7 ADT_A01 text message to an ADT_A01 XML document.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

  /**
   * Same text as the root element name passed at both ADT_A01_CONTENT constructions, which use the
   * literal. Keep the three values equal.
   */
  private static final String MESSAGE_TYPE = "ADT_A01";

  /**
   * Per-call auto-number state, recreated at the top of both entry points before any mapping step
   * uses it.
   */
  protected AutoNumberStateMap autoNumberStateMap;

  /**
   * Main function to call the mapping
   *
   * @param <code>[in]</code> Hl7adtA01SourceFilename - The input filename
   * @param <code>[in]</code> ADT_A01TargetFilename - The output filename
   *
   * @exception Exception
   */
  public void run(String Hl7adtA01SourceFilename, String ADT_A01TargetFilename) throws Exception
  {
    // A fresh AutoNumberStateMap on every call makes each mapping start its auto-number sequences
    // over. Both entry points reset it before any add call; dropping this would carry counters
    // over from the previous message on the same object.
    autoNumberStateMap = new AutoNumberStateMap();

      // Each trace message ends with its own newline, so consecutive messages appear on separate
      // lines.
      writeTrace("Loading Parser ...\n");
      // A new parser object on every call, so nothing from an earlier message stays in the source
      // tree.
      varHl7adtA01Instance = new Hl7adtA01Document();

      writeTrace("Parsing Text File ...\n");
      // Same ISO-8859-1 read as in runWithString, so a file and a string holding the same bytes
      // map the same way. It is set before parseFile because the encoding has to be known when
      // parsing starts.
      varHl7adtA01Instance.setEncoding("ISO-8859-1");
      // The whole source file is parsed before any target object exists. If parsing throws, the
      // exception leaves run before the save, so this call writes no output file.
      varHl7adtA01Instance.parseFile(Hl7adtA01SourceFilename);
      // Local final alias of the field. The add calls get this reference, so they keep working on
      // the document parsed in this call even though the field is shared.
      final Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;

      // A new target document per call, so output from an earlier run never mixes into this one.
      ADT_A01Doc ADT_A01DocTargetObject = new ADT_A01Doc();
      ADT_A01DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA01/ADT_A01.xsd");
      // The root element takes the HL7 v2 XML namespace and the name ADT_A01, and every add call
      // below attaches under it. The file path and the string path use identical arguments, so
      // both produce the same root.
      ADT_A01_CONTENT ADT_A012TargetObject = new ADT_A01_CONTENT(ADT_A01DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A01");

      // Copy data from the source object to the target object
      addMSH(Hl7adtA01SourceObject, ADT_A012TargetObject);
      // The add calls build the root's content in the order they are made. MSH, EVN, PID, PV1, PV2
      // is the ADT A01 segment order, and moving a call moves its elements in the output. Both
      // entry points must keep the same order.
      addEVN(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPID(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPV1(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPV2(Hl7adtA01SourceObject, ADT_A012TargetObject);

      // Once you have set the contents of your document instance, you can save your instance to a file
      writeTrace("Saving " + ADT_A01TargetFilename + "...\n");
      // UTF-8 is set before save so the written bytes and the XML declaration agree. runWithString
      // sets the same value, so both paths declare one output encoding.
      ADT_A01DocTargetObject.setEncoding("UTF-8");
      // Saving happens only after all five add calls return. An exception in any of them skips
      // this line, so a failed mapping leaves no new output file.
      ADT_A01DocTargetObject.save(ADT_A01TargetFilename, ADT_A012TargetObject);
  }

  /**
   * Replaced at the start of every run and runWithString call. One object therefore serves one
   * mapping at a time; a second call on the same object replaces the first call's source.
   */
  protected Hl7adtA01Document varHl7adtA01Instance;

  /**
   * The fields from here on come in groups with fixed name patterns. A DateTime,
   * LastUpdateDateTime, EffectiveDate or ExpirationDate string is followed by two SchemaDecimal
   * constants and a substring result. They are protected so a subclass sees the same state.
   */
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

  /**
   * Here another pattern starts, on NamespaceIDUniversalIDUniversalIDType strings. A string
   * constant is followed by contains, substringbefore, CONDITION and substringafter results,
   * repeated in groups of three.
   */
  protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar161_CONST;

  protected SchemaBoolean varvar162_RESULTOF_contains;

  protected SchemaString varvar164_RESULTOF_substringbefore;

  protected SchemaString varvar163_CONDITION;

  protected SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar168_CONST;

  protected SchemaString varvar169_RESULTOF_substringafter;

  protected SchemaBoolean varvar170_RESULTOF_contains;

  protected SchemaString varvar172_RESULTOF_substringbefore;

  protected SchemaString varvar171_CONDITION;

  protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar176_CONST;

  protected SchemaString varvar177_RESULTOF_substringafter;

  protected SchemaString varvar178_RESULTOF_substringafter;

  protected SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar183_CONST;

  protected SchemaBoolean varvar184_RESULTOF_contains;

  protected SchemaString varvar186_RESULTOF_substringbefore;

  protected SchemaString varvar185_CONDITION;

  protected SchemaString varvar189_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar190_CONST;

  protected SchemaString varvar191_RESULTOF_substringafter;

  protected SchemaBoolean varvar192_RESULTOF_contains;

  protected SchemaString varvar194_RESULTOF_substringbefore;

  protected SchemaString varvar193_CONDITION;

  protected SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar198_CONST;

  protected SchemaString varvar199_RESULTOF_substringafter;

  protected SchemaString varvar200_RESULTOF_substringafter;

  protected SchemaString varvar217_DateTime;

  protected SchemaDecimal varvar218_CONST;

  protected SchemaDecimal varvar219_CONST;

  protected SchemaString varvar220_RESULTOF_substring;

  protected SchemaString varvar222_DateTime;

  protected SchemaDecimal varvar223_CONST;

  protected SchemaDecimal varvar224_CONST;

  protected SchemaString varvar225_RESULTOF_substring;

  protected SchemaString varvar227_DateTime;

  protected SchemaDecimal varvar228_CONST;

  protected SchemaDecimal varvar229_CONST;

  protected SchemaString varvar230_RESULTOF_substring;

  protected SchemaString varvar232_DateTime;

  protected SchemaDecimal varvar233_CONST;

  protected SchemaDecimal varvar234_CONST;

  protected SchemaString varvar235_RESULTOF_substring;

  protected SchemaString varvar237_DateTime;

  protected SchemaDecimal varvar238_CONST;

  protected SchemaDecimal varvar239_CONST;

  protected SchemaString varvar240_RESULTOF_substring;

  protected SchemaString varvar242_DateTime;

  protected SchemaDecimal varvar243_CONST;

  protected SchemaDecimal varvar244_CONST;

  protected SchemaString varvar245_RESULTOF_substring;

  protected SchemaString varvar330_DateTime;

  protected SchemaDecimal varvar331_CONST;

  protected SchemaDecimal varvar332_CONST;

  protected SchemaString varvar333_RESULTOF_substring;

  protected SchemaString varvar335_DateTime;

  protected SchemaDecimal varvar336_CONST;

  protected SchemaDecimal varvar337_CONST;

  protected SchemaString varvar338_RESULTOF_substring;

  protected SchemaString varvar340_DateTime;

  protected SchemaDecimal varvar341_CONST;

  protected SchemaDecimal varvar342_CONST;

  protected SchemaString varvar343_RESULTOF_substring;

  protected SchemaString varvar345_DateTime;

  protected SchemaDecimal varvar346_CONST;

  protected SchemaDecimal varvar347_CONST;

  protected SchemaString varvar348_RESULTOF_substring;

  protected SchemaString varvar350_DateTime;

  protected SchemaDecimal varvar351_CONST;

  protected SchemaDecimal varvar352_CONST;

  protected SchemaString varvar353_RESULTOF_substring;

  protected SchemaString varvar355_DateTime;

  protected SchemaDecimal varvar356_CONST;

  protected SchemaDecimal varvar357_CONST;

  protected SchemaString varvar358_RESULTOF_substring;

  protected SchemaString varvar371_LastUpdateDateTime;

  protected SchemaDecimal varvar372_CONST;

  protected SchemaDecimal varvar373_CONST;

  protected SchemaString varvar374_RESULTOF_substring;

  protected SchemaString varvar378_LastUpdateDateTime;

  protected SchemaDecimal varvar379_CONST;

  protected SchemaDecimal varvar380_CONST;

  protected SchemaString varvar381_RESULTOF_substring;

  protected SchemaString varvar385_LastUpdateDateTime;

  protected SchemaDecimal varvar386_CONST;

  protected SchemaDecimal varvar387_CONST;

  protected SchemaString varvar388_RESULTOF_substring;

  protected SchemaString varvar392_LastUpdateDateTime;

  protected SchemaDecimal varvar393_CONST;

  protected SchemaDecimal varvar394_CONST;

  protected SchemaString varvar395_RESULTOF_substring;

  protected SchemaString varvar399_LastUpdateDateTime;

  protected SchemaDecimal varvar400_CONST;

  protected SchemaDecimal varvar401_CONST;

  protected SchemaString varvar402_RESULTOF_substring;

  protected SchemaString varvar406_LastUpdateDateTime;

  protected SchemaDecimal varvar407_CONST;

  protected SchemaDecimal varvar408_CONST;

  protected SchemaString varvar409_RESULTOF_substring;

  protected SchemaString varvar430_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar431_CONST;

  protected SchemaBoolean varvar432_RESULTOF_contains;

  protected SchemaString varvar434_RESULTOF_substringbefore;

  protected SchemaString varvar433_CONDITION;

  protected SchemaString varvar437_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar438_CONST;

  protected SchemaString varvar439_RESULTOF_substringafter;

  protected SchemaBoolean varvar440_RESULTOF_contains;

  protected SchemaString varvar442_RESULTOF_substringbefore;

  protected SchemaString varvar441_CONDITION;

  protected SchemaString varvar445_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar446_CONST;

  protected SchemaString varvar447_RESULTOF_substringafter;

  protected SchemaString varvar448_RESULTOF_substringafter;

  protected SchemaString varvar458_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar459_CONST;

  protected SchemaBoolean varvar460_RESULTOF_contains;

  protected SchemaString varvar462_RESULTOF_substringbefore;

  protected SchemaString varvar461_CONDITION;

  protected SchemaString varvar465_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar466_CONST;

  protected SchemaString varvar467_RESULTOF_substringafter;

  protected SchemaBoolean varvar468_RESULTOF_contains;

  protected SchemaString varvar470_RESULTOF_substringbefore;

  protected SchemaString varvar469_CONDITION;

  protected SchemaString varvar473_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar474_CONST;

  protected SchemaString varvar475_RESULTOF_substringafter;

  protected SchemaString varvar476_RESULTOF_substringafter;

  protected SchemaString varvar485_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar486_CONST;

  protected SchemaBoolean varvar487_RESULTOF_contains;

  protected SchemaString varvar489_RESULTOF_substringbefore;

  protected SchemaString varvar488_CONDITION;

  protected SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar493_CONST;

  protected SchemaString varvar494_RESULTOF_substringafter;

  protected SchemaBoolean varvar495_RESULTOF_contains;

  protected SchemaString varvar497_RESULTOF_substringbefore;

  protected SchemaString varvar496_CONDITION;

  protected SchemaString varvar500_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar501_CONST;

  protected SchemaString varvar502_RESULTOF_substringafter;

  protected SchemaString varvar503_RESULTOF_substringafter;

  protected SchemaString varvar516_EffectiveDate;

  protected SchemaDecimal varvar517_CONST;

  protected SchemaDecimal varvar518_CONST;

  protected SchemaString varvar519_RESULTOF_substring;

  protected SchemaString varvar521_EffectiveDate;

  protected SchemaDecimal varvar522_CONST;

  protected SchemaDecimal varvar523_CONST;

  protected SchemaString varvar524_RESULTOF_substring;

  protected SchemaString varvar526_EffectiveDate;

  protected SchemaDecimal varvar527_CONST;

  protected SchemaDecimal varvar528_CONST;

  protected SchemaString varvar529_RESULTOF_substring;

  protected SchemaString varvar531_ExpirationDate;

  protected SchemaDecimal varvar532_CONST;

  protected SchemaDecimal varvar533_CONST;

  protected SchemaString varvar534_RESULTOF_substring;

  protected SchemaString varvar536_ExpirationDate;

  protected SchemaDecimal varvar537_CONST;

  protected SchemaDecimal varvar538_CONST;

  protected SchemaString varvar539_RESULTOF_substring;

  protected SchemaString varvar541_ExpirationDate;

  protected SchemaDecimal varvar542_CONST;

  protected SchemaDecimal varvar543_CONST;

  protected SchemaString varvar544_RESULTOF_substring;

  protected SchemaString varvar568_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar569_CONST;

  protected SchemaBoolean varvar570_RESULTOF_contains;

  protected SchemaString varvar572_RESULTOF_substringbefore;

  protected SchemaString varvar571_CONDITION;

  protected SchemaString varvar575_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar576_CONST;

  protected SchemaString varvar577_RESULTOF_substringafter;

  protected SchemaBoolean varvar578_RESULTOF_contains;

  protected SchemaString varvar580_RESULTOF_substringbefore;

  protected SchemaString varvar579_CONDITION;

  protected SchemaString varvar583_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar584_CONST;

  protected SchemaString varvar585_RESULTOF_substringafter;

  protected SchemaString varvar586_RESULTOF_substringafter;

  protected SchemaString varvar617_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar618_CONST;

  protected SchemaBoolean varvar619_RESULTOF_contains;

  protected SchemaString varvar621_RESULTOF_substringbefore;

  protected SchemaString varvar620_CONDITION;

  protected SchemaString varvar624_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar625_CONST;

  protected SchemaString varvar626_RESULTOF_substringafter;

  protected SchemaBoolean varvar627_RESULTOF_contains;

  protected SchemaString varvar629_RESULTOF_substringbefore;

  protected SchemaString varvar628_CONDITION;

  protected SchemaString varvar632_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar633_CONST;

  protected SchemaString varvar634_RESULTOF_substringafter;

  protected SchemaString varvar635_RESULTOF_substringafter;

  protected SchemaString varvar643_DateTime;

  protected SchemaDecimal varvar644_CONST;

  protected SchemaDecimal varvar645_CONST;

  protected SchemaString varvar646_RESULTOF_substring;

  protected SchemaString varvar649_DateTime;

  protected SchemaDecimal varvar650_CONST;

  protected SchemaDecimal varvar651_CONST;

  protected SchemaString varvar652_RESULTOF_substring;

  protected SchemaString varvar655_DateTime;

  protected SchemaDecimal varvar656_CONST;

  protected SchemaDecimal varvar657_CONST;

  protected SchemaString varvar658_RESULTOF_substring;

  protected SchemaString varvar661_DateTime;

  protected SchemaDecimal varvar662_CONST;

  protected SchemaDecimal varvar663_CONST;

  protected SchemaString varvar664_RESULTOF_substring;

  protected SchemaString varvar667_DateTime;

  protected SchemaDecimal varvar668_CONST;

  protected SchemaDecimal varvar669_CONST;

  protected SchemaString varvar670_RESULTOF_substring;

  protected SchemaString varvar673_DateTime;

  protected SchemaDecimal varvar674_CONST;

  protected SchemaDecimal varvar675_CONST;

  protected SchemaString varvar676_RESULTOF_substring;

  protected SchemaString varvar742_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar743_CONST;

  protected SchemaBoolean varvar744_RESULTOF_contains;

  protected SchemaString varvar746_RESULTOF_substringbefore;

  protected SchemaString varvar745_CONDITION;

  protected SchemaString varvar749_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar750_CONST;

  protected SchemaString varvar751_RESULTOF_substringafter;

  protected SchemaBoolean varvar752_RESULTOF_contains;

  protected SchemaString varvar754_RESULTOF_substringbefore;

  protected SchemaString varvar753_CONDITION;

  protected SchemaString varvar757_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar758_CONST;

  protected SchemaString varvar759_RESULTOF_substringafter;

  protected SchemaString varvar760_RESULTOF_substringafter;

  protected SchemaString varvar765_DateTime;

  protected SchemaDecimal varvar766_CONST;

  protected SchemaDecimal varvar767_CONST;

  protected SchemaString varvar768_RESULTOF_substring;

  protected SchemaString varvar770_DateTime;

  protected SchemaDecimal varvar771_CONST;

  protected SchemaDecimal varvar772_CONST;

  protected SchemaString varvar773_RESULTOF_substring;

  protected SchemaString varvar775_DateTime;

  protected SchemaDecimal varvar776_CONST;

  protected SchemaDecimal varvar777_CONST;

  protected SchemaString varvar778_RESULTOF_substring;

  protected SchemaString varvar780_DateTime;

  protected SchemaDecimal varvar781_CONST;

  protected SchemaDecimal varvar782_CONST;

  protected SchemaString varvar783_RESULTOF_substring;

  protected SchemaString varvar785_DateTime;

  protected SchemaDecimal varvar786_CONST;

  protected SchemaDecimal varvar787_CONST;

  protected SchemaString varvar788_RESULTOF_substring;

  protected SchemaString varvar790_DateTime;

  protected SchemaDecimal varvar791_CONST;

  protected SchemaDecimal varvar792_CONST;

  protected SchemaString varvar793_RESULTOF_substring;

  protected SchemaString varvar798_DateTime;

  protected SchemaDecimal varvar799_CONST;

  protected SchemaDecimal varvar800_CONST;

  protected SchemaString varvar801_RESULTOF_substring;

  protected SchemaString varvar803_DateTime;

  protected SchemaDecimal varvar804_CONST;

  protected SchemaDecimal varvar805_CONST;

  protected SchemaString varvar806_RESULTOF_substring;

  protected SchemaString varvar808_DateTime;

  protected SchemaDecimal varvar809_CONST;

  protected SchemaDecimal varvar810_CONST;

  protected SchemaString varvar811_RESULTOF_substring;

  protected SchemaString varvar813_DateTime;

  protected SchemaDecimal varvar814_CONST;

  protected SchemaDecimal varvar815_CONST;

  protected SchemaString varvar816_RESULTOF_substring;

  protected SchemaString varvar818_DateTime;

  protected SchemaDecimal varvar819_CONST;

  protected SchemaDecimal varvar820_CONST;

  protected SchemaString varvar821_RESULTOF_substring;

  protected SchemaString varvar823_DateTime;

  protected SchemaDecimal varvar824_CONST;

  protected SchemaDecimal varvar825_CONST;

  protected SchemaString varvar826_RESULTOF_substring;

  
  /**
   * Transforms an input instance file and generates the output in string
   *
   * @param <code>[in]</code> inputString - The input instance document
   *
   * @return <code>[out]</code> Result of the transformation
   *
   * @exception Exception
   */
  public String runWithString(String inputString) throws Exception
  {
    // Reset for the same reason as in run. Unlike run, this path writes no trace messages.
    autoNumberStateMap = new AutoNumberStateMap();

      // New source document per call, as in run, so no segments carry over from an earlier input.
      varHl7adtA01Instance = new Hl7adtA01Document();
      // The alias is taken before parsing. That works because parseString fills this same object
      // rather than returning a new one.
      final Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;

      // The parser expects each segment, including the last one, to end with a carriage return
      inputString += "\r";
      // The source text is read as ISO-8859-1, which maps each input byte to exactly one
      // character, so no byte sequence can fail to decode. The result is written as UTF-8, so
      // non-ASCII characters change their byte form between input and output.
      Hl7adtA01SourceObject.setEncoding("ISO-8859-1");
      // A parse failure throws here, before any target is built, so the caller gets an exception
      // instead of a partial string.
      Hl7adtA01SourceObject.parseString(inputString);

      // Typed as the general Document because this path only needs setEncoding and saveToString.
      Document ADT_A01TargetObject = new ADT_A01Doc();
      // Same namespace and root name as in run; change both together.
      ADT_A01_CONTENT ADT_A01TargetRootElement = new ADT_A01_CONTENT(ADT_A01TargetObject, "urn:hl7-org:v2xml", "", "ADT_A01");

      // Copy data from the source object to the target object
      addMSH(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      // Same segment order as in run; change both together.
      addEVN(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPID(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPV1(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPV2(Hl7adtA01SourceObject, ADT_A01TargetRootElement);

        // Kept equal to the encoding in run so the two entry points declare the same encoding.
        ADT_A01TargetObject.setEncoding("UTF-8");
        // The complete document is serialised in one step after all segments are added. A failure
        // in any add call means this line is never reached.
        String outputString = ADT_A01TargetObject.saveToString(ADT_A01TargetRootElement);
      // The result is the whole XML document as text, built from one input message.
      return outputString;

  }
}
