/*
 * Wraps one DDI element of the urn:hl7-org:v2xml namespace and gives typed access to up to three
 * child elements, DDI.1, DDI.2 and DDI.3. Each child goes through the same chain: a detached
 * element is made by newDDI_n, attached by add, insert or replace, and read back by index or by
 * cursor. Every child is wrapped in its own content class, and each wrapper works on the live DOM
 * node rather than a snapshot. adjustPrefix walks the three child kinds in order and hands each
 * found node on to its content class, so prefix fixing reaches the Type and LongName grandchildren
 * as well.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class DDI extends com.jalnolix.xml.Node
{
	public DDI(com.melnelor.ORU_R01.hl7.DDI node)
	{
		super(node);
	}

	public DDI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DDI(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes the prefix of each DDI.1 child first, then each DDI.2 child, then each DDI.3 child.
	 * For every match it calls internalAdjustPrefix with true and then the child wrapper's own
	 * adjustPrefix, so the whole subtree is covered in document order within each kind.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName);
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			// The recursion has to come after the child's own prefix is set, because the content
			// class then adjusts its Type and LongName children (with false) beneath an already
			// adjusted parent.
			new com.melnelor.ORU_R01.hl7.DDI_1_CONTENT(tmpNode).adjustPrefix();
			// Moves on to the next sibling that matches the same namespace and name, and stops
			// when it gets null; a DDI with no DDI.1 children skips this loop entirely.
			tmpNode = getDomNextChild(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, tmpNode);
		}

		tmpNode = getDomFirstChild(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName);
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.DDI_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, tmpNode);
		}

		tmpNode = getDomFirstChild(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName);
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.DDI_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, tmpNode);
		}

	}


	/**
	 * Marks this element with the xsi:type attribute in the XML Schema instance namespace. The
	 * value uses the hl7 prefix, so that prefix has to be declared in scope for a schema processor
	 * to resolve it.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");
	}


	/**
	 * The bounds 0 and 1 are only reported. The add and insert methods below do not read them, so
	 * a caller that must keep DDI.1 at most once should check getDDI_1Count() before adding.
	 */
	static public int getDDI_1MinCount()
	{
		return 0;
	}

	static public int getDDI_1MaxCount()
	{
		return 1;
	}

	/**
	 * Every DDI.1 accessor passes the same leading argument 1 and the same namespace and name pair
	 * to the base helpers. That way counts, indexes and cursors all see the same set of children.
	 */
	public int getDDI_1Count()
	{
		return getDomChildCount(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName);
	}

	public boolean hasDDI_1()
	{
		return hasDomChild(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName);
	}

	public com.melnelor.ORU_R01.hl7.DDI_1_CONTENT newDDI_1()
	{
		// The element is created in this node's owner document but is not attached; it stays out
		// of the tree until it is passed to addDDI_1, insertDDI_1At or replaceDDI_1At.
		return new com.melnelor.ORU_R01.hl7.DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS(mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName));
	}
	
	public com.melnelor.ORU_R01.hl7.DDI_1_CONTENT getDDI_1At(int index) throws Exception
	{
		// Wraps the index-th matching DDI.1 child; index counts only DDI.1 elements, not other
		// siblings.
		return new com.melnelor.ORU_R01.hl7.DDI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, index)));
	}

	/**
	 * Cursor walk: begin with getStartingDDI_1Cursor, read with getDDI_1ValueAtCursor, step with
	 * getAdvancedDDI_1Cursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName);
	}

	public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, curNode);
	}

	public com.melnelor.ORU_R01.hl7.DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last match, or there never was one, so
		// reading it throws instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DDI_1_CONTENT(curNode);
	}

	/**
	 * For example, with one DDI.1 child this returns the wrapper at index 0; with none it fails
	 * the same way getDDI_1At(0) does.
	 */
	public com.melnelor.ORU_R01.hl7.DDI_1_CONTENT getDDI_1() throws Exception
	{
		return getDDI_1At(0);
	}

	public void removeDDI_1At(int index)
	{
		removeDomChildAt(1, mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, index);
	}

	/**
	 * Removes only the first DDI.1 child. If there was one, getDDI_1Count() goes from 1 to 0 and
	 * hasDDI_1() turns false.
	 */
	public void removeDDI_1()
	{
		removeDDI_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, so the caller can keep hold of the
	 * attached child.
	 */
	public org.w3c.dom.Node addDDI_1(com.melnelor.ORU_R01.hl7.DDI_1_CONTENT value)
	{
		return appendDomElement(mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, value);
	}

	/**
	 * insertDomElementAt takes the index before the value, the opposite order to this method's
	 * parameters.
	 */
	public void insertDDI_1At(com.melnelor.ORU_R01.hl7.DDI_1_CONTENT value, int index)
	{
		insertDomElementAt(mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, index, value);
	}

	public void replaceDDI_1At(com.melnelor.ORU_R01.hl7.DDI_1_CONTENT value, int index)
	{
		replaceDomElementAt(mstrDDI_1_NameSpaceURI, mstrDDI_1_LocalName, index, value);
	}

	/**
	 * DDI.2 uses the same pattern as DDI.1, with its own name constant and the DDI_2_CONTENT
	 * wrapper.
	 */
	static public int getDDI_2MinCount()
	{
		return 0;
	}

	static public int getDDI_2MaxCount()
	{
		return 1;
	}

	public int getDDI_2Count()
	{
		return getDomChildCount(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName);
	}

	public boolean hasDDI_2()
	{
		return hasDomChild(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName);
	}

	public com.melnelor.ORU_R01.hl7.DDI_2_CONTENT newDDI_2()
	{
		return new com.melnelor.ORU_R01.hl7.DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS(mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName));
	}
	
	public com.melnelor.ORU_R01.hl7.DDI_2_CONTENT getDDI_2At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DDI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, index)));
	}

	public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName);
	}

	public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, curNode);
	}

	public com.melnelor.ORU_R01.hl7.DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DDI_2_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.DDI_2_CONTENT getDDI_2() throws Exception
	{
		return getDDI_2At(0);
	}

	public void removeDDI_2At(int index)
	{
		removeDomChildAt(1, mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, index);
	}

	public void removeDDI_2()
	{
		removeDDI_2At(0);
	}

	public org.w3c.dom.Node addDDI_2(com.melnelor.ORU_R01.hl7.DDI_2_CONTENT value)
	{
		return appendDomElement(mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, value);
	}

	public void insertDDI_2At(com.melnelor.ORU_R01.hl7.DDI_2_CONTENT value, int index)
	{
		insertDomElementAt(mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, index, value);
	}

	public void replaceDDI_2At(com.melnelor.ORU_R01.hl7.DDI_2_CONTENT value, int index)
	{
		replaceDomElementAt(mstrDDI_2_NameSpaceURI, mstrDDI_2_LocalName, index, value);
	}

	/**
	 * DDI.3 repeats the same pattern once more, with DDI_3_CONTENT as the wrapper.
	 */
	static public int getDDI_3MinCount()
	{
		return 0;
	}

	static public int getDDI_3MaxCount()
	{
		return 1;
	}

	public int getDDI_3Count()
	{
		return getDomChildCount(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName);
	}

	public boolean hasDDI_3()
	{
		return hasDomChild(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName);
	}

	public com.melnelor.ORU_R01.hl7.DDI_3_CONTENT newDDI_3()
	{
		return new com.melnelor.ORU_R01.hl7.DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS(mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName));
	}
	
	public com.melnelor.ORU_R01.hl7.DDI_3_CONTENT getDDI_3At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DDI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, index)));
	}

	public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName);
	}

	public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, curNode);
	}

	public com.melnelor.ORU_R01.hl7.DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DDI_3_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.DDI_3_CONTENT getDDI_3() throws Exception
	{
		return getDDI_3At(0);
	}

	public void removeDDI_3At(int index)
	{
		removeDomChildAt(1, mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, index);
	}

	public void removeDDI_3()
	{
		removeDDI_3At(0);
	}

	public org.w3c.dom.Node addDDI_3(com.melnelor.ORU_R01.hl7.DDI_3_CONTENT value)
	{
		return appendDomElement(mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, value);
	}

	public void insertDDI_3At(com.melnelor.ORU_R01.hl7.DDI_3_CONTENT value, int index)
	{
		insertDomElementAt(mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, index, value);
	}

	public void replaceDDI_3At(com.melnelor.ORU_R01.hl7.DDI_3_CONTENT value, int index)
	{
		replaceDomElementAt(mstrDDI_3_NameSpaceURI, mstrDDI_3_LocalName, index, value);
	}


	/**
	 * All three children share one namespace URI. What tells them apart is only the local name,
	 * DDI.1, DDI.2 or DDI.3.
	 */
	static final String mstrDDI_1_LocalName = "DDI.1";
	static final String mstrDDI_1_NameSpaceURI = "urn:hl7-org:v2xml";
    static final String mstrDDI_2_LocalName = "DDI.2";
	static final String mstrDDI_2_NameSpaceURI = "urn:hl7-org:v2xml";
    static final String mstrDDI_3_LocalName = "DDI.3";
	static final String mstrDDI_3_NameSpaceURI = "urn:hl7-org:v2xml";
}
