/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named UB2.1 through UB2.17, each wrapped in a matching UB2_n_CONTENT class. Every
 * accessor passes the namespace, the child's local name and, where needed, an index or cursor node
 * to inherited helpers such as getDomChildCount, getDomChildAt and appendDomElement, so the DOM
 * tree under domNode is the only state and every change lands in it directly. Each field gets
 * static bounds, count and presence checks, a detached factory, indexed and cursor reads, and add,
 * insert, replace and remove calls. Every field has a minimum of 0; fields whose maximum is 1
 * remove only the child at index 0, while fields allowing more loop until none is left.
 * adjustPrefix recurses through every child wrapper, and setXsiType stamps an xsi:type attribute
 * on this element.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Holds no fields of its own; every read and write goes through the DOM node kept by the
 * com.jalnolix.xml.Node base class, so two wrappers over the same DOM node see each other's
 * changes at once.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing one by handing it to the base class, which decides
	 * what is shared with the source wrapper.
	 */
	public UB2_CONTENT(UB2_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps a DOM node that already exists, for example one returned by a cursor method or by
	 * getDomChildAt; the node is not checked to be a UB2.CONTENT element.
	 */
	public UB2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Wraps a whole DOM document; methods that call domNode.getOwnerDocument() need domNode to sit
	 * inside a document, and the DOM standard gives a null owner for a Document node itself.
	 */
	public UB2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Hands the target document plus the namespace URI, prefix and root element name to the base
	 * class, which uses them to build the element this wrapper stands for.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String rootElementName) {
		super(doc, namespaceURI, prefix, rootElementName);
	}
	
	/**
	 * Walks the children in the fixed order UB2.1, UB2.2 up to UB2.17, and within each name in
	 * document order, so a child of one name is never visited twice and every matching child is
	 * reached regardless of the field's maximum count.
	 */
	public void adjustPrefix() {
	    {
	        // The same cursor pattern the public getStarting and getAdvanced methods expose: start
	        // at the first UB2.1 child and step to the next one until getDomNextChild yields null;
	        // with no UB2.1 children the body never runs.
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode))
	        {
	           	// The child's own prefix is adjusted before descending, so when the nested call
	           	// runs, the element it starts from already carries its new prefix.
	           	internalAdjustPrefix(tmpNode, true);
	           	// A fresh wrapper is made for each child only to reach that type's own
	           	// adjustPrefix; it is dropped right after the call and every change stays in the
	           	// shared DOM tree.
	           	new UB2_1_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_2_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        // UB2.3 may repeat up to 7 times, and this loop visits every one of them rather than
	        // only the first, since each pass advances from the node just handled.
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_3_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_4_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_5_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_6_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_7_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_8_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_9_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        // Local names are matched as whole strings, so the UB2.1 loop does not pick up UB2.10
	        // through UB2.17 children even though their names begin the same way.
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_10_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_11_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_12_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_13_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_14_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_15_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_16_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	    {
	        // Last of the seventeen passes; a child whose local name is not UB2.1 to UB2.17 is
	        // never visited by this method.
	        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode!= null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode))
	        {
	           	internalAdjustPrefix(tmpNode, true);
	           	new UB2_17_CONTENT(tmpNode).adjustPrefix();
	        }
	    }
	}
	
	/**
	 * Marks this element's schema type explicitly, as the value hl7:UB2.CONTENT on the XML Schema
	 * instance type attribute.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element; a wrapper built over a whole Document would
		// fail here with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name fixes the prefix to xsi while the namespace URI is the XML Schema
		// instance one; calling this twice only overwrites the same attribute value, it does not
		// add a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
	}
	
	/**
	 * Every field in this class reports a minimum of 0, so an element with none of its UB2.n
	 * children still meets these bounds.
	 */
	public static int getUB2_1MinCount() {
		return 0;
	}
	
	/**
	 * A constant bound that nothing in this class checks; a caller can compare it with
	 * getUB2_1Count(), where a count of 1 means no further UB2.1 fits.
	 */
	public static int getUB2_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts only direct matches for UB2.1 in the HL7 namespace; an element with the same local
	 * name in another namespace is not counted.
	 */
	public int getUB2_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	
	/**
	 * Presence test for the same child; equivalent to getUB2_1Count() being greater than 0.
	 */
	public boolean hasUB2_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	
	/**
	 * The new element is created through the owner document but is not attached anywhere; it only
	 * joins the tree once passed to addUB2_1, insertUB2_1At or replaceUB2_1At. Its qualified name
	 * carries no prefix.
	 */
	public UB2_1_CONTENT newUB2_1() {
		return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
	}
	
	/**
	 * Index 0 is the first UB2.1 child in document order; any failure that getDomChildAt raises
	 * for a missing index propagates, since the method declares throws Exception.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception {
		return new UB2_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index)));
	}
	
	/**
	 * Starts a cursor walk; the returned node is fed to getAdvancedUB2_1Cursor to move on and to
	 * getUB2_1ValueAtCursor to read it, and a null result means there is no UB2.1 child.
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}
	
	/**
	 * Moves from curNode to the next UB2.1 sibling; curNode should come from this element's own
	 * cursor methods so the walk stays among its children.
	 */
	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
	}
	
	/**
	 * Turns a cursor into a typed wrapper; a null cursor, which marks the end of the walk, raises
	 * XmlException with the message Out of range instead of producing a wrapper over nothing.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_1_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for getUB2_1At(0), so it fails the same way when no UB2.1 child exists.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception {
		return getUB2_1At(0);
	}
	
	/**
	 * Indices count UB2.1 children only, not all children; after removal any later UB2.1 shifts
	 * down by one.
	 */
	public void removeUB2_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
	}
	
	/**
	 * Makes exactly one removal call at index 0 with no hasUB2_1 check first, which is enough when
	 * the field allows at most one occurrence.
	 */
	public void removeUB2_1() {
		this.removeUB2_1At(0);
	}
	
	/**
	 * Appends after the existing children and returns the DOM node that appendDomElement yields,
	 * which can be wrapped again with the UB2_1_CONTENT constructor.
	 */
	public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
	}
	
	/**
	 * The public parameter order is value then index, while the base call takes index before
	 * value; keep that swap in mind when editing either side.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}
	
	/**
	 * Swaps the UB2.1 child at index for value, leaving the number of UB2.1 children unchanged.
	 */
	public void replaceUB2_1At(UB2_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}
	
	public static int getUB2_2MinCount() {
		return 0;
	}
	
	public static int getUB2_2MaxCount() {
		return 1;
	}
	
	public int getUB2_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	
	public boolean hasUB2_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	
	/**
	 * Same detached-element rule as the other factories: the UB2.2 element exists in the owner
	 * document but is not yet a child of this element.
	 */
	public UB2_2_CONTENT newUB2_2() {
		return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
	}
	
	/**
	 * Wraps whatever node getDomChildAt returns; the explicit cast to a DOM node is needed because
	 * the constructor overloads take either a DOM node or this wrapper type.
	 */
	public UB2_2_CONTENT getUB2_2At(int index) throws Exception {
		return new UB2_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
	}
	
	/**
	 * A null cursor raises XmlException with the message Out of range; any non-null node is
	 * wrapped as given.
	 */
	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_2_CONTENT(curNode);
	}
	
	public UB2_2_CONTENT getUB2_2() throws Exception {
		return getUB2_2At(0);
	}
	
	public void removeUB2_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
	}
	
	/**
	 * Single removal at index 0, matching the UB2.2 maximum of 1.
	 */
	public void removeUB2_2() {
		this.removeUB2_2At(0);
	}
	
	public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
	}
	
	public void insertUB2_2At(UB2_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}
	
	public void replaceUB2_2At(UB2_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}
	
	public static int getUB2_3MinCount() {
		return 0;
	}
	
	public static int getUB2_3MaxCount() {
		// UB2.3 is the first field here that may repeat, up to 7 times; for example a count of 5
		// leaves room for 2 more under this bound.
		return 7;
	}
	
	public int getUB2_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	
	public boolean hasUB2_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	
	public UB2_3_CONTENT newUB2_3() {
		return new UB2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.3"));
	}
	
	/**
	 * With several UB2.3 children, index 0 is the first in document order and index 6 the last a
	 * seven-element maximum allows.
	 */
	public UB2_3_CONTENT getUB2_3At(int index) throws Exception {
		return new UB2_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
	}
	
	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_3_CONTENT(curNode);
	}
	
	/**
	 * Returns only the first UB2.3 child; use getUB2_3At or the cursor methods to reach the
	 * others.
	 */
	public UB2_3_CONTENT getUB2_3() throws Exception {
		return getUB2_3At(0);
	}
	
	public void removeUB2_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
	}
	
	/**
	 * Because UB2.3 can repeat, this clears all of them rather than just one: with three UB2.3
	 * children the loop removes index 0 three times, each removal shifting the rest down, and
	 * stops once hasUB2_3() turns false.
	 */
	public void removeUB2_3() {
		while (hasUB2_3())
			this.removeUB2_3At(0);
	}
	
	/**
	 * Appending puts the new UB2.3 after any existing ones, so it becomes the highest index;
	 * insertUB2_3At places it elsewhere.
	 */
	public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
	}
	
	/**
	 * Inserting at index 0 in front of two existing UB2.3 children moves them to indices 1 and 2.
	 */
	public void insertUB2_3At(UB2_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}
	
	public void replaceUB2_3At(UB2_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}
	
	public static int getUB2_4MinCount() {
		return 0;
	}
	
	public static int getUB2_4MaxCount() {
		// UB2.4 allows a single occurrence, which is why removeUB2_4 below drops only index 0.
		return 1;
	}
	
	public int getUB2_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	
	public boolean hasUB2_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	
	public UB2_4_CONTENT newUB2_4() {
		return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
	}
	
	public UB2_4_CONTENT getUB2_4At(int index) throws Exception {
		return new UB2_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
	}
	
	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_4_CONTENT(curNode);
	}
	
	public UB2_4_CONTENT getUB2_4() throws Exception {
		return getUB2_4At(0);
	}
	
	public void removeUB2_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
	}
	
	/**
	 * One removal call at index 0, matching the single allowed occurrence.
	 */
	public void removeUB2_4() {
		this.removeUB2_4At(0);
	}
	
	public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
	}
	
	public void insertUB2_4At(UB2_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}
	
	public void replaceUB2_4At(UB2_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}
	
	public static int getUB2_5MinCount() {
		return 0;
	}
	
	public static int getUB2_5MaxCount() {
		// UB2.5 also allows one occurrence.
		return 1;
	}
	
	public int getUB2_5Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	
	public boolean hasUB2_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	
	public UB2_5_CONTENT newUB2_5() {
		return new UB2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.5"));
	}
	
	public UB2_5_CONTENT getUB2_5At(int index) throws Exception {
		return new UB2_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
	}
	
	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_5_CONTENT(curNode);
	}
	
	public UB2_5_CONTENT getUB2_5() throws Exception {
		return getUB2_5At(0);
	}
	
	public void removeUB2_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
	}
	
	/**
	 * One removal call at index 0, as for the other single-occurrence fields.
	 */
	public void removeUB2_5() {
		this.removeUB2_5At(0);
	}
	
	public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
	}
	
	public void insertUB2_5At(UB2_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}
	
	public void replaceUB2_5At(UB2_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}
	
	public static int getUB2_6MinCount() {
		return 0;
	}
	
	public static int getUB2_6MaxCount() {
		// UB2.6 allows up to 12 repetitions, the second largest bound in this class.
		return 12;
	}
	
	public int getUB2_6Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	
	public boolean hasUB2_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	
	/**
	 * Detached UB2.6 element; attach it with addUB2_6 or insertUB2_6At before its contents count
	 * as part of this element.
	 */
	public UB2_6_CONTENT newUB2_6() {
		return new UB2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.6"));
	}
	
	public UB2_6_CONTENT getUB2_6At(int index) throws Exception {
		return new UB2_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
	}
	
	/**
	 * Cursor reads behave as for every field: a null curNode raises XmlException with Out of
	 * range.
	 */
	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_6_CONTENT(curNode);
	}
	
	public UB2_6_CONTENT getUB2_6() throws Exception {
		return getUB2_6At(0);
	}
	
	public void removeUB2_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
	}
	
	/**
	 * Clears every UB2.6 child one pass at a time; for example 12 children take 12 passes, each
	 * removing index 0, before hasUB2_6() becomes false.
	 */
	public void removeUB2_6() {
		while (hasUB2_6())
			this.removeUB2_6At(0);
	}
	
	public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
	}
	
	public void insertUB2_6At(UB2_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}
	
	public void replaceUB2_6At(UB2_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}
	
	public static int getUB2_7MinCount() {
		return 0;
	}
	
	public static int getUB2_7MaxCount() {
		// UB2.7 allows up to 8 repetitions.
		return 8;
	}
	
	public int getUB2_7Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	
	public boolean hasUB2_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	
	public UB2_7_CONTENT newUB2_7() {
		return new UB2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.7"));
	}
	
	public UB2_7_CONTENT getUB2_7At(int index) throws Exception {
		return new UB2_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
	}
	
	/**
	 * Wraps the node at the cursor as-is; the cursor is expected to come from
	 * getStartingUB2_7Cursor or getAdvancedUB2_7Cursor.
	 */
	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_7_CONTENT(curNode);
	}
	
	public UB2_7_CONTENT getUB2_7() throws Exception {
		return getUB2_7At(0);
	}
	
	public void removeUB2_7At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
	}
	
	/**
	 * Loop removal, since UB2.7 may repeat.
	 */
	public void removeUB2_7() {
		while (hasUB2_7())
			this.removeUB2_7At(0);
	}
	
	public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
	}
	
	public void insertUB2_7At(UB2_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}
	
	public void replaceUB2_7At(UB2_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}
	
	public static int getUB2_8MinCount() {
		return 0;
	}
	
	public static int getUB2_8MaxCount() {
		// UB2.8 allows at most 2 occurrences.
		return 2;
	}
	
	public int getUB2_8Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	
	public boolean hasUB2_8() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	
	public UB2_8_CONTENT newUB2_8() {
		return new UB2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.8"));
	}
	
	public UB2_8_CONTENT getUB2_8At(int index) throws Exception {
		return new UB2_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
	}
	
	/**
	 * A null cursor, reached once the walk passes the last UB2.8, raises XmlException with Out of
	 * range.
	 */
	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_8_CONTENT(curNode);
	}
	
	public UB2_8_CONTENT getUB2_8() throws Exception {
		return getUB2_8At(0);
	}
	
	public void removeUB2_8At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
	}
	
	/**
	 * Loop removal: with 2 UB2.8 children the first pass removes index 0, the second removes the
	 * former index 1, now at 0.
	 */
	public void removeUB2_8() {
		while (hasUB2_8())
			this.removeUB2_8At(0);
	}
	
	public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
	}
	
	public void insertUB2_8At(UB2_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}
	
	public void replaceUB2_8At(UB2_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}
	
	public static int getUB2_9MinCount() {
		return 0;
	}
	
	public static int getUB2_9MaxCount() {
		// UB2.9 allows at most 2 occurrences.
		return 2;
	}
	
	public int getUB2_9Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	
	public boolean hasUB2_9() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	
	public UB2_9_CONTENT newUB2_9() {
		return new UB2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.9"));
	}
	
	public UB2_9_CONTENT getUB2_9At(int index) throws Exception {
		return new UB2_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
	}
	
	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_9_CONTENT(curNode);
	}
	
	public UB2_9_CONTENT getUB2_9() throws Exception {
		return getUB2_9At(0);
	}
	
	public void removeUB2_9At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
	}
	
	/**
	 * Loop removal for the repeating UB2.9 field.
	 */
	public void removeUB2_9() {
		while (hasUB2_9())
			this.removeUB2_9At(0);
	}
	
	public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
	}
	
	public void insertUB2_9At(UB2_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}
	
	public void replaceUB2_9At(UB2_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}
	
	public static int getUB2_10MinCount() {
		return 0;
	}
	
	public static int getUB2_10MaxCount() {
		// UB2.10 allows at most 2 occurrences.
		return 2;
	}
	
	public int getUB2_10Count() {
		// Counts UB2.10 by its full local name, so UB2.1 children are not included in this count.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	
	public boolean hasUB2_10() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	
	public UB2_10_CONTENT newUB2_10() {
		return new UB2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}
	
	public UB2_10_CONTENT getUB2_10At(int index) throws Exception {
		return new UB2_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
	}
	
	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_10_CONTENT(curNode);
	}
	
	public UB2_10_CONTENT getUB2_10() throws Exception {
		return getUB2_10At(0);
	}
	
	public void removeUB2_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
	}
	
	/**
	 * Loop removal for the repeating UB2.10 field.
	 */
	public void removeUB2_10() {
		while (hasUB2_10())
			this.removeUB2_10At(0);
	}
	
	public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
	}
	
	public void insertUB2_10At(UB2_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}
	
	public void replaceUB2_10At(UB2_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}
	
	public static int getUB2_11MinCount() {
		return 0;
	}
	
	public static int getUB2_11MaxCount() {
		// UB2.11 allows a single occurrence.
		return 1;
	}
	
	public int getUB2_11Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	
	public boolean hasUB2_11() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	
	public UB2_11_CONTENT newUB2_11() {
		return new UB2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}
	
	public UB2_11_CONTENT getUB2_11At(int index) throws Exception {
		return new UB2_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
	}
	
	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_11_CONTENT(curNode);
	}
	
	public UB2_11_CONTENT getUB2_11() throws Exception {
		return getUB2_11At(0);
	}
	
	public void removeUB2_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
	}
	
	/**
	 * Single removal at index 0, as with the other fields whose maximum is 1.
	 */
	public void removeUB2_11() {
		this.removeUB2_11At(0);
	}
	
	public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
	}
	
	public void insertUB2_11At(UB2_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}
	
	public void replaceUB2_11At(UB2_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}
	
	public static int getUB2_12MinCount() {
		return 0;
	}
	
	public static int getUB2_12MaxCount() {
		// UB2.12 allows up to 3 occurrences.
		return 3;
	}
	
	public int getUB2_12Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	
	public boolean hasUB2_12() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	
	public UB2_12_CONTENT newUB2_12() {
		return new UB2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}
	
	public UB2_12_CONTENT getUB2_12At(int index) throws Exception {
		return new UB2_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
	}
	
	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_12_CONTENT(curNode);
	}
	
	public UB2_12_CONTENT getUB2_12() throws Exception {
		return getUB2_12At(0);
	}
	
	public void removeUB2_12At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
	}
	
	/**
	 * Loop removal; with 3 UB2.12 children the loop runs three times.
	 */
	public void removeUB2_12() {
		while (hasUB2_12())
			this.removeUB2_12At(0);
	}
	
	public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
	}
	
	public void insertUB2_12At(UB2_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}
	
	public void replaceUB2_12At(UB2_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}
	
	public static int getUB2_13MinCount() {
		return 0;
	}
	
	public static int getUB2_13MaxCount() {
		// UB2.13 has the largest bound here, 23 repetitions; a count of 20 leaves room for 3 more.
		return 23;
	}
	
	public int getUB2_13Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	
	public boolean hasUB2_13() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	
	public UB2_13_CONTENT newUB2_13() {
		return new UB2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}
	
	public UB2_13_CONTENT getUB2_13At(int index) throws Exception {
		return new UB2_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
	}
	
	/**
	 * Same null check as every cursor read; it is the only guard in these read methods, the
	 * indexed ones defer to getDomChildAt.
	 */
	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_13_CONTENT(curNode);
	}
	
	/**
	 * Returns only the first of up to 23 UB2.13 children.
	 */
	public UB2_13_CONTENT getUB2_13() throws Exception {
		return getUB2_13At(0);
	}
	
	public void removeUB2_13At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
	}
	
	/**
	 * Can run up to 23 passes for a full UB2.13 set, each re-testing hasUB2_13() and removing
	 * index 0.
	 */
	public void removeUB2_13() {
		while (hasUB2_13())
			this.removeUB2_13At(0);
	}
	
	public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
	}
	
	public void insertUB2_13At(UB2_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}
	
	public void replaceUB2_13At(UB2_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}
	
	public static int getUB2_14MinCount() {
		return 0;
	}
	
	public static int getUB2_14MaxCount() {
		// UB2.14 allows up to 5 occurrences.
		return 5;
	}
	
	public int getUB2_14Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	
	public boolean hasUB2_14() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	
	public UB2_14_CONTENT newUB2_14() {
		return new UB2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}
	
	public UB2_14_CONTENT getUB2_14At(int index) throws Exception {
		return new UB2_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
	}
	
	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_14_CONTENT(curNode);
	}
	
	public UB2_14_CONTENT getUB2_14() throws Exception {
		return getUB2_14At(0);
	}
	
	public void removeUB2_14At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
	}
	
	/**
	 * Loop removal for the repeating UB2.14 field.
	 */
	public void removeUB2_14() {
		while (hasUB2_14())
			this.removeUB2_14At(0);
	}
	
	public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
	}
	
	public void insertUB2_14At(UB2_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}
	
	public void replaceUB2_14At(UB2_14_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}
	
	public static int getUB2_15MinCount() {
		return 0;
	}
	
	public static int getUB2_15MaxCount() {
		// UB2.15 allows a single occurrence.
		return 1;
	}
	
	public int getUB2_15Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	
	public boolean hasUB2_15() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	
	public UB2_15_CONTENT newUB2_15() {
		return new UB2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}
	
	public UB2_15_CONTENT getUB2_15At(int index) throws Exception {
		return new UB2_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
	}
	
	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_15_CONTENT(curNode);
	}
	
	public UB2_15_CONTENT getUB2_15() throws Exception {
		return getUB2_15At(0);
	}
	
	public void removeUB2_15At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
	}
	
	/**
	 * Single removal at index 0.
	 */
	public void removeUB2_15() {
		this.removeUB2_15At(0);
	}
	
	public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
	}
	
	public void insertUB2_15At(UB2_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}
	
	public void replaceUB2_15At(UB2_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}
	
	public static int getUB2_16MinCount() {
		return 0;
	}
	
	public static int getUB2_16MaxCount() {
		// UB2.16 allows at most 2 occurrences.
		return 2;
	}
	
	public int getUB2_16Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	
	public boolean hasUB2_16() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	
	public UB2_16_CONTENT newUB2_16() {
		// Detached UB2.16 element, attached only through add, insert or replace.
		return new UB2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}
	
	public UB2_16_CONTENT getUB2_16At(int index) throws Exception {
		return new UB2_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
	}
	
	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_16_CONTENT(curNode);
	}
	
	public UB2_16_CONTENT getUB2_16() throws Exception {
		return getUB2_16At(0);
	}
	
	public void removeUB2_16At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
	}
	
	/**
	 * Loop removal for the repeating UB2.16 field.
	 */
	public void removeUB2_16() {
		while (hasUB2_16())
			this.removeUB2_16At(0);
	}
	
	public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
	}
	
	public void insertUB2_16At(UB2_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}
	
	public void replaceUB2_16At(UB2_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}
	
	public static int getUB2_17MinCount() {
		return 0;
	}
	
	public static int getUB2_17MaxCount() {
		// UB2.17, the last field, allows a single occurrence.
		return 1;
	}
	
	public int getUB2_17Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	
	public boolean hasUB2_17() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	
	public UB2_17_CONTENT newUB2_17() {
		return new UB2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}
	
	public UB2_17_CONTENT getUB2_17At(int index) throws Exception {
		return new UB2_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index)));
	}
	
	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}
	
	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
	}
	
	/**
	 * Null cursor raises XmlException with Out of range, as for every other field.
	 */
	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new UB2_17_CONTENT(curNode);
	}
	
	public UB2_17_CONTENT getUB2_17() throws Exception {
		return getUB2_17At(0);
	}
	
	public void removeUB2_17At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
	}
	
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeUB2_17() {
		this.removeUB2_17At(0);
	}
	
	/**
	 * Appends the UB2.17 child after any existing children and returns the resulting DOM node.
	 */
	public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
	}
	
	public void insertUB2_17At(UB2_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
	
	/**
	 * As with every replace method, the value comes first here but index comes first in the base
	 * call.
	 */
	public void replaceUB2_17At(UB2_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
	
}
