/*
 * Wraps one DOM element as a typed node whose own text is read as an SI and written from the
 * string form of any SchemaType. The element may also carry optional Item, Type and LongName
 * children that hold plain strings. Each child name gets the same set of accessors: count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk built from a
 * first-child call, a next-child call and a value read. Every read and write goes through DOM
 * helpers inherited from com.jalnolix.xml.Node and acts on the wrapped domNode, since the class
 * keeps no fields of its own. adjustPrefix and setXsiType act on the element itself rather than on
 * its values.
 */
package com.melnelor.MDM_T02.hl7;

public class OBX_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor. The other constructors wrap an existing DOM node, a whole DOM document, or
	 * a new element named by namespace URI, prefix and local name, and each passes its arguments
	 * to the base class unchanged.
	 */
	public OBX_1_CONTENT(OBX_1_CONTENT node)
	{
		super(node);
	}

	public OBX_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBX_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OBX_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new SI from the wrapped node's current text on every call, since nothing is cached
	 * in this class.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(this.domNode));
	}

	/**
	 * Accepts any SchemaType but stores only its toString() form, so a null argument throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Second name for setValue, with identical behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then
	 * every LongName child, using the same first/next loop that the cursor methods expose. If a
	 * name has no children, its loop exits at once because the first call yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casts the wrapped node to Element, so calling this on a node that is not an element throws
	 * ClassCastException. The attribute is set in the XML Schema instance namespace under the
	 * literal qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBX.1.CONTENT");
	}


	/**
	 * Static bounds for Item: the child is optional and occurs at most once. Type and LongName
	 * below report the same 0 and 1.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return 
    getDomChildCount(0, null, "Item")
    ; }
	public boolean hasItem() { return 
    hasDomChild(0, null, "Item")
    ; }
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the index-th child named Item and wraps it in a new SchemaString. getItem
	 * is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, pass each result to getAdvancedItemCursor and stop when it returns
	 * null. Read each value with getItemValueAtCursor.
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
	 * A null cursor, which is what the walk returns after the last Item, is rejected with
	 * XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	/**
	 * If isNull() is true for the SchemaString, nothing is appended and the method returns null,
	 * so callers must check the returned node before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * This String overload and the ones below only wrap the text in a SchemaString and delegate to
	 * the SchemaString form.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Places a new Item child holding value.toString() at the given position among the Item
	 * children.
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
	 * Overwrites the text of the index-th Item child with value.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The Type accessors mirror the Item ones exactly and differ only in the child name passed to
	 * each DOM helper.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return 
    getDomChildCount(0, null, "Type")
    ; }
	public boolean hasType() { return 
    hasDomChild(0, null, "Type")
    ; }
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString(); }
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
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull()) return null;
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


	/**
	 * The LongName accessors follow the same pattern, and adjustPrefix visits these children last.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return 
    getDomChildCount(0, null, "LongName")
    ; }
	public boolean hasLongName() { return 
    hasDomChild(0, null, "LongName")
    ; }
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString(); }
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
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Same null rule as addItem: a value whose isNull() is true leaves the element unchanged and
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  
	{
		if (value.isNull()) return null;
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
