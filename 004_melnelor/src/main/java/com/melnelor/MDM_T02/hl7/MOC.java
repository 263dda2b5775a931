/*
 * Wraps one DOM element and gives typed access to its two optional children, MOC.1 and MOC.2, both
 * matched in the urn:hl7-org:v2xml namespace. Each child kind gets the same set of operations:
 * count and presence checks, indexed get, remove, insert and replace, append, and a cursor walk.
 * Each of these hands the child's namespace and local name to the inherited DOM helpers. Children
 * come back as MOC_1_CONTENT or MOC_2_CONTENT wrappers over the matching DOM node. adjustPrefix
 * walks both child kinds and recurses into their content, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class MOC extends com.jalnolix.xml.Node{

	public MOC(MOC element)
	{
		super(element);
	}

	public MOC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Document document)
	{
		super(document);
	}

	public MOC(com.jalnolix.xml.Document aDocument, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(aDocument, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes from the top down. Each MOC.1 node is adjusted with the true flag before
	 * MOC_1_CONTENT handles that node's own children, and only then is MOC.2 handled the same way.
	 * Children with any other name are not visited here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MOC.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","MOC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MOC.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","MOC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast means a wrapper built over a node that isn't an Element fails here with
	 * ClassCastException. The attribute goes into the XML Schema instance namespace as
	 * xsi:type="hl7:MOC", and calling this again overwrites it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:MOC");
	}


	/**
	 * The schema bounds for MOC.1 (0 to 1) are returned as constants. addMOC_1 and insertMOC_1At
	 * don't consult them, so a caller that must keep at most one MOC.1 should check getMOC_1Count
	 * first.
	 */
	public static int getMOC_1MinCount()
	{
		return 0;
	}

	public static int getMOC_1MaxCount()
	{
		return 1;
	}

	public int getMOC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","MOC.1");
	}

	public boolean hasMOC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml","MOC.1");
	}

	/**
	 * Creates the MOC.1 element in the owner document but leaves it detached. It enters the tree
	 * only when passed to addMOC_1, insertMOC_1At or replaceMOC_1At.
	 */
	public com.melnelor.MDM_T02.hl7.MOC_1_CONTENT newMOC_1()
	{
		return new com.melnelor.MDM_T02.hl7.MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MOC.1"));
	}

	public com.melnelor.MDM_T02.hl7.MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.MOC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","MOC.1", index)));
	}

	/**
	 * Cursor walk: start here, read with getMOC_1ValueAtCursor, advance with
	 * getAdvancedMOC_1Cursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml","MOC.1" );
	}

	public org.w3c.dom.Node getAdvancedMOC_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml","MOC.1", curNode );
	}

	public com.melnelor.MDM_T02.hl7.MOC_1_CONTENT getMOC_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last MOC.1, so reading it is reported as out
		// of range instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.MOC_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the max count of 1 allows.
	 */
	public com.melnelor.MDM_T02.hl7.MOC_1_CONTENT getMOC_1() throws Exception
	{
		return getMOC_1At(0);
	}

	public void removeMOC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","MOC.1", index);
	}

	public void removeMOC_1()
	{
		removeMOC_1At(0);
	}

	public org.w3c.dom.Node addMOC_1(com.melnelor.MDM_T02.hl7.MOC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","MOC.1", value);
	}

	public void insertMOC_1At(com.melnelor.MDM_T02.hl7.MOC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","MOC.1", index, value);
	}

	public void replaceMOC_1At(com.melnelor.MDM_T02.hl7.MOC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","MOC.1", index, value);
	}

	/**
	 * MOC.2 has the same 0 to 1 bounds, and addMOC_2 and insertMOC_2At likewise don't check them.
	 */
	public static int getMOC_2MinCount()
	{
		return 0;
	}

	public static int getMOC_2MaxCount()
	{
		return 1;
	}

	public int getMOC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","MOC.2");
	}

	public boolean hasMOC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml","MOC.2");
	}

	/**
	 * Like newMOC_1, the new MOC.2 element stays detached until it is added, inserted or used as a
	 * replacement.
	 */
	public com.melnelor.MDM_T02.hl7.MOC_2_CONTENT newMOC_2()
	{
		return new com.melnelor.MDM_T02.hl7.MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MOC.2"));
	}

	public com.melnelor.MDM_T02.hl7.MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.MOC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","MOC.2", index)));
	}

	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml","MOC.2" );
	}

	public org.w3c.dom.Node getAdvancedMOC_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml","MOC.2", curNode );
	}

	public com.melnelor.MDM_T02.hl7.MOC_2_CONTENT getMOC_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as the MOC.1 cursor: a null cursor raises XmlException "Out of
		// range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.MOC_2_CONTENT(curNode);
	}

	public com.melnelor.MDM_T02.hl7.MOC_2_CONTENT getMOC_2() throws Exception
	{
		return getMOC_2At(0);
	}

	public void removeMOC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","MOC.2", index);
	}

	public void removeMOC_2()
	{
		removeMOC_2At(0);
	}

	public org.w3c.dom.Node addMOC_2(com.melnelor.MDM_T02.hl7.MOC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","MOC.2", value);
	}

	public void insertMOC_2At(com.melnelor.MDM_T02.hl7.MOC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","MOC.2", index, value);
	}

	public void replaceMOC_2At(com.melnelor.MDM_T02.hl7.MOC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","MOC.2", index, value);
	}

}
