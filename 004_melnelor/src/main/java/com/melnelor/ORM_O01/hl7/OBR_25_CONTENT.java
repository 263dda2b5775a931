/*
 * Wraps one DOM element as a typed node whose own text is read as an ID. Its optional string
 * children named Item, Type, Table and LongName each get the same set of accessors. Every accessor
 * passes the child's element name to the child helpers inherited from com.jalnolix.xml.Node, so
 * the class keeps no state beyond the inherited domNode. Reads copy node text into a new
 * SchemaString, and writes store a SchemaString as text through toString. To iterate, take the
 * starting cursor, read it with the ValueAtCursor method, advance it, and stop when the cursor is
 * null.
 */
package com.melnelor.ORM_O01.hl7;

public class OBR_25_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Each constructor only forwards to the matching base constructor, which decides which DOM
	 * node ends up wrapped.
	 */
	public OBR_25_CONTENT(OBR_25_CONTENT node) {
		super(node);
	}
	
	public OBR_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OBR_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public OBR_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the text of this element itself, not of any child, and builds a new ID from it on each
	 * call; write changes back with setValue.
	 */
	public com.melnelor.ORM_O01.hl7.ID getValue()
	{
		return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}
	
	
	/**
	 * Stores value.toString() as this element's text. Any SchemaType is accepted, not only ID, and
	 * a null value throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Has no behaviour of its own beyond setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type, Table and LongName child, calling
	 * internalAdjustPrefix with false on each. A name with no children is skipped because its
	 * first lookup returns null, and children with any other name are not visited.
	 */
	public void adjustPrefix() {
		{
		  org.w3c.dom.Node tmpNode;
		  
		  
		  tmpNode = getDomFirstChild(0, null, "Item");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		  }
		  
		  tmpNode = getDomFirstChild(0, null, "Type");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		  }
		  
		  tmpNode = getDomFirstChild(0, null, "Table");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		  }
		  
		  tmpNode = getDomFirstChild(0, null, "LongName");
		  while (tmpNode != null) {
		  internalAdjustPrefix(tmpNode, false);
		  tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		  }
		}
		
	}
	
	/**
	 * Sets xsi:type to hl7:OBR.25.CONTENT in the XML Schema instance namespace. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.25.CONTENT");
	}
	
	// STRING :: elem [0..1]
	
	public static int getItemMinCount() {
		// These are the schema bounds for Item: optional, at most one. Nothing in this class reads
		// them, so callers that need the limit must compare getItemCount against getItemMaxCount
		// themselves.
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
	 * Returns an empty SchemaString that is not attached to the document. It reaches the DOM only
	 * when it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
		}
	
	/**
	 * Finds the Item child at the given index, where 0 is the first, and copies its text into a
	 * new SchemaString. What happens for an index past the end is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns the first Item child, or null when there is none; the loops in adjustPrefix rely on
	 * that null. A typical walk is cur = getStartingItemCursor(), then, while cur is not null,
	 * getItemValueAtCursor(cur) followed by cur = getAdvancedItemCursor(cur).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means iteration has moved past the last Item, so it is reported as an
	 * XmlException "Out of range" instead of reading a missing node.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shortcut for the single allowed Item: it reads index 0.
	 */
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
		// Always removes the first Item, index 0.
		removeItemAt(0);
	}
	
	/**
	 * If value reports isNull, nothing is added and null is returned. Otherwise a new Item child
	 * holding value.toString() is appended and returned. A null reference, as opposed to a
	 * null-valued SchemaString, throws NullPointerException.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this method makes no isNull check, so the value's toString text is written
	 * whatever it is. The index counts only Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at the given index, also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// STRING :: elem [0..1]
	
	public static int getTypeMinCount() {
		// Type has the same bounds as Item, and the same caller-side check against getTypeMaxCount
		// applies.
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
	
	/**
	 * Reads the Type child at the given index (0 is the first) into a new SchemaString.
	 */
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
	
	/**
	 * A null cursor raises XmlException "Out of range", so check the cursor for null before
	 * reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true leaves the DOM unchanged and returns null.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addType, no isNull check is made here.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// STRING :: elem [0..1]
	
	public static int getTableMinCount() {
		// Table has the same bounds as Item: optional, at most one.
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
	 * Reads the Table child at the given index into a new SchemaString.
	 */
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
	
	/**
	 * Follows the same null-cursor rule as the other ValueAtCursor methods.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	/**
	 * A value whose isNull is true appends nothing and returns null; otherwise the new Table node
	 * is returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without an isNull check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// STRING :: elem [0..1]
	
	public static int getLongNameMinCount() {
		// LongName has the same bounds as Item: optional, at most one.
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
	
	/**
	 * Reads the LongName child at the given index into a new SchemaString.
	 */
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
	
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	/**
	 * A value whose isNull is true appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addLongName, this method makes no isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the LongName at the given index, also without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
