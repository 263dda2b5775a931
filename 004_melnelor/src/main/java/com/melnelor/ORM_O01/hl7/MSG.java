/*
 * Wraps one element of the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional child elements MSG.1, MSG.2 and MSG.3, each returned as its matching content wrapper.
 * Every accessor hands the same namespace and local name to a helper inherited from
 * com.jalnolix.xml.Node, and the wrapped node in domNode is the only state the class uses.
 * Children are read either by index or by a cursor loop: take the starting cursor, read it with
 * the ValueAtCursor method, advance, and stop when the cursor is null. adjustPrefix walks the
 * children and recurses into each content wrapper, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ORM_O01.hl7;

@SuppressWarnings("all")
public class MSG extends com.jalnolix.xml.Node {

	/**
	 * All four constructors only forward to the base class; the content classes' org.w3c.dom.Node
	 * constructors, of the same shape, are how this class wraps the child nodes it finds.
	 */
	public MSG(MSG node) {
	    super(node);
	}

	public MSG(org.w3c.dom.Node node) {
	    super(node);
	}

	public MSG(org.w3c.dom.Document doc) {
	    super(doc);
	}

	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {

    	// One cursor variable serves all three loops; each loop restarts it from the first child
    	// of its own name, so what the previous loop left in it does not matter.
    	org.w3c.dom.Node tmpNode = null;

		// Each MSG.1 child has its own prefix adjusted first, with true passed where the content
		// classes pass false for their leaf items, and is then wrapped so that its Type and
		// LongName items are adjusted too, making the walk top-down over the whole subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ORM_O01.hl7.MSG_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Only children named MSG.2 match here, so MSG.1 and MSG.3 children are not processed a
		// second time even though they share this parent.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ORM_O01.hl7.MSG_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ORM_O01.hl7.MSG_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	@Override
	public void setXsiType() {
		// The cast expects domNode to be an element; the hl7 prefix inside the attribute value
		// must be declared on this element or an ancestor for a schema processor to resolve the
		// type name.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
	}


	
	

	// methods for child element : MSG.1

	static public int getMSG_1MinCount() {
		// Min 0 and max 1 state the allowed range of MSG.1 children; addMSG_1 and insertMSG_1At do
		// not consult them, so a caller that must keep a single MSG.1 should check getMSG_1Count
		// or hasMSG_1 first.
		return 0;
	}

	static public int getMSG_1MaxCount() {
		return 1;
	}

	public int getMSG_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	public boolean hasMSG_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	public com.melnelor.ORM_O01.hl7.MSG_1_CONTENT newMSG_1() {
		// The element is created through the owner document so it can later be attached to this
		// tree, but it is not attached yet: pass the wrapper to addMSG_1, insertMSG_1At or
		// replaceMSG_1At to place it.
		return new com.melnelor.ORM_O01.hl7.MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));
	}

	public com.melnelor.ORM_O01.hl7.MSG_1_CONTENT getMSG_1At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MSG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));
	}

	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception {
		return getDomFirstChild(1 , "urn:hl7-org:v2xml", "MSG.1");
	}

	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last MSG.1, so reading it throws
		// XmlException rather than wrapping null; loops should test the cursor before calling
		// this.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MSG_1_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_1_CONTENT getMSG_1() throws Exception {
		// With at most one MSG.1 allowed, index 0 is the single expected child.
		return getMSG_1At(0);
	}

	public void removeMSG_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}

	public void removeMSG_1() {
		// Only the first matching MSG.1 is removed; with more than one present, the rest stay.
		removeMSG_1At(0);
	}

	public org.w3c.dom.Node addMSG_1(com.melnelor.ORM_O01.hl7.MSG_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}

	public void insertMSG_1At(com.melnelor.ORM_O01.hl7.MSG_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	public void replaceMSG_1At(com.melnelor.ORM_O01.hl7.MSG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}



	// methods for child element : MSG.2

	static public int getMSG_2MinCount() {
		return 0;
	}

	static public int getMSG_2MaxCount() {
		return 1;
	}

	public int getMSG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public boolean hasMSG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public com.melnelor.ORM_O01.hl7.MSG_2_CONTENT newMSG_2() {
		return new com.melnelor.ORM_O01.hl7.MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));
	}

	public com.melnelor.ORM_O01.hl7.MSG_2_CONTENT getMSG_2At(int index) throws Exception {
		// Index counts are meant against MSG.2 children only; with a maximum of 1, only index 0 is
		// expected to exist.
		return new com.melnelor.ORM_O01.hl7.MSG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));
	}

	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception {
		return getDomFirstChild(1 , "urn:hl7-org:v2xml", "MSG.2");
	}

	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same guard as for MSG.1: a cursor advanced past the last MSG.2 is null, and reading it
		// throws instead of returning a wrapper.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MSG_2_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_2_CONTENT getMSG_2() throws Exception {
		return getMSG_2At(0);
	}

	public void removeMSG_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}

	public void removeMSG_2() {
		removeMSG_2At(0);
	}

	public org.w3c.dom.Node addMSG_2(com.melnelor.ORM_O01.hl7.MSG_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}

	public void insertMSG_2At(com.melnelor.ORM_O01.hl7.MSG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	public void replaceMSG_2At(com.melnelor.ORM_O01.hl7.MSG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}



	// methods for child element : MSG.3

	static public int getMSG_3MinCount() {
		return 0;
	}

	static public int getMSG_3MaxCount() {
		return 1;
	}

	public int getMSG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public boolean hasMSG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public com.melnelor.ORM_O01.hl7.MSG_3_CONTENT newMSG_3() {
		// Like newMSG_1, the element is only created in the owner document and stays detached
		// until passed to addMSG_3, insertMSG_3At or replaceMSG_3At.
		return new com.melnelor.ORM_O01.hl7.MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));
	}

	public com.melnelor.ORM_O01.hl7.MSG_3_CONTENT getMSG_3At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MSG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));
	}

	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception {
		return getDomFirstChild(1 , "urn:hl7-org:v2xml", "MSG.3");
	}

	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// For a MSG with one MSG.3, getStartingMSG_3Cursor returns that node,
		// getAdvancedMSG_3Cursor then yields null, and passing that null here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MSG_3_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.MSG_3_CONTENT getMSG_3() throws Exception {
		return getMSG_3At(0);
	}

	public void removeMSG_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}

	public void removeMSG_3() {
		// Drops the first MSG.3 only, matching getMSG_3, which reads index 0.
		removeMSG_3At(0);
	}

	public org.w3c.dom.Node addMSG_3(com.melnelor.ORM_O01.hl7.MSG_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}

	public void insertMSG_3At(com.melnelor.ORM_O01.hl7.MSG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

	public void replaceMSG_3At(com.melnelor.ORM_O01.hl7.MSG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}



}
