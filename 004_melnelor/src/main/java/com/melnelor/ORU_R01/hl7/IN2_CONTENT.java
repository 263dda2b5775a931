package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Wrapper for an IN2 segment in the "urn:hl7-org:v2xml" namespace; the only logic here is
 * adjustPrefix, which recurses into the IN2.1 to IN2.72 field elements through their own wrapper
 * classes.
 */
public class IN2_CONTENT extends Node {
	/**
	 * Takes another IN2_CONTENT and hands it unchanged to the base constructor; nothing of its own
	 * is set here.
	 */
	public IN2_CONTENT(IN2_CONTENT target) 
	{
		super(target);
	}

	/**
	 * Wraps an existing DOM node; adjustPrefix below uses this same pattern on each field element
	 * it finds.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	/**
	 * Takes a whole DOM Document and passes it to the base constructor without further setup.
	 */
	public IN2_CONTENT(Document doc) 
	{
		super(doc);
	}

	/**
	 * Namespace URI, prefix and node name go to the base constructor exactly as given; no check is
	 * made here that the name is an IN2 element.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) 
	{
		super(doc, namespaceURI, prefix, nodeName);
	}



	// Walks the IN2.1 to IN2.72 child elements and adjusts the prefix of each one and of its content.
	public void adjustPrefix() 
	{

		// Fields are visited by field number, not by document order: every IN2.1 child is handled
		// before any IN2.2 child, even if they are interleaved in the XML. Each loop asks only for
		// children with its own name in "urn:hl7-org:v2xml", so children with other names or in
		// another namespace are never touched.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
		{
			// The field element's own prefix is adjusted before the wrapper descends into its
			// content, so the element is dealt with before its children in every field below.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper lives only for this call and is not stored. Its adjustPrefix does the
			// next level of the recursion for this field's type.
			IN2_1_CONTENT tmpIN2_1 = new IN2_1_CONTENT(tmpNode);
			tmpIN2_1.adjustPrefix();
		}
		// Same pattern as IN2.1, with the IN2_2_CONTENT wrapper. The element name and the wrapper
		// class must change together, or the content would be walked with another field's rules.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_2_CONTENT tmpIN2_2 = new IN2_2_CONTENT(tmpNode);
			tmpIN2_2.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_3_CONTENT tmpIN2_3 = new IN2_3_CONTENT(tmpNode);
			tmpIN2_3.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_4_CONTENT tmpIN2_4 = new IN2_4_CONTENT(tmpNode);
			tmpIN2_4.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_5_CONTENT tmpIN2_5 = new IN2_5_CONTENT(tmpNode);
			tmpIN2_5.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_6_CONTENT tmpIN2_6 = new IN2_6_CONTENT(tmpNode);
			tmpIN2_6.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_7_CONTENT tmpIN2_7 = new IN2_7_CONTENT(tmpNode);
			tmpIN2_7.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_8_CONTENT tmpIN2_8 = new IN2_8_CONTENT(tmpNode);
			tmpIN2_8.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_9_CONTENT tmpIN2_9 = new IN2_9_CONTENT(tmpNode);
			tmpIN2_9.adjustPrefix();
		}
		// From IN2.10 on, names are compared as whole strings, so "IN2.1" never matches "IN2.10"
		// through "IN2.19". The IN2.1 loop above does not pick up these elements.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_10_CONTENT tmpIN2_10 = new IN2_10_CONTENT(tmpNode);
			tmpIN2_10.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_11_CONTENT tmpIN2_11 = new IN2_11_CONTENT(tmpNode);
			tmpIN2_11.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_12_CONTENT tmpIN2_12 = new IN2_12_CONTENT(tmpNode);
			tmpIN2_12.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_13_CONTENT tmpIN2_13 = new IN2_13_CONTENT(tmpNode);
			tmpIN2_13.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_14_CONTENT tmpIN2_14 = new IN2_14_CONTENT(tmpNode);
			tmpIN2_14.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_15_CONTENT tmpIN2_15 = new IN2_15_CONTENT(tmpNode);
			tmpIN2_15.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_16_CONTENT tmpIN2_16 = new IN2_16_CONTENT(tmpNode);
			tmpIN2_16.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_17_CONTENT tmpIN2_17 = new IN2_17_CONTENT(tmpNode);
			tmpIN2_17.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_18_CONTENT tmpIN2_18 = new IN2_18_CONTENT(tmpNode);
			tmpIN2_18.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_19_CONTENT tmpIN2_19 = new IN2_19_CONTENT(tmpNode);
			tmpIN2_19.adjustPrefix();
		}
		// Each loop is independent of the others. One field having no children has no effect on
		// the loops that follow.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_20_CONTENT tmpIN2_20 = new IN2_20_CONTENT(tmpNode);
			tmpIN2_20.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_21_CONTENT tmpIN2_21 = new IN2_21_CONTENT(tmpNode);
			tmpIN2_21.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_22_CONTENT tmpIN2_22 = new IN2_22_CONTENT(tmpNode);
			tmpIN2_22.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_23_CONTENT tmpIN2_23 = new IN2_23_CONTENT(tmpNode);
			tmpIN2_23.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_24_CONTENT tmpIN2_24 = new IN2_24_CONTENT(tmpNode);
			tmpIN2_24.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_25_CONTENT tmpIN2_25 = new IN2_25_CONTENT(tmpNode);
			tmpIN2_25.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_26_CONTENT tmpIN2_26 = new IN2_26_CONTENT(tmpNode);
			tmpIN2_26.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_27_CONTENT tmpIN2_27 = new IN2_27_CONTENT(tmpNode);
			tmpIN2_27.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_28_CONTENT tmpIN2_28 = new IN2_28_CONTENT(tmpNode);
			tmpIN2_28.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_29_CONTENT tmpIN2_29 = new IN2_29_CONTENT(tmpNode);
			tmpIN2_29.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_30_CONTENT tmpIN2_30 = new IN2_30_CONTENT(tmpNode);
			tmpIN2_30.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_31_CONTENT tmpIN2_31 = new IN2_31_CONTENT(tmpNode);
			tmpIN2_31.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_32_CONTENT tmpIN2_32 = new IN2_32_CONTENT(tmpNode);
			tmpIN2_32.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_33_CONTENT tmpIN2_33 = new IN2_33_CONTENT(tmpNode);
			tmpIN2_33.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_34_CONTENT tmpIN2_34 = new IN2_34_CONTENT(tmpNode);
			tmpIN2_34.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_35_CONTENT tmpIN2_35 = new IN2_35_CONTENT(tmpNode);
			tmpIN2_35.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_36_CONTENT tmpIN2_36 = new IN2_36_CONTENT(tmpNode);
			tmpIN2_36.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_37_CONTENT tmpIN2_37 = new IN2_37_CONTENT(tmpNode);
			tmpIN2_37.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_38_CONTENT tmpIN2_38 = new IN2_38_CONTENT(tmpNode);
			tmpIN2_38.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_39_CONTENT tmpIN2_39 = new IN2_39_CONTENT(tmpNode);
			tmpIN2_39.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_40_CONTENT tmpIN2_40 = new IN2_40_CONTENT(tmpNode);
			tmpIN2_40.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_41_CONTENT tmpIN2_41 = new IN2_41_CONTENT(tmpNode);
			tmpIN2_41.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_42_CONTENT tmpIN2_42 = new IN2_42_CONTENT(tmpNode);
			tmpIN2_42.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_43_CONTENT tmpIN2_43 = new IN2_43_CONTENT(tmpNode);
			tmpIN2_43.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_44_CONTENT tmpIN2_44 = new IN2_44_CONTENT(tmpNode);
			tmpIN2_44.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_45_CONTENT tmpIN2_45 = new IN2_45_CONTENT(tmpNode);
			tmpIN2_45.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_46_CONTENT tmpIN2_46 = new IN2_46_CONTENT(tmpNode);
			tmpIN2_46.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_47_CONTENT tmpIN2_47 = new IN2_47_CONTENT(tmpNode);
			tmpIN2_47.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_48_CONTENT tmpIN2_48 = new IN2_48_CONTENT(tmpNode);
			tmpIN2_48.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_49_CONTENT tmpIN2_49 = new IN2_49_CONTENT(tmpNode);
			tmpIN2_49.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_50_CONTENT tmpIN2_50 = new IN2_50_CONTENT(tmpNode);
			tmpIN2_50.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_51_CONTENT tmpIN2_51 = new IN2_51_CONTENT(tmpNode);
			tmpIN2_51.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_52_CONTENT tmpIN2_52 = new IN2_52_CONTENT(tmpNode);
			tmpIN2_52.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_53_CONTENT tmpIN2_53 = new IN2_53_CONTENT(tmpNode);
			tmpIN2_53.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_54_CONTENT tmpIN2_54 = new IN2_54_CONTENT(tmpNode);
			tmpIN2_54.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_55_CONTENT tmpIN2_55 = new IN2_55_CONTENT(tmpNode);
			tmpIN2_55.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_56_CONTENT tmpIN2_56 = new IN2_56_CONTENT(tmpNode);
			tmpIN2_56.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_57_CONTENT tmpIN2_57 = new IN2_57_CONTENT(tmpNode);
			tmpIN2_57.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_58_CONTENT tmpIN2_58 = new IN2_58_CONTENT(tmpNode);
			tmpIN2_58.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_59_CONTENT tmpIN2_59 = new IN2_59_CONTENT(tmpNode);
			tmpIN2_59.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_60_CONTENT tmpIN2_60 = new IN2_60_CONTENT(tmpNode);
			tmpIN2_60.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_61_CONTENT tmpIN2_61 = new IN2_61_CONTENT(tmpNode);
			tmpIN2_61.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_62_CONTENT tmpIN2_62 = new IN2_62_CONTENT(tmpNode);
			tmpIN2_62.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_63_CONTENT tmpIN2_63 = new IN2_63_CONTENT(tmpNode);
			tmpIN2_63.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_64_CONTENT tmpIN2_64 = new IN2_64_CONTENT(tmpNode);
			tmpIN2_64.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_65_CONTENT tmpIN2_65 = new IN2_65_CONTENT(tmpNode);
			tmpIN2_65.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_66_CONTENT tmpIN2_66 = new IN2_66_CONTENT(tmpNode);
			tmpIN2_66.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_67_CONTENT tmpIN2_67 = new IN2_67_CONTENT(tmpNode);
			tmpIN2_67.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_68_CONTENT tmpIN2_68 = new IN2_68_CONTENT(tmpNode);
			tmpIN2_68.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_69_CONTENT tmpIN2_69 = new IN2_69_CONTENT(tmpNode);
			tmpIN2_69.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_70_CONTENT tmpIN2_70 = new IN2_70_CONTENT(tmpNode);
			tmpIN2_70.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_71_CONTENT tmpIN2_71 = new IN2_71_CONTENT(tmpNode);
			tmpIN2_71.adjustPrefix();
		}
		// Last field handled. An element named above IN2.72 is left with its prefix unchanged
		// unless a matching loop and wrapper class are added after this one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_72_CONTENT tmpIN2_72 = new IN2_72_CONTENT(tmpNode);
			tmpIN2_72.adjustPrefix();
		}
	}


}
