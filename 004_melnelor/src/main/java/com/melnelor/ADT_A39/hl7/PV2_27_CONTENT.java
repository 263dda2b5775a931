/*
 * Wraps one DOM element as a typed node whose own value is read as an IS and written from any
 * schema value's string form, and which may hold Item, Type, Table and LongName child elements,
 * each read and written as a plain SchemaString. Every child name gets the same family of methods,
 * and each passes the fixed arguments 0 and null with that name to the inherited DOM helpers, so
 * the four groups differ only in the name string. Children can be read by index or by cursor:
 * fetch a starting node, advance it until it becomes null, and read each node's value along the
 * way. All methods act on the shared wrapped element, domNode.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

public class PV2_27_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Each of the four constructors hands its argument straight to the base class; the last one
	 * builds a new element from a document, namespace URI, prefix and name.
	 */
	public PV2_27_CONTENT(PV2_27_CONTENT node) {
		super(node);
	}
	public PV2_27_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV2_27_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV2_27_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super (doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's value through getDomNodeValue and builds a fresh IS from it on every
	 * call rather than keeping one.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's value; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Item child, then every Type, Table and LongName child in that order, and passes
	 * each to internalAdjustPrefix with false; each loop ends when getDomNextChild returns null,
	 * so a name with no children is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild (0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "Table") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace with the value
		// hl7:PV2.28.CONTENT's sibling name hl7:PV2.27.CONTENT; the xsi and hl7 prefixes are
		// written literally.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.27.CONTENT" );
	}
	
	// Item
	public static int getItemMinCount() {
		// The Item bounds are constants, 0 and 1; the add and insert methods below do not read
		// them.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Counts the Item children matched by the same 0, null and "Item" arguments used
		// everywhere in this group.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a new SchemaString that is not attached to the element; nothing is stored until
		// it is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item child at index and copies its value into a new SchemaString; getItem
		// uses index 0 for the single Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Starts a cursor walk: pass the result to getAdvancedItemCursor repeatedly until it
		// returns null, reading each node with getItemValueAtCursor.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as reached once the walk passes the last Item, is rejected with an
		// XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		// Removes the Item child at index; removeItem below removes index 0.
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString whose isNull is true is not written: the method returns null and the
		// element is unchanged; otherwise it returns the appended child node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the plain string in a SchemaString and follows the same isNull rule.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem there is no isNull check, so value.toString() is written as is; the
		// helper takes the index before the text, the reverse of this method's order.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the value of the Item child at index, again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type
	public static int getTypeMinCount() {
		// The Type group mirrors Item exactly, with bounds 0 and 1 that no method here reads.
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
		// Copies the value of the Type child at index; getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Type cursors work like Item cursors: start here, advance until null.
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null Type cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Returns null and writes nothing when value.isNull() is true; otherwise returns the new
		// Type child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() with no isNull check, passing the index before the text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Table
	public static int getTableMinCount() {
		// The Table group mirrors Item, with bounds 0 and 1; Table is the one name handled here
		// that PV2_28_CONTENT lacks.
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
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Copies the value of the Table child at index; getTable uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null Table cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// Returns null and writes nothing when value.isNull() is true; otherwise returns the new
		// Table child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() with no isNull check; replaceTableAt below behaves the same way.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// LongName
	public static int getLongNameMinCount() {
		// The LongName group mirrors Item, with bounds 0 and 1.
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
		// Copies the value of the LongName child at index; getLongName uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null LongName cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Returns null and writes nothing when value.isNull() is true; otherwise returns the new
		// LongName child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() with no isNull check, passing the index before the text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the LongName child at index; the String overload below wraps its argument
		// first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
