/*
 * Wraps one XML element whose own text is read as an NM value and written from any SchemaType,
 * extending the base XML Node class directly. The element may also carry optional Item, Type and
 * LongName text children, each read and written as a SchemaString. Each of these child kinds has
 * matching count, get, cursor, add, insert, replace and remove methods, all working on the DOM in
 * place. adjustPrefix covers only those three child kinds, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Keeps no fields here; both the element's own value and its children are read from the inherited
 * domNode each time.
 */
public class GT1_15_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * The constructors pass their arguments unchanged to the superclass, which decides whether a
	 * node is wrapped or a new element is created.
	 */
	public GT1_15_CONTENT(GT1_15_CONTENT node)			{ super(node); }
	public GT1_15_CONTENT(org.w3c.dom.Node node)			{ super(node); }
	public GT1_15_CONTENT(org.w3c.dom.Document doc)			{ super(doc); }
	public GT1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in a new NM on each call.
	 */
	public NM getValue()													{ return new NM(getDomNodeValue(domNode)); }												
	/**
	 * Any SchemaType is accepted and stored as its toString() form, so nothing here checks that
	 * the value fits NM.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)					{ setDomNodeValue(domNode, val.toString()); }												
	/**
	 * assign is setValue under another name and behaves identically.
	 */
	public void assign(com.jalnolix.types.SchemaType val)						{ setValue(val); }

	/**
	 * Visits Item, Type and LongName children in that order, passing false each time. No
	 * superclass adjustPrefix call follows, so only these three child kinds are handled here.
	 */
	public void adjustPrefix()
	{

			// The loop ends when getDomNextChild returns null, which happens at once if there is
			// no Item child.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode,false);
			}

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode,false);
			}

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode,false);
			}
	}

	public void setXsiType()
	{
		// Casting assumes domNode is an Element; any other node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS overwrites an earlier xsi:type in the XML Schema instance namespace
		// instead of adding a duplicate.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.15.CONTENT");
	}

	// Item

	public static int getItemMinCount() { return 0; }
	/**
	 * Item may occur at most once, but addItem and insertItemAt do not check this; compare
	 * getItemCount() with this bound before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * The index is zero based and counts only Item children; getItem() simply passes 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * Pair this with getStartingItemCursor: start at the first Item, advance from curNode, and
	 * stop when null is returned.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor means the walk is past the last Item, so this throws XmlException rather
		// than returning an empty string.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * If the value isNull(), nothing is appended and null is returned; otherwise the caller gets
	 * the new child node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem, this writes value.toString() without any isNull() test.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type allows 0..1 occurrences, a bound the add and insert methods leave to the caller.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// As with Item, reading a Type cursor that has run off the end throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A value that isNull() appends no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	// LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is also limited to 0..1 by these bounds, which are not enforced here.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null LongName cursor marks the end of iteration and causes XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A value that isNull() leaves the element unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Replaces the text of the LongName at index with value.toString(), with no isNull() check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
