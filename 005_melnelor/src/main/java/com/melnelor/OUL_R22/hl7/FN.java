/*
 * Wraps one DOM element and gives typed access to its child elements FN.1 to FN.5 in the HL7 v2
 * XML namespace urn:hl7-org:v2xml. Each child is handled by its own content class. Every field
 * offers the same members: static minimum and maximum counts, a count and presence test, a
 * factory, indexed get, remove, append, insert and replace, and a cursor pair for walking matches.
 * All reads and writes go straight through the inherited helpers on domNode, so other wrappers
 * over the same tree see each change at once.
 */
package com.melnelor.OUL_R22.hl7;

public class FN extends com.jalnolix.xml.Node {

	/**
	 * Every constructor only forwards to the base class, so the state lives in the wrapped node
	 * and not in fields here.
	 */
	public FN(FN node)
	{
		super(node);
	}
	public FN(org.w3c.dom.Node node)
	{
		super(node);
	}
	public FN(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public FN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits FN.1 to FN.5 in that fixed order. For each matching child it first calls
	 * internalAdjustPrefix with true on the field element, then lets that field's content class
	 * handle its own children, which FN_1_CONTENT does with false. A field with no match ends its
	 * loop at once, because getDomFirstChild gives null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A fresh content wrapper is made for each visited node and dropped after the call.
			new FN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FN_5_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast requires domNode to be an Element, or a ClassCastException is thrown. The value
	 * hl7:FN is a qualified name, so a schema reader resolves it only if the hl7 prefix is bound
	 * where the document is read.
	 */
	public void setXsiType()
	{
		{
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FN");
		}
	}




	/**
	 * FN.1 is the only required field here: its minimum and maximum are both 1, while FN.2 to FN.5
	 * report 0 and 1. No add or insert method reads these static values, so a caller who must keep
	 * a single FN.1 should check hasFN_1 first.
	 */
	public static int getFN_1MinCount()
	{
		return 1;
	}

	public static int getFN_1MaxCount()
	{
		return 1;
	}

	public int getFN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.1");
	}

