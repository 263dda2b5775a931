/*
 * Typed access to a DOM element that carries its own text value, read back as IS, and has optional
 * string children named Item, Type, Table and LongName. It is built directly on the jalnolix Node
 * base. getValue, setValue and assign work on the element's own text, while every child accessor
 * passes a constant, the element name and a null namespace to the inherited DOM helpers. Child
 * writes store value.toString(), and child reads wrap node text in a new SchemaString.
 * adjustPrefix walks the four child groups, and setXsiType stamps the element with its schema
 * type.
 */
package com.melnelor.ADT_A09.hl7;

public class PR1_6_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors forward their arguments unchanged to the base Node and add no state of
	 * their own.
	 */
	public PR1_6_CONTENT( PR1_6_CONTENT node ) {
		super( node );
	}
	
	public PR1_6_CONTENT( org.w3c.dom.Node node  ) {
		super( node );
	}
	
	public PR1_6_CONTENT( org.w3c.dom.Document doc  ) {
		super( doc );
	}
	
	public PR1_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in a new IS. setValue and
	 * assign write to that same node.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue() {
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType and stores its toString() form, so the stored text is whatever that
	 * subclass renders.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so both names behave identically.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Walks the Item, Type, Table and LongName children in that order and hands each one to
	 * internalAdjustPrefix with false. Unlike the TS-based PR1_5_CONTENT, this method calls no
	 * superclass adjustPrefix, so these four loops are all it does.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(Item, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(Item, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(Type, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(Type, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(Table, null, "Table");
				tmpNode != null;
				tmpNode = getDomNextChild(Table, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(LongName, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(LongName, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around any other kind of DOM node throws
	 * ClassCastException. The value uses the hl7 prefix, which must be declared in scope for a
	 * schema processor to resolve it.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
	}
	
	/**
	 * Passed as the first argument to every Item helper call, together with the name "Item" and a
	 * null namespace.
	 */
	private static final int Item = 0;
	
	/**
	 * Item may appear zero or one time by schema. These values are only reported: addItem,
	 * insertItemAt and replaceItemAt do not check them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() { return getDomChildCount(Item, null, "Item"); }
	public boolean hasItem() { return hasDomChild(Item, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the index-th Item child, reads its node text and wraps that text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(Item, null, "Item", index)));
	}
	
	/**
	 * Cursor use: start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null, as the adjustPrefix loops do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild(Item, null, "Item"); 
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(Item, null, "Item", curNode); 
	}
	
	/**
	 * A null cursor means iteration has gone past the last Item. It is rejected with XmlException
	 * "Out of range" before any read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for index 0, the only slot the maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(Item, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	
	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true. Otherwise it appends
	 * an Item child holding value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(Item, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull check here, unlike addItem, so value.toString() is inserted at the index as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(Item, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(Item, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type members mirror the Item members one for one and differ only in the element name
	 * given to the helpers.
	 */
	private static final int Type = 0;
	
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount(Type, null, "Type"); }
	public boolean hasType() { return hasDomChild(Type, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(Type, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(Type, null, "Type"); 
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(Type, null, "Type", curNode); 
	}
	
	/**
	 * Throws XmlException "Out of range" for a null cursor, which is where getAdvancedTypeCursor
	 * ends after the last Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(Type, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	
	/**
	 * A value whose isNull() is true gives null and no new Type node. Otherwise a Type child
	 * holding value.toString() is appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(Type, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(Type, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(Type, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Table is the one child group not present in PR1_5_CONTENT. It follows the same pattern as
	 * the other groups.
	 */
	private static final int Table = 0;
	
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	
	/**
	 * The result can be compared with getTableMaxCount before adding, because addTable appends
	 * without consulting either bound.
	 */
	public int getTableCount() { return getDomChildCount(Table, null, "Table"); }
	public boolean hasTable() { return hasDomChild(Table, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(Table, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
		return getDomFirstChild(Table, null, "Table"); 
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(Table, null, "Table", curNode); 
	}
	
	/**
	 * Rejects a null cursor with XmlException "Out of range". Otherwise it wraps the Table node's
	 * text in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) {
		removeDomChildAt(Table, null, "Table", index);
	}
	public void removeTable() { removeTableAt(0); }
	
	/**
	 * Returns null without touching the DOM when value.isNull() is true. Otherwise it appends a
	 * Table child and returns it.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(Table, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(Table, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text at the index with value.toString() and performs no isNull check.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(Table, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The LongName members repeat the Item pattern once more, keyed by the element name
	 * "LongName".
	 */
	private static final int LongName = 0;
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() { return getDomChildCount(LongName, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(LongName, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(LongName, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(LongName, null, "LongName"); 
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(LongName, null, "LongName", curNode); 
	}
	
	/**
	 * As with the other groups, a null cursor is rejected with XmlException "Out of range" instead
	 * of being read.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(LongName, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	
	/**
	 * Returns null and adds nothing when isNull() is true. Otherwise it appends a LongName child
	 * with value.toString() as its text.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(LongName, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString  value, int index) {
		insertDomChildAt(LongName, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Like the other replace methods, this writes value.toString() at the index with no isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString  value, int index) {
		replaceDomChildAt(LongName, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
