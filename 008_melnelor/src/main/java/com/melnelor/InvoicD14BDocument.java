/*
 * Builds the static structure tree that an EDIFACT INVOIC D.14B interchange is parsed against. It
 * hands that tree to TextDocument together with EDIFACT settings for version D, release 14B. Small
 * factories turn names into particles: field makes an optional data element, composite and segment
 * assemble those into Composite and Segment items, at places a composite under its own name, and p
 * and group set occurrence bounds and nest segments into groups. The static fields are declared
 * bottom-up, composites before the segments using them and inner groups before their parents,
 * because Java initializes static fields in text order and rejects forward references by simple
 * name. Every instance shares this one tree and owns only its settings.
 */
package com.melnelor;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * An EDIFACT interchange of INVOIC D.14B messages, in the structure MappingMapToINVOIC_D14B_ISO20625
 * walks: Envelope, Interchange (UNB, Group, UNZ), Group (UNG, Message_INVOIC, UNO, UNP, UNE), then
 * the message's segments by tag and its segment groups G_SG1 to G_SG55. A segment's fields are its
 * data elements D_nnnn and composites C_xnnn in the order of the directory; a data element or
 * composite standing more than once in a segment or composite is named with _2, _3 ... from its
 * second place on, except where the mapping reads all places under one name (PIA C_C212, COM C_C076,
 * C_C078 D_3192, C_C100 D_4052, C_C210 D_7102, C_C214 D_7160). Every field is optional. A segment or
 * group the mapping reads once may occur once; one it loops over may repeat.
 */
public class InvoicD14BDocument extends TextDocument {
	/**
	 * Used as the maxOccurs for "unbounded" in p(...), as in DTM 1..N of the message.
	 */
	static final int N = Integer.MAX_VALUE;

	/** A composite of the given data elements (names as the mapping reads them). */
	static Composite composite(String name, String... elements) {
		// One optional particle per name, in the order given, so the argument order is the element
		// order inside the composite.
		Particle[] particles = new Particle[elements.length];
		for (int i = 0; i < elements.length; i++)
			particles[i] = field(elements[i]);
		return new Composite(name, particles);
	}

	/** A segment of the given fields: data element names, composites or named places. */
	static Segment segment(String tag, Object... fields) {
		Particle[] particles = new Particle[fields.length];
		// A Particle, such as one returned by at, is taken as given. A String becomes an optional
		// data element through field. Anything else is cast to StructureItem and wrapped in an
		// unnamed 0..1 particle, which is how a bare composite like C_C504 is placed. A value of
		// another type fails that cast with ClassCastException.
		for (int i = 0; i < fields.length; i++)
			particles[i] = fields[i] instanceof Particle ? (Particle) fields[i]
					: fields[i] instanceof String ? field((String) fields[i]) : new Particle(null, (StructureItem) fields[i], 0, 1, 1);
		return new Segment(tag, particles);
	}

	/** An optional data element; D_nnnn_2 is the second place of data element D_nnnn. */
	static Particle field(String name) {
		// The regex strips a final underscore and one digit from the element name only. "D_3124_2"
		// names the place but builds element D_3124, while "D_3124" stays whole because its last
		// digit follows a digit, not an underscore. Only one-digit suffixes are stripped, so this
		// form covers _2 to _9. Every data element gets null as its second argument.
		return new Particle(name, new DataElement(name.replaceAll("_\\d$", ""), null), 0, 1, 1);
	}

	/** A composite at a place named other than the composite (C_C206_2 ...). */
	static Particle at(String name, Composite composite) {
		// Unlike a bare composite in segment, this particle carries a name, which lets the second
		// and later places of one composite be told apart. It is optional, with bounds 0..1.
		return new Particle(name, composite, 0, 1, 1);
	}

	static Particle p(StructureItem item, int minOccurs, int maxOccurs) {
		// Segments and groups are always placed unnamed, so only the bounds differ between uses.
		return new Particle(null, item, minOccurs, maxOccurs, 1);
	}

	static Group group(String name, Particle... particles) {
		return new Group(name, particles);
	}

