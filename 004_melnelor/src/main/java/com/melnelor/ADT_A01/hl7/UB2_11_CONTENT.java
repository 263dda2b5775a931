/*
 * Wraps one DOM element as a typed node: its own text is read as an ST and written from any
 * SchemaType, and it may hold Item, Type and LongName child elements with string content. Each
 * child accessor passes the same selector pair (0 and a null namespace) plus a local name to the
 * inherited DOM helpers, so the three accessor groups differ only in that name. Children can be
 * read by index, or by a cursor that starts at the first match and advances until null. setXsiType
 * and adjustPrefix act on the wrapped element and its named children.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Declares no fields, so all state lives in the inherited domNode that every method reads or
 * edits.
 */
public class UB2_11_CONTENT extends com.jalnolix.xml.Node
{
	//--------------------------------
	// Constructors
	//--------------------------------

	public UB2_11_CONTENT(org.w3c.dom.Node node) { super(node); }

	/// Constructor
	public UB2_11_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nsURI, java.lang.String prefix, java.lang.String name) { super(doc, nsURI, prefix, name); }

	public UB2_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public UB2_11_CONTENT(UB2_11_CONTENT node) { super(node); }

	//--------------------------------
	// Value methods
	//--------------------------------

	public ST getValue()
	{
		// Reads the wrapped element's own text, not that of any child, and builds a new ST on each
		// call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so a null value throws NullPointerException before the DOM is
		// touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	//--------------------------------
	// Methods
	//--------------------------------

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Hands each Item child to internalAdjustPrefix with false, and then the Type and LongName
		// children in their own loops, so the children are handled one name group at a time rather
		// than in document order.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    // Writes xsi:type in the XML Schema instance namespace; the value uses the hl7 prefix,
	    // which this method does not declare.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.11.CONTENT");
	}

	//--------------------------------
	// Item accessors
	//--------------------------------

	public static int getItemMinCount() { return 0; }
	/**
	 * These bounds are only reported: addItem and insertItemAt do not check them, so a caller that
	 * must keep at most one Item should test hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The new SchemaString is detached from the document until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child, and its text is read again on every call.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With a single Item, the starting cursor returns that node and the first advance returns
		// null, which ends a loop such as for (n = getStartingItemCursor(); n != null; n =
		// getAdvancedItemCursor(n)).
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is reported as out of range
		// instead of being passed to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), for the single Item the schema allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item, which under the maximum of 1 is the only one.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value that reports isNull adds nothing and returns null instead of a node, so callers
		// must check the result.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check, and the value's toString() text is written
		// as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also makes no isNull check before passing the value's text for the Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//--------------------------------
	// Type accessors
	//--------------------------------

	public static int getTypeMinCount() { return 0; }
	/**
	 * As with Item, nothing here enforces this maximum when adding or inserting.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Selects the Type child by position, starting from 0.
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
		// Rejects a null cursor, which is what getAdvancedTypeCursor yields after the last Type.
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
		// Skips null values, returning null instead of a new Type node.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the text without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//--------------------------------
	// LongName accessors
	//--------------------------------

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is optional and single, like the other two children.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Builds a new SchemaString from the indexed LongName's text.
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
		// A cursor walk has ended once it reaches null, so reading at that point throws.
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
		// Removes LongName index 0, the only one under the schema bound.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A value that reports isNull is not added, and the caller gets null back.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without checking isNull, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)throws Exception
	{
		// Wraps the plain string in a SchemaString and delegates to the overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

} // UB2_11_CONTENT
