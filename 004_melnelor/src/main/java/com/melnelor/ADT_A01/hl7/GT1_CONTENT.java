package com.melnelor.ADT_A01.hl7;

/**
 * Wrapper for the content of a GT1 element in the urn:hl7-org:v2xml namespace. All node handling
 * comes from com.jalnolix.xml.Node; this class adds only the walk over fields GT1.1 to GT1.55.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	// Constructors
	
	public GT1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Takes another GT1_CONTENT. What is shared with or taken from that node is decided by the
	 * base class.
	 */
	public GT1_CONTENT(GT1_CONTENT node)
	{
		super(node);
	}
	public GT1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * The namespace, prefix and name go unchanged to the base class. This class does not check
	 * that they name a GT1 element.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}
	
	// Adjusts the prefix of every GT1.1 to GT1.55 child element and of the content below it.
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Fields are handled grouped by number, not in document order. If the children run GT1.2,
		// GT1.1, GT1.2, the single GT1.1 is adjusted first and then both GT1.2 elements. Each loop
		// starts again from getDomFirstChild, so reusing tmpNode across loops carries nothing over
		// from the loop before.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The field element is adjusted before its wrapper descends into it, so the work goes
			// top-down: the field first, then what lies beneath it.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper class must match the name searched for. Pairing GT1.1 elements with
			// another field's class would run that class's walk over the wrong content.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 is the last field walked here. A child named with a higher number is not visited
		// unless it gets its own loop and wrapper class like the ones above.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}
}
