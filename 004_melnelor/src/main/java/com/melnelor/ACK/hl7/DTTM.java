/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace and gives typed access to its eight
 * child kinds, DTTM.1 through DTTM.8. Each child node is handed out inside the matching
 * DTTM_n_CONTENT wrapper. Every child kind gets the same set of members: static minimum and
 * maximum counts, a count and a presence check, indexed reads, a cursor walk, and remove, append,
 * insert and replace. All of them pass the namespace and the child's local name to helpers
 * inherited from com.jalnolix.xml.Node, which work on the inherited domNode that setXsiType and
 * the newDTTM_n methods also read directly. adjustPrefix visits the child kinds in order and
 * recurses into each child.
 */
package com.melnelor.ACK.hl7;

/**
 * Each child kind's block differs only in its local name, its wrapper type and its minimum count,
 * so a change to one block usually has to be repeated in all eight.
 */
public class DTTM extends com.jalnolix.xml.Node {
	/**
	 * The class declares no fields, so each constructor only forwards its arguments to the
	 * matching base constructor and adds no state of its own.
	 */
	public DTTM(DTTM node) {
		super(node);
	}
	public DTTM(org.w3c.dom.Node node) {
		super(node);
	}
	public DTTM(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Namespace, prefix and local name for the element being built are passed unchanged to the
	 * base constructor.
	 */
	public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Works through DTTM.1 to DTTM.8 in that fixed order, and within each kind in the order the
	 * inherited cursor helpers return the children. Each child first gets internalAdjustPrefix
	 * with true, and only then is it wrapped so it can adjust its own descendants, so a node is
	 * handled before its subtree.
	 */
	public void adjustPrefix() {
	
            // The next cursor is taken from the node just processed, and the loop stops at the
            // first null, so a kind with no children is skipped without creating any wrapper.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_1_CONTENT tmpOBJ = new DTTM_1_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_2_CONTENT tmpOBJ = new DTTM_2_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_3_CONTENT tmpOBJ = new DTTM_3_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_4_CONTENT tmpOBJ = new DTTM_4_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_5_CONTENT tmpOBJ = new DTTM_5_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_6_CONTENT tmpOBJ = new DTTM_6_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_7_CONTENT tmpOBJ = new DTTM_7_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode)) {
               internalAdjustPrefix(tmpNode, true);
			   DTTM_8_CONTENT tmpOBJ = new DTTM_8_CONTENT(tmpNode);
			   tmpOBJ.adjustPrefix();
            }
		
	}
	/**
	 * The cast of domNode to Element throws ClassCastException when this instance wraps a node
	 * that is not an element. setAttributeNS with the XML Schema instance namespace replaces any
	 * xsi:type already present. The value hl7:DTTM is itself a prefixed name, so the hl7 prefix
	 * needs a binding in scope for a schema processor to resolve it.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
	}

	
	/**
	 * DTTM.1 is the only required child, with bounds 1 and 1, while DTTM.2 to DTTM.8 report 0 and
	 * 1. These are fixed numbers that the add and insert methods below do not read, so a caller
	 * that must keep the bounds compares the count against them itself.
	 */
	public static int getDTTM_1MinCount() {
		return 1;
	}
    public static int getDTTM_1MaxCount() {
		return 1;
	}
	
