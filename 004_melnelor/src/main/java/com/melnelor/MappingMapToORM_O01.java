package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;

/**
 * Converts one ORM_O01 message from HL7 delimited text into an XML document rooted at ORM_O01 in
 * the "urn:hl7-org:v2xml" namespace. Both entry points reset autoNumberStateMap and
 * varHl7ormO01Instance, so one instance handles only one conversion at a time.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Reads the message from a file and writes the XML to another file. Any parse or mapping
	 * exception propagates before save is reached, so a failed call writes no target file.
	 */
	public void run(String Hl7ormO01SourceFilename, String ORM_O01TargetFilename) throws Exception
	{
		// A fresh map per call keeps auto-numbering from carrying over from an earlier conversion
		// on the same instance.
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading Parser ...\n");
		varHl7ormO01Instance = new com.melnelor.Hl7ormO01.Hl7ormO01Document();

		writeTrace("Parsing Text File ...\n");
		// The source is read as ISO-8859-1 and the target is written as UTF-8. Every byte maps to
		// one character, so no input byte is rejected. Characters above 127 grow on output: a 0xE9
		// byte in the source becomes the two bytes C3 A9 in the result.
		varHl7ormO01Instance.setEncoding("ISO-8859-1");
		// Unlike runWithString, the file is parsed as it is, with no terminator appended. A file
		// whose last segment lacks one is handed to the parser unchanged.
		varHl7ormO01Instance.parseFile(Hl7ormO01SourceFilename);
		com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;
		com.melnelor.ORM_O01.ORM_O01Doc ORM_O01DocTargetObject = new com.melnelor.ORM_O01.ORM_O01Doc();
		// Only the file output gets a schema location. runWithString never sets one, so the two
		// outputs differ in this attribute.
		ORM_O01DocTargetObject
				.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ORM_O01.xsd");
		com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject = new com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT(ORM_O01DocTargetObject,
				"urn:hl7-org:v2xml", "", "ORM_O01");
		// runWithString calls these four steps in the same order on the same kind of target. Keep
		// the two sequences identical so file and string conversions build the same tree.
		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, ORM_O012TargetObject);
		{
			writeTrace("Saving " + ORM_O01TargetFilename + "...\n");
			ORM_O01DocTargetObject.setEncoding("UTF-8");
			// Saving comes last, after every mapping step has filled ORM_O012TargetObject.
			ORM_O01DocTargetObject.save(ORM_O01TargetFilename, ORM_O012TargetObject);
		}
	}

	/**
	 * Maps message text held in memory and returns the XML as a string instead of touching the
	 * file system. A null inputString is not rejected: the concatenation on the next line turns it
	 * into the text "null" followed by a carriage return, and that text is what gets parsed.
	 */
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7ormO01Instance = new com.melnelor.Hl7ormO01.Hl7ormO01Document();
		com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;

		// An input that already ends with a carriage return gets a second one here.
		inputString += '\r'; // make sure the last segment is terminated
		Hl7ormO01SourceObject.setEncoding("ISO-8859-1");
		Hl7ormO01SourceObject.parseString(inputString);
		// Typed as the base Document because only setEncoding and saveToString are needed. No
		// schema location is set on this path.
		com.jalnolix.xml.Document melneLorEDITargetObject = new com.melnelor.ORM_O01.ORM_O01Doc();
		com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject = new com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT(melneLorEDITargetObject,
				"urn:hl7-org:v2xml", "", "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, ORM_O012TargetObject);

		{
			// The same UTF-8 setting as the file path is applied before serialising to a string.
			melneLorEDITargetObject.setEncoding("UTF-8");
			return melneLorEDITargetObject.saveToString(ORM_O012TargetObject);
		}

	}

	/**
	 * Replaced at the start of every run and runWithString call.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/**
	 * Holds the parsed source of the latest conversion until the next call replaces it.
	 */
	protected com.melnelor.Hl7ormO01.Hl7ormO01Document varHl7ormO01Instance;

	/**
	 * The fields from here on are working slots kept on the instance rather than as locals.
	 * Neither entry point clears them, so each one keeps the value from the previous conversion
	 * until something assigns it again. Because they are shared, they add another reason not to
	 * run two conversions on one instance at once.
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

	/**
	 * The fields from here on are grouped the same way: a source string, a constant, a boolean
	 * contains result, substring before or after results and a CONDITION result.
	 */
	protected SchemaString varvar117_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar118_CONST;

	protected SchemaBoolean varvar119_RESULTOF_contains;

	protected SchemaString varvar121_RESULTOF_substringbefore;

	protected SchemaString varvar120_CONDITION;

	protected SchemaString varvar124_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar125_CONST;

	protected SchemaString varvar126_RESULTOF_substringafter;

	protected SchemaBoolean varvar127_RESULTOF_contains;

	protected SchemaString varvar129_RESULTOF_substringbefore;

	protected SchemaString varvar128_CONDITION;

	protected SchemaString varvar132_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar133_CONST;

	protected SchemaString varvar134_RESULTOF_substringafter;

	protected SchemaString varvar135_RESULTOF_substringafter;

	protected SchemaString varvar139_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar140_CONST;

	protected SchemaBoolean varvar141_RESULTOF_contains;

	protected SchemaString varvar143_RESULTOF_substringbefore;

	protected SchemaString varvar142_CONDITION;

	protected SchemaString varvar146_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar147_CONST;

	protected SchemaString varvar148_RESULTOF_substringafter;

	protected SchemaBoolean varvar149_RESULTOF_contains;

	protected SchemaString varvar151_RESULTOF_substringbefore;

	protected SchemaString varvar150_CONDITION;

	protected SchemaString varvar154_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar155_CONST;

	protected SchemaString varvar156_RESULTOF_substringafter;

	protected SchemaString varvar157_RESULTOF_substringafter;

	protected SchemaString varvar174_DateTime;

	protected SchemaDecimal varvar175_CONST;

	protected SchemaDecimal varvar176_CONST;

	protected SchemaString varvar177_RESULTOF_substring;

	protected SchemaString varvar179_DateTime;

	protected SchemaDecimal varvar180_CONST;

	protected SchemaDecimal varvar181_CONST;

	protected SchemaString varvar182_RESULTOF_substring;

	protected SchemaString varvar184_DateTime;

	protected SchemaDecimal varvar185_CONST;

	protected SchemaDecimal varvar186_CONST;

	protected SchemaString varvar187_RESULTOF_substring;

	protected SchemaString varvar189_DateTime;

	protected SchemaDecimal varvar190_CONST;

	protected SchemaDecimal varvar191_CONST;

	protected SchemaString varvar192_RESULTOF_substring;

	protected SchemaString varvar194_DateTime;

	protected SchemaDecimal varvar195_CONST;

	protected SchemaDecimal varvar196_CONST;

	protected SchemaString varvar197_RESULTOF_substring;

	protected SchemaString varvar199_DateTime;

	protected SchemaDecimal varvar200_CONST;

	protected SchemaDecimal varvar201_CONST;

	protected SchemaString varvar202_RESULTOF_substring;

	protected SchemaString varvar284_DateTime;

	protected SchemaDecimal varvar285_CONST;

	protected SchemaDecimal varvar286_CONST;

	protected SchemaString varvar287_RESULTOF_substring;

	protected SchemaString varvar289_DateTime;

	protected SchemaDecimal varvar290_CONST;

	protected SchemaDecimal varvar291_CONST;

	protected SchemaString varvar292_RESULTOF_substring;

	protected SchemaString varvar294_DateTime;

	protected SchemaDecimal varvar295_CONST;

	protected SchemaDecimal varvar296_CONST;

	protected SchemaString varvar297_RESULTOF_substring;

	protected SchemaString varvar299_DateTime;

	protected SchemaDecimal varvar300_CONST;

	protected SchemaDecimal varvar301_CONST;

	protected SchemaString varvar302_RESULTOF_substring;

	protected SchemaString varvar304_DateTime;

	protected SchemaDecimal varvar305_CONST;

	protected SchemaDecimal varvar306_CONST;

	protected SchemaString varvar307_RESULTOF_substring;

	protected SchemaString varvar309_DateTime;

	protected SchemaDecimal varvar310_CONST;

	protected SchemaDecimal varvar311_CONST;

	protected SchemaString varvar312_RESULTOF_substring;

	protected SchemaString varvar330_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar331_CONST;

	protected SchemaBoolean varvar332_RESULTOF_contains;

	protected SchemaString varvar334_RESULTOF_substringbefore;

	protected SchemaString varvar333_CONDITION;

	protected SchemaString varvar337_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar338_CONST;

	protected SchemaString varvar339_RESULTOF_substringafter;

	protected SchemaBoolean varvar340_RESULTOF_contains;

	protected SchemaString varvar342_RESULTOF_substringbefore;

	protected SchemaString varvar341_CONDITION;

	protected SchemaString varvar345_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar346_CONST;

	protected SchemaString varvar347_RESULTOF_substringafter;

	protected SchemaString varvar348_RESULTOF_substringafter;

	protected SchemaString varvar358_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar359_CONST;

	protected SchemaBoolean varvar360_RESULTOF_contains;

	protected SchemaString varvar362_RESULTOF_substringbefore;

	protected SchemaString varvar361_CONDITION;

	protected SchemaString varvar365_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar366_CONST;

	protected SchemaString varvar367_RESULTOF_substringafter;

	protected SchemaBoolean varvar368_RESULTOF_contains;

	protected SchemaString varvar370_RESULTOF_substringbefore;

	protected SchemaString varvar369_CONDITION;

	protected SchemaString varvar373_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar374_CONST;

	protected SchemaString varvar375_RESULTOF_substringafter;

	protected SchemaString varvar376_RESULTOF_substringafter;

	protected SchemaString varvar385_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar386_CONST;

	protected SchemaBoolean varvar387_RESULTOF_contains;

	protected SchemaString varvar389_RESULTOF_substringbefore;

	protected SchemaString varvar388_CONDITION;

	protected SchemaString varvar392_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar393_CONST;

	protected SchemaString varvar394_RESULTOF_substringafter;

	protected SchemaBoolean varvar395_RESULTOF_contains;

	protected SchemaString varvar397_RESULTOF_substringbefore;

	protected SchemaString varvar396_CONDITION;

	protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar401_CONST;

	protected SchemaString varvar402_RESULTOF_substringafter;

	protected SchemaString varvar403_RESULTOF_substringafter;

	protected SchemaString varvar433_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar434_CONST;

	protected SchemaBoolean varvar435_RESULTOF_contains;

	protected SchemaString varvar437_RESULTOF_substringbefore;

	protected SchemaString varvar436_CONDITION;

	protected SchemaString varvar440_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar441_CONST;

	protected SchemaString varvar442_RESULTOF_substringafter;

	protected SchemaBoolean varvar443_RESULTOF_contains;

	protected SchemaString varvar445_RESULTOF_substringbefore;

	protected SchemaString varvar444_CONDITION;

	protected SchemaString varvar448_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar449_CONST;

	protected SchemaString varvar450_RESULTOF_substringafter;

	protected SchemaString varvar451_RESULTOF_substringafter;

	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar483_CONST;

	protected SchemaBoolean varvar484_RESULTOF_contains;

	protected SchemaString varvar486_RESULTOF_substringbefore;

	protected SchemaString varvar485_CONDITION;

	protected SchemaString varvar489_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar490_CONST;

	protected SchemaString varvar491_RESULTOF_substringafter;

	protected SchemaBoolean varvar492_RESULTOF_contains;

	protected SchemaString varvar494_RESULTOF_substringbefore;

	protected SchemaString varvar493_CONDITION;

	protected SchemaString varvar497_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar498_CONST;

	protected SchemaString varvar499_RESULTOF_substringafter;

	protected SchemaString varvar500_RESULTOF_substringafter;

	protected SchemaString varvar569_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar570_CONST;

	protected SchemaBoolean varvar571_RESULTOF_contains;

	protected SchemaString varvar573_RESULTOF_substringbefore;

	protected SchemaString varvar572_CONDITION;

	protected SchemaString varvar576_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar577_CONST;

	protected SchemaString varvar578_RESULTOF_substringafter;

	protected SchemaBoolean varvar579_RESULTOF_contains;

	protected SchemaString varvar581_RESULTOF_substringbefore;

	protected SchemaString varvar580_CONDITION;

	protected SchemaString varvar584_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar585_CONST;

	protected SchemaString varvar586_RESULTOF_substringafter;

	protected SchemaString varvar587_RESULTOF_substringafter;

	protected SchemaString varvar592_DateTime;

	protected SchemaDecimal varvar593_CONST;

	protected SchemaDecimal varvar594_CONST;

	protected SchemaString varvar595_RESULTOF_substring;

	protected SchemaString varvar597_DateTime;

	protected SchemaDecimal varvar598_CONST;

	protected SchemaDecimal varvar599_CONST;

	protected SchemaString varvar600_RESULTOF_substring;

	protected SchemaString varvar602_DateTime;

	protected SchemaDecimal varvar603_CONST;

	protected SchemaDecimal varvar604_CONST;

	protected SchemaString varvar605_RESULTOF_substring;

	protected SchemaString varvar607_DateTime;

	protected SchemaDecimal varvar608_CONST;

	protected SchemaDecimal varvar609_CONST;

	protected SchemaString varvar610_RESULTOF_substring;

	protected SchemaString varvar612_DateTime;

	protected SchemaDecimal varvar613_CONST;

	protected SchemaDecimal varvar614_CONST;

	protected SchemaString varvar615_RESULTOF_substring;

	protected SchemaString varvar617_DateTime;

	protected SchemaDecimal varvar618_CONST;

	protected SchemaDecimal varvar619_CONST;

	protected SchemaString varvar620_RESULTOF_substring;

	protected SchemaString varvar625_DateTime;

	protected SchemaDecimal varvar626_CONST;

	protected SchemaDecimal varvar627_CONST;

	protected SchemaString varvar628_RESULTOF_substring;

	protected SchemaString varvar630_DateTime;

	protected SchemaDecimal varvar631_CONST;

	protected SchemaDecimal varvar632_CONST;

	protected SchemaString varvar633_RESULTOF_substring;

	protected SchemaString varvar635_DateTime;

	protected SchemaDecimal varvar636_CONST;

	protected SchemaDecimal varvar637_CONST;

	protected SchemaString varvar638_RESULTOF_substring;

	protected SchemaString varvar640_DateTime;

	protected SchemaDecimal varvar641_CONST;

	protected SchemaDecimal varvar642_CONST;

	protected SchemaString varvar643_RESULTOF_substring;

	protected SchemaString varvar645_DateTime;

	protected SchemaDecimal varvar646_CONST;

	protected SchemaDecimal varvar647_CONST;

	protected SchemaString varvar648_RESULTOF_substring;

	protected SchemaString varvar650_DateTime;

	protected SchemaDecimal varvar651_CONST;

	protected SchemaDecimal varvar652_CONST;

	protected SchemaString varvar653_RESULTOF_substring;

	protected SchemaString varvar789_DateTime;

	protected SchemaDecimal varvar790_CONST;

	protected SchemaDecimal varvar791_CONST;

	protected SchemaString varvar792_RESULTOF_substring;

	protected SchemaString varvar795_DateTime;

	protected SchemaDecimal varvar796_CONST;

	protected SchemaDecimal varvar797_CONST;

	protected SchemaString varvar798_RESULTOF_substring;

	protected SchemaString varvar801_DateTime;

	protected SchemaDecimal varvar802_CONST;

	protected SchemaDecimal varvar803_CONST;

	protected SchemaString varvar804_RESULTOF_substring;

	protected SchemaString varvar807_DateTime;

	protected SchemaDecimal varvar808_CONST;

	protected SchemaDecimal varvar809_CONST;

	protected SchemaString varvar810_RESULTOF_substring;

	protected SchemaString varvar813_DateTime;

	protected SchemaDecimal varvar814_CONST;

	protected SchemaDecimal varvar815_CONST;

	protected SchemaString varvar816_RESULTOF_substring;

	protected SchemaString varvar819_DateTime;

	protected SchemaDecimal varvar820_CONST;

	protected SchemaDecimal varvar821_CONST;

	protected SchemaString varvar822_RESULTOF_substring;

	protected SchemaString varvar826_DateTime;

	protected SchemaDecimal varvar827_CONST;

	protected SchemaDecimal varvar828_CONST;

	protected SchemaString varvar829_RESULTOF_substring;

	protected SchemaString varvar831_DateTime;

	protected SchemaDecimal varvar832_CONST;

	protected SchemaDecimal varvar833_CONST;

	protected SchemaString varvar834_RESULTOF_substring;

	protected SchemaString varvar836_DateTime;

	protected SchemaDecimal varvar837_CONST;

	protected SchemaDecimal varvar838_CONST;

	protected SchemaString varvar839_RESULTOF_substring;

	protected SchemaString varvar841_DateTime;

	protected SchemaDecimal varvar842_CONST;

	protected SchemaDecimal varvar843_CONST;

	protected SchemaString varvar844_RESULTOF_substring;

	protected SchemaString varvar846_DateTime;

	protected SchemaDecimal varvar847_CONST;

	protected SchemaDecimal varvar848_CONST;

	protected SchemaString varvar849_RESULTOF_substring;

	protected SchemaString varvar851_DateTime;

	protected SchemaDecimal varvar852_CONST;

	protected SchemaDecimal varvar853_CONST;

	protected SchemaString varvar854_RESULTOF_substring;

	protected SchemaString varvar910_DateTime;

	protected SchemaDecimal varvar911_CONST;

	protected SchemaDecimal varvar912_CONST;

	protected SchemaString varvar913_RESULTOF_substring;

	protected SchemaString varvar915_DateTime;

	protected SchemaDecimal varvar916_CONST;

	protected SchemaDecimal varvar917_CONST;

	protected SchemaString varvar918_RESULTOF_substring;

	protected SchemaString varvar920_DateTime;

	protected SchemaDecimal varvar921_CONST;

	protected SchemaDecimal varvar922_CONST;

	protected SchemaString varvar923_RESULTOF_substring;

	protected SchemaString varvar925_DateTime;

	protected SchemaDecimal varvar926_CONST;

	protected SchemaDecimal varvar927_CONST;

	protected SchemaString varvar928_RESULTOF_substring;

	protected SchemaString varvar930_DateTime;

	protected SchemaDecimal varvar931_CONST;

	protected SchemaDecimal varvar932_CONST;

	protected SchemaString varvar933_RESULTOF_substring;

	protected SchemaString varvar935_DateTime;

	protected SchemaDecimal varvar936_CONST;

	protected SchemaDecimal varvar937_CONST;

	protected SchemaString varvar938_RESULTOF_substring;

	/**
	 * This group follows the same contains and substring layout, applied to Quantity strings
	 * instead.
	 */
	protected SchemaString varvar984_Quantity;

	protected SchemaString varvar985_CONST;

	protected SchemaBoolean varvar986_RESULTOF_contains;

	protected SchemaString varvar988_RESULTOF_substringbefore;

	protected SchemaString varvar987_CONDITION;

	protected SchemaString varvar990_Quantity;

	protected SchemaString varvar991_CONST;

	protected SchemaString varvar992_RESULTOF_substringafter;

	protected SchemaBoolean varvar993_RESULTOF_contains;

	protected SchemaString varvar995_RESULTOF_substringbefore;

	protected SchemaString varvar994_CONDITION;

	protected SchemaString varvar998_DateTime;

	protected SchemaDecimal varvar999_CONST;

	protected SchemaDecimal varvar1000_CONST;

	protected SchemaString varvar1001_RESULTOF_substring;

	protected SchemaString varvar1004_DateTime;

	protected SchemaDecimal varvar1005_CONST;

	protected SchemaDecimal varvar1006_CONST;

	protected SchemaString varvar1007_RESULTOF_substring;

	protected SchemaString varvar1010_DateTime;

	protected SchemaDecimal varvar1011_CONST;

	protected SchemaDecimal varvar1012_CONST;

	protected SchemaString varvar1013_RESULTOF_substring;

	protected SchemaString varvar1016_DateTime;

	protected SchemaDecimal varvar1017_CONST;

	protected SchemaDecimal varvar1018_CONST;

	protected SchemaString varvar1019_RESULTOF_substring;

	protected SchemaString varvar1022_DateTime;

	protected SchemaDecimal varvar1023_CONST;

	protected SchemaDecimal varvar1024_CONST;

	protected SchemaString varvar1025_RESULTOF_substring;

	protected SchemaString varvar1028_DateTime;

	protected SchemaDecimal varvar1029_CONST;

	protected SchemaDecimal varvar1030_CONST;

	protected SchemaString varvar1031_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ORM_O01";
}
