/*
 * Wraps one XML element whose xsi:type is UB1.19.CONTENT and reads and edits its Item, Type and
 * LongName children as strings. Each of the three children gets the same accessor set: static
 * bounds, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * walk. Every accessor calls the inherited DOM helpers with the child's name, and the class
 * declares no fields, so all state lives in the wrapped DOM node. The constructors only pass their
 * argument on to DT. setXsiType and adjustPrefix are separate calls that the caller makes when it
 * needs them.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_19_CONTENT extends DT  {

	public UB1_19_CONTENT(UB1_19_CONTENT node) {
		super(node);
	}
	

	public UB1_19_CONTENT(Node node) {
		super(node);
	}

	public UB1_19_CONTENT(Document doc) {
		super(doc);
	}


	public UB1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc,namespaceURI,prefix,name);
	}



	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false, and only after that lets DT adjust its own part. Each loop
	 * ends when getDomNextChild yields null.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();

	}
		
	public void setXsiType()
	{
		
		// The cast requires domNode to be a DOM Element; any other node kind throws
		// ClassCastException here.
		Element el  = (Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal qualified
		// name xsi:type. The hl7 prefix inside the value is written as plain text and is not
		// declared by this call.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.19.CONTENT");
		
	}

	// Item

	
	public static int getItemMinCount()
	{
		return 0;
	}

	
	/**
	 * The bounds are fixed constants, zero to one Item, and read no DOM state.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	
	/**
	 * Asks the DOM on every call; no count is cached in this object.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	
	/**
	 * Returns a detached SchemaString. It reaches the tree only when it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	
	/**
	 * Finds the index-th Item child and wraps its text. For example, with Item children A then B,
	 * index 1 reads B.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and step with getAdvancedItemCursor
	 * until it returns null, the same way adjustPrefix loops.
	 */
	public Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}

	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	
	/**
	 * A null cursor means the walk has gone past the last Item. It is reported as an XmlException
	 * before getDomNodeValue is reached.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	/**
	 * Shorthand for index 0, the only slot the maximum of one allows.
	 */
	public SchemaString getItem() throws Exception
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
	 * A null SchemaString adds nothing and returns null, so callers must check the result before
	 * using it as the appended element.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	/**
	 * Wraps the text and defers to the SchemaString overload, including its isNull check.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	
	/**
	 * Unlike addItem, this has no isNull check; the value's toString text is written at the given
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Type

	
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

	
	public SchemaString newType()
	{
		return new SchemaString();
	}
		
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	
	public Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}

	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	
	/**
	 * Same null-cursor rule as for Item: a finished walk throws XmlException instead of returning
	 * a value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getType() throws Exception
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

	
	/**
	 * A null Type value is skipped with a null return, as for Item.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the Type at an existing index with value.toString(); no isNull check is made.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// LongName

	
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

	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
		
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	
	public Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}

	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	
	/**
	 * Reads the LongName under the cursor; a null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getLongName() throws Exception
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
	 * A null LongName value appends nothing and returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes the toString text over the LongName at the given index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