	/**
	 * Worked check against the bounds: a result of 0 means the required DTTM.1 is missing, 1 is
	 * valid, and 2 exceeds getDTTM_1MaxCount.
	 */
	public int getDTTM_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	
	public boolean hasDTTM_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}



	/**
	 * Only creates a DTTM.1 element in the document that owns domNode, and leaves it unattached
	 * until it is passed to addDTTM_1, insertDTTM_1At or replaceDTTM_1At. Under DOM rules,
	 * getOwnerDocument returns null when the node is itself a Document, so this needs an instance
	 * that wraps an element.
	 */
	public DTTM_1_CONTENT newDTTM_1() {
		return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
	}
				
	
    /**
     * The index is passed unchanged to the inherited getDomChildAt, so what happens for an index
     * at or past getDTTM_1Count is decided there, not here.
     */
    public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception {
		return new DTTM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode );
	}
	
	public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_1_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    /**
     * Shorthand for index 0, the only position that fits a maximum count of 1.
     */
    public DTTM_1_CONTENT getDTTM_1() throws Exception {
		return getDTTM_1At(0);
	}

    public void removeDTTM_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
	}

   public void removeDTTM_1() {
		removeDTTM_1At(0);
	}

     public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);		
	}

	/**
	 * The argument order here is value then index, while the inherited helper takes index then
	 * value, so keep that swap when editing any insert or replace method.
	 */
	public void insertDTTM_1At(DTTM_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);		
	}

    public void replaceDTTM_1At(DTTM_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);		
	}



	
	/**
	 * DTTM.2 is optional and may be absent, so call hasDTTM_2 before getDTTM_2 rather than
	 * assuming a child exists at index 0.
	 */
	public static int getDTTM_2MinCount() {
		return 0;
	}
    public static int getDTTM_2MaxCount() {
		return 1;
	}
	
	public int getDTTM_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	
	public boolean hasDTTM_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}



	public DTTM_2_CONTENT newDTTM_2() {
		return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
	}
				
	
    public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception {
		return new DTTM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index)));
	}
	
    /**
     * Cursor walk: start with this node, read each one with getDTTM_2ValueAtCursor, move on with
     * getAdvancedDTTM_2Cursor, and stop at null, the same end marker that the loops in
     * adjustPrefix test for.
     */
    public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode );
	}
	
	/**
	 * A null cursor means the walk has passed the last DTTM.2 child, so it is rejected with
	 * XmlException "Out of range" instead of being wrapped.
	 */
	public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_2_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_2_CONTENT getDTTM_2() throws Exception {
		return getDTTM_2At(0);
	}

    public void removeDTTM_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
	}

   /**
    * Removes the child at index 0; with a maximum of 1 that is the whole DTTM.2 field whenever one
    * is present.
    */
   public void removeDTTM_2() {
		removeDTTM_2At(0);
	}

     public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);		
	}

	public void insertDTTM_2At(DTTM_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);		
	}

    public void replaceDTTM_2At(DTTM_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);		
	}



	
	public static int getDTTM_3MinCount() {
		return 0;
	}
    public static int getDTTM_3MaxCount() {
		return 1;
	}
	
	public int getDTTM_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	
	public boolean hasDTTM_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}



	/**
	 * Building a DTTM.3 takes two steps: create it here, then attach it with addDTTM_3 or
	 * insertDTTM_3At. Filling the wrapper before or after attaching acts on the same element
	 * object.
	 */
	public DTTM_3_CONTENT newDTTM_3() {
		return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
	}
				
	
    public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception {
		return new DTTM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3" );
	}
	
	/**
	 * curNode must be a node returned by getStartingDTTM_3Cursor or by an earlier advance, because
	 * it is handed to the inherited search as the point to continue from.
	 */
	public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode );
	}
	
	public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_3_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_3_CONTENT getDTTM_3() throws Exception {
		return getDTTM_3At(0);
	}

    public void removeDTTM_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
	}

   public void removeDTTM_3() {
		removeDTTM_3At(0);
	}

     public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);		
	}

	public void insertDTTM_3At(DTTM_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);		
	}

    /**
     * The index has the same meaning as in getDTTM_3At and removeDTTM_3At, since all three pass
     * the same namespace and name to the inherited helpers.
     */
    public void replaceDTTM_3At(DTTM_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);		
	}



	
	public static int getDTTM_4MinCount() {
		return 0;
	}
    public static int getDTTM_4MaxCount() {
		return 1;
	}
	
	public int getDTTM_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	
	public boolean hasDTTM_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}



	public DTTM_4_CONTENT newDTTM_4() {
		return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
	}
				
	
    public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception {
		return new DTTM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode );
	}
	
	/**
	 * Unlike getDTTM_4At, this does no search: it wraps exactly the node it is given, so any
	 * non-null node, even one no longer in this tree, still yields a wrapper.
	 */
	public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_4_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_4_CONTENT getDTTM_4() throws Exception {
		return getDTTM_4At(0);
	}

    /**
     * Pair this with getDTTM_4Count when removing by index: with the maximum of 1, only index 0
     * can refer to an existing DTTM.4.
     */
    public void removeDTTM_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
	}

   public void removeDTTM_4() {
		removeDTTM_4At(0);
	}

     public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);		
	}

	public void insertDTTM_4At(DTTM_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);		
	}

    public void replaceDTTM_4At(DTTM_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);		
	}



	
	public static int getDTTM_5MinCount() {
		return 0;
	}
    public static int getDTTM_5MaxCount() {
		return 1;
	}
	
	public int getDTTM_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	
	/**
	 * Presence check that guards getDTTM_5 and removeDTTM_5, both of which use index 0 and so need
	 * at least one DTTM.5 child to act on.
	 */
	public boolean hasDTTM_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}



	public DTTM_5_CONTENT newDTTM_5() {
		return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
	}
				
	
    public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception {
		return new DTTM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode );
	}
	
	public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_5_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_5_CONTENT getDTTM_5() throws Exception {
		return getDTTM_5At(0);
	}

    public void removeDTTM_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
	}

   public void removeDTTM_5() {
		removeDTTM_5At(0);
	}

     /**
      * The node returned by the inherited appendDomElement is passed back to the caller as is,
      * while the DTTM_5_CONTENT given in is not changed by this method.
      */
     public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);		
	}

	public void insertDTTM_5At(DTTM_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);		
	}

    public void replaceDTTM_5At(DTTM_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);		
	}



	
	public static int getDTTM_6MinCount() {
		return 0;
	}
    public static int getDTTM_6MaxCount() {
		return 1;
	}
	
	public int getDTTM_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	
	public boolean hasDTTM_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}



	/**
	 * Each call builds a fresh element, so creating one and never adding it leaves this element's
	 * children unchanged.
	 */
	public DTTM_6_CONTENT newDTTM_6() {
		return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
	}
				
	
    public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception {
		return new DTTM_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6" );
	}
	
	/**
	 * Advancing past the last DTTM.6 gives null, which the for loops in adjustPrefix use as their
	 * stop condition and which getDTTM_6ValueAtCursor rejects.
	 */
	public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode );
	}
	
	public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_6_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_6_CONTENT getDTTM_6() throws Exception {
		return getDTTM_6At(0);
	}

    public void removeDTTM_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
	}

   /**
    * Uses index 0 like getDTTM_6, so these two always act on the same child position.
    */
   public void removeDTTM_6() {
		removeDTTM_6At(0);
	}

     public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);		
	}

	public void insertDTTM_6At(DTTM_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);		
	}

    public void replaceDTTM_6At(DTTM_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);		
	}



	
	public static int getDTTM_7MinCount() {
		return 0;
	}
    public static int getDTTM_7MaxCount() {
		return 1;
	}
	
	public int getDTTM_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	
	public boolean hasDTTM_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}



	public DTTM_7_CONTENT newDTTM_7() {
		return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
	}
				
	
    /**
     * The result wraps whatever node getDomChildAt returns, and the cast to org.w3c.dom.Node fixes
     * the type the wrapper constructor receives.
     */
    public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception {
		return new DTTM_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode );
	}
	
	public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_7_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    /**
     * Goes through getDTTM_7At with index 0, so a missing DTTM.7 is handled exactly as
     * getDTTM_7At(0) handles it.
     */
    public DTTM_7_CONTENT getDTTM_7() throws Exception {
		return getDTTM_7At(0);
	}

    public void removeDTTM_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
	}

   public void removeDTTM_7() {
		removeDTTM_7At(0);
	}

     public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);		
	}

	/**
	 * To keep the children in DTTM.n order, a caller chooses the index. The method itself takes no
	 * account of DTTM.6 or DTTM.8 siblings beyond what the inherited helper does.
	 */
	public void insertDTTM_7At(DTTM_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);		
	}

    public void replaceDTTM_7At(DTTM_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);		
	}



	
	/**
	 * Last of the optional child kinds. adjustPrefix also ends with DTTM.8, so a new child kind
	 * needs both a block like this and a new loop there.
	 */
	public static int getDTTM_8MinCount() {
		return 0;
	}
    public static int getDTTM_8MaxCount() {
		return 1;
	}
	
	public int getDTTM_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	
	public boolean hasDTTM_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}



	public DTTM_8_CONTENT newDTTM_8() {
		return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
	}
				
	
    public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception {
		return new DTTM_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index)));
	}
	
    public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8" );
	}
	
	public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode );
	}
	
	/**
	 * Same guard as the other seven ValueAtCursor methods: null throws XmlException "Out of
	 * range", and any other node is wrapped without a check of its name.
	 */
	public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTTM_8_CONTENT((org.w3c.dom.Node)(curNode));
	}
	
    public DTTM_8_CONTENT getDTTM_8() throws Exception {
		return getDTTM_8At(0);
	}

    public void removeDTTM_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
	}

   /**
    * Removes index 0 only; when there is more than one DTTM.8 child, the later ones stay and the
    * next one moves into index 0.
    */
   public void removeDTTM_8() {
		removeDTTM_8At(0);
	}

     public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);		
	}

	public void insertDTTM_8At(DTTM_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);		
	}

    /**
     * Like the other replace methods, this passes value and index to replaceDomElementAt in
     * swapped order under the DTTM.8 name.
     */
    public void replaceDTTM_8At(DTTM_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);		
	}

}
