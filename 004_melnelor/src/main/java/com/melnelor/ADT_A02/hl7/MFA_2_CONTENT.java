/*
 * Wraps one DOM element, held in the inherited domNode, whose own text is read and written as ST
 * and which may carry three optional child kinds, Item, Type and LongName, each holding plain
 * SchemaString text. Every child kind gets the same set of calls: static schema limits, count and
 * presence checks, indexed get, insert, replace and remove, append through add, and a cursor walk.
 * A cursor walk starts with the matching getStarting…Cursor, reads each node with
 * get…ValueAtCursor and moves on with getAdvanced…Cursor until that returns null. adjustPrefix and
 * setXsiType work on the element itself rather than on a child value.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Extends the library node type directly, unlike MFA_3_CONTENT and MFA_4_CONTENT, which extend TS
 * and CE, so the ST value accessors are declared here instead of being inherited.
 */
public class MFA_2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors hand their arguments straight to the superclass; the class declares no
	 * fields, so its whole state is the inherited domNode.
	 */
	public MFA_2_CONTENT(com.melnelor.ADT_A02.hl7.MFA_2_CONTENT node) {
		super(node);
	}
	
	public MFA_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFA_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's own text through getDomNodeValue and builds a fresh ST from it on every
	 * call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element text, so a null value fails with
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step, so both calls have exactly the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the children in a fixed order, every Item, then every Type, then every LongName, and
	 * passes each one to internalAdjustPrefix with false; the element's own prefix is not touched
	 * by this method.
	 */
	public void adjustPrefix() {
		
		org.w3c.dom.Node tmpNode;

		// Adjust prefix of matching namespace: Item
		for (tmpNode = getDomFirstChild( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			// The next Item is looked up relative to tmpNode, so this call has to leave tmpNode
			// among the children for the walk to reach the rest.
			internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix of matching namespace: Type
		for (tmpNode = getDomFirstChild( 0, null, "Type" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix of matching namespace: LongName
		for (tmpNode = getDomFirstChild( 0, null, "LongName" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	public void setXsiType() {
		// Create and add xsi:type to current node
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the literal qualified
		// name xsi:type; the hl7 prefix inside the value is plain text and is not declared by this
		// call.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT");
	}	

	// Public helper methods
	
	// Item subelements (SchemaString)
	
	public static int getItemMinCount() {
		// The limits 0 and 1 are returned as constants only; no add or insert method consults
		// them, so a caller that must keep at most one Item has to check hasItem before adding.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount()  {
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()  {
		return hasDomChild( 0, null, "Item" );
	}
	
	/**
	 * Only builds an empty SchemaString; nothing reaches the document until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item child at the given index and copies its text into a new SchemaString, so
	 * later edits to the result do not change the element.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index ) ));
	}
	
	/**
	 * First step of the cursor walk; a null result means there is no Item, and the walk ends
	 * there.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pCursor) throws Exception {
		// A null cursor, which is what the walk yields after the last Item, is turned into
		// XmlException instead of being read.
		if (pCursor == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue( pCursor ));
	}
	
	/**
	* Convenience method only. Returns the first Item.
	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Convenience method only. Removes first Item
	*/
	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString in its null state appends nothing and returns null, so callers must test
		// the result before using it as a node.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public org.w3c.dom.Node addItem (String value) throws Exception {
		return addItem (new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so whatever value.toString() yields is
		// written at the given position.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Also has no isNull check; the text written is value.toString() as it stands.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}
	

	// Type subelements (SchemaString)
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * Counts only the Type children, the same way getItemCount counts Item children.
	 */
	public int getTypeCount()  {
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()  {
		return hasDomChild( 0, null, "Type" );
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Copies the Type text at the given index into a new SchemaString; reads always go through the
	 * DOM and never through a cached value.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index ) ));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * A null cursor raises XmlException, so a Type walk must stop as soon as getAdvancedTypeCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node pCursor) throws Exception {
		if (pCursor == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue( pCursor ));
	}
	
	/**
	* Convenience method only. Returns the first Type.
	*/
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Convenience method only. Removes first Type
	*/
	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-state value is skipped and null returned, so one unset field adds no empty Type
		// element.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType (String value) throws Exception {
		return addType (new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No null-state check here; the value's toString() text is inserted at the given index.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}
	

	// LongName subelements (SchemaString)
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * Counts only the LongName children; getLongNameMaxCount is not consulted, so the count is
	 * whatever the document holds.
	 */
	public int getLongNameCount()  {
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()  {
		return hasDomChild( 0, null, "LongName" );
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Copies the LongName text at the given index into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index ) ));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pCursor) throws Exception {
		// Reports a null cursor as XmlException rather than passing null to getDomNodeValue.
		if (pCursor == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue( pCursor ));
	}
	
	/**
	* Convenience method only. Returns the first LongName.
	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Convenience method only. Removes first LongName
	*/
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Returns null and appends nothing when the value is in its null state; otherwise returns
		// the node produced by appendDomChild.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName (String value) throws Exception {
		return addLongName (new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() at the given index without the null-state check that addLongName
		// makes.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
}
