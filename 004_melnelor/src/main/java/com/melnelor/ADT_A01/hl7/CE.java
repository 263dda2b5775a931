package com.melnelor.ADT_A01.hl7;

/**
 * The XML schema complex content type CE.
 */
public class CE extends com.jalnolix.xml.Node
{
	/**
	 * Constructs a new object from a given node. Used by internal framework code.
	 * It must be the correct type; there is no error checking. NOT the node to
	 * create under a parent.
	 */
	public CE(org.w3c.dom.Node node)
	{
		// Wraps an existing DOM node without checking it; the node must be an element from the
		// "urn:hl7-org:v2xml" namespace, or later accessors will read the wrong children.
		super(node);
	}

	/**
	 * Constructs a new object from a given node. Used by internal framework code.
	 * It must be the correct type; there is no error checking. Not the node to
	 * create under a parent.
	 */
	public CE(CE node)
	{
		super(node);
	}

	/**
	 * Create a new Node with the passed Document as its owner.
	 */
	public CE(org.w3c.dom.Document doc)
	{
		// Creates a node owned by doc. Whether it is attached to the tree is decided in the base
		// class, not here.
		super(doc);
	}

	/**
	 * Create a new Node with the passed Document as its owner,
	 * under another node.
	 */
	public CE(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Set prefix for child nodes of specific type - research the 
	 * current in scope namespaces and adjust prefixes
	 */
	public void adjustPrefix()
	{
		// Rewrites prefixes depth first. Each CE.n child is fixed, and then its own content is
		// walked, so nested Type and LongName elements are covered too. A new CE.n child needs a
		// loop here, or its subtree keeps stale prefixes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
		{
			// Passes true for these namespaced children. The nested content passes false for its
			// unqualified children, and the two must not be swapped.
			internalAdjustPrefix(tmpNode, true);
			// Wraps the same DOM node; no copy is made, so changes land in this document.
			new CE_1_CONTENT(tmpNode).adjustPrefix();
		}

		// The order of these loops only matters if prefix changes interact. Each loop touches a
		// disjoint set of children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Sets the xsi:type attribute of this element to the qualified name of the XML schema complex type.
	 * This method sets and overrides the xsi:type attribute that may already be present on this element.
	 * For subclasses of this complex type, this method must be called to identify the appropriate derived type.
	 * You must also make sure that the namespace prefix xsi is declared on some ancestor element,
	 * or declare it yourself.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds anything other than an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value uses the literal prefix "hl7", so "hl7" must also be bound to
		// "urn:hl7-org:v2xml" in scope. Otherwise the xsi:type value will not resolve to this
		// type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}


	/**
	 * Returns the minimum number of CE_1 nodes as defined by the schema.
	 */
	public static int getCE_1MinCount()
	{
		// A schema bound only; the add and insert methods never consult it.
		return 0;
	}

	/**
	 * Returns the maximum number of CE_1 nodes as defined by the schema.
	 */
	public static int getCE_1MaxCount()
	{
		// A schema bound only. addCE_1 and insertCE_1At will still create a second CE.1, so
		// callers must check getCE_1Count themselves to stay valid.
		return 1;
	}

	/**
	 * Returns how many CE_1 nodes are present inside this CE node.
	 */
	public int getCE_1Count()
	{
		// Counts only CE.1 elements in the hl7 namespace. An unqualified CE.1 is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Returns true if there is at least one CE_1 child node inside this CE node.
	 */
	public boolean hasCE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_1_CONTENT newCE_1()
	{
		// The element is created in this node's owner document but left detached. It appears in
		// the tree only after addCE_1, insertCE_1At or replaceCE_1At.
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	/**
	 * Returns the CE_1 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_1_CONTENT getCE_1At(int index) throws Exception
	{
		// An index outside 0 to getCE_1Count()-1 is not checked here; the failure comes from
		// getDomChildAt.
		return new CE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_1 objects. The current node can be queried using getCE_1ValueAtCursor method and next node is got with getAdvancedCE_1Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
	{
		// Returns null when there is no CE.1 child, which ends a cursor loop at once.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_1 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last CE.1. curNode must be a CE.1 child of this node, taken from
		// the starting cursor or a previous advance.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_1 objects.
	 */
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the enumeration has run past its end, so an XmlException is thrown
		// instead of wrapping null.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_1_CONTENT(curNode);
	}

	/**
	 * Returns the CE_1 child at index 0.
	 */
	public CE_1_CONTENT getCE_1() throws Exception
	{
		// Fails the same way as getCE_1At when there is no CE.1 child. Check hasCE_1 first when
		// the field is optional, as the minimum of 0 allows.
		return getCE_1At(0);
	}

	/**
	 * Removes the CE_1 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_1At(int index)
	{
		// Removal goes by position among CE.1 children only, not among all children.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	/**
	 * Removes the CE_1 child at index 0.
	 */
	public void removeCE_1()
	{
		// Removes the first CE.1; with the maximum of 1, that is the only one.
		removeCE_1At(0);
	}

	/**
	 * Appends the specified CE_1 node to the CE_1 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
	{
		// The element is placed last among this node's children, not next to other CE.n siblings.
		// Schema order is therefore not preserved if later fields already exist.
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}

	/**
	 * Inserts the specified CE_1 node just before the CE_1 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_1At(CE_1_CONTENT value, int index)
	{
		// The index counts CE.1 children only. The new node goes just before the CE.1 at that
		// index.
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	/**
	 * Replaces the CE_1 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_1At(CE_1_CONTENT value, int index)
	{
		// The index counts CE.1 children only, and the node at that index is the one replaced.
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}


	/**
	 * Returns the minimum number of CE_2 nodes as defined by the schema.
	 */
	public static int getCE_2MinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of CE_2 nodes as defined by the schema.
	 */
	public static int getCE_2MaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many CE_2 nodes are present inside this CE node.
	 */
	public int getCE_2Count()
	{
		// All CE.2 through CE.6 accessors below follow the same rules as CE.1. Only the local name
		// and the content class differ.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
	}

	/**
	 * Returns true if there is at least one CE_2 child node inside this CE node.
	 */
	public boolean hasCE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_2_CONTENT newCE_2()
	{
		// The new element is detached until it is added; see newCE_1.
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	/**
	 * Returns the CE_2 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_2_CONTENT getCE_2At(int index) throws Exception
	{
		return new CE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_2 objects. The current node can be queried using getCE_2ValueAtCursor method and next node is got with getAdvancedCE_2Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_2 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_2 objects.
	 */
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same rule as the CE.1 cursor: a null cursor throws instead of wrapping null.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_2_CONTENT(curNode);
	}

	/**
	 * Returns the CE_2 child at index 0.
	 */
	public CE_2_CONTENT getCE_2() throws Exception
	{
		return getCE_2At(0);
	}

	/**
	 * Removes the CE_2 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	/**
	 * Removes the CE_2 child at index 0.
	 */
	public void removeCE_2()
	{
		removeCE_2At(0);
	}

	/**
	 * Appends the specified CE_2 node to the CE_2 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
	{
		// Appended last, as with addCE_1, so it may land after higher-numbered fields.
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}

	/**
	 * Inserts the specified CE_2 node just before the CE_2 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_2At(CE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	/**
	 * Replaces the CE_2 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_2At(CE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}


	/**
	 * Returns the minimum number of CE_3 nodes as defined by the schema.
	 */
	public static int getCE_3MinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of CE_3 nodes as defined by the schema.
	 */
	public static int getCE_3MaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many CE_3 nodes are present inside this CE node.
	 */
	public int getCE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
	}

	/**
	 * Returns true if there is at least one CE_3 child node inside this CE node.
	 */
	public boolean hasCE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_3_CONTENT newCE_3()
	{
		// The new element is detached until it is added.
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	/**
	 * Returns the CE_3 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_3_CONTENT getCE_3At(int index) throws Exception
	{
		return new CE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_3 objects. The current node can be queried using getCE_3ValueAtCursor method and next node is got with getAdvancedCE_3Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_3 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_3 objects.
	 */
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_3_CONTENT(curNode);
	}

	/**
	 * Returns the CE_3 child at index 0.
	 */
	public CE_3_CONTENT getCE_3() throws Exception
	{
		return getCE_3At(0);
	}

	/**
	 * Removes the CE_3 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	/**
	 * Removes the CE_3 child at index 0.
	 */
	public void removeCE_3()
	{
		removeCE_3At(0);
	}

	/**
	 * Appends the specified CE_3 node to the CE_3 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
	{
		// Appended after all current children, whatever their name.
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}

	/**
	 * Inserts the specified CE_3 node just before the CE_3 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_3At(CE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	/**
	 * Replaces the CE_3 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_3At(CE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}


	/**
	 * Returns the minimum number of CE_4 nodes as defined by the schema.
	 */
	public static int getCE_4MinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of CE_4 nodes as defined by the schema.
	 */
	public static int getCE_4MaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many CE_4 nodes are present inside this CE node.
	 */
	public int getCE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
	}

	/**
	 * Returns true if there is at least one CE_4 child node inside this CE node.
	 */
	public boolean hasCE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_4_CONTENT newCE_4()
	{
		// The new element is detached until it is added.
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}

	/**
	 * Returns the CE_4 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_4_CONTENT getCE_4At(int index) throws Exception
	{
		return new CE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_4 objects. The current node can be queried using getCE_4ValueAtCursor method and next node is got with getAdvancedCE_4Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_4 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_4 objects.
	 */
	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_4_CONTENT(curNode);
	}

