/*
 * Wraps an XML element for an HL7 v2 SN value and gives typed access to its child elements SN.1
 * through SN.4 in the urn:hl7-org:v2xml namespace. Each component gets the same set of members:
 * static minimum and maximum counts, count and presence checks, a factory for a detached element,
 * indexed get, remove, insert and replace, an append, and a cursor trio for iteration. Every
 * accessor works on the wrapped domNode inherited from com.jalnolix.xml.Node. The getters wrap the
 * existing child node in a new content object. adjustPrefix walks the four components in order and
 * passes each one to its own content wrapper, which continues the walk.
 */
package com.melnelor.ORL_O22.hl7;
import com.melnelor.OML_O21.hl7.SN_2_CONTENT;
import com.melnelor.OML_O21.hl7.SN_3_CONTENT;
import com.melnelor.OML_O21.hl7.SN_4_CONTENT;

/**
 * SN.2 through SN.4 use the content classes imported from the OML_O21 package, while SN.1 uses the
 * SN_1_CONTENT declared in this package.
 */
public class SN extends com.jalnolix.xml.Node
{
	public SN(SN node)
	{
		super(node);
	}
	
	public SN(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public SN(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public SN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles SN.1 children first, then SN.2, SN.3 and SN.4. Each child goes to
	 * internalAdjustPrefix with true, and then the child's own wrapper runs adjustPrefix on its
	 * subtree. If no child has a given name, that loop body never runs.
	 */
	public void adjustPrefix()
	{
		// The next-child lookup starts from the current node, so the loop moves from one SN.1
		// sibling to the next and stops when null is returned.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to reach the component's own adjustPrefix and is dropped
			// after the call.
			SN_1_CONTENT tmp = new SN_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
			
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SN_2_CONTENT tmp = new SN_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
			
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SN_3_CONTENT tmp = new SN_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
			
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SN_4_CONTENT tmp = new SN_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
			
		}
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute
	 * value is a qualified name, so a schema-aware reader resolves the hl7 prefix against the
	 * namespace declarations in scope.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SN");
	}


	/**
	 * The minimum is 0 and the maximum is 1, so SN.1 is optional. addSN_1 and insertSN_1At do not
	 * consult these limits, so a caller who needs to keep them should check getSN_1Count first.
	 */
	public static int getSN_1MinCount()
	{
		return 0;
	}

	public static int getSN_1MaxCount()
	{
		return 1;
	}

	public int getSN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.1");
	}

