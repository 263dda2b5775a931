/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements DB1.1 through DB1.8. Each field has the same set of methods: bounds, count, presence,
 * create, indexed get, cursor walk, add, insert, replace and remove. Every method passes the
 * namespace and the dotted local name to the inherited Node helpers, so the wrapped DOM tree is
 * the only state read or changed. Children come back wrapped in the matching DB1_n_CONTENT type
 * around the child node. adjustPrefix walks the same eight fields recursively, and setXsiType
 * marks the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * The class declares no fields of its own and reads and writes only through the domNode inherited
 * from the base class.
 */
public class DB1_CONTENT extends
		com.jalnolix.xml.Node {
	/**
	 * Builds a wrapper from another DB1_CONTENT by handing it to the base class constructor.
	 */
	public DB1_CONTENT (DB1_CONTENT node) {
		super (node); 
	}

	/**
	 * Wraps an existing DOM node, the form the field wrappers here use for child elements.
	 */
	public DB1_CONTENT (org.w3c.dom.Node node) {		super (node); 	}

	/**
	 * Wraps a whole DOM document through the base class; a wrapper built this way holds a node
	 * whose getOwnerDocument is null.
	 */
	public DB1_CONTENT (org.w3c.dom.Document doc) {
		super (doc);
	}		

	/**
	 * The namespace URI, prefix and local name go to the base class unchanged, so the new
	 * element's name comes entirely from the caller.
	 */
	public DB1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}


	/**
	 * Works through the fields in order DB1.1 to DB1.8, and within a field visits the children in
	 * the order getDomNextChild yields them until it returns null. Each child has its own prefix
	 * adjusted and then recurses into its type's adjustPrefix, so the whole subtree below this
	 * element is handled depth-first. A field with no children costs one lookup and nothing more.
	 */
	public void adjustPrefix () {
		{
	// Starts at the first DB1.1 child and stops when no further one is found; the seven blocks
	// below repeat this pattern with their own name and wrapper type.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.1", tmpNode))
	{
		// The child's own prefix is adjusted before descending, so a parent is always handled
		// before its descendants.
		internalAdjustPrefix (tmpNode, true);
		// The wrapper exists only to reach the child type's adjustPrefix and is not kept.
		new DB1_1_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.2", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_2_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.3", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_3_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.4"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.4", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_4_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.5"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.5", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_5_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.6"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.6", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_6_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.7"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.7", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_7_CONTENT (tmpNode).adjustPrefix ();
	}

		}
		{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.8"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.8", tmpNode))
	{
		internalAdjustPrefix (tmpNode, true);
		new DB1_8_CONTENT (tmpNode).adjustPrefix ();
	}

		}
	}

	/**
	 * Writes the xsi:type attribute in the XML Schema instance namespace with the value
	 * "hl7:DB1.CONTENT"; by the DOM rules setAttributeNS replaces an existing attribute with the
	 * same namespace and local name, so calling this twice leaves one attribute.
	 */
	public void setXsiType () {
			// The cast needs domNode to be an Element; a wrapper built from a document holds a
			// different node type and throws ClassCastException here.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS(
			 "http://www.w3.org/2001/XMLSchema-instance",
			  "xsi:type",
			  "hl7:DB1.CONTENT"
			 );
	}

	// Cardinality and existence checking for DB1.1 element
	public static int getDB1_1MinCount () {
		// DB1.1 is the only field in this class with a minimum of 1; DB1.2 through DB1.8 all
		// return 0.
		return 1;
	}

	/**
	 * Bounds are plain constants; a caller that needs them compares them with getDB1_1Count
	 * itself.
	 */
	public static int getDB1_1MaxCount () {
		return 1;
	}

	/**
	 * Counts children matched by this namespace and the local name DB1.1, so elements of the other
	 * seven fields never add to it.
	 */
	public int getDB1_1Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.1");
	}

	public boolean hasDB1_1 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.1");
	}

	/**
	 * Creates a detached DB1.1 element in the same owner document; it joins the tree only when
	 * passed to addDB1_1, insertDB1_1At or replaceDB1_1At. If domNode is a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public DB1_1_CONTENT newDB1_1 () {
		return new  DB1_1_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.1"));	
	}

	/**
	 * The index counts only DB1.1 children, starting at 0; what happens past the last one is
	 * decided by getDomChildAt.
	 */
	public DB1_1_CONTENT getDB1_1At (int index) throws  Exception {
		return new DB1_1_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.1", index));
	}

	/**
	 * Yields the first DB1.1 child, or null when there is none, the same end condition the loops
	 * in adjustPrefix test.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.1");
	}

	/**
	 * Typical walk: take getStartingDB1_1Cursor, read with getDB1_1ValueAtCursor, then advance
	 * with this method until it returns null.
	 */
	public org.w3c.dom.Node getAdvancedDB1_1Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.1", curNode);		
	}

	/**
	 * A null cursor, meaning the walk has passed the last child, becomes an XmlException instead
	 * of a wrapper around null.
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_1_CONTENT (curNode);    
	}

	/**
	 * Shorthand for index 0, which with a maximum count of 1 is the only occurrence a conforming
	 * element holds.
	 */
	public DB1_1_CONTENT getDB1_1 () throws  Exception {
		return getDB1_1At (0);
	}


	/**
	 * Uses the same numbering as getDB1_1At, so the index must refer to a DB1.1 child, not to a
	 * position among all children.
	 */
	public void removeDB1_1At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.1", index);
	}

	/**
	 * Removes only the first DB1.1 child, unlike removeDB1_3, which loops until none is left.
	 */
	public void removeDB1_1 () {
		removeDB1_1At (0);
	}

	/**
	 * Appends the value under the DB1.1 name and returns the DOM node that the base helper
	 * produced, which callers can use as a cursor.
	 */
	public org.w3c.dom.Node addDB1_1 (DB1_1_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.1", value);
	}

	/**
	 * The index follows the same DB1.1-only numbering as getDB1_1At.
	 */
	public void insertDB1_1At (DB1_1_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.1", index, value);
	}
			
	public void replaceDB1_1At (DB1_1_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.1", index, value);
	}	
	// Cardinality and existence checking for DB1.2 element
	public static int getDB1_2MinCount () {
		// DB1.2 is optional, so hasDB1_2 tells whether getDB1_2 has anything at index 0 to return.
		return 0;
	}

	public static int getDB1_2MaxCount () {
		return 1;
	}

	public int getDB1_2Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public boolean hasDB1_2 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public DB1_2_CONTENT newDB1_2 () {
		return new  DB1_2_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.2"));	
	}

	public DB1_2_CONTENT getDB1_2At (int index) throws  Exception {
		return new DB1_2_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.2", index));
	}

	public org.w3c.dom.Node getStartingDB1_2Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public org.w3c.dom.Node getAdvancedDB1_2Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.2", curNode);		
	}

	public DB1_2_CONTENT getDB1_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_2_CONTENT (curNode);    
	}

	public DB1_2_CONTENT getDB1_2 () throws  Exception {
		return getDB1_2At (0);
	}


	public void removeDB1_2At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.2", index);
	}

	public void removeDB1_2 () {
		removeDB1_2At (0);
	}

	public org.w3c.dom.Node addDB1_2 (DB1_2_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.2", value);
	}

	public void insertDB1_2At (DB1_2_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.2", index, value);
	}
			
	public void replaceDB1_2At (DB1_2_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.2", index, value);
	}	
	// Cardinality and existence checking for DB1.3 element
	public static int getDB1_3MinCount () {
		// DB1.3 is the one repeating field here: minimum 0, and Integer.MAX_VALUE as the maximum
		// stands for no fixed limit.
		return 0;
	}

	public static int getDB1_3MaxCount () {
		return Integer.MAX_VALUE;
	}

	public int getDB1_3Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public boolean hasDB1_3 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public DB1_3_CONTENT newDB1_3 () {
		return new  DB1_3_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.3"));	
	}

	public DB1_3_CONTENT getDB1_3At (int index) throws  Exception {
		// Only for DB1.3 can indexes above 0 be expected; with three DB1.3 children, indexes 0, 1
		// and 2 address them in turn.
		return new DB1_3_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.3", index));
	}

	public org.w3c.dom.Node getStartingDB1_3Cursor () throws Exception {
		// For the repeating field the cursor walk avoids re-counting; three DB1.3 children give
		// three non-null cursors and then null.
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public org.w3c.dom.Node getAdvancedDB1_3Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.3", curNode);		
	}

	public DB1_3_CONTENT getDB1_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_3_CONTENT (curNode);    
	}

	public DB1_3_CONTENT getDB1_3 () throws  Exception {
		return getDB1_3At (0);
	}


	public void removeDB1_3At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.3", index);
	}

	/**
	 * Removes every DB1.3 child by deleting index 0 while any remains; with three children the
	 * loop body runs three times. It is the only remove method of the eight that clears a whole
	 * field.
	 */
	public void removeDB1_3 () {
		// hasDB1_3 is checked again on each pass because every removal leaves the next DB1.3 child
		// at index 0.
		while (hasDB1_3 ())
			removeDB1_3At (0);
	}

	public org.w3c.dom.Node addDB1_3 (DB1_3_CONTENT value)
	{
		// Can be called repeatedly, since DB1.3 has no fixed maximum.
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.3", value);
	}

	public void insertDB1_3At (DB1_3_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.3", index, value);
	}
			
	public void replaceDB1_3At (DB1_3_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.3", index, value);
	}	
	// Cardinality and existence checking for DB1.4 element
	public static int getDB1_4MinCount () {
		return 0;
	}

	public static int getDB1_4MaxCount () {
		return 1;
	}

	public int getDB1_4Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public boolean hasDB1_4 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public DB1_4_CONTENT newDB1_4 () {
		return new  DB1_4_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.4"));	
	}

	public DB1_4_CONTENT getDB1_4At (int index) throws  Exception {
		return new DB1_4_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.4", index));
	}

	public org.w3c.dom.Node getStartingDB1_4Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public org.w3c.dom.Node getAdvancedDB1_4Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.4", curNode);		
	}

	public DB1_4_CONTENT getDB1_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_4_CONTENT (curNode);    
	}

	public DB1_4_CONTENT getDB1_4 () throws  Exception {
		return getDB1_4At (0);
	}


	public void removeDB1_4At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.4", index);
	}

	public void removeDB1_4 () {
		// Removes only the first DB1.4 child; with the maximum of 1 that empties the field.
		removeDB1_4At (0);
	}

	public org.w3c.dom.Node addDB1_4 (DB1_4_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.4", value);
	}

	public void insertDB1_4At (DB1_4_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.4", index, value);
	}
			
	public void replaceDB1_4At (DB1_4_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.4", index, value);
	}	
	// Cardinality and existence checking for DB1.5 element
	public static int getDB1_5MinCount () {
		return 0;
	}

	public static int getDB1_5MaxCount () {
		return 1;
	}

	public int getDB1_5Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public boolean hasDB1_5 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public DB1_5_CONTENT newDB1_5 () {
		return new  DB1_5_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.5"));	
	}

	public DB1_5_CONTENT getDB1_5At (int index) throws  Exception {
		return new DB1_5_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.5", index));
	}

	public org.w3c.dom.Node getStartingDB1_5Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public org.w3c.dom.Node getAdvancedDB1_5Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.5", curNode);		
	}

	public DB1_5_CONTENT getDB1_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor guard as the other fields: the end of a DB1.5 walk raises XmlException
		// rather than returning a wrapper.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_5_CONTENT (curNode);    
	}

	public DB1_5_CONTENT getDB1_5 () throws  Exception {
		return getDB1_5At (0);
	}


	public void removeDB1_5At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.5", index);
	}

	public void removeDB1_5 () {
		// Clears only index 0 of DB1.5, matching its maximum of 1.
		removeDB1_5At (0);
	}

	public org.w3c.dom.Node addDB1_5 (DB1_5_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.5", value);
	}

	public void insertDB1_5At (DB1_5_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.5", index, value);
	}
			
	public void replaceDB1_5At (DB1_5_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.5", index, value);
	}	
	// Cardinality and existence checking for DB1.6 element
	public static int getDB1_6MinCount () {
		return 0;
	}

	public static int getDB1_6MaxCount () {
		return 1;
	}

	public int getDB1_6Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public boolean hasDB1_6 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public DB1_6_CONTENT newDB1_6 () {
		return new  DB1_6_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.6"));	
	}

	public DB1_6_CONTENT getDB1_6At (int index) throws  Exception {
		// Wraps whatever getDomChildAt returns for DB1.6, so the index rules are those of the base
		// helper.
		return new DB1_6_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.6", index));
	}

	public org.w3c.dom.Node getStartingDB1_6Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public org.w3c.dom.Node getAdvancedDB1_6Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.6", curNode);		
	}

	public DB1_6_CONTENT getDB1_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_6_CONTENT (curNode);    
	}

	public DB1_6_CONTENT getDB1_6 () throws  Exception {
		return getDB1_6At (0);
	}


	public void removeDB1_6At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.6", index);
	}

	public void removeDB1_6 () {
		removeDB1_6At (0);
	}

	public org.w3c.dom.Node addDB1_6 (DB1_6_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.6", value);
	}

	public void insertDB1_6At (DB1_6_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.6", index, value);
	}
			
	public void replaceDB1_6At (DB1_6_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.6", index, value);
	}	
	// Cardinality and existence checking for DB1.7 element
	public static int getDB1_7MinCount () {
		return 0;
	}

	public static int getDB1_7MaxCount () {
		return 1;
	}

	public int getDB1_7Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public boolean hasDB1_7 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public DB1_7_CONTENT newDB1_7 () {
		// Like the other new methods, the DB1.7 element is created detached and must be added or
		// inserted to appear under this element.
		return new  DB1_7_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.7"));	
	}

	public DB1_7_CONTENT getDB1_7At (int index) throws  Exception {
		return new DB1_7_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.7", index));
	}

	public org.w3c.dom.Node getStartingDB1_7Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public org.w3c.dom.Node getAdvancedDB1_7Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.7", curNode);		
	}

	public DB1_7_CONTENT getDB1_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_7_CONTENT (curNode);    
	}

	public DB1_7_CONTENT getDB1_7 () throws  Exception {
		return getDB1_7At (0);
	}


	public void removeDB1_7At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.7", index);
	}

	public void removeDB1_7 () {
		removeDB1_7At (0);
	}

	public org.w3c.dom.Node addDB1_7 (DB1_7_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.7", value);
	}

	public void insertDB1_7At (DB1_7_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.7", index, value);
	}
			
	public void replaceDB1_7At (DB1_7_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.7", index, value);
	}	
	// Cardinality and existence checking for DB1.8 element
	public static int getDB1_8MinCount () {
		// DB1.8 is optional, with at most one occurrence.
		return 0;
	}

	public static int getDB1_8MaxCount () {
		return 1;
	}

	public int getDB1_8Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public boolean hasDB1_8 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public DB1_8_CONTENT newDB1_8 () {
		return new  DB1_8_CONTENT (domNode.getOwnerDocument ().createElementNS ("urn:hl7-org:v2xml", "DB1.8"));	
	}

	public DB1_8_CONTENT getDB1_8At (int index) throws  Exception {
		return new DB1_8_CONTENT ((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "DB1.8", index));
	}

	public org.w3c.dom.Node getStartingDB1_8Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public org.w3c.dom.Node getAdvancedDB1_8Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DB1.8", curNode);		
	}

	/**
	 * A null cursor at the end of a DB1.8 walk raises XmlException.
	 */
	public DB1_8_CONTENT getDB1_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
       
		return new DB1_8_CONTENT (curNode);    
	}

	public DB1_8_CONTENT getDB1_8 () throws  Exception {
		return getDB1_8At (0);
	}


	public void removeDB1_8At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DB1.8", index);
	}

	public void removeDB1_8 () {
		// Removes only the first DB1.8 child.
		removeDB1_8At (0);
	}

	public org.w3c.dom.Node addDB1_8 (DB1_8_CONTENT value)
	{
		// Appends the value under the DB1.8 name and returns the resulting DOM node.
		return appendDomElement ("urn:hl7-org:v2xml", "DB1.8", value);
	}

	public void insertDB1_8At (DB1_8_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
			
	public void replaceDB1_8At (DB1_8_CONTENT value, int index) {
		// Uses the same DB1.8-only index numbering as getDB1_8At.
		replaceDomElementAt ("urn:hl7-org:v2xml", "DB1.8", index, value);
	}	

}
