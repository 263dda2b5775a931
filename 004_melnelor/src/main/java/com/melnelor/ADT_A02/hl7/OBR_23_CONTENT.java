/*
 * Wraps one XML element whose content is up to three optional text children named Item, Type and
 * LongName, each read and written as a SchemaString through the DOM helpers of the superclass. All
 * three names share one pattern: static min and max counts, a count and presence check, indexed
 * get, remove, insert and replace, and a cursor pair for walking same-named children. Reading by
 * cursor means calling getStarting...Cursor first, then getAdvanced...Cursor on the node it
 * returned until null comes back. adjustPrefix visits every child of the three names before
 * deferring to the superclass, and setXsiType stamps the schema type on the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_23_CONTENT extends com.melnelor.ADT_A02.hl7.MOC {

							/**
							 * Each of the four constructors passes its argument straight to the
							 * superclass: another wrapper of this type, an existing DOM node, a
							 * document, or a document with namespace, prefix and name for a new
							 * element.
							 */
							public OBR_23_CONTENT(OBR_23_CONTENT node) {
											super(node);
										}
public OBR_23_CONTENT(org.w3c.dom.Node node) {
											super(node);
										}
	
public OBR_23_CONTENT(Document doc) {
											super(doc);
										}
	
public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
											super(doc, namespaceURI, prefix, name);
										}
	
	public void adjustPrefix() {
				org.w3c.dom.Node tmpNode;
					
			// Each loop fetches the first child of one name, then steps from the current node to
			// the next child of that name, so every matching child reaches internalAdjustPrefix
			// once, always with the flag false.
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
	
		

			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		
		// The superclass step runs last, after the children of all three names have been visited.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
	}
	

/**
 * These bounds are returned as constants and are not read from the document; the add, insert and
 * replace methods below do not consult them.
 */
public static int getItemMinCount() {
	return 0;
}

public static int getItemMaxCount() {
	return 1;
}

/**
 * Every child lookup in this class passes the same 0 and null together with the element name, so a
 * new member must use the same pair to reach the same nodes.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * Returns a detached SchemaString; nothing enters the document until it is passed to addItem,
 * insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new  com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	// Finds the Item child at the given index and wraps its text in a new SchemaString; getItem is
	// this call with index 0, and removeItem likewise uses index 0.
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
	// A null cursor, which is what the advance call yields after the last Item, is rejected with
	// an XmlException rather than read.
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
	// A value whose isNull is true adds nothing and returns null, so callers must check the
	// returned node; otherwise the toString text is appended and its new node returned.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	// The String overloads wrap the text in a SchemaString and delegate, so they follow the same
	// rules as the typed versions.
	return addItem(new com.jalnolix.types.SchemaString(value));
}

public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
	// Unlike addItem there is no isNull test here: whatever toString yields is written at the
	// given index.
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
 * Type repeats the Item members one for one, differing only in the child name handed to each DOM
 * call.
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
	// As with Item, a null-valued SchemaString leaves the document unchanged and the method
	// returns null.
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
 * LongName follows the same pattern once more, with the child name LongName.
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
	// A null-valued SchemaString skips the append and yields null instead of a node.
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
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
}



}
