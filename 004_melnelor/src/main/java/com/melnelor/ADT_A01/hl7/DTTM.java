package com.melnelor.ADT_A01.hl7;

/**
 * Wraps a DOM element whose child elements DTTM.1 to DTTM.8 live in the "urn:hl7-org:v2xml"
 * namespace. Every accessor here finds its children by that namespace and local name, so a child
 * with a different namespace or name is invisible to all of them.
 */
public class DTTM extends com.jalnolix.xml.Node
{
	
	// Initializing constructor
	public DTTM(com.melnelor.ADT_A01.hl7.DTTM node)
	{ super(node); }
	
	// Initializing constructor
	public DTTM(org.w3c.dom.Node node)
	{ super(node); }
	
	// Initializing constructor
	public DTTM(org.w3c.dom.Document doc)
	{ super(doc); }
	
	// Construct a new instance
	public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }
	
	// Adjust the prefixes of namespace-qualified names of inserted nodes
	public void adjustPrefix()
	{
		// Walks the children one field name at a time, DTTM.1 through DTTM.8. Each matching child
		// gets its own prefix fixed first. Then a typed wrapper recurses into its content, so
		// nested elements are fixed too. A field with no children is skipped without error.
		DTTM_1_CONTENT tmpDTTM_1;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper is built, so the recursion
			// below starts from an element that already carries the corrected prefix.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to reach the content type's own adjustPrefix. Dropping this
			// step would leave the grandchildren of DTTM.1 with their old prefixes.
			tmpDTTM_1 = new DTTM_1_CONTENT(tmpNode);
			tmpDTTM_1.adjustPrefix();
		}
		// Same pattern as DTTM.1, for the DTTM.2 children.
		DTTM_2_CONTENT tmpDTTM_2;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_2 = new DTTM_2_CONTENT(tmpNode);
			tmpDTTM_2.adjustPrefix();
		}
		// Same pattern, for DTTM.3.
		DTTM_3_CONTENT tmpDTTM_3;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_3 = new DTTM_3_CONTENT(tmpNode);
			tmpDTTM_3.adjustPrefix();
		}
		// Same pattern, for DTTM.4.
		DTTM_4_CONTENT tmpDTTM_4;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_4 = new DTTM_4_CONTENT(tmpNode);
			tmpDTTM_4.adjustPrefix();
		}
		// Same pattern, for DTTM.5.
		DTTM_5_CONTENT tmpDTTM_5;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_5 = new DTTM_5_CONTENT(tmpNode);
			tmpDTTM_5.adjustPrefix();
		}
		// Same pattern, for DTTM.6.
		DTTM_6_CONTENT tmpDTTM_6;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_6 = new DTTM_6_CONTENT(tmpNode);
			tmpDTTM_6.adjustPrefix();
		}
		// Same pattern, for DTTM.7.
		DTTM_7_CONTENT tmpDTTM_7;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_7 = new DTTM_7_CONTENT(tmpNode);
			tmpDTTM_7.adjustPrefix();
		}
		// Same pattern, for DTTM.8.
		DTTM_8_CONTENT tmpDTTM_8;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			tmpDTTM_8 = new DTTM_8_CONTENT(tmpNode);
			tmpDTTM_8.adjustPrefix();
		}
	}
	
	// Set the xsi:type attribute
	public void setXsiType()
	{
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
	}
	
	// Returns the minimum number of DTTM_1 elements of this type
	public static int getDTTM_1MinCount()
	{
		// DTTM.1 is the only field with a minimum of 1, so it is the one child a complete DTTM
		// must carry. Every other field here has a minimum of 0.
		return 1;
	}
	
	// Returns the maximum number of DTTM_1 elements of this type
	public static int getDTTM_1MaxCount()
	{
		// At most one DTTM.1 is allowed. The add and insert methods below do not check this bound,
		// so callers keep the count within it.
		return 1;
	}
	
	// Returns the number of DTTM_1 elements of this type
	public int getDTTM_1Count()
	{
		// Counts only the children named DTTM.1 in the v2xml namespace, not all child elements.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	
	// Return true if a DTTM_1_CONTENT element of this type exists
	public boolean hasDTTM_1()
	{
		// Check this before getDTTM_1 when the document may lack the field.
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	
	// Create a new DTTM_1_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1()
	{
		// The new element is created in this node's owner document but is not attached to the
		// tree. It appears only after it is passed to addDTTM_1, insertDTTM_1At or
		// replaceDTTM_1At.
		return new com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
	}
	
	// Returns the DTTM_1 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT getDTTM_1At(int index) throws Exception
	{
		// The index counts only DTTM.1 children, so index 0 is the first DTTM.1 even when other
		// elements come before it.
		return new com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_1 elements
	public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
	{
		// Returns null when there is no DTTM.1 child. A typical loop starts here and calls
		// getAdvancedDTTM_1Cursor until it gets null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	
	// Get the next DTTM_1 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor passed in must be a node returned by the starting or advancing call. A null
		// result marks the end of the sequence.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode);
	}
	
	// Get the DTTM_1 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has already passed the last DTTM.1. Throwing here stops a
		// wrapper around a null node from being handed back.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_1 element
	public com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT getDTTM_1() throws Exception
	{
		// Equivalent to index 0. Because the minimum is 1, this is expected to succeed on a
		// complete DTTM.
		return getDTTM_1At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_1At(int index)
	{
		// The index follows the same DTTM.1-only numbering as getDTTM_1At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
	}
	
	// Removes the first DTTM_1 element
	public void removeDTTM_1()
	{
		removeDTTM_1At(0);
	}
	
	// Appends the DTTM_1_CONTENT element
	public org.w3c.dom.Node addDTTM_1(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT value)
	{
		// Returns the appended DOM node, unlike insert and replace, which return nothing.
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
	}
	
	// Inserts the DTTM_1_CONTENT element at index
	public void insertDTTM_1At(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT value, int index)
	{
		// The position is among DTTM.1 siblings only, matching getDTTM_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}
	
	// Replaces the DTTM_1 element at index
	public void replaceDTTM_1At(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}
	
	// Returns the minimum number of DTTM_2 elements of this type
	public static int getDTTM_2MinCount()
	{
		// DTTM.2 is optional. Use hasDTTM_2 or getDTTM_2Count before reading it.
		return 0;
	}
	
	// Returns the maximum number of DTTM_2 elements of this type
	public static int getDTTM_2MaxCount()
	{
		// At most one DTTM.2 is allowed. The add and insert methods below do not check this bound.
		return 1;
	}
	
	// Returns the number of DTTM_2 elements of this type
	public int getDTTM_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	
	// Return true if a DTTM_2_CONTENT element of this type exists
	public boolean hasDTTM_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	
	// Create a new DTTM_2_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
	}
	
	// Returns the DTTM_2 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT getDTTM_2At(int index) throws Exception
	{
		// The index counts only DTTM.2 children.
		return new com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_2 elements
	public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	
	// Get the next DTTM_2 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode);
	}
	
	// Get the DTTM_2 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.2 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_2 element
	public com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT getDTTM_2() throws Exception
	{
		// DTTM.2 may be absent, so check hasDTTM_2 first.
		return getDTTM_2At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
	}
	
	// Removes the first DTTM_2 element
	public void removeDTTM_2()
	{
		removeDTTM_2At(0);
	}
	
	// Appends the DTTM_2_CONTENT element
	public org.w3c.dom.Node addDTTM_2(com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
	}
	
	// Inserts the DTTM_2_CONTENT element at index
	public void insertDTTM_2At(com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}
	
	// Replaces the DTTM_2 element at index
	public void replaceDTTM_2At(com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}
	
	// Returns the minimum number of DTTM_3 elements of this type
	public static int getDTTM_3MinCount()
	{
		// DTTM.3 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_3 elements of this type
	public static int getDTTM_3MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_3 elements of this type
	public int getDTTM_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	
	// Return true if a DTTM_3_CONTENT element of this type exists
	public boolean hasDTTM_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	
	// Create a new DTTM_3_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
	}
	
	// Returns the DTTM_3 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT getDTTM_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_3 elements
	public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	
	// Get the next DTTM_3 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode);
	}
	
	// Get the DTTM_3 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.3 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_3 element
	public com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT getDTTM_3() throws Exception
	{
		// DTTM.3 may be absent, so check hasDTTM_3 first.
		return getDTTM_3At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
	}
	
	// Removes the first DTTM_3 element
	public void removeDTTM_3()
	{
		removeDTTM_3At(0);
	}
	
	// Appends the DTTM_3_CONTENT element
	public org.w3c.dom.Node addDTTM_3(com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
	}
	
	// Inserts the DTTM_3_CONTENT element at index
	public void insertDTTM_3At(com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}
	
	// Replaces the DTTM_3 element at index
	public void replaceDTTM_3At(com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}
	
	// Returns the minimum number of DTTM_4 elements of this type
	public static int getDTTM_4MinCount()
	{
		// DTTM.4 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_4 elements of this type
	public static int getDTTM_4MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_4 elements of this type
	public int getDTTM_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	
	// Return true if a DTTM_4_CONTENT element of this type exists
	public boolean hasDTTM_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	
	// Create a new DTTM_4_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT newDTTM_4()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
	}
	
	// Returns the DTTM_4 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT getDTTM_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_4 elements
	public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	
	// Get the next DTTM_4 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode);
	}
	
	// Get the DTTM_4 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.4 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_4 element
	public com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT getDTTM_4() throws Exception
	{
		// DTTM.4 may be absent, so check hasDTTM_4 first.
		return getDTTM_4At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
	}
	
	// Removes the first DTTM_4 element
	public void removeDTTM_4()
	{
		removeDTTM_4At(0);
	}
	
	// Appends the DTTM_4_CONTENT element
	public org.w3c.dom.Node addDTTM_4(com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
	}
	
	// Inserts the DTTM_4_CONTENT element at index
	public void insertDTTM_4At(com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}
	
	// Replaces the DTTM_4 element at index
	public void replaceDTTM_4At(com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}
	
	// Returns the minimum number of DTTM_5 elements of this type
	public static int getDTTM_5MinCount()
	{
		// DTTM.5 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_5 elements of this type
	public static int getDTTM_5MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_5 elements of this type
	public int getDTTM_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	
	// Return true if a DTTM_5_CONTENT element of this type exists
	public boolean hasDTTM_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	
	// Create a new DTTM_5_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT newDTTM_5()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
	}
	
	// Returns the DTTM_5 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT getDTTM_5At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_5 elements
	public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	
	// Get the next DTTM_5 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode);
	}
	
	// Get the DTTM_5 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.5 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_5 element
	public com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT getDTTM_5() throws Exception
	{
		// DTTM.5 may be absent, so check hasDTTM_5 first.
		return getDTTM_5At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
	}
	
	// Removes the first DTTM_5 element
	public void removeDTTM_5()
	{
		removeDTTM_5At(0);
	}
	
	// Appends the DTTM_5_CONTENT element
	public org.w3c.dom.Node addDTTM_5(com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
	}
	
	// Inserts the DTTM_5_CONTENT element at index
	public void insertDTTM_5At(com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}
	
	// Replaces the DTTM_5 element at index
	public void replaceDTTM_5At(com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}
	
	// Returns the minimum number of DTTM_6 elements of this type
	public static int getDTTM_6MinCount()
	{
		// DTTM.6 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_6 elements of this type
	public static int getDTTM_6MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_6 elements of this type
	public int getDTTM_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	
	// Return true if a DTTM_6_CONTENT element of this type exists
	public boolean hasDTTM_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	
	// Create a new DTTM_6_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT newDTTM_6()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
	}
	
	// Returns the DTTM_6 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT getDTTM_6At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_6 elements
	public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	
	// Get the next DTTM_6 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode);
	}
	
	// Get the DTTM_6 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.6 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_6 element
	public com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT getDTTM_6() throws Exception
	{
		// DTTM.6 may be absent, so check hasDTTM_6 first.
		return getDTTM_6At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
	}
	
	// Removes the first DTTM_6 element
	public void removeDTTM_6()
	{
		removeDTTM_6At(0);
	}
	
	// Appends the DTTM_6_CONTENT element
	public org.w3c.dom.Node addDTTM_6(com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
	}
	
	// Inserts the DTTM_6_CONTENT element at index
	public void insertDTTM_6At(com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}
	
	// Replaces the DTTM_6 element at index
	public void replaceDTTM_6At(com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}
	
	// Returns the minimum number of DTTM_7 elements of this type
	public static int getDTTM_7MinCount()
	{
		// DTTM.7 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_7 elements of this type
	public static int getDTTM_7MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_7 elements of this type
	public int getDTTM_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	
	// Return true if a DTTM_7_CONTENT element of this type exists
	public boolean hasDTTM_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	
	// Create a new DTTM_7_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT newDTTM_7()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
	}
	
	// Returns the DTTM_7 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT getDTTM_7At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_7 elements
	public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	
	// Get the next DTTM_7 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode);
	}
	
	// Get the DTTM_7 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.7 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_7 element
	public com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT getDTTM_7() throws Exception
	{
		// DTTM.7 may be absent, so check hasDTTM_7 first.
		return getDTTM_7At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
	}
	
	// Removes the first DTTM_7 element
	public void removeDTTM_7()
	{
		removeDTTM_7At(0);
	}
	
	// Appends the DTTM_7_CONTENT element
	public org.w3c.dom.Node addDTTM_7(com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
	}
	
	// Inserts the DTTM_7_CONTENT element at index
	public void insertDTTM_7At(com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}
	
	// Replaces the DTTM_7 element at index
	public void replaceDTTM_7At(com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}
	
	// Returns the minimum number of DTTM_8 elements of this type
	public static int getDTTM_8MinCount()
	{
		// DTTM.8 is optional, with at most one occurrence.
		return 0;
	}
	
	// Returns the maximum number of DTTM_8 elements of this type
	public static int getDTTM_8MaxCount()
	{
		return 1;
	}
	
	// Returns the number of DTTM_8 elements of this type
	public int getDTTM_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	
	// Return true if a DTTM_8_CONTENT element of this type exists
	public boolean hasDTTM_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	
	// Create a new DTTM_8_CONTENT element
	public com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT newDTTM_8()
	{
		// The element is detached until it is added, inserted or used in a replace.
		return new com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
	}
	
	// Returns the DTTM_8 element at index
	public com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT getDTTM_8At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index)));
	}
	
	// Get the starting cursor for the sequence of DTTM_8 elements
	public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	
	// Get the next DTTM_8 element and update the cursor
	public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode);
	}
	
	// Get the DTTM_8 element at the cursor position
	public com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the DTTM.8 sequence is exhausted.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
	// Returns the first DTTM_8 element
	public com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT getDTTM_8() throws Exception
	{
		// DTTM.8 may be absent, so check hasDTTM_8 first.
		return getDTTM_8At(0);
	}
	
	// Removes the element at index
	public void removeDTTM_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
	}
	
	// Removes the first DTTM_8 element
	public void removeDTTM_8()
	{
		removeDTTM_8At(0);
	}
	
	// Appends the DTTM_8_CONTENT element
	public org.w3c.dom.Node addDTTM_8(com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
	}
	
	// Inserts the DTTM_8_CONTENT element at index
	public void insertDTTM_8At(com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}
	
	// Replaces the DTTM_8 element at index
	public void replaceDTTM_8At(com.melnelor.ADT_A01.hl7.DTTM_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}
}
