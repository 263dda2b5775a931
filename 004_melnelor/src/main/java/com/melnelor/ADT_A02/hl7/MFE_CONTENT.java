/*
 * Wraps one DOM element and gives typed access to its child elements MFE.1 through MFE.5 in the
 * urn:hl7-org:v2xml namespace. Each child has the same set of count, cursor, get, add, insert,
 * replace and remove methods, all handing off to the inherited Dom helpers. Each child comes back
 * wrapped in its own MFE_n_CONTENT class. adjustPrefix walks the children field by field and
 * recurses into each one, and setXsiType stamps this element's own schema type. The static min and
 * max counts state how often each child may occur, but nothing here checks them.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * The base Node class supplies domNode, the Dom child helpers and internalAdjustPrefix, which
 * every method below builds on.
 */
public class MFE_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their arguments unchanged to the matching base Node constructor.
	 */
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
	 * Children are handled grouped by name rather than in document order: every MFE.1 first, then
	 * every MFE.2, and so on. Each child gets its own prefix fixed, and then its wrapper's
	 * adjustPrefix carries the fix further down.
	 */
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild returns null, the same end marker that the cursor
		// methods hand to callers.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode))
		{			internalAdjustPrefix(tmpNode, true);
			new MFE_1_CONTENT(tmpNode).adjustPrefix();
		}	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode))
		{			internalAdjustPrefix(tmpNode, true);
			new MFE_2_CONTENT(tmpNode).adjustPrefix();
		}	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode))
		{			internalAdjustPrefix(tmpNode, true);
			new MFE_3_CONTENT(tmpNode).adjustPrefix();
		}	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode))
		{			internalAdjustPrefix(tmpNode, true);
			new MFE_4_CONTENT(tmpNode).adjustPrefix();
		}	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode))
		{			internalAdjustPrefix(tmpNode, true);
			new MFE_5_CONTENT(tmpNode).adjustPrefix();
		}	
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds any node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XML Schema instance namespace. Its value hl7:MFE.CONTENT is a
		// prefixed name, so it only resolves where the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}

	//	Kind: 1
	//	Type: MFE_1_CONTENT
	//	Namespace: urn:hl7-org:v2xml
	//	Name: MFE.1
	public static int getMFE_1MinCount()
	{
		// MFE.1 must occur exactly once, with min and max both 1. By comparison, MFE.2 and MFE.3
		// allow 0 to 1, and MFE.4 and MFE.5 allow 1 to Integer.MAX_VALUE.
		return 1;
	}

	public static int getMFE_1MaxCount()
	{
		return 1;
	}

	public int getMFE_1Count()
	{
		// The leading 1 matches the Kind recorded in the comment above this field and is passed
		// the same way to every Dom helper for MFE children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public boolean hasMFE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public MFE_1_CONTENT newMFE_1()
	{
		// The element is created in this node's owner document but is not attached. Pass it to
		// addMFE_1, insertMFE_1At or replaceMFE_1At to put it in the tree.
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));		
	}

	public MFE_1_CONTENT getMFE_1At(int index) throws Exception
	{
		// The index counts only MFE.1 children in this namespace, not all children.
		return new MFE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index)));
	}

	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception
	{
		// To iterate without indexes, start here, read each node with getMFE_1ValueAtCursor, move
		// on with getAdvancedMFE_1Cursor, and stop when the cursor is null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.1" );
	}

	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.1" , curNode);
	}

	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the iteration has already passed the last MFE.1. It is reported as
		// an XmlException rather than wrapped.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_1_CONTENT(curNode);
	}

	public MFE_1_CONTENT getMFE_1() throws Exception
	{
		// This returns the first, and normally the only, occurrence.
		return getMFE_1At(0);
	}

	public void removeMFE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}

	public void removeMFE_1()
	{
		// Only index 0 is removed, which is enough while the max count is 1. Compare removeMFE_4,
		// which loops.
		removeMFE_1At(0);
	}

	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value)
	{
		// The returned DOM node comes from appendDomElement, so callers can keep a handle on what
		// was appended.
		return appendDomElement("urn:hl7-org:v2xml", "MFE.1", (com.jalnolix.xml.Node)value);
	}

	public void insertMFE_1At(MFE_1_CONTENT value, int index)
	{
		// The index is a position among MFE.1 siblings. replaceMFE_1At below uses the same
		// indexing.
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, (com.jalnolix.xml.Node)value);
	}

	public void replaceMFE_1At(MFE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, (com.jalnolix.xml.Node)value);
	}
	//	Kind: 1
	//	Type: MFE_2_CONTENT
	//	Namespace: urn:hl7-org:v2xml
	//	Name: MFE.2
	public static int getMFE_2MinCount()
	{
		// MFE.2 is optional, so check hasMFE_2 before calling getMFE_2, which always asks for
		// index 0.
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
		return new MFE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index)));
	}

	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.2" );
	}

	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.2" , curNode);
	}

	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This uses the same null-cursor rule as getMFE_1ValueAtCursor.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		return appendDomElement("urn:hl7-org:v2xml", "MFE.2", (com.jalnolix.xml.Node)value);
	}

	public void insertMFE_2At(MFE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, (com.jalnolix.xml.Node)value);
	}

	public void replaceMFE_2At(MFE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, (com.jalnolix.xml.Node)value);
	}
	//	Kind: 1
	//	Type: MFE_3_CONTENT
	//	Namespace: urn:hl7-org:v2xml
	//	Name: MFE.3
	public static int getMFE_3MinCount()
	{
		// MFE.3 is optional, like MFE.2.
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
		return new MFE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index)));
	}

	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.3" );
	}

	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.3" , curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_3_CONTENT(curNode);
	}

	public MFE_3_CONTENT getMFE_3() throws Exception
	{
		return getMFE_3At(0);
	}

	public void removeMFE_3At(int index)
	{
		// removeMFE_3 below removes only the first occurrence, matching the max of 1.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}

	public void removeMFE_3()
	{
		removeMFE_3At(0);
	}

	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.3", (com.jalnolix.xml.Node)value);
	}

	public void insertMFE_3At(MFE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, (com.jalnolix.xml.Node)value);
	}

	public void replaceMFE_3At(MFE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, (com.jalnolix.xml.Node)value);
	}
	//	Kind: 1
	//	Type: MFE_4_CONTENT
	//	Namespace: urn:hl7-org:v2xml
	//	Name: MFE.4
	public static int getMFE_4MinCount()
	{
		return 1;
	}

	public static int getMFE_4MaxCount()
	{
		// Integer.MAX_VALUE serves as an unbounded upper limit, so addMFE_4 may be called any
		// number of times.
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
		return new MFE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index)));
	}

	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.4" );
	}

	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.4" , curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_4_CONTENT(curNode);
	}

	public MFE_4_CONTENT getMFE_4() throws Exception
	{
		// With repeated MFE.4 children, this returns only the first. Use the index or cursor
		// methods to reach the rest.
		return getMFE_4At(0);
	}

	public void removeMFE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}

	public void removeMFE_4()
	{
		// Each removal at index 0 makes the next MFE.4 the first. For example, with three MFE.4
		// children the loop runs three times and ends when hasMFE_4 is false.
		while (hasMFE_4())
			removeMFE_4At(0);
	}

	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.4", (com.jalnolix.xml.Node)value);
	}

	public void insertMFE_4At(MFE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, (com.jalnolix.xml.Node)value);
	}

	public void replaceMFE_4At(MFE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, (com.jalnolix.xml.Node)value);
	}
	//	Kind: 1
	//	Type: MFE_5_CONTENT
	//	Namespace: urn:hl7-org:v2xml
	//	Name: MFE.5
	public static int getMFE_5MinCount()
	{
		return 1;
	}

	public static int getMFE_5MaxCount()
	{
		// MFE.5 is unbounded like MFE.4, so its remove-all method below also loops.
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
		return new MFE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index)));
	}

	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.5" );
	}

	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.5" , curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// This clears every MFE.5 the same way removeMFE_4 clears MFE.4.
		while (hasMFE_5())
			removeMFE_5At(0);
	}

	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFE.5", (com.jalnolix.xml.Node)value);
	}

	public void insertMFE_5At(MFE_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, (com.jalnolix.xml.Node)value);
	}

	public void replaceMFE_5At(MFE_5_CONTENT value, int index)
	{
		// Of the five children, only MFE.4 and MFE.5 have a remove method that clears them all.
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, (com.jalnolix.xml.Node)value);
	}
}
