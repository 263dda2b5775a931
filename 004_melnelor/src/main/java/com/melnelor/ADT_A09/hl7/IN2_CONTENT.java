package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Wrapper for an IN2 element in the "urn:hl7-org:v2xml" namespace. Its only own behaviour is
 * adjustPrefix, which walks the direct children IN2.1 through IN2.72. Each IN2.n child is paired
 * with the class IN2_n_CONTENT of the same number.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{


	/**
	 * Builds a wrapper from an existing IN2_CONTENT by handing it to the base class.
	 */
	public IN2_CONTENT(IN2_CONTENT node)
	{
		 super(node);
	}
	
	/**
	 * Wraps a plain DOM node. This is the form the numbered content classes are built with in
	 * adjustPrefix, each from a child element found there.
	 */
	public IN2_CONTENT( org.w3c.dom.Node node)
	{
		 super(node);
	}

	public IN2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * The namespace, prefix and name go to the base class unchanged and in this order. Callers
	 * must keep the same argument order.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
										String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	// Adjusts the prefix of every IN2.1 to IN2.72 child element and of its content.
    public void adjustPrefix()
	{
		// One cursor is shared by all 72 loops. Each loop resets it through getDomFirstChild, so
		// nothing carries over from one field to the next.
		org.w3c.dom.Node tmpNode;
		
		// Only element children in the "urn:hl7-org:v2xml" namespace with this exact name are
		// matched. Text, comments and elements from other namespaces are not visited by this
		// method. If the field is absent, the result is null and the loop body is skipped, so a
		// missing field needs no special handling.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.1");
		// A repeated field is matched once per occurrence. Three IN2.1 children give three passes
		// through this body, each on its own element.
		while (tmpNode != null)
		{
			// Every one of the 72 loops passes true here. Changing it in one loop alone would make
			// that field behave unlike all the others.
			internalAdjustPrefix(tmpNode, true);
			// The field element's own prefix is adjusted before its content is walked. The nested
			// pass therefore always runs under an already adjusted parent.
			new IN2_1_CONTENT(tmpNode).adjustPrefix();
			// The next match is searched for starting from tmpNode itself, so the two calls above
			// must leave tmpNode attached as a child of this element. The loop ends only when no
			// later sibling element has the same namespace and name.
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.1",tmpNode);
		}		
		// Fields are handled one name at a time, in ascending field number, not in document order.
		// With children IN2.2, IN2.1, IN2.2, the IN2.1 element is handled first, then both IN2.2
		// elements.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.2",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.3",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.4",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.5",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.6",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.7");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.7",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.8");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.8",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.9");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.9",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.10");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.10",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.11");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.11",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.12");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.12",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.13");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.13",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.14");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.14",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.15");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.15",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.16");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.16",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.17");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.17",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.18");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.18",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.19");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.19",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.20");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_20_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.20",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.21");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_21_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.21",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.22");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_22_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.22",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.23");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_23_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.23",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.24");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_24_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.24",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.25");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_25_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.25",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.26");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_26_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.26",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.27");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_27_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.27",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.28");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_28_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.28",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.29");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_29_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.29",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.30");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_30_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.30",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.31");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_31_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.31",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.32");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_32_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.32",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.33");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_33_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.33",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.34");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_34_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.34",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.35");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_35_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.35",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.36");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_36_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.36",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.37");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_37_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.37",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.38");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_38_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.38",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.39");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_39_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.39",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.40");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_40_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.40",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.41");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_41_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.41",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.42");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_42_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.42",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.43");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_43_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.43",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.44");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_44_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.44",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.45");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_45_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.45",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.46");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_46_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.46",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.47");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_47_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.47",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.48");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_48_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.48",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.49");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_49_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.49",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.50");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_50_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.50",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.51");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_51_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.51",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.52");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_52_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.52",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.53");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_53_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.53",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.54");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_54_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.54",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.55");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_55_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.55",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.56");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_56_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.56",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.57");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_57_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.57",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.58");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_58_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.58",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.59");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_59_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.59",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.60");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_60_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.60",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.61");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_61_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.61",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.62");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_62_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.62",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.63");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_63_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.63",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.64");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_64_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.64",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.65");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_65_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.65",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.66");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_66_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.66",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.67");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_67_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.67",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.68");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_68_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.68",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.69");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_69_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.69",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.70");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_70_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.70",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.71");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_71_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.71",tmpNode);
		}		
		// This is the last field handled. A field numbered above 72 is not visited unless it gets
		// its own loop here. That loop needs a matching name string and IN2_n_CONTENT class, with
		// the same number in both.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.72");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_72_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.72",tmpNode);
		}		
	}

}
