/*
 * Wraps one DOM node for the MSA.5 content element. It exposes the node's own text and four
 * optional string children named Item, Type, Table and LongName. Each child name gets the same set
 * of accessors: static min/max counts, a DOM-backed count and presence check, indexed
 * get/insert/replace/remove, append, and a cursor trio for walking the occurrences in document
 * order. Every read and write goes straight through the inherited DOM helpers on domNode, so the
 * object keeps no state of its own beyond that node. adjustPrefix and setXsiType change the node's
 * namespace markup and are separate from value access.
 */
package com.melnelor.ADT_A39.hl7;

public class MSA_5_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor. All four constructors only forward to the base Node, which decides how an
	 * existing DOM node, a fresh document or a new named element is wrapped.
	 */
	public MSA_5_CONTENT(MSA_5_CONTENT node) {
		super(node);
	}
	
	public MSA_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MSA_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	
	/**
	 * Reads the node's own text, not a child's, and wraps it in a new ID on each call, so the
	 * returned object does not follow later DOM changes.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue() {
		return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
	} 
	/**
	 * Stores value.toString() as the node text, so a null value throws NullPointerException here
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue with identical behavior.
	 */
	public void assign( com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Calls internalAdjustPrefix, with false, on every Item, then every Type, Table and LongName
	 * child, one name group after another. Each loop fetches the next sibling of the same name
	 * from the node it just processed.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
	}
	
	/**
	 * Sets xsi:type to hl7:MSA.5.CONTENT in the XML Schema instance namespace. domNode must be an
	 * Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
	}
	
	
	
	
	
	
	/**
	 * Item may appear zero or one time. These limits are only reported: no add or insert method
	 * here reads them, so a caller who wants to stay within them compares against getItemCount
	 * first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the DOM. It takes effect only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public  com.jalnolix.types.SchemaString newItem()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	/**
	 * The index is zero-based among Item children only. Finding the child and handling an
	 * out-of-range index are left to the base helper.
	 */
	public  com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop when the cursor is null. With no Item children, this first call already returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "Item", curNode );
	}

	/**
	 * A null cursor, as returned after the last Item, throws XmlException instead of yielding an
	 * empty value.
	 */
	public  com.jalnolix.types.SchemaString  getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Reads the first Item through getItemAt(0).
	 */
	public  com.jalnolix.types.SchemaString getItem() throws Exception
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

	/**
	 * A SchemaString whose isNull() is true is skipped: nothing is appended and null is returned,
	 * so the caller can tell that no node was made. Otherwise the new Item child node is returned.
	 */
	public org.w3c.dom.Node addItem ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString and goes through the same isNull check as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem(new  com.jalnolix.types.SchemaString(value));
	}
		
	/**
	 * Unlike addItem, insert and replace make no isNull test, so the value's toString() is written
	 * whatever its state.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	/**
	 * Type, Table and LongName repeat the Item pattern exactly, each bound to its own child
	 * element name and counted separately.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	public  com.jalnolix.types.SchemaString newType()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "Type", curNode );
	}

	/**
	 * As with Item, a null Type cursor throws XmlException.
	 */
	public  com.jalnolix.types.SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType(new  com.jalnolix.types.SchemaString(value));
	}
		
	public void insertTypeAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}

	public  com.jalnolix.types.SchemaString newTable()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node  getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "Table", curNode );
	}

	public  com.jalnolix.types.SchemaString  getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getTable() throws Exception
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
	 * A null-state value appends nothing and returns null, as in addItem.
	 */
	public org.w3c.dom.Node addTable ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable( String value) throws Exception
	{
		return addTable(new  com.jalnolix.types.SchemaString(value));
	}
		
	public void insertTableAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Table", index, item.toString());
	}
	
	public void insertTableAt( String value, int index) throws Exception
	{
		insertTableAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}
	
	public void replaceTableAt( String value, int index) throws Exception
	{
		replaceTableAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	public  com.jalnolix.types.SchemaString newLongName()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	/**
	 * The zero-based position counts LongName children only, so Item, Type and Table siblings do
	 * not shift the index.
	 */
	public  com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "LongName", curNode );
	}

	public  com.jalnolix.types.SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName(new  com.jalnolix.types.SchemaString(value));
	}
		
	public void insertLongNameAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the LongName at index without any isNull check.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	

}
