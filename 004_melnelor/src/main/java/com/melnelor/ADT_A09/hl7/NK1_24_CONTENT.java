/*
 * Wraps one XML element as a typed view whose own text is read as an IS value and written from any
 * SchemaType, with Item, Type, Table and LongName child elements each reached through an identical
 * group of accessors. The accessors differ only in the local name they pass to the inherited DOM
 * helpers, and they convert child text to and from SchemaString. All state sits in the inherited
 * domNode and its children. Children can be read by index or walked with a start-and-advance
 * cursor that ends on null, as adjustPrefix does for all four kinds.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_24_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor passes its arguments straight to the base class, which sets up domNode.
	 */
	public NK1_24_CONTENT(NK1_24_CONTENT node) {
		super(node);
	}

	
	public NK1_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_24_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	//IS base value accessors

	public IS getValue() {
		// Only the element's own text is read here; child elements have their own accessors below.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// value.toString() becomes the element's text, so passing null throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType source) {
		setValue(source);
	}
	
	
		/**
		 * Walks the four child kinds in the fixed order Item, Type, Table, LongName and calls
		 * internalAdjustPrefix with false on every child found; a kind with no children is skipped
		 * because its first lookup yields null.
		 */
		public void adjustPrefix() { 
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		 tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
	{
		internalAdjustPrefix(tmpNode, false);
	}
	
	
	}
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.24.CONTENT; the hl7 prefix
		// has to be declared in scope for that qualified name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.24.CONTENT");
	}
	
	
	// NK1.24.CONTENT.Item accessor methods
	public static int getItemMinCount() {
		// The 0 and 1 bounds for Item are reported only; nothing in this class refuses a second
		// Item.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Counts children named Item; after two successful addItem calls this returns 2 even
		// though getItemMaxCount is 1.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	
	public com.jalnolix.types.SchemaString newItem() {
		// Creates a value that belongs to no node; it has to be handed to an add, insert or
		// replace method to appear in the tree.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index is counted among Item children only; getItem is this method with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Starting point of a cursor walk: feed the returned node to getAdvancedItemCursor
		// repeatedly and stop when it returns null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects the null that ends a walk with XmlException instead of reading a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		// Targets index 0, the single Item allowed by getItemMaxCount.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// When value.isNull() is true no Item is appended and null is returned; otherwise the
		// appended node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string in a SchemaString, so the isNull rule above decides whether anything is
		// appended.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem: the text of value.toString() goes to
		// insertDomChildAt for position index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// NK1.24.CONTENT.Type accessor methods
	public static int getTypeMinCount() {
		// Type is reported as optional and single, the same 0 to 1 range as Item, with no
		// enforcement by the mutators.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type, and it is rejected with
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Null-valued input adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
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
	
	
	// NK1.24.CONTENT.Table accessor methods
	public static int getTableMinCount() {
		// Table keeps the same reported 0 to 1 range as the other child kinds.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		// Give it the node from getStartingTableCursor or from a previous call; a null result ends
		// the walk.
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())
			return null;
		// Only reached for a non-null value; the new Table node is returned.
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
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
	
	
	// NK1.24.CONTENT.LongName accessor methods
	public static int getLongNameMinCount() {
		// LongName, the last child kind, also reports 0 to 1 occurrences without checking them on
		// insert.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Runs only for a non-null cursor, so the text read belongs to the LongName node the
		// caller holds.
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
		if (value.isNull())
			return null;
		// Appends a LongName only when the value is not null, returning the new node.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the LongName at index without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	

}
