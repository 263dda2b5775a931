/*
 * Wraps a DOM element that carries its own text, read back as an ID, plus four optional text
 * children: Item, Type, Table and LongName. Each child name gets the same accessor set, all routed
 * to the inherited DOM helpers with only the name changing. Each value crosses the boundary as a
 * SchemaString built from, or written as, text. Unlike PV2_14_CONTENT, this class extends the
 * library Node directly, so adjustPrefix visits the four child names and makes no base-class call.
 */
package com.melnelor.ADT_A01.hl7;

public class PV2_15_CONTENT extends com.jalnolix.xml.Node {
	public PV2_15_CONTENT(PV2_15_CONTENT node) { super(node); }
	public PV2_15_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PV2_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_15_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in a new ID; the child
	 * accessors below work on separate child elements.
	 */
	public ID getValue() {
		return new ID( getDomNodeValue( domNode ) );
	}

	/**
	 * Takes any SchemaType and stores its toString() text as the element's own value, with no
	 * isNull check such as addItem makes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue( domNode, value.toString() );
	}
	
	/**
	 * Delegates to setValue, so both entry points write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix() {
		// Visits the Item, Type, Table and LongName children in that order; because there is no
		// super call, only these four child names are covered.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// The wrapped node must be an element or the cast throws ClassCastException;
		// setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace with
		// hl7:PV2.15.CONTENT.
		final org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT" );
	}
	/**
	 * Item may occur zero or one time, but these values are only reported; nothing in addItem or
	 * insertItemAt checks them, so callers compare getItemCount against them first.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns an empty SchemaString without touching the DOM; it is stored only once passed to
	 * addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Finds the index-th Item child through the base helper and wraps its text in a new
	 * SchemaString; use replaceItemAt to change stored text.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
	}
	/**
	 * Cursor walk: the first call returns the first Item node or null, getAdvancedItemCursor moves
	 * on, and a null cursor marks the end.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor is refused with an XmlException instead of being read, so loops test for null
	 * before reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Index 0 is the only position the bounds allow for Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A null-flagged value adds no child and returns null; otherwise the node from appendDomChild
	 * is returned, so callers can tell the two cases apart by the result.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * The String overloads wrap the text in a SchemaString and delegate; only these are declared
	 * to throw Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {				
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}
	/**
	 * No isNull check here, unlike addItem; value.toString() is inserted at the index whatever the
	 * value's null flag.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Hands the index and value.toString() to the base helper, again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	/**
	 * Type repeats the Item pattern and changes only the child name, so the Item notes hold for
	 * every Type method.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception {				
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	/**
	 * Table is the child name that PV2_14_CONTENT lacks; its methods follow the Item pattern with
	 * Table as the name in each DOM call, and the same zero-to-one bounds.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Wraps the text of the index-th Table child in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index) ));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	/**
	 * Rejects a null cursor with an XmlException, so a walk stops once getAdvancedTableCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt( 0 );
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Same null rule as addItem: a null-flagged value changes nothing and returns null.
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {				
		return addTable( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Writes value.toString() at the index with no isNull check, unlike addTable.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt( new com.jalnolix.types.SchemaString(value), index );
	}
	/**
	 * LongName repeats the pattern under its own child name, with the same zero-to-one bounds.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild ( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null-flagged value leaves the element unchanged and returns null, so the caller can tell
	 * whether a LongName child was added.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else 
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {				
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	 * Replacement writes value.toString() without the isNull check that addLongName applies.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
}
