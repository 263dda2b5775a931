/*
 * Wraps one DOM element, held in the inherited domNode, that keeps the value handling of TS and
 * adds three optional child kinds, Item, Type and LongName, each holding plain SchemaString text.
 * Every child kind gets the same set of calls: static schema limits, count and presence checks,
 * indexed get, insert, replace and remove, append through add, and a cursor walk from
 * getStarting…Cursor through getAdvanced…Cursor until null. adjustPrefix handles these children
 * first and then defers to TS; setXsiType writes this class's own type name.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Declares no value accessors of its own, so reading and writing the element's text goes through
 * whatever TS provides.
 */
public class MFA_3_CONTENT extends com.melnelor.ADT_A02.hl7.TS {
	/**
	 * Every constructor forwards to TS unchanged; no fields are declared here, so all state stays
	 * in the inherited domNode.
	 */
	public MFA_3_CONTENT(com.melnelor.ADT_A02.hl7.MFA_3_CONTENT node) {
		super(node);
	}
	
	public MFA_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFA_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles every Item, then every Type, then every LongName, passing each to
	 * internalAdjustPrefix with false, and only then lets TS run its own adjustment.
	 */
	public void adjustPrefix() {
		
		org.w3c.dom.Node tmpNode;

		// Adjust prefix of matching namespace: Item
		for (tmpNode = getDomFirstChild( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			// The following Item is found relative to tmpNode, so this call has to leave tmpNode
			// in place for the loop to carry on.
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

		// Runs after the three local walks; without it, whatever TS adjusts in its own
		// adjustPrefix would be left as it was.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// Create and add xsi:type to current node
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element with the name MFA.3.CONTENT under the xsi:type qualified name; the hl7
		// prefix in the value is plain text that this call does not declare.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.3.CONTENT");
	}	

	// Public helper methods
	
	// Item subelements (SchemaString)
	
	public static int getItemMinCount() {
		// The limits 0 and 1 are only reported; addItem and insertItemAt never check them, so a
		// caller wanting at most one Item has to test hasItem first.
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
	 * Returns a detached empty SchemaString; the document changes only when it is handed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item at the given index and copies its text into a new SchemaString instead of
	 * returning a live view.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index ) ));
	}
	
	/**
	 * Starts an Item walk; a null result means there is no Item, and advancing from a node with
	 * getAdvancedItemCursor eventually gives null after the last one.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pCursor) throws Exception {
		// Reading past the end of the walk, where the cursor is null, raises XmlException instead
		// of reading a null node.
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
		// A null-state value appends nothing and returns null, so callers should test the returned
		// node before using it.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public org.w3c.dom.Node addItem (String value) throws Exception {
		return addItem (new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem; whatever value.toString() yields is inserted at
		// the given position.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// The text written is value.toString() with no null-state check.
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
	 * Counts only Type children, whatever getTypeMaxCount reports.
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
	 * Copies the Type text at the given index into a fresh SchemaString.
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
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node pCursor) throws Exception {
		// Throws XmlException on a null cursor, so a Type walk has to stop as soon as
		// getAdvancedTypeCursor returns null.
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
		// Skips a null-state value and returns null, so an unset value adds no empty Type child.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType (String value) throws Exception {
		return addType (new com.jalnolix.types.SchemaString(value));
	}
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts value.toString() at the index without the null-state check that addType makes.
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
	 * Counts only LongName children; the limit from getLongNameMaxCount is not applied here.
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
		// Reports a null cursor as XmlException rather than reading it.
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
		// Returns null and appends nothing for a null-state value; otherwise returns the node from
		// appendDomChild.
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
		// Writes value.toString() at the index with no null-state check, unlike addLongName.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the String in a SchemaString and forwards it, so both overloads write the same
		// text.
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
}