	/**
	 * Each composite object is built once and reused wherever it appears, possibly in several
	 * segments. C_C208, for example, serves both SEL and GIN.
	 */
	static final Composite C_C001 = composite("C_C001", "D_8179", "D_1131", "D_3055", "D_8178");
	static final Composite C_C002 = composite("C_C002", "D_1001", "D_1131", "D_3055", "D_1000");
	static final Composite C_C003 = composite("C_C003", "D_7041", "D_1131", "D_3055", "D_7040");
	static final Composite C_C012 = composite("C_C012", "D_7365", "D_1131", "D_3055", "D_7364");
	static final Composite C_C019 = composite("C_C019", "D_4277", "D_1131", "D_3055", "D_4276");
	static final Composite C_C040 = composite("C_C040", "D_3127", "D_1131", "D_3055", "D_3126");
	static final Composite C_C056 = composite("C_C056", "D_3413", "D_3412");
	/**
	 * Five places of one element: D_3124 and D_3124_2 to D_3124_5 all build DataElement D_3124 but
	 * stay separate named particles.
	 */
	static final Composite C_C058 = composite("C_C058", "D_3124", "D_3124_2", "D_3124_3", "D_3124_4", "D_3124_5");
	static final Composite C_C059 = composite("C_C059", "D_3042", "D_3042_2", "D_3042_3", "D_3042_4");
	static final Composite C_C076 = composite("C_C076", "D_3148", "D_3155");
	static final Composite C_C077 = composite("C_C077", "D_1508", "D_7008");
	static final Composite C_C078 = composite("C_C078", "D_3194", "D_3192", "D_3192", "D_6345");
	static final Composite C_C079 = composite("C_C079", "D_1511", "D_1131", "D_3055", "D_1510", "D_1056", "D_1058", "D_7402");
	static final Composite C_C080 = composite("C_C080", "D_3036", "D_3036_2", "D_3036_3", "D_3036_4", "D_3036_5", "D_3045");
	static final Composite C_C082 = composite("C_C082", "D_3039", "D_1131", "D_3055");
	/**
	 * The second code repeats D_1131 and D_3055, hence D_1131_2 and D_3055_2. field maps
	 * "D_1131_2" back to element D_1131.
	 */
	static final Composite C_C088 = composite("C_C088", "D_3433", "D_1131", "D_3055", "D_3434", "D_1131_2", "D_3055_2", "D_3432", "D_3436");
	static final Composite C_C099 = composite("C_C099", "D_1516", "D_1056", "D_1503", "D_1502");
	static final Composite C_C100 = composite("C_C100", "D_4053", "D_1131", "D_3055", "D_4052", "D_4052");
	static final Composite C_C106 = composite("C_C106", "D_1004", "D_1056", "D_1060");
	static final Composite C_C107 = composite("C_C107", "D_4441", "D_1131", "D_3055");
	static final Composite C_C108 = composite("C_C108", "D_4440", "D_4440_2", "D_4440_3", "D_4440_4", "D_4440_5");
	static final Composite C_C128 = composite("C_C128", "D_5419", "D_5420", "D_5284", "D_6411");
	static final Composite C_C138 = composite("C_C138", "D_5394", "D_5393");
	static final Composite C_C174 = composite("C_C174", "D_6411", "D_6314", "D_6162", "D_6152", "D_6432");
	static final Composite C_C186 = composite("C_C186", "D_6063", "D_6060", "D_6411");
	static final Composite C_C202 = composite("C_C202", "D_7065", "D_1131", "D_3055", "D_7064");
	static final Composite C_C205 = composite("C_C205", "D_8351", "D_8078", "D_8092");
	static final Composite C_C206 = composite("C_C206", "D_7402", "D_7405", "D_4405");
	static final Composite C_C208 = composite("C_C208", "D_7402", "D_7402_2");
	static final Composite C_C210 = composite("C_C210", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102", "D_7102");
	static final Composite C_C212 = composite("C_C212", "D_7140", "D_7143", "D_1131", "D_3055");
	static final Composite C_C214 = composite("C_C214", "D_7161", "D_1131", "D_3055", "D_7160", "D_7160");
	static final Composite C_C215 = composite("C_C215", "D_9303", "D_1131", "D_3055", "D_9302");
	static final Composite C_C220 = composite("C_C220", "D_8067", "D_8066");
	static final Composite C_C222 = composite("C_C222", "D_8213", "D_1131", "D_3055", "D_8212", "D_8453");
	static final Composite C_C223 = composite("C_C223", "D_7106", "D_6411");
	static final Composite C_C224 = composite("C_C224", "D_8155", "D_1131", "D_3055", "D_8154");
	static final Composite C_C233 = composite("C_C233", "D_7273", "D_1131", "D_3055", "D_7273_2", "D_1131_2", "D_3055_2");
	static final Composite C_C234 = composite("C_C234", "D_7124", "D_7088");
	static final Composite C_C235 = composite("C_C235", "D_8158", "D_8186");
	static final Composite C_C236 = composite("C_C236", "D_8246", "D_8246_2", "D_8246_3", "D_8246_4");
	static final Composite C_C237 = composite("C_C237", "D_8260", "D_1131", "D_3055", "D_3207");
	static final Composite C_C241 = composite("C_C241", "D_5153", "D_1131", "D_3055", "D_5152");
	static final Composite C_C243 = composite("C_C243", "D_5279", "D_1131", "D_3055", "D_5278", "D_5273", "D_1131_2", "D_3055_2");
	static final Composite C_C270 = composite("C_C270", "D_6069", "D_6066", "D_6411");
	static final Composite C_C272 = composite("C_C272", "D_7081", "D_1131", "D_3055");
	static final Composite C_C273 = composite("C_C273", "D_7009", "D_1131", "D_3055", "D_7008", "D_7008_2", "D_3453");
	static final Composite C_C279 = composite("C_C279", "D_6064", "D_6063");
	static final Composite C_C280 = composite("C_C280", "D_6411", "D_6162", "D_6152");
	static final Composite C_C288 = composite("C_C288", "D_5389", "D_1131", "D_3055", "D_5388");
	static final Composite C_C289 = composite("C_C289", "D_8461", "D_1131", "D_3055");
	static final Composite C_C401 = composite("C_C401", "D_8457", "D_8459", "D_7130");
	static final Composite C_C402 = composite("C_C402", "D_7077", "D_7064", "D_7143", "D_7064_2", "D_7143_2");
	static final Composite C_C501 = composite("C_C501", "D_5245", "D_5482", "D_5249", "D_1131", "D_3055");
	static final Composite C_C502 = composite("C_C502", "D_6313", "D_6321", "D_6155", "D_6154");
	static final Composite C_C503 = composite("C_C503", "D_1004", "D_1373", "D_1366", "D_3453", "D_1056", "D_1060");
	static final Composite C_C504 = composite("C_C504", "D_6347", "D_6345", "D_6343", "D_6348");
	static final Composite C_C506 = composite("C_C506", "D_1153", "D_1154", "D_1156", "D_1056", "D_1060");
	static final Composite C_C507 = composite("C_C507", "D_2005", "D_2380", "D_2379");
	static final Composite C_C509 = composite("C_C509", "D_5125", "D_5118", "D_5375", "D_5387", "D_5284", "D_6411");
	static final Composite C_C516 = composite("C_C516", "D_5025", "D_5004", "D_6345", "D_6343", "D_4405");
	static final Composite C_C517 = composite("C_C517", "D_3225", "D_1131", "D_3055", "D_3224");
	static final Composite C_C519 = composite("C_C519", "D_3223", "D_1131", "D_3055", "D_3222");
	static final Composite C_C522 = composite("C_C522", "D_4403", "D_4401", "D_1131", "D_3055", "D_4400");
	static final Composite C_C531 = composite("C_C531", "D_7075", "D_7233", "D_7073");
	static final Composite C_C532 = composite("C_C532", "D_8395", "D_8393");
	static final Composite C_C533 = composite("C_C533", "D_5289", "D_1131", "D_3055");
	static final Composite C_C534 = composite("C_C534", "D_4439", "D_4431", "D_4461", "D_1131", "D_3055", "D_4435");
	static final Composite C_C536 = composite("C_C536", "D_4065", "D_1131", "D_3055");
	static final Composite C_C537 = composite("C_C537", "D_4219", "D_1131", "D_3055");
	static final Composite C_C550 = composite("C_C550", "D_7295", "D_1131", "D_3055", "D_7294");
	static final Composite C_C552 = composite("C_C552", "D_1230", "D_5189");
	static final Composite C_C553 = composite("C_C553", "D_3233", "D_1131", "D_3055", "D_3232");
	static final Composite C_C703 = composite("C_C703", "D_7085", "D_1131", "D_3055");
	static final Composite C_C819 = composite("C_C819", "D_3229", "D_1131", "D_3055", "D_3228");
	static final Composite C_C827 = composite("C_C827", "D_7511", "D_1131", "D_3055");
	static final Composite C_C829 = composite("C_C829", "D_5495", "D_1082");
	static final Composite C_C849 = composite("C_C849", "D_3301", "D_3285");
	static final Composite C_C850 = composite("C_C850", "D_4405", "D_3036");
	static final Composite C_C960 = composite("C_C960", "D_4295", "D_1131", "D_3055", "D_4294");
	/**
	 * These C_S composites are used only by the service segments UNB, UNG, UNH and UNO defined
	 * below.
	 */
	static final Composite C_S001 = composite("C_S001", "D_0001", "D_0002", "D_0080", "D_0133", "D_0076");
	static final Composite C_S002 = composite("C_S002", "D_0004", "D_0007", "D_0008", "D_0042");
	static final Composite C_S003 = composite("C_S003", "D_0010", "D_0007", "D_0014", "D_0046");
	static final Composite C_S004 = composite("C_S004", "D_0017", "D_0019");
	static final Composite C_S005 = composite("C_S005", "D_0022", "D_0025");
	static final Composite C_S006 = composite("C_S006", "D_0040", "D_0007");
	static final Composite C_S007 = composite("C_S007", "D_0044", "D_0007");
	static final Composite C_S008 = composite("C_S008", "D_0052", "D_0054", "D_0057");
	static final Composite C_S009 = composite("C_S009", "D_0065", "D_0052", "D_0054", "D_0051", "D_0057");
	static final Composite C_S010 = composite("C_S010", "D_0070", "D_0073");
	static final Composite C_S020 = composite("C_S020", "D_0813", "D_0802");
	static final Composite C_S021 = composite("C_S021", "D_0805", "D_0809", "D_0808", "D_0051");
	static final Composite C_S022 = composite("C_S022", "D_0810", "D_0814", "D_0070", "D_0073");
	static final Composite C_S300 = composite("C_S300", "D_0338", "D_0314", "D_0336");
	static final Composite C_S301 = composite("C_S301", "D_0320", "D_0323", "D_0325");
	static final Composite C_S302 = composite("C_S302", "D_0300", "D_0303", "D_0051", "D_0304");

	/**
	 * Fields are listed in directory order, and each one is optional through field or the 0..1
	 * wrapping in segment.
	 */
	static final Segment AJT = segment("AJT", "D_4465", "D_1082");
	static final Segment ALC = segment("ALC", "D_5463", C_C552, "D_4471", "D_1227", C_C214);
	static final Segment ALI = segment("ALI", "D_3239", "D_9213", "D_4183", "D_4183_2", "D_4183_3", "D_4183_4", "D_4183_5");
	static final Segment APR = segment("APR", "D_4043", C_C138, C_C960);
	static final Segment BGM = segment("BGM", C_C002, C_C106, "D_1225", "D_4343", "D_1373", "D_3453");
	static final Segment CED = segment("CED", "D_1501", C_C079, "D_9448");
	static final Segment CNT = segment("CNT", C_C270);
	static final Segment COM = segment("COM", C_C076, C_C076, C_C076);
	static final Segment CTA = segment("CTA", "D_3139", C_C056);
	/**
	 * The second C_C504 goes through at so that it has the name C_C504_2, while the first stays an
	 * unnamed bare composite.
	 */
	static final Segment CUX = segment("CUX", C_C504, at("C_C504_2", C_C504), "D_5402", "D_6341");
	static final Segment DGS = segment("DGS", "D_8273", C_C205, C_C234, C_C223, "D_8339", "D_8364", "D_8410", "D_8126", C_C235, C_C236, "D_8255", "D_8179", "D_8211", C_C289);
	static final Segment DOC = segment("DOC", C_C002, C_C503, "D_3153", "D_1220", "D_1218");
	static final Segment DTM = segment("DTM", C_C507);
	static final Segment EFI = segment("EFI", C_C077, C_C099, "D_1050", "D_9450");
	static final Segment EQD = segment("EQD", "D_8053", C_C237, C_C224, "D_8077", "D_8249", "D_8169", "D_4233");
	static final Segment FII = segment("FII", "D_3035", C_C078, C_C088, "D_3207");
	static final Segment FTX = segment("FTX", "D_4451", "D_4453", C_C107, C_C108, "D_3453", "D_4447");
	static final Segment GEI = segment("GEI", "D_9649", C_C012, "D_7187");
	/**
	 * GIN and GIR name their second to fifth composite places through at: C_C208_2 to C_C208_5
	 * here, and C_C206_2 to C_C206_5 in GIR.
	 */
	static final Segment GIN = segment("GIN", "D_7405", C_C208, at("C_C208_2", C_C208), at("C_C208_3", C_C208), at("C_C208_4", C_C208), at("C_C208_5", C_C208));
	static final Segment GIR = segment("GIR", "D_7297", C_C206, at("C_C206_2", C_C206), at("C_C206_3", C_C206), at("C_C206_4", C_C206), at("C_C206_5", C_C206));
	static final Segment IMD = segment("IMD", "D_7077", C_C272, C_C273, "D_7383");
	static final Segment INP = segment("INP", C_C849, C_C522, C_C850, "D_1229");
	static final Segment LIN = segment("LIN", "D_1082", "D_1229", C_C212, C_C829, "D_1222", "D_7083");
	static final Segment LOC = segment("LOC", "D_3227", C_C517, C_C519, C_C553, "D_5479");
	static final Segment MEA = segment("MEA", "D_6311", C_C502, C_C174, "D_7383");
	static final Segment MOA = segment("MOA", C_C516);
	static final Segment NAD = segment("NAD", "D_3035", C_C082, C_C058, C_C080, C_C059, "D_3164", C_C819, "D_3251", "D_3207");
	static final Segment PAC = segment("PAC", "D_7224", C_C531, C_C202, C_C402, C_C532);
	static final Segment PAI = segment("PAI", C_C534);
	static final Segment PCD = segment("PCD", C_C501, "D_4405");
	static final Segment PCI = segment("PCI", "D_4233", C_C210, "D_8169", C_C827);
	static final Segment PGI = segment("PGI", "D_5379", C_C288);
	static final Segment PIA = segment("PIA", "D_4347", C_C212, C_C212, C_C212, C_C212, C_C212);
	static final Segment PRI = segment("PRI", C_C509, "D_5213");
	static final Segment PYT = segment("PYT", "D_4279", C_C019, "D_2475", "D_2009", "D_2151", "D_2152");
	static final Segment QTY = segment("QTY", C_C186);
	static final Segment QVR = segment("QVR", C_C279, "D_4221", C_C960);
	static final Segment RCS = segment("RCS", "D_7293", C_C550, "D_1229", "D_3207");
	static final Segment RFF = segment("RFF", C_C506);
	static final Segment RNG = segment("RNG", "D_6167", C_C280);
	static final Segment RTE = segment("RTE", C_C128, "D_4405");
	static final Segment SEL = segment("SEL", "D_9308", C_C215, "D_4517", C_C208, "D_4525");
	static final Segment TAX = segment("TAX", "D_5283", C_C241, C_C533, "D_5286", C_C243, "D_5305", "D_3446", "D_1227", "D_5307");
	static final Segment TDT = segment("TDT", "D_8051", "D_8028", C_C220, C_C001, C_C040, "D_8101", C_C401, C_C222, "D_8281", C_C003);
	static final Segment TOD = segment("TOD", "D_4055", "D_4215", C_C100);
	static final Segment TSR = segment("TSR", C_C536, C_C233, C_C537, C_C703);
	/**
	 * These service segments frame the nesting below: UNB and UNZ around an interchange, UNG to
	 * UNE around a group of messages, and UNH and UNT around each message.
	 */
	static final Segment UNB = segment("UNB", C_S001, C_S002, C_S003, C_S004, "D_0020", C_S005, "D_0026", "D_0029", "D_0031", "D_0032", "D_0035");
	static final Segment UNE = segment("UNE", "D_0060", "D_0048");
	static final Segment UNG = segment("UNG", "D_0038", C_S006, C_S007, C_S004, "D_0048", "D_0051", C_S008, "D_0058");
	static final Segment UNH = segment("UNH", "D_0062", C_S009, "D_0068", C_S010);
	static final Segment UNO = segment("UNO", "D_0800", C_S020, C_S021, C_S022, C_S302, C_S301, C_S300, "D_0035");
	static final Segment UNP = segment("UNP", "D_0810", "D_0800");
	static final Segment UNS = segment("UNS", "D_0081");
	static final Segment UNT = segment("UNT", "D_0074", "D_0062");
	static final Segment UNZ = segment("UNZ", "D_0036", "D_0020");

	/**
	 * Every group starts with one mandatory trigger segment at 1..1, followed by optional parts,
	 * most of them 0..N.
	 */
	static final Group G_SG1 = group("G_SG1", p(RFF, 1, 1), p(DTM, 0, N), p(GIR, 0, N), p(LOC, 0, N), p(MEA, 0, N), p(QTY, 0, N), p(FTX, 0, N), p(MOA, 0, N), p(RTE, 0, N));
	static final Group G_SG3 = group("G_SG3", p(RFF, 1, 1), p(DTM, 0, N));
	static final Group G_SG4 = group("G_SG4", p(DOC, 1, 1), p(DTM, 0, N));
	static final Group G_SG5 = group("G_SG5", p(CTA, 1, 1), p(COM, 0, N));
	/**
	 * G_SG2 nests G_SG3, G_SG4 and G_SG5, which is why those three are defined above it.
	 */
	static final Group G_SG2 = group("G_SG2", p(NAD, 1, 1), p(LOC, 0, N), p(FII, 0, N), p(MOA, 0, N), p(G_SG3, 0, N), p(G_SG4, 0, N), p(G_SG5, 0, N));
	/**
	 * MOA may occur at most once here, whereas in G_SG35, the line-level tax group, it may repeat.
	 */
	static final Group G_SG6 = group("G_SG6", p(TAX, 1, 1), p(MOA, 0, 1), p(LOC, 0, N));
	static final Group G_SG7 = group("G_SG7", p(CUX, 1, 1), p(DTM, 0, N));
	static final Group G_SG8 = group("G_SG8", p(PYT, 1, 1), p(DTM, 0, N), p(PCD, 0, 1), p(MOA, 0, 1), p(PAI, 0, 1), p(FII, 0, 1));
	static final Group G_SG10 = group("G_SG10", p(LOC, 1, 1), p(DTM, 0, N));
	static final Group G_SG11 = group("G_SG11", p(RFF, 1, 1), p(DTM, 0, N));
	/**
	 * G_SG9 nests G_SG10 and G_SG11, so both are declared first. TSR is 0..1 between TDT and them.
	 */
	static final Group G_SG9 = group("G_SG9", p(TDT, 1, 1), p(TSR, 0, 1), p(G_SG10, 0, N), p(G_SG11, 0, N));
	static final Group G_SG12 = group("G_SG12", p(TOD, 1, 1), p(LOC, 0, N));
	static final Group G_SG13 = group("G_SG13", p(EQD, 1, 1), p(SEL, 0, N));
	static final Group G_SG15 = group("G_SG15", p(PCI, 1, 1), p(RFF, 0, 1), p(DTM, 0, N), p(GIN, 0, N));
	/**
	 * G_SG14 nests G_SG15, which must therefore come before it.
	 */
	static final Group G_SG14 = group("G_SG14", p(PAC, 1, 1), p(MEA, 0, N), p(EQD, 0, 1), p(G_SG15, 0, N));
	static final Group G_SG17 = group("G_SG17", p(RFF, 1, 1), p(DTM, 0, N));
	static final Group G_SG18 = group("G_SG18", p(QTY, 1, 1), p(RNG, 0, 1));
	static final Group G_SG19 = group("G_SG19", p(PCD, 1, 1), p(RNG, 0, 1));
	static final Group G_SG20 = group("G_SG20", p(MOA, 1, 1), p(RNG, 0, 1), p(CUX, 0, 1), p(DTM, 0, 1));
	static final Group G_SG21 = group("G_SG21", p(RTE, 1, 1), p(RNG, 0, 1));
	static final Group G_SG22 = group("G_SG22", p(TAX, 1, 1), p(MOA, 0, 1));
	/**
	 * G_SG16 nests G_SG17 to G_SG22, all declared just above it. Of these, G_SG17, G_SG20 and
	 * G_SG22 may repeat and the rest occur at most once.
	 */
	static final Group G_SG16 = group("G_SG16", p(ALC, 1, 1), p(ALI, 0, N), p(FTX, 0, 1), p(G_SG17, 0, N), p(G_SG18, 0, 1), p(G_SG19, 0, 1), p(G_SG20, 0, N), p(G_SG21, 0, 1), p(G_SG22, 0, N));
	static final Group G_SG23 = group("G_SG23", p(RCS, 1, 1), p(RFF, 0, N), p(DTM, 0, N), p(FTX, 0, N));
	static final Group G_SG24 = group("G_SG24", p(AJT, 1, 1), p(FTX, 0, N));
	static final Group G_SG25 = group("G_SG25", p(INP, 1, 1), p(FTX, 0, N));
	static final Group G_SG26 = group("G_SG26", p(EFI, 1, 1), p(CED, 0, N), p(COM, 0, N), p(RFF, 0, N), p(DTM, 0, N), p(QTY, 0, N));
	static final Group G_SG28 = group("G_SG28", p(MOA, 1, 1), p(CUX, 0, 1));
	static final Group G_SG29 = group("G_SG29", p(PYT, 1, 1), p(DTM, 0, N), p(PCD, 0, N), p(MOA, 0, 1));
	static final Group G_SG30 = group("G_SG30", p(PRI, 1, 1), p(CUX, 0, 1), p(APR, 0, 1), p(RNG, 0, 1), p(DTM, 0, N));
	static final Group G_SG31 = group("G_SG31", p(RFF, 1, 1), p(DTM, 0, N));
	static final Group G_SG33 = group("G_SG33", p(PCI, 1, 1), p(RFF, 0, 1), p(DTM, 0, N), p(GIN, 0, N));
	/**
	 * G_SG32 and G_SG33 have the same shape as G_SG14 and G_SG15 but are separate objects with
	 * their own names, used inside the line item.
	 */
	static final Group G_SG32 = group("G_SG32", p(PAC, 1, 1), p(MEA, 0, N), p(EQD, 0, 1), p(G_SG33, 0, N));
	static final Group G_SG34 = group("G_SG34", p(LOC, 1, 1), p(QTY, 0, N), p(DTM, 0, N));
	static final Group G_SG35 = group("G_SG35", p(TAX, 1, 1), p(MOA, 0, N), p(LOC, 0, N));
	static final Group G_SG37 = group("G_SG37", p(RFF, 1, 1), p(DTM, 0, N));
	static final Group G_SG38 = group("G_SG38", p(DOC, 1, 1), p(DTM, 0, N));
	static final Group G_SG39 = group("G_SG39", p(CTA, 1, 1), p(COM, 0, N));
	static final Group G_SG36 = group("G_SG36", p(NAD, 1, 1), p(LOC, 0, N), p(FII, 0, N), p(G_SG37, 0, N), p(G_SG38, 0, N), p(G_SG39, 0, N));
	static final Group G_SG41 = group("G_SG41", p(QTY, 1, 1), p(RNG, 0, 1));
	static final Group G_SG42 = group("G_SG42", p(PCD, 1, 1), p(RNG, 0, 1));
	static final Group G_SG43 = group("G_SG43", p(MOA, 1, 1), p(RNG, 0, 1), p(CUX, 0, 1), p(DTM, 0, 1));
	static final Group G_SG44 = group("G_SG44", p(RTE, 1, 1), p(RNG, 0, 1));
	static final Group G_SG45 = group("G_SG45", p(TAX, 1, 1), p(MOA, 0, 1));
	/**
	 * Same layout as G_SG16, plus a repeating DTM after ALI, and it nests G_SG41 to G_SG45
	 * instead.
	 */
	static final Group G_SG40 = group("G_SG40", p(ALC, 1, 1), p(ALI, 0, N), p(DTM, 0, N), p(FTX, 0, 1), p(G_SG41, 0, 1), p(G_SG42, 0, 1), p(G_SG43, 0, N), p(G_SG44, 0, 1), p(G_SG45, 0, N));
	static final Group G_SG47 = group("G_SG47", p(LOC, 1, 1), p(DTM, 0, N));
	static final Group G_SG46 = group("G_SG46", p(TDT, 1, 1), p(G_SG47, 0, N));
	static final Group G_SG48 = group("G_SG48", p(TOD, 1, 1), p(LOC, 0, N));
	static final Group G_SG49 = group("G_SG49", p(RCS, 1, 1), p(RFF, 0, N), p(DTM, 0, N), p(FTX, 0, N));
	static final Group G_SG50 = group("G_SG50", p(GEI, 1, 1), p(RFF, 0, N), p(IMD, 0, N), p(DTM, 0, N), p(GIR, 0, N), p(LOC, 0, N), p(MEA, 0, N), p(QTY, 0, N), p(FTX, 0, N), p(MOA, 0, N));
	static final Group G_SG51 = group("G_SG51", p(EFI, 1, 1), p(CED, 0, N), p(COM, 0, N), p(RFF, 0, N), p(DTM, 0, N), p(QTY, 0, N));
	/**
	 * The line item starts with LIN and nests 14 groups directly: G_SG28 to G_SG32, G_SG34 to
	 * G_SG36, G_SG40, G_SG46 and G_SG48 to G_SG51. It reaches the others through them, so it has
	 * to be declared after all of them.
	 */
	static final Group G_SG27 = group("G_SG27", p(LIN, 1, 1), p(PIA, 0, N), p(PGI, 0, N), p(IMD, 0, N), p(MEA, 0, N), p(QTY, 0, N), p(PCD, 0, 1), p(ALI, 0, N), p(DTM, 0, N), p(GIN, 0, N), p(GIR, 0, N), p(QVR, 0, 1), p(EQD, 0, 1), p(FTX, 0, N), p(DGS, 0, 1), p(G_SG28, 0, N), p(G_SG29, 0, N), p(G_SG30, 0, N), p(G_SG31, 0, N), p(G_SG32, 0, N), p(G_SG34, 0, N), p(G_SG35, 0, N), p(G_SG36, 0, N), p(G_SG40, 0, N), p(G_SG46, 0, N), p(G_SG48, 0, N), p(G_SG49, 0, N), p(G_SG50, 0, N), p(G_SG51, 0, N));
	static final Group G_SG53 = group("G_SG53", p(RFF, 1, 1), p(DTM, 0, N));
	/**
	 * G_SG53 may occur at most once inside each G_SG52.
	 */
	static final Group G_SG52 = group("G_SG52", p(MOA, 1, 1), p(G_SG53, 0, 1));
	static final Group G_SG54 = group("G_SG54", p(TAX, 1, 1), p(MOA, 0, N));
	static final Group G_SG55 = group("G_SG55", p(ALC, 1, 1), p(ALI, 0, 1), p(MOA, 0, N), p(FTX, 0, 1));

	/**
	 * Only UNH, BGM, at least one DTM, UNS and UNT are mandatory. Everything else may be absent.
	 * UNS sits after the line items (G_SG27) and before CNT and the summary groups G_SG52, G_SG54
	 * and G_SG55.
	 */
	static final Group Message_INVOIC = group("Message_INVOIC",
			p(UNH, 1, 1), p(BGM, 1, 1), p(DTM, 1, N), p(PAI, 0, 1), p(ALI, 0, N), p(IMD, 0, 1),
			p(FTX, 0, N), p(LOC, 0, N), p(GEI, 0, N), p(DGS, 0, 1), p(GIR, 0, N), p(G_SG1, 0, N),
			p(G_SG2, 0, N), p(G_SG6, 0, N), p(G_SG7, 0, N), p(G_SG8, 0, N), p(G_SG9, 0, N), p(G_SG12, 0, N),
			p(G_SG13, 0, N), p(G_SG14, 0, N), p(G_SG16, 0, N), p(G_SG23, 0, N), p(G_SG24, 0, 1), p(G_SG25, 0, 1),
			p(G_SG26, 0, N), p(G_SG27, 0, N), p(UNS, 1, 1), p(CNT, 0, N), p(G_SG52, 0, N), p(G_SG54, 0, N),
			p(G_SG55, 0, N), p(UNT, 1, 1));
	/**
	 * The inline group named Group occurs 1..N per interchange and holds 1..N messages. UNG, UNO,
	 * UNP and UNE are each 0..1, so the structure allows messages without a group header.
	 */
	static final Group Interchange = group("Interchange", p(UNB, 1, 1),
			p(group("Group", p(UNG, 0, 1), p(Message_INVOIC, 1, N), p(UNO, 0, 1), p(UNP, 0, 1), p(UNE, 0, 1)), 1, N), p(UNZ, 1, 1));
	/**
	 * One Envelope holding one or more interchanges. This is the particle the constructor passes
	 * to TextDocument.
	 */
	static final Particle rootParticle = p(group("Envelope", p(Interchange, 1, N)), 1, 1);

	/**
	 * Per instance, unlike the static tree. The constructor fills in the version and release.
	 */
	private final EDIFactSettings mSettings = new EDIFactSettings();

	public InvoicD14BDocument() {
		// The shared static tree is passed as is, so every instance uses the same structure
		// objects.
		super(rootParticle);
		setStructureName("INVOIC D.14B");
		mSettings.setVersion("D");
		mSettings.setRelease("14B");
	}

	/** The node tree parsed last: the Envelope. */
	public ITextNode getEnvelope() {
		return getGenerator().getRootNode();
	}

	protected EDISettings getSettings() {
		// Returns the same object on every call, so changes made to it stay with this document.
		return mSettings;
	}

	protected short getEDIKind() {
		return 0;
	}
}
