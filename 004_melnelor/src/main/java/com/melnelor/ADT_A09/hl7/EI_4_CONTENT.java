/*
 * Wraps one DOM element and handles two things: its own text, which is read and written as a typed
 * value, and up to three unnamespaced child elements named Type, Table and LongName, which are
 * stored as text. Each child name gets the same set of accessors. These are static count bounds, a
 * count and a presence check, indexed get, insert, replace and remove, an append that skips null
 * values, and a cursor pair for walking matching children in document order. The class declares no
 * fields of its own, so every read goes back to the wrapped domNode through the base class
 * helpers.
 */
package com.melnelor.ADT_A09.hl7;

public class EI_4_CONTENT extends com.jalnolix.xml.Node
{
	// Construct an object around an existing DOM node
 	public EI_4_CONTENT(EI_4_CONTENT node)
	{
		super(node);
	}

	// Construct an object around an existing DOM node
	public EI_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Construct a new object
	public EI_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Reads the wrapped node's text with getDomNodeValue and wraps it in a new ID on each call, so
	 * the next getValue sees any change made by setValue.
	 */
	public com.melnelor.ADT_A09.hl7.ID getValue()
	{
		return new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores the value's toString() form as the node's text. A null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has exactly the effect of setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

  
	/**
	 * Visits every Type child, then every Table child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false. These children hold only text, so there is no wrapper to
	 * descend into, unlike a composite element.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The walk ends when getDomNextChild returns null, which is the same end condition the
		// public cursor methods expose.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes the type marker as a namespaced attribute with the xsi prefix; its value names
		// this content type under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
	}


	// Get or set the Type element
	static public int getTypeMinCount()
	{
		// The min/max pair reports 0 to 1 occurrences. No add, insert or replace method here
		// checks these bounds, so a caller that must enforce them compares getTypeCount with
		// getTypeMaxCount itself.
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Counts matching children by scanning on every call; nothing is cached.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
    // new element
	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a detached empty value. Nothing enters the tree until it is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	// get, remove, set element of array
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and converts its text; getType is this call with index
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// To walk the children, start here, read each one with getTypeValueAtCursor, move on with
		// getAdvancedTypeCursor, and stop once the cursor is null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Type child, and it is reported as an
		// out-of-range XmlException.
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

	/**
	 * Removes only the first Type child; with a max count of 1 that is normally the whole set.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true appends nothing and returns null, so callers must check
		// the returned node. insertTypeAt and replaceTypeAt have no such check and write
		// value.toString() whatever isNull reports.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the text in a SchemaString and then applies the same isNull check as the typed
		// overload.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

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

	// Get or set the Table element
	static public int getTableMinCount()
	{
		return 0;
	}
	
	static public int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		// Table children follow the same pattern as Type, with the same 0 to 1 bounds that nothing
		// enforces.
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
    // new element
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// get, remove, set element of array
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
		// Ends a Table cursor walk with an out-of-range XmlException instead of converting a null
		// node.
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

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null Table value is skipped and null is returned, while insertTableAt and
		// replaceTableAt write it unchecked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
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

	// Get or set the LongName element
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		// LongName children follow the same pattern as Type and Table.
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
    // new element
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// get, remove, set element of array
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
		// Ends a LongName cursor walk with an out-of-range XmlException.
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null LongName value is skipped and null is returned.
		if (value.isNull())
			return null;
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
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
