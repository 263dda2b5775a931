/*
 * Wraps one DOM element that holds an order group of an HL7 v2 XML message (namespace
 * urn:hl7-org:v2xml) and gives typed access to its four child kinds: ORC, ORM_O01.ORDERDETAILS,
 * CTI and BLG. Each kind has the same set of members: static bounds, count and presence checks,
 * index and cursor reads, and remove, add, insert and replace calls. Each of these calls passes
 * the namespace and local name to the inherited DOM helpers. Reads wrap existing child nodes, so
 * edits made through a returned wrapper land in this element's tree.
 */
package com.melnelor.ORM_O01.hl7;

public class ORM_O01_COMMONORDERS_CONTENT extends com.jalnolix.xml.Node {
	public ORM_O01_COMMONORDERS_CONTENT(ORM_O01_COMMONORDERS_CONTENT node) {
	    super(node);
	}

	public ORM_O01_COMMONORDERS_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public ORM_O01_COMMONORDERS_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public ORM_O01_COMMONORDERS_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Visits the children one kind at a time, ORC first and BLG last. For each match it adjusts
	 * the child's own prefix, then hands the child to its wrapper so that grandchildren are
	 * handled too. A kind with no children is skipped, because the first lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new ORC_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", tmpNode);
		}
		
		// The cursor variable is reused. Each loop ends with it null, so it is reloaded here for
		// the next kind.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS");
		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new ORM_O01_ORDERDETAILS_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", tmpNode);
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CTI_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", tmpNode);
		}
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG");
		
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new BLG_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG", tmpNode);
		}
	}

	
	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built over a node that is not an
		// element, such as a whole Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORM_O01.COMMONORDERS.CONTENT");
	}

	/* ORC */
	public static int getORCMinCount() {
		return 1;
	}

	public static int getORCMaxCount() {
		return 1;
	}

	public int getORCCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
	}
	
	public boolean hasORC() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
	}
	
	/**
	 * The element is created in this node's document but is not attached. It joins the tree only
	 * when it is passed to addORC, insertORCAt or replaceORCAt.
	 */
	public ORC_CONTENT newORC() {
		return new ORC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
	}
				
	/**
	 * The index counts only ORC children and starts at zero. How an out-of-range index fails is
	 * left to getDomChildAt.
	 */
	public ORC_CONTENT getORCAt(int index) throws Exception {
		return new ORC_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index));
	}

	/**
	 * Returns the first ORC node, or null when there is none. Together with the next two methods
	 * it walks every match, for example: for (n = getStartingORCCursor(); n != null; n =
	 * getAdvancedORCCursor(n)) use getORCValueAtCursor(n).
	 */
	public  org.w3c.dom.Node getStartingORCCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC" );	
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ORC", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields after the last match, is rejected with
	 * XmlException instead of being wrapped.
	 */
	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ORC_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public ORC_CONTENT getORC() throws Exception {
		return getORCAt(0);
	}

	public void removeORCAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
	}

	/**
	 * Removes only the first ORC. With a maximum count of one, that is normally the whole set.
	 */
	public void removeORC() {
		removeORCAt(0);
	}
	
	/**
	 * Appends the value as a new ORC child and returns the resulting DOM node. Build the value
	 * with newORC so that it belongs to this same document.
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
	
	/* ORM_O01_ORDERDETAILS */
	public static int getORM_O01_ORDERDETAILSMinCount() {
		return 0;
	}

	public static int getORM_O01_ORDERDETAILSMaxCount() {
		return 1;
	}

	public int getORM_O01_ORDERDETAILSCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS");
	}
	
	public boolean hasORM_O01_ORDERDETAILS() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS");
	}
	
	public ORM_O01_ORDERDETAILS_CONTENT newORM_O01_ORDERDETAILS() {
		return new ORM_O01_ORDERDETAILS_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS"));
	}
				
	public ORM_O01_ORDERDETAILS_CONTENT getORM_O01_ORDERDETAILSAt(int index) throws Exception {
		return new ORM_O01_ORDERDETAILS_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", index));
	}

	public  org.w3c.dom.Node getStartingORM_O01_ORDERDETAILSCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS" );	
	}

	public org.w3c.dom.Node getAdvancedORM_O01_ORDERDETAILSCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", curNode );
	}

	public ORM_O01_ORDERDETAILS_CONTENT getORM_O01_ORDERDETAILSValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ORM_O01_ORDERDETAILS_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public ORM_O01_ORDERDETAILS_CONTENT getORM_O01_ORDERDETAILS() throws Exception {
		return getORM_O01_ORDERDETAILSAt(0);
	}

	public void removeORM_O01_ORDERDETAILSAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", index);
	}

	public void removeORM_O01_ORDERDETAILS() {
		removeORM_O01_ORDERDETAILSAt(0);
	}
	
	public org.w3c.dom.Node addORM_O01_ORDERDETAILS( ORM_O01_ORDERDETAILS_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", value);
	}
	
	public void insertORM_O01_ORDERDETAILSAt(ORM_O01_ORDERDETAILS_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", index, value);
	}
	
	public void replaceORM_O01_ORDERDETAILSAt( ORM_O01_ORDERDETAILS_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ORM_O01.ORDERDETAILS", index, value);
	}
	
	/* CTI */
	public static int getCTIMinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper bound, so any number of CTI children is allowed.
	 */
	public static int getCTIMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getCTICount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI");
	}
	
	public boolean hasCTI() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI");
	}
	
	public CTI_CONTENT newCTI() {
		return new CTI_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI"));
	}
				
	public CTI_CONTENT getCTIAt(int index) throws Exception {
		return new CTI_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index));
	}

	public  org.w3c.dom.Node getStartingCTICursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CTI" );	
	}

	public org.w3c.dom.Node getAdvancedCTICursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CTI", curNode );
	}

	public CTI_CONTENT getCTIValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new CTI_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public CTI_CONTENT getCTI() throws Exception {
		return getCTIAt(0);
	}

	public void removeCTIAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index);
	}

	public void removeCTI() {
		// This call loops because CTI may repeat, unlike removeORC and removeBLG. Each pass
		// deletes index zero and the next child shifts down. For example, three CTI children take
		// three passes before hasCTI turns false.
		while (hasCTI())
			removeCTIAt(0);
	}
	
	public org.w3c.dom.Node addCTI( CTI_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CTI", value);
	}
	
	public void insertCTIAt(CTI_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}
	
	public void replaceCTIAt( CTI_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}
	
	/* BLG */
	public static int getBLGMinCount() {
		return 0;
	}

	public static int getBLGMaxCount() {
		return 1;
	}

	public int getBLGCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG");
	}
	
	public boolean hasBLG() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG");
	}
	
	public BLG_CONTENT newBLG() {
		return new BLG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG"));
	}
				
	public BLG_CONTENT getBLGAt(int index) throws Exception {
		return new BLG_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "BLG", index));
	}

	public  org.w3c.dom.Node getStartingBLGCursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG" );	
	}

	public org.w3c.dom.Node getAdvancedBLGCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG", curNode );
	}

	public BLG_CONTENT getBLGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new BLG_CONTENT(curNode);
		else
			throw (new com.jalnolix.xml.XmlException("Out of range"));
	}

	public BLG_CONTENT getBLG() throws Exception {
		return getBLGAt(0);
	}

	public void removeBLGAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG", index);
	}

	/**
	 * Removes only the first BLG. This covers the whole set as long as the bound of one occurrence
	 * holds.
	 */
	public void removeBLG() {
		removeBLGAt(0);
	}
	
	public org.w3c.dom.Node addBLG( BLG_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "BLG", value);
	}
	
	public void insertBLGAt(BLG_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "BLG", index, value);
	}
	
	/**
	 * Overwrites the BLG at the given position, counted among BLG children only. Each of the other
	 * kinds has the same replace and insert forms.
	 */
	public void replaceBLGAt( BLG_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG", index, value);
	}
	
}