	public boolean hasSN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.1");
	}

	/**
	 * Creates the element in this node's owner document but does not attach it. It joins this SN
	 * only when passed to addSN_1, insertSN_1At or replaceSN_1At.
	 */
	public SN_1_CONTENT newSN_1()
	{
		return new SN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.1"));
	}

	/**
	 * The index is passed straight to the base lookup for SN.1 children, and getSN_1 uses 0.
	 * Because the method is declared to throw, call hasSN_1 first when the component may be
	 * absent.
	 */
	public SN_1_CONTENT getSN_1At(int index) throws Exception
	{
		return new SN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index));
	}

	/**
	 * To iterate, start here, read each node with getSN_1ValueAtCursor, and advance with
	 * getAdvancedSN_1Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingSN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.1");
	}

	public org.w3c.dom.Node getAdvancedSN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.1", curNode);
	}

	/**
	 * A null cursor marks the end of iteration, so this method throws XmlException instead of
	 * wrapping null.
	 */
	public SN_1_CONTENT getSN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_1_CONTENT(curNode);
	}

	public SN_1_CONTENT getSN_1() throws Exception
	{
		return getSN_1At(0);
	}

	public void removeSN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index);
	}

	/**
	 * Removes only the child at index 0. With a maximum count of 1, this clears the component.
	 */
	public void removeSN_1()
	{
		removeSN_1At(0);
	}

	/**
	 * Returns the appended DOM node, which can be wrapped again with getSN_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addSN_1(SN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.1", value);
	}

	public void insertSN_1At(SN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}

	public void replaceSN_1At(SN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}

	/**
	 * The SN.2 members mirror the SN.1 ones and differ only in the element name and the wrapper
	 * class.
	 */
	public static int getSN_2MinCount()
	{
		return 0;
	}

	public static int getSN_2MaxCount()
	{
		return 1;
	}

	public int getSN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.2");
	}

	public boolean hasSN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.2");
	}

	/**
	 * The new SN.2 element stays detached until it is added, inserted or replaced into this node.
	 */
	public SN_2_CONTENT newSN_2()
	{
		return new SN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.2"));
	}

	public SN_2_CONTENT getSN_2At(int index) throws Exception
	{
		return new SN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index));
	}

	public org.w3c.dom.Node getStartingSN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.2");
	}

	public org.w3c.dom.Node getAdvancedSN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.2", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is the value getAdvancedSN_2Cursor returns after
	 * the last SN.2.
	 */
	public SN_2_CONTENT getSN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_2_CONTENT(curNode);
	}

	public SN_2_CONTENT getSN_2() throws Exception
	{
		return getSN_2At(0);
	}

	public void removeSN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index);
	}

	public void removeSN_2()
	{
		removeSN_2At(0);
	}

	public org.w3c.dom.Node addSN_2(SN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.2", value);
	}

	public void insertSN_2At(SN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}

	public void replaceSN_2At(SN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}

	/**
	 * SN.3 is also optional, with a maximum count of 1 that the add and insert methods do not
	 * enforce.
	 */
	public static int getSN_3MinCount()
	{
		return 0;
	}

	public static int getSN_3MaxCount()
	{
		return 1;
	}

	public int getSN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public boolean hasSN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public SN_3_CONTENT newSN_3()
	{
		return new SN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.3"));
	}

	public SN_3_CONTENT getSN_3At(int index) throws Exception
	{
		return new SN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index));
	}

	public org.w3c.dom.Node getStartingSN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public org.w3c.dom.Node getAdvancedSN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.3", curNode);
	}

	/**
	 * Wraps whatever node the cursor holds. The cursor should come from the SN.3 cursor methods so
	 * that the wrapper matches the element.
	 */
	public SN_3_CONTENT getSN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_3_CONTENT(curNode);
	}

	public SN_3_CONTENT getSN_3() throws Exception
	{
		return getSN_3At(0);
	}

	public void removeSN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index);
	}

	public void removeSN_3()
	{
		removeSN_3At(0);
	}

	public org.w3c.dom.Node addSN_3(SN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.3", value);
	}

	public void insertSN_3At(SN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}

	public void replaceSN_3At(SN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}

	/**
	 * SN.4 follows the same pattern, with its minimum of 0 and maximum of 1 reported here.
	 */
	public static int getSN_4MinCount()
	{
		return 0;
	}

	public static int getSN_4MaxCount()
	{
		return 1;
	}

	public int getSN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public boolean hasSN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public SN_4_CONTENT newSN_4()
	{
		return new SN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.4"));
	}

	public SN_4_CONTENT getSN_4At(int index) throws Exception
	{
		return new SN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index));
	}

	public org.w3c.dom.Node getStartingSN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public org.w3c.dom.Node getAdvancedSN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.4", curNode);
	}

	public SN_4_CONTENT getSN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_4_CONTENT(curNode);
	}

	/**
	 * Delegates to getSN_4At(0), so it has the same exception behaviour when no SN.4 is present.
	 */
	public SN_4_CONTENT getSN_4() throws Exception
	{
		return getSN_4At(0);
	}

	public void removeSN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index);
	}

	public void removeSN_4()
	{
		removeSN_4At(0);
	}

	public org.w3c.dom.Node addSN_4(SN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.4", value);
	}

	public void insertSN_4At(SN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}

	/**
	 * Replaces the SN.4 child at the given position among SN.4 children with value, writing
	 * directly into the wrapped element.
	 */
	public void replaceSN_4At(SN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}

}
