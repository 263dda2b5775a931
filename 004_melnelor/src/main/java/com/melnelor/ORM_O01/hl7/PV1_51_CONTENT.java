/*
 * Wraps one XML element and reads or writes its own text plus four string child elements: Item,
 * Type, Table and LongName. Each child name has the same set of accessors. Every accessor calls
 * the inherited DOM helpers on domNode, so all state lives in the wrapped DOM tree and none in
 * fields of this class. Reads wrap node text in a new SchemaString, and writes pass the argument's
 * toString text to the DOM. Callers reach children either by index, or with a cursor taken from a
 * getStarting method and moved with the matching getAdvanced method until it yields null.
 */
package com.melnelor.ORM_O01.hl7;

public class PV1_51_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their argument unchanged to the matching base Node constructor
	 * and add nothing of their own.
	 */
	public PV1_51_CONTENT(PV1_51_CONTENT node) {
		super(node);
	}
	public PV1_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_51_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

//Properties of Value

	public IS getValue() {
		// Reads the text of the wrapped node itself, not of a child, and wraps it in a new IS on
		// every call.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
			// Writes value.toString() as the node's own text. A null value throws
			// NullPointerException before the DOM is touched.
			setDomNodeValue(domNode, value.toString());

	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// Only an alias that forwards to setValue, so both methods share the same conversion.
		setValue(value);
	}


	public void adjustPrefix() {

			{
				// Each of the four child names gets its own first/next loop, and
				// internalAdjustPrefix runs with false on every matching child. When
				// getDomFirstChild yields null for a name, that loop body never runs.
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					
					internalAdjustPrefix(tmpNode, false);
				}
			}
		}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast needs domNode to be an Element, and any other node kind throws
		// ClassCastException. The attribute goes in the XML Schema instance namespace with the xsi
		// prefix written literally, and it names this type hl7:PV1.51.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
	}


// Item accessor methods
	static public int getItemMinCount() {
		// Constant bounds mean Item may occur zero or one time. None of the Item methods below
		// reads these values, so a caller that wants to respect the bound should check
		// getItemCount before adding.
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// Returns a new SchemaString made with the no-argument constructor. Nothing reaches the
		// DOM until it is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 selects the first Item child, and that child's text is wrapped in a new
		// SchemaString. getItem is simply this call with 0, and removeItem likewise calls
		// removeItemAt(0).
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk, typically for (n = getStartingItemCursor(); n != null; n =
		// getAdvancedItemCursor(n)) with each value read through getItemValueAtCursor(n).
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is rejected with
		// XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) {	
		// A SchemaString that reports isNull is skipped: nothing is appended and null is returned
		// instead of a node. The String overload also reaches this check, because it wraps its
		// argument first.
		if (item.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item)
		throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {	
		// Unlike addItem, this has no isNull check, so the argument's toString text is inserted as
		// it stands.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {	
		// Overwrites the Item at the given index with the argument's text, also without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
// Type accessor methods
	static public int getTypeMinCount() {
		// Type repeats the Item pattern under the child name "Type": a zero-to-one bound, a count,
		// index access, a cursor walk, append with an isNull skip, and insert and replace without
		// one.
		return 0;
	}

	static public int getTypeMaxCount() {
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


	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item, a null cursor means the Type walk has ended and throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type) {	
		// An isNull argument adds no Type child and returns null.
		if (type.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "Type", type.toString());
	}
	
	public org.w3c.dom.Node addType(String type)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index) {	
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void insertTypeAt(String type, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index) {	
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void replaceTypeAt(String type, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
// Table accessor methods
	static public int getTableMinCount() {
		// Table follows the same pattern under the child name "Table", with a constant bound of
		// zero to one.
		return 0;
	}

	static public int getTableMaxCount() {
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


	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString table) {	
		// An isNull argument adds no Table child and returns null, and the String overload goes
		// through this path.
		if (table.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "Table", table.toString());
	}
	
	public org.w3c.dom.Node addTable(String table)
		throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(table));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString table, int index) {	
		insertDomChildAt(0, null, "Table", index, table.toString());
	}
	
	public void insertTableAt(String table, int index)
		throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(table), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString table, int index) {	
		replaceDomChildAt(0, null, "Table", index, table.toString());
	}
	
	public void replaceTableAt(String table, int index)
		throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(table), index);
	}
	
// LongName accessor methods
	static public int getLongNameMinCount() {
		// LongName is the last of the four children walked by adjustPrefix and uses the same
		// accessor pattern with a bound of zero to one.
		return 0;
	}

	static public int getLongNameMaxCount() {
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


	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null LongName cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName) {	
		// An isNull argument adds no LongName child and returns null.
		if (longName.isNull()) return null;
		// simple type (base: xs:string)
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	
	public org.w3c.dom.Node addLongName(String longName)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(longName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index) {	
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void insertLongNameAt(String longName, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index) {	
		// Replaces the LongName at the given index with the argument's text, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void replaceLongNameAt(String longName, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
}
