/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and exposes its five child fields, MFE.1 to
 * MFE.5. Each field gets the same set of accessors: declared count limits, count and presence
 * checks, indexed get, cursor iteration, and add, insert, replace and remove. All of them delegate
 * to the inherited DOM helpers with the field's namespace and name. Getters hand back a fresh
 * typed wrapper (MFE_1_CONTENT and so on) around the child node found. adjustPrefix walks the
 * fields in order and recurses into each wrapper, while setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Each constructor passes its argument straight to the base node class. A wrapper can therefore be
 * built over an existing wrapper, a DOM node, a DOM document, or a new named element in a given
 * document.
 */
public class MFE_CONTENT extends com.jalnolix.xml.Node
{
	
	public MFE_CONTENT(MFE_CONTENT node)
	{
		super(node);
	}

	public MFE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in schema order, MFE.1 first and MFE.5 last. Within each field, every
	 * matching child is handled in document order before the next field starts.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode))
		{
			// The child's own prefix is adjusted first. The typed wrapper then recurses into that
			// child's subtree, so the whole MFE.1 branch is finished before the MFE.2 loop begins.
			internalAdjustPrefix(tmpNode, true);
			MFE_1_CONTENT tmpChild = new MFE_1_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_2_CONTENT tmpChild = new MFE_2_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_3_CONTENT tmpChild = new MFE_3_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_4_CONTENT tmpChild = new MFE_4_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_5_CONTENT tmpChild = new MFE_5_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element. A wrapper built over a DOM Document or
		// another non-element node raises ClassCastException here.
		Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value names the type with the hl7 prefix, which readers resolve against
		// the namespace bindings in scope on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}


	/**
	 * MFE.1 is declared required and single, with min and max both 1. Nothing in this class
	 * consults these limits, so a caller that builds or edits the element must keep the count
	 * within them itself.
	 */
	public static int getMFE_1MinCount()
	{
		return 1;
	}

	public static int getMFE_1MaxCount()
	{
		return 1;
	}

	public int getMFE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public boolean hasMFE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	/**
	 * createElementNS makes an element owned by the same document but not yet placed in the tree.
	 * The returned wrapper stays detached until it is passed to addMFE_1, insertMFE_1At or
	 * replaceMFE_1At.
	 */
	public MFE_1_CONTENT newMFE_1()
	{
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
	}

	/**
	 * Looks the child up by namespace, name and index through getDomChildAt and wraps whatever
	 * node comes back. getMFE_1 below is this call with index 0.
	 */
	public MFE_1_CONTENT getMFE_1At(int index) throws Exception
	{
		return new MFE_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index))));
	}

	/**
	 * To iterate, start here and pass each returned node to getAdvancedMFE_1Cursor to step on.
	 * Stop when a null cursor comes back, and read each position with getMFE_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
	}

	/**
	 * A null cursor, which marks the end of iteration, is rejected with an out-of-range
	 * XmlException instead of being wrapped. Callers must therefore test for null before reading.
	 */
	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new MFE_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the usual way to read a field whose max count is 1.
	 */
	public MFE_1_CONTENT getMFE_1() throws Exception
	{
		return getMFE_1At(0);
	}

	public void removeMFE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}

	/**
	 * Removes only the first MFE.1. With a max count of 1 that is the whole field, unlike
	 * removeMFE_4 and removeMFE_5, which loop.
	 */
	public void removeMFE_1()
	{
		removeMFE_1At(0);
	}

	/**
	 * Appends the given wrapper's content as a new MFE.1 child. It returns the node the helper
	 * reports, so callers can keep a handle on the added child.
	 */
	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
	}

	public void insertMFE_1At(MFE_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	public void replaceMFE_1At(MFE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}


	/**
	 * MFE.2 is optional and single, with min 0 and max 1. MFE.3 below uses the same limits.
	 */
	public static int getMFE_2MinCount()
	{
		return 0;
	}

	public static int getMFE_2MaxCount()
	{
		return 1;
	}

	public int getMFE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public boolean hasMFE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public MFE_2_CONTENT newMFE_2()
	{
		return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
	}

	public MFE_2_CONTENT getMFE_2At(int index) throws Exception
	{
		return new MFE_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index))));
	}

	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
	}

	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new MFE_2_CONTENT(curNode);
	}

	public MFE_2_CONTENT getMFE_2() throws Exception
	{
		return getMFE_2At(0);
	}

	public void removeMFE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
	}

	public void removeMFE_2()
	{
		removeMFE_2At(0);
	}

	public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
	}

	public void insertMFE_2At(MFE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	public void replaceMFE_2At(MFE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}


	public static int getMFE_3MinCount()
	{
		return 0;
	}

	public static int getMFE_3MaxCount()
	{
		return 1;
	}

	public int getMFE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public boolean hasMFE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public MFE_3_CONTENT newMFE_3()
	{
		return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3"));
	}

	public MFE_3_CONTENT getMFE_3At(int index) throws Exception
	{
		return new MFE_3_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index))));
	}

	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new MFE_3_CONTENT(curNode);
	}

	public MFE_3_CONTENT getMFE_3() throws Exception
	{
		return getMFE_3At(0);
	}

	public void removeMFE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}

	public void removeMFE_3()
	{
		removeMFE_3At(0);
	}

	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
	}

	public void insertMFE_3At(MFE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	public void replaceMFE_3At(MFE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}


	public static int getMFE_4MinCount()
	{
		return 1;
	}

	public static int getMFE_4MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper limit. MFE.4 must occur at least once and may
		// repeat any number of times.
		return Integer.MAX_VALUE;
	}

	public int getMFE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public boolean hasMFE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public MFE_4_CONTENT newMFE_4()
	{
		return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4"));
	}

	public MFE_4_CONTENT getMFE_4At(int index) throws Exception
	{
		return new MFE_4_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index))));
	}

	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new MFE_4_CONTENT(curNode);
	}

	public MFE_4_CONTENT getMFE_4() throws Exception
	{
		return getMFE_4At(0);
	}

	public void removeMFE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}

	/**
	 * Removes every MFE.4, not just the first. Index 0 is removed on each pass because the
	 * remaining children shift down. For three MFE.4 children the loop runs three times, and
	 * hasMFE_4 is false after the third.
	 */
	public void removeMFE_4()
	{
		while (hasMFE_4())
			removeMFE_4At(0);
	}

	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
	}

	public void insertMFE_4At(MFE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	public void replaceMFE_4At(MFE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}


	/**
	 * MFE.5 mirrors MFE.4: at least one occurrence and no upper limit, so its remover below also
	 * clears all occurrences.
	 */
	public static int getMFE_5MinCount()
	{
		return 1;
	}

	public static int getMFE_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMFE_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public boolean hasMFE_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public MFE_5_CONTENT newMFE_5()
	{
		return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5"));
	}

	public MFE_5_CONTENT getMFE_5At(int index) throws Exception
	{
		return new MFE_5_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index))));
	}

	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new MFE_5_CONTENT(curNode);
	}

	public MFE_5_CONTENT getMFE_5() throws Exception
	{
		return getMFE_5At(0);
	}

	public void removeMFE_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
	}

	public void removeMFE_5()
	{
		while (hasMFE_5())
			removeMFE_5At(0);
	}

	/**
	 * Appending places the new MFE.5 after the existing ones. insertMFE_5At takes an index for
	 * placing it elsewhere.
	 */
	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
	}

	public void insertMFE_5At(MFE_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

	public void replaceMFE_5At(MFE_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

}
