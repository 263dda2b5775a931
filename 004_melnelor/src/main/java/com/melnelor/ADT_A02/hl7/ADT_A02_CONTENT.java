/*
 * Wraps one DOM element whose children are elements in the "urn:hl7-org:v2xml" namespace, and
 * gives typed access to eight named child elements: MSH, EVN, PID, PD1, PV1, PV2, DB1 and OBX.
 * Each child name gets the same set of calls: static occurrence bounds, count and presence checks,
 * a factory, indexed read, cursor walking, and remove, add, insert and replace. Every call passes
 * the namespace and local name to inherited helpers that work on the live DOM node, so indexes and
 * cursors reflect the tree at the moment of the call. adjustPrefix walks the whole subtree by
 * handing each matching child to its own wrapper type.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Holds no fields of its own; all state is the inherited domNode, so two wrappers built on the
 * same node see and change the same element.
 */
public class ADT_A02_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a second wrapper over the node that the given wrapper holds; nothing is cloned here,
	 * only the base constructor is called.
	 */
	public ADT_A02_CONTENT(ADT_A02_CONTENT node)
	{
		super(node);
	}
	public ADT_A02_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ADT_A02_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element in the given document from a namespace, prefix and name, using the
	 * base class constructor.
	 */
	public ADT_A02_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children in a fixed order by element name, MSH first and OBX last, and within each
	 * name in document order. Each matching child is first adjusted on this level, then wrapped in
	 * its own type so its descendants are adjusted too.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses into its children.
			internalAdjustPrefix(tmpNode, true);
			new MSH_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PID_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PV1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PV2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DB1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * The cast requires the wrapped node to be an Element; any other DOM node type makes it throw
	 * ClassCastException before any attribute is written.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the "xsi" prefix, bound to the XML Schema instance namespace.
		// Calling this again replaces the attribute with the same namespace and local name rather
		// than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A02.CONTENT");
	}

	// Element MSH
	public static int getMSHMinCount()
	{
		return 1;
	}
	public static int getMSHMaxCount()
	{
		return 1;
	}
	public int getMSHCount()
	{
		// Counts only children whose namespace and local name both match, so elements with other
		// names are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}
	public boolean hasMSH()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	public MSH_CONTENT newMSH()
	{
		// The new element is created in this node's owner document but is not attached anywhere. A
		// caller must pass the returned wrapper to addMSH, insertMSHAt or replaceMSHAt to place it
		// in the tree. No prefix is given, so the element is created without one.
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
	}
	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		// The index is zero-based and counts only MSH children, so index 0 is the first MSH child
		// even when other elements come before it.
		return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index)));
	}
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		// Starts a cursor walk. Take the first node from here, pass it to getAdvancedMSHCursor to
		// get the next one, and stop when null comes back.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next MSH sibling after curNode. If curNode is removed from the tree during
		// the walk, the walk can no longer rely on it as a position.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the end, so it is reported as an XmlException
		// instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}
	public MSH_CONTENT getMSH() throws Exception
	{
		// Returns the only MSH child that the bounds allow, read through index 0.
		return getMSHAt(0);
	}
	public void removeMSHAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}
	public void removeMSH()
	{
		// Removes only the first MSH child. DB1 and OBX, which may repeat, use a loop instead.
		removeMSHAt(0);
	}

	public org.w3c.dom.Node addMSH(MSH_CONTENT value)
	{
		// Appends after the existing children and returns the node now in the tree, which a caller
		// can keep as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}
	public void insertMSHAt(MSH_CONTENT value, int index)
	{
		// The index counts among MSH children only, as in getMSHAt, and the element is placed by
		// that position.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}
	public void replaceMSHAt(MSH_CONTENT value, int index)
	{
		// The MSH child at the given index is replaced by the value's element; the count of MSH
		// children stays the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}


	// Element EVN
	public static int getEVNMinCount()
	{
		// EVN, like MSH, is required exactly once.
		return 1;
	}
	public static int getEVNMaxCount()
	{
		return 1;
	}
	public int getEVNCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
	}
	public boolean hasEVN()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
	}
	public EVN_CONTENT newEVN()
	{
		// Same pattern as newMSH: the element is detached until it is added, inserted or used in a
		// replace.
		return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));
	}
	public EVN_CONTENT getEVNAt(int index) throws Exception
	{
		return new EVN_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index)));
	}
	public org.w3c.dom.Node getStartingEVNCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN");
	}
	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", curNode);
	}
	/**
	 * A cursor walk over EVN works as one over MSH: after the last node the advance call gives
	 * null, and passing that null here throws.
	 */
	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_CONTENT(curNode);
	}
	public EVN_CONTENT getEVN() throws Exception
	{
		return getEVNAt(0);
	}
	public void removeEVNAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);
	}
	public void removeEVN()
	{
		// Removes the first EVN child only.
		removeEVNAt(0);
	}

	public org.w3c.dom.Node addEVN(EVN_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN", value);
	}
	public void insertEVNAt(EVN_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}
	public void replaceEVNAt(EVN_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}


	// Element PID
	public static int getPIDMinCount()
	{
		// PID is also required exactly once.
		return 1;
	}
	public static int getPIDMaxCount()
	{
		return 1;
	}
	public int getPIDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}
	public boolean hasPID()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}
	public PID_CONTENT newPID()
	{
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}
	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		return new PID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
	}
	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}
	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}
	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the cursor node directly, so changes through the returned wrapper write to the
		// same element in the tree.
		return new PID_CONTENT(curNode);
	}
	public PID_CONTENT getPID() throws Exception
	{
		return getPIDAt(0);
	}
	public void removePIDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}
	public void removePID()
	{
		removePIDAt(0);
	}

	public org.w3c.dom.Node addPID(PID_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);
	}
	public void insertPIDAt(PID_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}
	public void replacePIDAt(PID_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}


	// Element PD1
	public static int getPD1MinCount()
	{
		// PD1 is optional: zero or one occurrence.
		return 0;
	}
	public static int getPD1MaxCount()
	{
		return 1;
	}
	public int getPD1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
	}
	public boolean hasPD1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
	}
	public PD1_CONTENT newPD1()
	{
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
	}
	public PD1_CONTENT getPD1At(int index) throws Exception
	{
		return new PD1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index)));
	}
	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
	}
	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
	}
	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_CONTENT(curNode);
	}
	public PD1_CONTENT getPD1() throws Exception
	{
		// Because PD1 may be absent, check hasPD1 first before reading index 0.
		return getPD1At(0);
	}
	public void removePD1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
	}
	public void removePD1()
	{
		removePD1At(0);
	}

	public org.w3c.dom.Node addPD1(PD1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
	}
	public void insertPD1At(PD1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}
	public void replacePD1At(PD1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}


	// Element PV1
	public static int getPV1MinCount()
	{
		// PV1 is required exactly once.
		return 1;
	}
	public static int getPV1MaxCount()
	{
		return 1;
	}
	public int getPV1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
	}
	public boolean hasPV1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
	}
	public PV1_CONTENT newPV1()
	{
		return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
	}
	public PV1_CONTENT getPV1At(int index) throws Exception
	{
		return new PV1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index)));
	}
	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
	}
	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
	}
	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PV1_CONTENT(curNode);
	}
	public PV1_CONTENT getPV1() throws Exception
	{
		return getPV1At(0);
	}
	public void removePV1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
	}
	public void removePV1()
	{
		// Removes only the first PV1 child.
		removePV1At(0);
	}

	public org.w3c.dom.Node addPV1(PV1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
	}
	public void insertPV1At(PV1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}
	public void replacePV1At(PV1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}


	// Element PV2
	public static int getPV2MinCount()
	{
		// PV2 is optional: zero or one occurrence.
		return 0;
	}
	public static int getPV2MaxCount()
	{
		return 1;
	}
	public int getPV2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
	}
	public boolean hasPV2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
	}
	public PV2_CONTENT newPV2()
	{
		return new PV2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2"));
	}
	public PV2_CONTENT getPV2At(int index) throws Exception
	{
		return new PV2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index)));
	}
	public org.w3c.dom.Node getStartingPV2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2");
	}
	public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", curNode);
	}
	public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PV2_CONTENT(curNode);
	}
	public PV2_CONTENT getPV2() throws Exception
	{
		// Like getPD1, check hasPV2 first because the element may be missing.
		return getPV2At(0);
	}
	public void removePV2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
	}
	public void removePV2()
	{
		removePV2At(0);
	}

	public org.w3c.dom.Node addPV2(PV2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
	}
	public void insertPV2At(PV2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}
	public void replacePV2At(PV2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}


	// Element DB1
	public static int getDB1MinCount()
	{
		// DB1 may be absent.
		return 0;
	}
	public static int getDB1MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound, so DB1 may repeat any number of times.
		return Integer.MAX_VALUE;
	}
	public int getDB1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1");
	}
	public boolean hasDB1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1");
	}
	public DB1_CONTENT newDB1()
	{
		return new DB1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1"));
	}
	public DB1_CONTENT getDB1At(int index) throws Exception
	{
		return new DB1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index)));
	}
	public org.w3c.dom.Node getStartingDB1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1");
	}
	public org.w3c.dom.Node getAdvancedDB1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", curNode);
	}
	public DB1_CONTENT getDB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DB1_CONTENT(curNode);
	}
	public DB1_CONTENT getDB1() throws Exception
	{
		return getDB1At(0);
	}
	public void removeDB1At(int index)
	{
		// Removing one child moves each later DB1 down by one index. Example: with three DB1
		// children, removing index 1 leaves the old index 2 at index 1.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index);
	}
	public void removeDB1()
	{
		// Each pass removes index 0, and the rest shift down, so index 0 is always the next one to
		// remove. Example: three DB1 children give three passes, and the fourth hasDB1 check
		// returns false. With none present the loop body never runs.
		while (hasDB1())
			removeDB1At(0);
	}

	public org.w3c.dom.Node addDB1(DB1_CONTENT value)
	{
		// Each call adds one more DB1 after the existing children; nothing limits how many are
		// added.
		return appendDomElement("urn:hl7-org:v2xml", "DB1", value);
	}
	public void insertDB1At(DB1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
	}
	public void replaceDB1At(DB1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
	}


	// Element OBX
	public static int getOBXMinCount()
	{
		// OBX, like DB1, may be absent and has no upper bound.
		return 0;
	}
	public static int getOBXMaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getOBXCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}
	public boolean hasOBX()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	public OBX_CONTENT newOBX()
	{
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}
	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index)));
	}
	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// To walk every OBX, start at getStartingOBXCursor and advance until null. Example: with
		// two OBX children, the start gives the first, one advance gives the second, and the next
		// advance gives null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}
	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}
	public OBX_CONTENT getOBX() throws Exception
	{
		// Returns only the first OBX; use the count and getOBXAt, or the cursor calls, to reach
		// the others.
		return getOBXAt(0);
	}
	public void removeOBXAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}
	public void removeOBX()
	{
		// Clears every OBX child with the same shift-down loop as removeDB1. An empty list leaves
		// the tree unchanged.
		while (hasOBX())
			removeOBXAt(0);
	}

	public org.w3c.dom.Node addOBX(OBX_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
	}
	public void insertOBXAt(OBX_CONTENT value, int index)
	{
		// An index equal to the current OBX count asks for the place after the last OBX; how the
		// inherited helper handles out-of-range values is decided there.
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
	public void replaceOBXAt(OBX_CONTENT value, int index)
	{
		// Keeps the OBX count the same: one element goes out and one comes in at that index.
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

}
