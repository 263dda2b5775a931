/*
 * Gives typed access to a DOM element whose children are the elements AUI.1, AUI.2 and AUI.3 in
 * the urn:hl7-org:v2xml namespace. Each child is read and written through its own content class.
 * Every child kind has the same set of operations: count, presence test, creation, reading by
 * index or by cursor, removal, append, insert and replace. Each of these operations only passes
 * the namespace and local name to a helper inherited from com.jalnolix.xml.Node. adjustPrefix
 * walks all three child kinds and recurses into each one found through its content class.
 */
package com.melnelor.ORM_O01.hl7;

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

	public void adjustPrefix()
	{
		// Each AUI.n element found is adjusted here with the flag true, and then its content
		// wrapper continues below it. The loop runs until getDomNextChild yields null, so zero,
		// one or several occurrences are all handled the same way.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an element. The value
		// hl7:AUI is written as plain text, and nothing here declares the hl7 prefix.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * AUI.1 may be absent or appear once. The add and insert methods below never consult these
	 * bounds, so keeping at most one is up to the caller, for example by checking getAUI_1Count
	 * first.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}

	public static int getAUI_1MaxCount()
	{
		return 1;
	}

	public int  getAUI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public boolean hasAUI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public AUI_1_CONTENT newAUI_1()
	{
		// createElementNS makes a detached element owned by this element's document. It joins the
		// tree only when passed to addAUI_1, insertAUI_1At or replaceAUI_1At.
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}

	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index));
	}

	/**
	 * To walk the children, start here, read with getAUI_1ValueAtCursor, step with
	 * getAdvancedAUI_1Cursor, and stop once the cursor is null. Null is the same end marker the
	 * adjustPrefix loops rely on.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}

	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last AUI.1, so it is reported as out of
		// range instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new AUI_1_CONTENT(curNode);
	}

	public AUI_1_CONTENT getAUI_1() throws Exception
	{
		// Reads the first AUI.1, the only one the schema bounds allow. Index 0 goes to
		// getDomChildAt whatever the current count, even 0.
		return getAUI_1At(0);
	}

	public void removeAUI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index);
	}

	public void removeAUI_1()
	{
		// Removes index 0, which under a max count of one is the whole field.
		removeAUI_1At(0);
	}

	public org.w3c.dom.Node addAUI_1(AUI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.1", value);
	}

	public void insertAUI_1At(AUI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1",  index, value);
	}

	public void replaceAUI_1At(AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1",  index, value);
	}

	/**
	 * AUI.2 follows the same pattern as AUI.1, with AUI_2_CONTENT as its wrapper and the same
	 * bounds of zero to one.
	 */
	public static int getAUI_2MinCount()
	{
		return 0;
	}

	public static int getAUI_2MaxCount()
	{
		return 1;
	}

	public int  getAUI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public boolean hasAUI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public AUI_2_CONTENT  newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", curNode);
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
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index);
	}

	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}

	public org.w3c.dom.Node addAUI_2(AUI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.2", value);
	}

	public void insertAUI_2At(AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2",  index, value);
	}

	public void replaceAUI_2At(AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2",  index, value);
	}

	/**
	 * AUI.3 repeats the pattern with AUI_3_CONTENT; its methods differ from those for AUI.1 only
	 * in the local name and the wrapper type.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public boolean hasAUI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public AUI_3_CONTENT newAUI_3()
	{
		return new AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));
	}

	public AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new AUI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", curNode);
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
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index);
	}

	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}

	public org.w3c.dom.Node addAUI_3(AUI_3_CONTENT value)
	{
		// Returns whatever appendDomElement yields, just as addAUI_1 and addAUI_2 do.
		return appendDomElement("urn:hl7-org:v2xml", "AUI.3", value);
	}

	public void insertAUI_3At(AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3",  index, value);
	}

	public void replaceAUI_3At(AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3",  index, value);
	}

}
