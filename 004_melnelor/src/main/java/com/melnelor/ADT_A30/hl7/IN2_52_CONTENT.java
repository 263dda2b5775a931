/*
 * Wraps a DOM element, building on XPN, and gives typed access to three optional text children
 * named Item, Type and LongName. Each child group gets the same accessors: static occurrence
 * bounds, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * trio for walking the group. Values go in as SchemaString or String and come out as new
 * SchemaString objects built from the child's text. adjustPrefix treats the three groups before
 * passing on to XPN, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors only forward to XPN, which decides how the element is wrapped, copied or
 * created; this class keeps no fields of its own.
 */
public class IN2_52_CONTENT extends XPN {
	public IN2_52_CONTENT(IN2_52_CONTENT node) { super(node); }
	public IN2_52_CONTENT(Node node) { super(node); }
	public IN2_52_CONTENT(Document doc)	{ super(doc); }
	public IN2_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
		
	@Override
	public void adjustPrefix()
	{
		// Each group is walked with the same first/next pair the public cursors use, stopping when
		// the next child is null; every node found goes to internalAdjustPrefix with false.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The XPN step runs last, after all three local groups have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, else a ClassCastException is thrown. Per
		// DOM, setAttributeNS replaces an existing xsi:type in the same namespace, so repeated
		// calls leave a single attribute.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.52.CONTENT");
	}

    /**
     * Declared bounds for Item are zero to one. The add and insert methods do not look at these or
     * at getItemCount, so a caller that must stay within one should test hasItem first.
     */
    public static int getItemMinCount() { return 0; }
    
    public static int getItemMaxCount() { return 1; }

	/**
	 * Returns count of member elements
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Finds the child by position among Item children only and wraps its text; getItem() is this
	 * with index 0. What an index past the end does is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index ))); }

	/**
	 * Cursor walk: take this start node, read it with getItemValueAtCursor, move with
	 * getAdvancedItemCursor, and stop on null. With one Item the first advance returns null, so
	 * the loop body runs once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item or found none, so reading is refused
		// with an Out of range XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**
	 * Removes the member element
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }

	public void removeItem() { removeItemAt(0); }

	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A SchemaString flagged null adds nothing and makes the method return null, so callers
		// must check the result before using it; otherwise the appended node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Insert a new member element at position
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	/**
	 * Insert a new member element at position
	 */
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	/**
	 * Unlike addItem, insertItemAt and replaceItemAt make no isNull check and write
	 * value.toString() as given.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    /**
     * The Type accessors repeat the Item ones with only the child name changed, so a change to one
     * group's behaviour must be made in all three.
     */
    public static int getTypeMinCount() { return 0; }
    
    public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns count of member elements
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index ))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/**
	 * Removes the member element
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }

	public void removeType() { removeTypeAt(0); }

	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	/**
	 * Insert a new member element at position
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	/**
	 * Insert a new member element at position
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    /**
     * LongName likewise allows zero or one child by its declared bounds, with no check on adding.
     */
    public static int getLongNameMinCount() { return 0; }
    
    public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns count of member elements
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index ))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/**
	 * Removes the member element
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	/**
	 * Adds a new member element
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	/**
	 * Insert a new member element at position
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	/**
	 * Insert a new member element at position
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Overwrites the LongName at the given position without an isNull check; the String overload
	 * first wraps its text in a SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
