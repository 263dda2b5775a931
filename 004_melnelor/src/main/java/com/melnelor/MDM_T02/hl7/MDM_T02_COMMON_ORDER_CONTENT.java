package com.melnelor.MDM_T02.hl7;

/**
 * Typed wrapper over the MDM_T02.COMMON_ORDER group element in the "urn:hl7-org:v2xml" namespace;
 * children are ORC (exactly one) and OBR (exactly one), each reached by namespace and local name.
 */
public class MDM_T02_COMMON_ORDER_CONTENT extends com.jalnolix.xml.Node {
	public MDM_T02_COMMON_ORDER_CONTENT(MDM_T02_COMMON_ORDER_CONTENT node) {
	    super(node);
	}

	public MDM_T02_COMMON_ORDER_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MDM_T02_COMMON_ORDER_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public MDM_T02_COMMON_ORDER_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Walks every child in the order ORC, OBR and recurses into each so the whole subtree gets its
	 * prefix set, not just this level.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
		
		while (tmpNode != null) {
			// Children here sit in the urn:hl7-org:v2xml namespace and are adjusted with true,
			// where the leaf content classes pass false for their no-namespace children.
			internalAdjustPrefix(tmpNode, true);
			new ORC_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", tmpNode);
		}
		
		// The OBR pass starts only after every ORC has been handled, so ORC subtrees are always
		// adjusted first.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR");
		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", tmpNode);
		}
	}

	
	/**
	 * The cast fails for a non-element node; the qualified name xsi:type is fixed, so a marker set
	 * earlier is overwritten.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MDM_T02.COMMON_ORDER.CONTENT");
	}

	/* ORC */
	public static int getORCMinCount() {
		// ORC is required, yet removeORC and removeORCAt do not check this, so the group can be
		// left without one.
		return 1;
	}

	public static int getORCMaxCount() {
		return 1;
	}

	/**
	 * Counts what is present; addORC does not enforce the maximum of 1, so this can be higher.
	 */
	public int getORCCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
	}
	
	public boolean hasORC() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
	}
	
	public ORC_CONTENT newORC() {
		// The new element is created in this node's document but not attached; it must be passed
		// to addORC, insertORCAt or replaceORCAt to appear in the tree.
		return new ORC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
	}
				
	/**
	 * The index counts ORC children in the hl7 namespace only, from 0.
	 */
	public ORC_CONTENT getORCAt(int index) throws Exception {
		return new ORC_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index));
	}

	public  org.w3c.dom.Node getStartingORCCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC" );	
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ORC", curNode );
	}

	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration went past the last ORC, reported as "Out of range" rather
		// than wrapping null.
		if (curNode != null)
			return new ORC_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public ORC_CONTENT getORC() throws Exception {
		// Returns the first ORC only; with none present the failure comes from getDomChildAt.
		return getORCAt(0);
	}

	public void removeORCAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
	}

	public void removeORC() {
		// Removes only the first ORC, which matches the single allowed occurrence.
		removeORCAt(0);
	}
	
	/**
	 * Adds without checking how many ORC children exist, so a second ORC can be added beside the
	 * first.
	 */
	public org.w3c.dom.Node addORC( ORC_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORC", value);
	}
	
	public void insertORCAt(ORC_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}
	
	public void replaceORCAt( ORC_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}
	
	/* OBR */
	public static int getOBRMinCount() {
		// OBR is required, but nothing here stops removeOBR from leaving the group without one.
		return 1;
	}

	public static int getOBRMaxCount() {
		return 1;
	}

	public int getOBRCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR");
	}
	
	public boolean hasOBR() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR");
	}
	
	public OBR_CONTENT newOBR() {
		// The new element is created in this node's document but not attached; it must be passed
		// to addOBR, insertOBRAt or replaceOBRAt to appear in the tree.
		return new OBR_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR"));
	}
				
	public OBR_CONTENT getOBRAt(int index) throws Exception {
		return new OBR_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index));
	}

	public  org.w3c.dom.Node getStartingOBRCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBR" );	
	}

	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBR", curNode );
	}

	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration went past the last OBR, reported as "Out of range" rather
		// than wrapping null.
		if (curNode != null)
			return new OBR_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public OBR_CONTENT getOBR() throws Exception {
		// Returns the first OBR only; with none present the failure comes from getDomChildAt.
		return getOBRAt(0);
	}

	public void removeOBRAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index);
	}

	public void removeOBR() {
		// Removes only the first OBR, which matches the single allowed occurrence.
		removeOBRAt(0);
	}
	
	/**
	 * Adds without checking the single-occurrence limit.
	 */
	public org.w3c.dom.Node addOBR( OBR_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR", value);
	}
	
	public void insertOBRAt(OBR_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
	
	public void replaceOBRAt( OBR_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
}
