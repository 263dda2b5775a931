/*
 * Wraps one DOM element and gives typed access to its child elements AUI.1, AUI.2 and AUI.3 in the
 * urn:hl7-org:v2xml namespace. Each child is read and written through its own content wrapper
 * class. Every child field gets the same operations: static occurrence bounds, count and presence
 * checks, creation of a detached element, indexed and cursor-based reads, and removal, append,
 * insert and replace by index. The class declares no fields, so every read and write goes straight
 * to the wrapped DOM node through inherited helpers. adjustPrefix carries a tree walk down into
 * the content wrappers, and setXsiType marks this element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class AUI extends com.jalnolix.xml.Node
{
	public AUI(AUI node)
	{
		super(node);
	}

	public AUI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AUI(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AUI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every AUI.1 child, then every AUI.2 child, then every AUI.3 child. Each child is
	 * first passed to internalAdjustPrefix with true and then wrapped so that its own adjustPrefix
	 * repeats the step one level lower. One call here therefore also reaches the Type and LongName
	 * children that the content classes handle.
	 */
	public void adjustPrefix()
	{
		// getDomNextChild returns null after the last matching child, which ends the loop; with no
		// AUI.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "AUI.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "AUI.1", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			AUI_1_CONTENT tmpValue = new AUI_1_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "AUI.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "AUI.2", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			AUI_2_CONTENT tmpValue = new AUI_2_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "AUI.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "AUI.3", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			AUI_3_CONTENT tmpValue = new AUI_3_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}
	}


	/**
	 * The wrapped node is cast to Element, so a node of any other kind throws ClassCastException
	 * before the xsi:type attribute is written.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * Static bounds say at most one AUI.1 child and none required; nothing in this class checks
	 * them, so staying within them is left to the caller.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}

	public static int getAUI_1MaxCount()
	{
		return 1;
	}

	public int getAUI_1Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public boolean hasAUI_1()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "AUI.1");
	}

	/**
	 * Only creates an AUI.1 element in the wrapped node's owner document. It stays unattached
	 * until it is passed to addAUI_1, insertAUI_1At or replaceAUI_1At.
	 */
	public AUI_1_CONTENT newAUI_1()
	{
		return (AUI_1_CONTENT) new AUI_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "AUI.1"));
	}

	/**
	 * The index goes to getDomChildAt together with the AUI.1 name, so it selects among AUI.1
	 * children. A new wrapper is built on each call.
	 */
	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "AUI.1", index)));
	}

	/**
	 * Cursor walk: take this node, read it with getAUI_1ValueAtCursor, step with
	 * getAdvancedAUI_1Cursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.1" );
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.1", curNode );
	}

	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last AUI.1 child, or there was none. Reading
		// it throws XmlException rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AUI_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first AUI.1 child; with two AUI.1 children present, the second is
	 * reachable only through getAUI_1At(1) or the cursor.
	 */
	public AUI_1_CONTENT getAUI_1() throws Exception
	{
		return getAUI_1At(0);
	}

	public void removeAUI_1At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "AUI.1", index);
	}

	/**
	 * Always targets index 0, so when several AUI.1 children exist, repeated calls remove them
	 * front to back.
	 */
	public void removeAUI_1()
	{
		removeAUI_1At(0);
	}

	/**
	 * Appends value's node as the new last AUI.1 child and returns that node. Because the max
	 * count is not checked, calling this twice leaves getAUI_1Count at 2.
	 */
	public org.w3c.dom.Node addAUI_1(AUI_1_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "AUI.1", value);
	}

	public void insertAUI_1At(AUI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	public void replaceAUI_1At(AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	/**
	 * AUI.2 has the same bounds and operations as AUI.1, with children wrapped as AUI_2_CONTENT.
	 */
	public static int getAUI_2MinCount()
	{
		return 0;
	}

	public static int getAUI_2MaxCount()
	{
		return 1;
	}

	public int getAUI_2Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public boolean hasAUI_2()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public AUI_2_CONTENT newAUI_2()
	{
		return (AUI_2_CONTENT) new AUI_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "AUI.2"));
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "AUI.2", index)));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.2" );
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.2", curNode );
	}

	public AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AUI_2_CONTENT(curNode);
	}

	public AUI_2_CONTENT getAUI_2() throws Exception
	{
		return getAUI_2At(0);
	}

	public void removeAUI_2At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "AUI.2", index);
	}

	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}

	public org.w3c.dom.Node addAUI_2(AUI_2_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "AUI.2", value);
	}

	public void insertAUI_2At(AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	public void replaceAUI_2At(AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	/**
	 * AUI.3 has the same bounds and operations as AUI.1, with children wrapped as AUI_3_CONTENT.
	 */
	public static int getAUI_3MinCount()
	{
		return 0;
	}

	public static int getAUI_3MaxCount()
	{
		return 1;
	}

	public int getAUI_3Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public boolean hasAUI_3()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public AUI_3_CONTENT newAUI_3()
	{
		return (AUI_3_CONTENT) new AUI_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "AUI.3"));
	}

	public AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new AUI_3_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "AUI.3", index)));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.3" );
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.3", curNode );
	}

	public AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AUI_3_CONTENT(curNode);
	}

	public AUI_3_CONTENT getAUI_3() throws Exception
	{
		return getAUI_3At(0);
	}

	public void removeAUI_3At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "AUI.3", index);
	}

	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}

	public org.w3c.dom.Node addAUI_3(AUI_3_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "AUI.3", value);
	}

	public void insertAUI_3At(AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

	public void replaceAUI_3At(AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

}
