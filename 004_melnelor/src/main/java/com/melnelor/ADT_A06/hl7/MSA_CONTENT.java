/*
 * Typed wrapper around a DOM element whose children are the elements MSA.1 through MSA.6 in the
 * urn:hl7-org:v2xml namespace. For each of those six names it offers the same set of members:
 * fixed occurrence bounds, counting, creating, reading by index or by cursor, removing, appending,
 * inserting and replacing. The work is delegated to inherited DOM helpers, with the namespace and
 * element name passed as literals. Each child that is read is wrapped in its own MSA_n_CONTENT
 * class. adjustPrefix walks this element's six child groups in order and recurses into each
 * child's own adjustPrefix, so one call covers the whole subtree.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class MSA_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor only forwards its arguments to the base class; which DOM node ends up
	 * wrapped is decided there.
	 */
	public MSA_CONTENT( MSA_CONTENT node )
	{
		super( node );
	}

	public MSA_CONTENT(org.w3c.dom.Node newNode)
	{
		super(newNode);
	}

	public MSA_CONTENT(org.w3c.dom.Document newNode)
	{
		super(newNode);
	}

	/**
	 * Builds a wrapper from a document, namespace, prefix and element name, all handed unchanged
	 * to the base class.
	 */
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Visits every MSA.1 child first, then every MSA.2 child, and so on through MSA.6. Each child
	 * gets internalAdjustPrefix(node, true) before its wrapper's adjustPrefix runs, so a parent is
	 * always handled before its descendants.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop stops when getDomNextChild returns null. A child is wrapped only after its own
		// internalAdjustPrefix call has run.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_1_CONTENT item = new MSA_1_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_2_CONTENT item = new MSA_2_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_3_CONTENT item = new MSA_3_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_4_CONTENT item = new MSA_4_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_5_CONTENT item = new MSA_5_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSA_6_CONTENT item = new MSA_6_CONTENT(tmpNode);
			item.adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so it requires that domNode is an element; a wrapper
	 * built from a Document fails here with ClassCastException.
	 */
	public void setXsiType()
	{
			Element el = (Element) domNode;
			// Sets or overwrites xsi:type in the XML Schema instance namespace to the literal
			// hl7:MSA.CONTENT; it doesn't add any namespace declaration for either prefix.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
	}

	/**
	 * The occurrence bounds are fixed constants: MSA.1 is 1..1. addMSA_1 and insertMSA_1At in this
	 * class don't consult them, so a caller that must keep the bound compares it with
	 * getMSA_1Count.
	 */
	public static int getMSA_1MinCount()
	{
		return 1;
	}

	public static int getMSA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only direct matches of namespace and name as found by the inherited helper; 0 means
	 * the element is absent.
	 */
	public int getMSA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	public boolean hasMSA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	/**
	 * Creates the element in the owner document but doesn't attach it. It joins the tree only when
	 * passed to addMSA_1, insertMSA_1At or replaceMSA_1At.
	 */
	public MSA_1_CONTENT newMSA_1()
	{
		return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}

	/**
	 * The index counts only MSA.1 children, not all children. Index 0 is the first MSA.1 even if
	 * other elements come before it.
	 */
	public MSA_1_CONTENT getMSA_1At(int index) throws Exception
	{
		return new MSA_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index));
	}

	/**
	 * Cursor pattern: start with this node, call getMSA_1ValueAtCursor on it, then move on with
	 * getAdvancedMSA_1Cursor until the cursor is null. With one MSA.1 present, the start gives
	 * that node and the next advance gives null, so the loop runs once.
	 */
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}

	public org.w3c.dom.Node getAdvancedMSA_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode);
	}

	/**
	 * A null cursor, such as the start cursor when no MSA.1 exists, throws XmlException "Out of
	 * range" instead of wrapping null.
	 */
	public MSA_1_CONTENT getMSA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_1_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shortcut for index 0, the only position the 1..1 bound allows.
	 */
	public MSA_1_CONTENT getMSA_1() throws Exception
	{
		return getMSA_1At(0);
	}

	/**
	 * Removes the index-th MSA.1 child, counted the same way as getMSA_1At.
	 */
	public void removeMSA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
	}

	public void removeMSA_1()
	{
		removeMSA_1At(0);
	}

	/**
	 * Returns the DOM node that the base helper appended, so the caller can keep working with the
	 * node now in the tree.
	 */
	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}

	/**
	 * The argument order is swapped relative to the helper: this method takes (value, index) and
	 * passes (index, value).
	 */
	public void insertMSA_1At(MSA_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}

	/**
	 * Swaps out the index-th MSA.1, counted among MSA.1 children only.
	 */
	public void replaceMSA_1At(MSA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}

	/**
	 * MSA.2 repeats the MSA.1 pattern with the same required 1..1 bound.
	 */
	public static int getMSA_2MinCount()
	{
		return 1;
	}

	public static int getMSA_2MaxCount()
	{
		return 1;
	}

	public int getMSA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	public boolean hasMSA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	public MSA_2_CONTENT newMSA_2()
	{
		return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}

	public MSA_2_CONTENT getMSA_2At(int index) throws Exception
	{
		return new MSA_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index));
	}

	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}

	public org.w3c.dom.Node getAdvancedMSA_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, as the MSA.1 version does.
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_2_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MSA_2_CONTENT getMSA_2() throws Exception
	{
		return getMSA_2At(0);
	}

	public void removeMSA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
	}

	public void removeMSA_2()
	{
		removeMSA_2At(0);
	}

	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}

	public void insertMSA_2At(MSA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}

	public void replaceMSA_2At(MSA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}

	/**
	 * MSA.3 is optional, with a 0..1 bound, so an empty count is valid here.
	 */
	public static int getMSA_3MinCount()
	{
		return 0;
	}

	public static int getMSA_3MaxCount()
	{
		return 1;
	}

	public int getMSA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	/**
	 * For optional MSA.3, check this before calling getMSA_3, because index 0 may not exist.
	 */
	public boolean hasMSA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	public MSA_3_CONTENT newMSA_3()
	{
		return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}

	public MSA_3_CONTENT getMSA_3At(int index) throws Exception
	{
		return new MSA_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index));
	}

	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}

	public org.w3c.dom.Node getAdvancedMSA_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode);
	}

	public MSA_3_CONTENT getMSA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_3_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads index 0; on a message without MSA.3, what happens comes from getDomChildAt, so
	 * hasMSA_3 is the way to test first.
	 */
	public MSA_3_CONTENT getMSA_3() throws Exception
	{
		return getMSA_3At(0);
	}

	public void removeMSA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
	}

	public void removeMSA_3()
	{
		removeMSA_3At(0);
	}

	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}

	public void insertMSA_3At(MSA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}

	public void replaceMSA_3At(MSA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}

	/**
	 * MSA.4 is also optional at 0..1; its members follow the MSA.3 layout with the name MSA.4.
	 */
	public static int getMSA_4MinCount()
	{
		return 0;
	}

	public static int getMSA_4MaxCount()
	{
		return 1;
	}

	public int getMSA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	public boolean hasMSA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	public MSA_4_CONTENT newMSA_4()
	{
		return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}

	public MSA_4_CONTENT getMSA_4At(int index) throws Exception
	{
		return new MSA_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index));
	}

	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}

	public org.w3c.dom.Node getAdvancedMSA_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode);
	}

	public MSA_4_CONTENT getMSA_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_4_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Like getMSA_3, this shortcut assumes an MSA.4 child exists; check it with hasMSA_4.
	 */
	public MSA_4_CONTENT getMSA_4() throws Exception
	{
		return getMSA_4At(0);
	}

	public void removeMSA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
	}

	public void removeMSA_4()
	{
		removeMSA_4At(0);
	}

	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}

	public void insertMSA_4At(MSA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}

	public void replaceMSA_4At(MSA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}

	/**
	 * MSA.5 is optional at 0..1, using the same member pattern.
	 */
	public static int getMSA_5MinCount()
	{
		return 0;
	}

	public static int getMSA_5MaxCount()
	{
		return 1;
	}

	public int getMSA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	public boolean hasMSA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	public MSA_5_CONTENT newMSA_5()
	{
		return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}

	public MSA_5_CONTENT getMSA_5At(int index) throws Exception
	{
		return new MSA_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index));
	}

	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}

	public org.w3c.dom.Node getAdvancedMSA_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode);
	}

	public MSA_5_CONTENT getMSA_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_5_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MSA_5_CONTENT getMSA_5() throws Exception
	{
		return getMSA_5At(0);
	}

	public void removeMSA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
	}

	/**
	 * Removes only the first MSA.5; under the 0..1 bound that is the whole group.
	 */
	public void removeMSA_5()
	{
		removeMSA_5At(0);
	}

	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}

	public void insertMSA_5At(MSA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}

	public void replaceMSA_5At(MSA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}

	/**
	 * MSA.6, the last group, is optional at 0..1. adjustPrefix visits it after MSA.5.
	 */
	public static int getMSA_6MinCount()
	{
		return 0;
	}

	public static int getMSA_6MaxCount()
	{
		return 1;
	}

	public int getMSA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	public boolean hasMSA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	public MSA_6_CONTENT newMSA_6()
	{
		return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}

	public MSA_6_CONTENT getMSA_6At(int index) throws Exception
	{
		return new MSA_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index));
	}

	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}

	public org.w3c.dom.Node getAdvancedMSA_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null, which is what
	 * getStartingMSA_6Cursor returns if no MSA.6 exists.
	 */
	public MSA_6_CONTENT getMSA_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new MSA_6_CONTENT( curNode );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MSA_6_CONTENT getMSA_6() throws Exception
	{
		return getMSA_6At(0);
	}

	public void removeMSA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
	}

	public void removeMSA_6()
	{
		removeMSA_6At(0);
	}

	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}

	public void insertMSA_6At(MSA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}

	/**
	 * Replaces the index-th MSA.6 with the given wrapper's node; build that node first with
	 * newMSA_6 if needed.
	 */
	public void replaceMSA_6At(MSA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}

}
