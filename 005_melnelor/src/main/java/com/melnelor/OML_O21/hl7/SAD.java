/*
 * Wraps one element from the HL7 v2 XML namespace and exposes its three optional children, SAD.1,
 * SAD.2 and SAD.3, through one repeated set of accessors per child. Each accessor hands off to a
 * lookup in the com.jalnolix.xml.Node base class, keyed by kind 1, the namespace and the element
 * name. Children are read either by index or by a cursor walk. They are written by creating a
 * detached element with newSAD_n, filling it, and then attaching it with add, insert or replace.
 * Each child comes back wrapped in its own SAD_n_CONTENT class, and adjustPrefix calls into those
 * wrappers so that one call on SAD also reaches each child's own fields.
 */
package com.melnelor.OML_O21.hl7;

public class SAD extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to the base class; the org.w3c.dom.Node form is the one the
	 * accessors below use to wrap existing children.
	 */
	public SAD(SAD node)
	{
		super(node);
	}
	
	public SAD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public SAD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public SAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every SAD.1 child, then every SAD.2, then every SAD.3. For each, the child element
	 * itself is handled first with flag true, and only then does its wrapper's adjustPrefix run
	 * over that child's own fields.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.1");
			tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.1", tmpNode))
		{		
			internalAdjustPrefix(tmpNode, true);
			  
			new SAD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.2");
			tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.2", tmpNode))
		{		
			internalAdjustPrefix(tmpNode, true);
			  
			new SAD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.3");
			tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.3", tmpNode))
		{		
			internalAdjustPrefix(tmpNode, true);
			  
			new SAD_3_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	/**
	 * Marks this element with an xsi:type attribute in the XML Schema instance namespace. The
	 * value hl7:SAD is a prefixed name, so it resolves only where the hl7 prefix is declared in
	 * scope. The cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:SAD");
	}
	
	 
	/**
	 * Static schema bounds for SAD.1, optional (0) and at most one (1), for comparing with
	 * getSAD_1Count() when checking a message.
	 */
	public static int getSAD_1MinCount()
	{
		return 0;
	}

	public static int getSAD_1MaxCount()
	{
		return 1;
	}

	public int getSAD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.1");
	}

	public boolean hasSAD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.1");
	}

	/**
	 * Only creates the element in the owner document; per DOM it stays detached until it is passed
	 * to addSAD_1, insertSAD_1At or replaceSAD_1At.
	 */
	public SAD_1_CONTENT newSAD_1()
	{
		return new SAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAD.1"));
	}

	/**
	 * Wraps the index-th SAD.1 child, counting from 0; getSAD_1() below is this call with index 0.
	 */
	public SAD_1_CONTENT getSAD_1At(int index) throws Exception
	{
		return new SAD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.1", index));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedSAD_1Cursor until it returns null, and wrap
	 * each step with getSAD_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingSAD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.1");
	}

	public org.w3c.dom.Node getAdvancedSAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.1", curNode);
	}

	/**
	 * A null cursor, such as one advanced past the last SAD.1, is reported as XmlException "Out of
	 * range" rather than wrapped.
	 */
	public SAD_1_CONTENT getSAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SAD_1_CONTENT(curNode);
	}

	public SAD_1_CONTENT getSAD_1() throws Exception
	{
		return getSAD_1At (0);
	}

	/**
	 * Index 0 is the first SAD.1 child; removeSAD_1() removes exactly that one.
	 */
	public void removeSAD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.1", index);
	}

	public void removeSAD_1()
	{
		removeSAD_1At (0);
	}
	
	/**
	 * Appends value's element as a SAD.1 child and returns what appendDomElement gives back; build
	 * value with newSAD_1() first.
	 */
	public org.w3c.dom.Node addSAD_1(SAD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.1", value);
	}

	public void insertSAD_1At(SAD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.1", index, value);
	}

	public void replaceSAD_1At(SAD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.1", index, value);
	}
	 
	/**
	 * SAD.2 repeats the SAD.1 pattern above with the same 0..1 bounds; only the element name and
	 * the wrapper class change.
	 */
	public static int getSAD_2MinCount()
	{
		return 0;
	}

	public static int getSAD_2MaxCount()
	{
		return 1;
	}

	public int getSAD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.2");
	}

	public boolean hasSAD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.2");
	}

	/**
	 * As with newSAD_1, this yields a detached SAD.2 element that needs add, insert or replace to
	 * join the tree.
	 */
	public SAD_2_CONTENT newSAD_2()
	{
		return new SAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAD.2"));
	}

	public SAD_2_CONTENT getSAD_2At(int index) throws Exception
	{
		return new SAD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.2", index));
	}

	public org.w3c.dom.Node getStartingSAD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.2");
	}

	public org.w3c.dom.Node getAdvancedSAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.2", curNode);
	}

	/**
	 * Throws "Out of range" for the null cursor that ends a SAD.2 walk.
	 */
	public SAD_2_CONTENT getSAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SAD_2_CONTENT(curNode);
	}

	public SAD_2_CONTENT getSAD_2() throws Exception
	{
		return getSAD_2At (0);
	}

	public void removeSAD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.2", index);
	}

	public void removeSAD_2()
	{
		removeSAD_2At (0);
	}
	
	public org.w3c.dom.Node addSAD_2(SAD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.2", value);
	}

	public void insertSAD_2At(SAD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.2", index, value);
	}

	public void replaceSAD_2At(SAD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.2", index, value);
	}
	 
	/**
	 * SAD.3 follows the same pattern again and wraps its children in SAD_3_CONTENT.
	 */
	public static int getSAD_3MinCount()
	{
		return 0;
	}

	public static int getSAD_3MaxCount()
	{
		return 1;
	}

	public int getSAD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.3");
	}

	public boolean hasSAD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.3");
	}

	public SAD_3_CONTENT newSAD_3()
	{
		return new SAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAD.3"));
	}

	public SAD_3_CONTENT getSAD_3At(int index) throws Exception
	{
		return new SAD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.3", index));
	}

	public org.w3c.dom.Node getStartingSAD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.3");
	}

	public org.w3c.dom.Node getAdvancedSAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.3", curNode);
	}

	public SAD_3_CONTENT getSAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SAD_3_CONTENT(curNode);
	}

	public SAD_3_CONTENT getSAD_3() throws Exception
	{
		return getSAD_3At (0);
	}

	public void removeSAD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.3", index);
	}

	public void removeSAD_3()
	{
		removeSAD_3At (0);
	}
	
	public org.w3c.dom.Node addSAD_3(SAD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.3", value);
	}

	/**
	 * Takes the index after the value, the reverse of the base call, whose order is namespace,
	 * name, index, value. Insert places value among the SAD.3 children, while replace below swaps
	 * out the one already at that index.
	 */
	public void insertSAD_3At(SAD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.3", index, value);
	}

	public void replaceSAD_3At(SAD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.3", index, value);
	}
	
}
