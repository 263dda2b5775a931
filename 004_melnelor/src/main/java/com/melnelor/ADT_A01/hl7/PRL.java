/*
 * Gives typed access to three optional children of an element, PRL.1, PRL.2 and PRL.3, in the
 * urn:hl7-org:v2xml namespace. Each child is wrapped on demand as PRL_1_CONTENT, PRL_2_CONTENT or
 * PRL_3_CONTENT. Every accessor is a thin call into the inherited DOM helpers, passing that
 * child's namespace and local name, and the class keeps no state beyond the wrapped node. New
 * children are built with a newPRL_n method and only then attached through an add, insert or
 * replace call. Reading goes either by index or by a cursor that steps from child to child.
 */
package com.melnelor.ADT_A01.hl7;

public class PRL extends com.jalnolix.xml.Node
{
	public PRL(PRL node)
	{
		super(node);
	}

	public PRL(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PRL(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PRL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every PRL.1 child, then every PRL.2, then every PRL.3, in document order within each
	 * name. Each child's own prefix is fixed before its content wrapper adjusts what lies beneath
	 * it.
	 */
	public void adjustPrefix()
	{
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_1_CONTENT(tmpNode).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_2_CONTENT(tmpNode).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapper holds a node that is not an element,
		// such as one built from a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XMLSchema-instance namespace under the qualified name
		// xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
	}


// PRL_1 : PRL.1.CONTENT?

	public static int getPRL_1MinCount()
	{
		// A minimum of zero means PRL.1 may be absent, so check hasPRL_1 before calling getPRL_1,
		// which reads index 0.
		return 0;
	}

	public static int getPRL_1MaxCount()
	{
		// At most one PRL.1 is expected. The add and insert methods below never compare against
		// this bound, so callers keep to it by checking getPRL_1Count.
		return 1;
	}

	public int getPRL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public boolean hasPRL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public PRL_1_CONTENT newPRL_1()
	{
		// The element is created in the same owner document but left detached. It enters the tree
		// only through addPRL_1, insertPRL_1At or replacePRL_1At.
		return new PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
	}

	public PRL_1_CONTENT getPRL_1At(int index) throws Exception
	{
		return new PRL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index));
	}

	public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception
	{
		// Returns the first PRL.1 child, or null when there is none. Step onward with
		// getAdvancedPRL_1Cursor and stop on null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
	}

	public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last PRL.1 child. It is reported as an
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PRL_1_CONTENT(curNode);
	}

	public PRL_1_CONTENT getPRL_1() throws Exception
	{
		// Reads index 0, which is the only child expected under a maximum count of one.
		return getPRL_1At(0);
	}

	public void removePRL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index);
	}

	public void removePRL_1()
	{
		// Removes only the first PRL.1 child; any later ones stay.
		removePRL_1At(0);
	}

	public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value)
	{
		// Appends value's element under the name PRL.1 in the HL7 namespace, after any existing
		// PRL.1 children.
		return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
	}
	
	public void insertPRL_1At(PRL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}
	
	public void replacePRL_1At(PRL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}


// PRL_2 : PRL.2.CONTENT?

	public static int getPRL_2MinCount()
	{
		// PRL.2 has the same zero-to-one bounds and the same access pattern as PRL.1, with
		// children wrapped as PRL_2_CONTENT.
		return 0;
	}

	public static int getPRL_2MaxCount()
	{
		return 1;
	}

	public int getPRL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	public boolean hasPRL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	public PRL_2_CONTENT newPRL_2()
	{
		return new PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
	}

	public PRL_2_CONTENT getPRL_2At(int index) throws Exception
	{
		return new PRL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index));
	}

	public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", curNode);
	}

	public PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PRL_2_CONTENT(curNode);
	}

	public PRL_2_CONTENT getPRL_2() throws Exception
	{
		return getPRL_2At(0);
	}

	public void removePRL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index);
	}

	public void removePRL_2()
	{
		removePRL_2At(0);
	}

	public org.w3c.dom.Node addPRL_2(PRL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
	}
	
	public void insertPRL_2At(PRL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}
	
	public void replacePRL_2At(PRL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}


// PRL_3 : PRL.3.CONTENT?

	public static int getPRL_3MinCount()
	{
		// PRL.3 follows the same pattern again, with children wrapped as PRL_3_CONTENT.
		return 0;
	}

	public static int getPRL_3MaxCount()
	{
		return 1;
	}

	public int getPRL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	public boolean hasPRL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	public PRL_3_CONTENT newPRL_3()
	{
		return new PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
	}

	public PRL_3_CONTENT getPRL_3At(int index) throws Exception
	{
		return new PRL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index));
	}

	public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", curNode);
	}

	public PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As for the other two fields, a null cursor is rejected before any wrapper is built.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PRL_3_CONTENT(curNode);
	}

	public PRL_3_CONTENT getPRL_3() throws Exception
	{
		return getPRL_3At(0);
	}

	public void removePRL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index);
	}

	public void removePRL_3()
	{
		removePRL_3At(0);
	}

	public org.w3c.dom.Node addPRL_3(PRL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
	}
	
	public void insertPRL_3At(PRL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}
	
	public void replacePRL_3At(PRL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}
}