	/**
	 * Returns the CE_4 child at index 0.
	 */
	public CE_4_CONTENT getCE_4() throws Exception
	{
		return getCE_4At(0);
	}

	/**
	 * Removes the CE_4 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	/**
	 * Removes the CE_4 child at index 0.
	 */
	public void removeCE_4()
	{
		removeCE_4At(0);
	}

	/**
	 * Appends the specified CE_4 node to the CE_4 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
	{
		// Appended after all current children, whatever their name.
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}

	/**
	 * Inserts the specified CE_4 node just before the CE_4 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_4At(CE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	/**
	 * Replaces the CE_4 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_4At(CE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}


	/**
	 * Returns the minimum number of CE_5 nodes as defined by the schema.
	 */
	public static int getCE_5MinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of CE_5 nodes as defined by the schema.
	 */
	public static int getCE_5MaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many CE_5 nodes are present inside this CE node.
	 */
	public int getCE_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
	}

	/**
	 * Returns true if there is at least one CE_5 child node inside this CE node.
	 */
	public boolean hasCE_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_5_CONTENT newCE_5()
	{
		// The new element is detached until it is added.
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	/**
	 * Returns the CE_5 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_5_CONTENT getCE_5At(int index) throws Exception
	{
		return new CE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_5 objects. The current node can be queried using getCE_5ValueAtCursor method and next node is got with getAdvancedCE_5Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_5 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_5 objects.
	 */
	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_5_CONTENT(curNode);
	}

	/**
	 * Returns the CE_5 child at index 0.
	 */
	public CE_5_CONTENT getCE_5() throws Exception
	{
		return getCE_5At(0);
	}

	/**
	 * Removes the CE_5 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	/**
	 * Removes the CE_5 child at index 0.
	 */
	public void removeCE_5()
	{
		removeCE_5At(0);
	}

	/**
	 * Appends the specified CE_5 node to the CE_5 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
	{
		// Appended after all current children, whatever their name.
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}

	/**
	 * Inserts the specified CE_5 node just before the CE_5 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_5At(CE_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	/**
	 * Replaces the CE_5 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_5At(CE_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}


	/**
	 * Returns the minimum number of CE_6 nodes as defined by the schema.
	 */
	public static int getCE_6MinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of CE_6 nodes as defined by the schema.
	 */
	public static int getCE_6MaxCount()
	{
		// The maximum is not enforced by addCE_6 or insertCE_6At.
		return 1;
	}

	/**
	 * Returns how many CE_6 nodes are present inside this CE node.
	 */
	public int getCE_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
	}

	/**
	 * Returns true if there is at least one CE_6 child node inside this CE node.
	 */
	public boolean hasCE_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	/**
	 * Creates and returns a new, empty node. You can use this to create new nodes to be add in appropriate collections such as this one.
	 */
	public CE_6_CONTENT newCE_6()
	{
		// The new element is detached until it is added.
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}

	/**
	 * Returns the CE_6 node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public CE_6_CONTENT getCE_6At(int index) throws Exception
	{
		return new CE_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index));
	}

	/**
	 * Returns starting node for optimized enumeration of CE_6 objects. The current node can be queried using getCE_6ValueAtCursor method and next node is got with getAdvancedCE_6Cursor.
	 */
	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of CE_6 objects.
	 */
	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of CE_6 objects.
	 */
	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_6_CONTENT(curNode);
	}

	/**
	 * Returns the CE_6 child at index 0.
	 */
	public CE_6_CONTENT getCE_6() throws Exception
	{
		return getCE_6At(0);
	}

	/**
	 * Removes the CE_6 child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeCE_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	/**
	 * Removes the CE_6 child at index 0.
	 */
	public void removeCE_6()
	{
		removeCE_6At(0);
	}

	/**
	 * Appends the specified CE_6 node to the CE_6 collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
	{
		// Appended after all current children, whatever their name.
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}

	/**
	 * Inserts the specified CE_6 node just before the CE_6 which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertCE_6At(CE_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	/**
	 * Replaces the CE_6 node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceCE_6At(CE_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}


}
