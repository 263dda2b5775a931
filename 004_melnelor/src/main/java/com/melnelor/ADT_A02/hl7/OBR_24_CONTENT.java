/*
 * Wraps one XML element that carries its own text value as well as up to four optional text
 * children named Item, Type, Table and LongName. getValue reads the element's own text as an ID,
 * and setValue or assign writes the string form of any SchemaType back into it. Each child name
 * gets the same members as its siblings: fixed min and max counts, count and presence checks,
 * indexed get, remove, insert and replace, and a start and advance cursor pair with a
 * value-at-cursor reader. adjustPrefix walks every child of the four names, and setXsiType stamps
 * the schema type onto the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Its base is com.jalnolix.xml.Node directly, and its adjustPrefix below makes no superclass call.
 */
public class OBR_24_CONTENT extends com.jalnolix.xml.Node {

							/**
							 * The four constructors hand their argument unchanged to the
							 * superclass: a wrapper of this type, an existing DOM node, a
							 * document, or a document with namespace, prefix and name for a new
							 * element.
							 */
							public OBR_24_CONTENT(OBR_24_CONTENT node) {
											super(node);
										}
public OBR_24_CONTENT(org.w3c.dom.Node node) {
											super(node);
										}
	
public OBR_24_CONTENT(Document doc) {
											super(doc);
										}
	
public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
											super(doc, namespaceURI, prefix, name);
										}
	

// begin of text content implementation

public com.melnelor.ADT_A02.hl7.ID getValue()
{
	// Reads the text of the wrapped node itself, not of any child element, and wraps it in a new
	// ID on each call.
	return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(domNode));
	}

public void setValue(com.jalnolix.types.SchemaType value)
{
	// Accepts any SchemaType but stores only its toString form on the wrapped node; assign simply
	// forwards here.
	setDomNodeValue(domNode, value.toString());
	}

public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
	}

// end of text content implementation


	public void adjustPrefix() {
				// Four loops run in the order Item, Type, Table, LongName; each starts at the
				// first child of its name and advances from the current node until null, passing
				// every match to internalAdjustPrefix with false.
				org.w3c.dom.Node tmpNode;
					
			for (tmpNode = getDomFirstChild(0, null, "Item"); 
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		

			for (tmpNode = getDomFirstChild(0, null, "Type"); 
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		

			for (tmpNode = getDomFirstChild(0, null, "Table"); 
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		

			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
	}

	/**
	 * These bounds are constants that do not look at the document; the add and insert methods
	 * below do not check them.
	 */
	public static int getItemMinCount() { 
	return 0;
}

public static int getItemMaxCount() { 
	return 1; 
}

/**
 * Every child lookup passes 0 and null along with the child name, and new members must use the
 * same pair to address the same children.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * Returns a detached SchemaString; it joins the document only when passed to addItem, insertItemAt
 * or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new  com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	// Finds the Item child at the index and wraps its text; getItem and removeItem both use index
	// 0.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode );
}

public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, as returned by the advance call after the last Item, raises an XmlException
	// instead of being read.
	if( curNode == null )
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

// Add the Item in the next available position
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
{
	// A value whose isNull is true leaves the document unchanged and returns null; otherwise the
	// toString text is appended and the new node returned.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	// String overloads wrap the text in a SchemaString and delegate, so they share the typed
	// versions' behaviour.
	return addItem(new com.jalnolix.types.SchemaString(value));
}

public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
	// There is no isNull test here, unlike addItem: the toString result is written at the index as
	// it stands.
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new com.jalnolix.types.SchemaString(value), index );
}

public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index );
}




	/**
	 * Type mirrors the Item members exactly, changing only the child name given to each DOM call.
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
	return new  com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if( curNode == null )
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

// Add the Type in the next available position
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
{
	// As for Item, a null-valued SchemaString adds no Type and returns null.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType(new com.jalnolix.types.SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
}




	/**
	 * Table uses the same member pattern with the child name Table; OBR_23_CONTENT has no
	 * counterpart for this child.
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
	return new  com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
{
	// Reads the Table child at the index and wraps its text; getTable delegates here with index 0.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception
{
	return getDomFirstChild(0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Table", curNode );
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Past the last Table the advance call returns null, and passing that null here throws instead
	// of reading.
	if( curNode == null )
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

// Add the Table in the next available position
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
{
	// Null-valued input adds no Table and yields null rather than a node.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
	return addTable(new com.jalnolix.types.SchemaString(value));
}

public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
{
	// As with the other insert methods, no isNull check precedes the write.
	insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(String value, int index) throws Exception
{
	insertTableAt(new com.jalnolix.types.SchemaString(value), index );
}

public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(String value, int index) throws Exception
{
	replaceTableAt(new com.jalnolix.types.SchemaString(value), index );
}




	/**
	 * LongName is the fourth and last child name handled with the shared pattern.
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
	return new  com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode );
}

public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor is rejected with an XmlException, so loops must test the advanced cursor for
	// null before reading it.
	if( curNode == null )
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

// Add the LongName in the next available position
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
{
	// A null-valued SchemaString skips the append and returns null, leaving any existing LongName
	// children as they were.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{
	return addLongName(new com.jalnolix.types.SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index );
}

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	// Replaces the text at the given LongName index with the toString of the value, again with no
	// isNull test.
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
}




}