	public boolean hasFN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.1");
	}

	/**
	 * createElementNS only builds a detached element in domNode's owner document. Nothing in this
	 * method places it under domNode.
	 */
	public FN_1_CONTENT newFN_1()
	{
		return new FN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.1"));
	}

	public FN_1_CONTENT getFN_1At(int index) throws Exception
	{
		return new FN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.1", index)));
	}

	/**
	 * To walk the field, start here, read each step with getFN_1ValueAtCursor and advance with
	 * getAdvancedFN_1Cursor until it returns null. With one FN.1 child the body runs once.
	 */
	public org.w3c.dom.Node getStartingFN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.1");
	}

	public org.w3c.dom.Node getAdvancedFN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.1", curNode);
	}

	/**
	 * The null that ends a cursor walk becomes an XmlException with the text Out of range, not a
	 * wrapper around null.
	 */
	public FN_1_CONTENT getFN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FN_1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	/**
	 * This is shorthand for index 0, the only position a maximum count of 1 allows.
	 */
	public FN_1_CONTENT getFN_1() throws Exception
	{
		return getFN_1At(0);
	}

	public void removeFN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.1", index);
	}

	public void removeFN_1()
	{
		removeFN_1At(0);
	}

	public org.w3c.dom.Node addFN_1(FN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FN.1", value);
	}

	/**
	 * The argument order differs from the helper's: this method takes value then index, while
	 * insertDomElementAt takes index then value.
	 */
	public void insertFN_1At(FN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
	}

	public void replaceFN_1At(FN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
	}




	/**
	 * FN.2 is optional, with zero or one occurrence. Its members repeat the FN.1 pattern with
	 * FN_2_CONTENT.
	 */
	public static int getFN_2MinCount()
	{
		return 0;
	}

	public static int getFN_2MaxCount()
	{
		return 1;
	}

	public int getFN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public boolean hasFN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public FN_2_CONTENT newFN_2()
	{
		return new FN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.2"));
	}

	public FN_2_CONTENT getFN_2At(int index) throws Exception
	{
		return new FN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.2", index)));
	}

	public org.w3c.dom.Node getStartingFN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public org.w3c.dom.Node getAdvancedFN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.2", curNode);
	}

	public FN_2_CONTENT getFN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FN_2_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public FN_2_CONTENT getFN_2() throws Exception
	{
		return getFN_2At(0);
	}

	public void removeFN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.2", index);
	}

	public void removeFN_2()
	{
		removeFN_2At(0);
	}

	public org.w3c.dom.Node addFN_2(FN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FN.2", value);
	}

	public void insertFN_2At(FN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
	}

	public void replaceFN_2At(FN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
	}




	public static int getFN_3MinCount()
	{
		return 0;
	}

	public static int getFN_3MaxCount()
	{
		return 1;
	}

	public int getFN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public boolean hasFN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public FN_3_CONTENT newFN_3()
	{
		return new FN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.3"));
	}

	public FN_3_CONTENT getFN_3At(int index) throws Exception
	{
		return new FN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.3", index)));
	}

	public org.w3c.dom.Node getStartingFN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public org.w3c.dom.Node getAdvancedFN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.3", curNode);
	}

	public FN_3_CONTENT getFN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FN_3_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public FN_3_CONTENT getFN_3() throws Exception
	{
		return getFN_3At(0);
	}

	public void removeFN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.3", index);
	}

	public void removeFN_3()
	{
		removeFN_3At(0);
	}

	public org.w3c.dom.Node addFN_3(FN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FN.3", value);
	}

	public void insertFN_3At(FN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
	}

	public void replaceFN_3At(FN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
	}




	public static int getFN_4MinCount()
	{
		return 0;
	}

	public static int getFN_4MaxCount()
	{
		return 1;
	}

	public int getFN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public boolean hasFN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public FN_4_CONTENT newFN_4()
	{
		return new FN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.4"));
	}

	public FN_4_CONTENT getFN_4At(int index) throws Exception
	{
		return new FN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.4", index)));
	}

	public org.w3c.dom.Node getStartingFN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public org.w3c.dom.Node getAdvancedFN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.4", curNode);
	}

	public FN_4_CONTENT getFN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FN_4_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public FN_4_CONTENT getFN_4() throws Exception
	{
		return getFN_4At(0);
	}

	public void removeFN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.4", index);
	}

	public void removeFN_4()
	{
		removeFN_4At(0);
	}

	public org.w3c.dom.Node addFN_4(FN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FN.4", value);
	}

	public void insertFN_4At(FN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
	}

	public void replaceFN_4At(FN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
	}




	/**
	 * FN.5, like FN.2 to FN.4, allows zero or one occurrence.
	 */
	public static int getFN_5MinCount()
	{
		return 0;
	}

	public static int getFN_5MaxCount()
	{
		return 1;
	}

	public int getFN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public boolean hasFN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public FN_5_CONTENT newFN_5()
	{
		return new FN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.5"));
	}

	public FN_5_CONTENT getFN_5At(int index) throws Exception
	{
		return new FN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.5", index)));
	}

	public org.w3c.dom.Node getStartingFN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public org.w3c.dom.Node getAdvancedFN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.5", curNode);
	}

	public FN_5_CONTENT getFN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FN_5_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public FN_5_CONTENT getFN_5() throws Exception
	{
		return getFN_5At(0);
	}

	public void removeFN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.5", index);
	}

	public void removeFN_5()
	{
		removeFN_5At(0);
	}

	public org.w3c.dom.Node addFN_5(FN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FN.5", value);
	}

	public void insertFN_5At(FN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
	}

	/**
	 * Swaps the FN.5 element at the index. Within the maximum count, only index 0 can exist.
	 */
	public void replaceFN_5At(FN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
	}

}
