/*
 * Wraps one XML element and gives typed access to its own text and to four optional string
 * children: Item, Type, Table and LongName. Each child name gets the same set of methods: count,
 * read, cursor walk, add, insert, replace and remove. Every method passes the child name to a
 * lookup helper from the base node class and wraps the text it finds in a SchemaString. No values
 * are kept outside the DOM, so reads always reflect the current tree. Cursor walks call the
 * starting method once, then read and advance until the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_14_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_14_CONTENT(PV1_14_CONTENT node)
	{
		super(node);
	}
	

	/**
	 * Wraps an existing DOM node for use by the accessors below.
	 */
	public PV1_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_14_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the namespace URI, prefix and local name on to the base class together with the
	 * owning document.
	 */
	public PV1_14_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}

	

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Any SchemaType is accepted because only its toString() form is stored as the node's text.
	 */
	public void setValue(com.jalnolix.types.SchemaType __value)
	{
		setDomNodeValue(this.domNode, __value.toString());
	}

	/**
	 * Delegates straight to setValue, so the two calls have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType __value)
	{
		setValue(__value);
	}


	/**
	 * Visits the children in four passes, Item, Type, Table and LongName in that order, and passes
	 * each one to internalAdjustPrefix with false. Each pass ends when getDomNextChild returns
	 * null. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. Otherwise xsi:type
	 * is set in the XML Schema instance namespace to hl7:PV1.14.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.14.CONTENT");
	}


	/**
	 * Static bounds for Item children, 0 to 1, readable without an instance.
	 */
	public static int getItemMinCount() { return 0; }             
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counted from the live DOM on every call rather than from a stored value.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The new value stays detached from the DOM until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{ 
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a cursor walk over Item children; null means there are none. Typical loop: n =
	 * getStartingItemCursor(); while n is not null, read getItemValueAtCursor(n), then set n =
	 * getAdvancedItemCursor(n).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node __DOMCurNode) throws Exception
	{
		// A null cursor is where the walk ends, so reading it is reported as an XmlException
		// instead of being passed on to getDomNodeValue.
		if(__DOMCurNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(__DOMCurNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * removeItem below is this call with index 0.
	 */
	public void removeItemAt(int index)
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A null SchemaString adds nothing and returns null, so callers should check the result.
	 * Otherwise the text is appended as a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString __item)
	{
		if (__item.isNull())
			return null;
		return appendDomChild(0, null, "Item", __item.toString());
	}

	/**
	 * Wraps the plain string first, so it passes through the same isNull check as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String __item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(__item));
	}

	/**
	 * Writes item.toString() as a new Item child at the given position; the String overload below
	 * wraps its argument first.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString __item, int index)
	{ 
		insertDomChildAt(0, null, "Item", index, __item.toString());
	}

	public void insertItemAt(String __item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(__item), index);
	}

	/**
	 * Overwrites the text of the index-th Item child with item.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString __item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, __item.toString());
	}

	public void replaceItemAt(String __item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(__item), index);
	}


	/**
	 * Type children follow the same pattern as Item, with the same 0 to 1 bounds and the same
	 * cursor protocol.
	 */
	public static int getTypeMinCount() { return 0; }             
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType()
	{ 
		return new com.jalnolix.types.SchemaString();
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
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node __DOMCurNode) throws Exception
	{
		// Same end-of-walk guard as for Item cursors.
		if(__DOMCurNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(__DOMCurNode));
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
	/**
	 * Same rule as addItem: a null value leaves the DOM unchanged and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString __item)
	{
		if (__item.isNull())
			return null;
		return appendDomChild(0, null, "Type", __item.toString());
	}

	public org.w3c.dom.Node addType(String __item) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(__item));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString __item, int index)
	{ 
		insertDomChildAt(0, null, "Type", index, __item.toString());
	}

	public void insertTypeAt(String __item, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(__item), index);
	}

	/**
	 * Overwrites the text of the index-th Type child with item.toString().
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString __item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, __item.toString());
	}

	public void replaceTypeAt(String __item, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(__item), index);
	}


	/**
	 * Table children are the part this element has beyond the PV1.13 variant; they follow the same
	 * pattern, with bounds 0 to 1.
	 */
	public static int getTableMinCount() { return 0; }             
	public static int getTableMaxCount() { return 1; }
	/**
	 * Counted from the live DOM on every call.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable()
	{ 
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the index-th Table child and wraps its text; getTable is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	/**
	 * Starts a cursor walk over Table children: read with getTableValueAtCursor and advance with
	 * getAdvancedTableCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node __DOMCurNode) throws Exception
	{
		// A null cursor marks the end of the walk and is reported as an XmlException.
		if(__DOMCurNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(__DOMCurNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{ 
		removeDomChildAt(0, null, "Table", index);
	}
	/**
	 * Removes the first Table child by delegating with index 0.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * A null value leaves the DOM unchanged and returns null; otherwise the new Table node is
	 * returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString __item)
	{
		if (__item.isNull())
			return null;
		return appendDomChild(0, null, "Table", __item.toString());
	}

	/**
	 * Wraps the plain string first, so the isNull check above still applies.
	 */
	public org.w3c.dom.Node addTable(String __item) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(__item));
	}

	/**
	 * Writes item.toString() as a new Table child at the given position.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString __item, int index)
	{ 
		insertDomChildAt(0, null, "Table", index, __item.toString());
	}

	public void insertTableAt(String __item, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(__item), index);
	}

	/**
	 * Overwrites the text of the index-th Table child with item.toString().
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString __item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, __item.toString());
	}

	public void replaceTableAt(String __item, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(__item), index);
	}


	/**
	 * LongName children repeat the pattern, again with bounds 0 to 1.
	 */
	public static int getLongNameMinCount() { return 0; }             
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName()
	{ 
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the index-th LongName child and wraps its text; getLongName is this call with index
	 * 0.
	 */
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
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node __DOMCurNode) throws Exception
	{
		// Same end-of-walk guard as the other cursors.
		if(__DOMCurNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(__DOMCurNode));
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
	 * A null value leaves the DOM unchanged and returns null; otherwise the new LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString __item)
	{
		if (__item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", __item.toString());
	}

	public org.w3c.dom.Node addLongName(String __item) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(__item));
	}

	/**
	 * Writes item.toString() as a new LongName child at the given position.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString __item, int index)
	{ 
		insertDomChildAt(0, null, "LongName", index, __item.toString());
	}

	public void insertLongNameAt(String __item, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(__item), index);
	}

	/**
	 * Overwrites the text of the index-th LongName child with item.toString().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString __item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, __item.toString());
	}

	public void replaceLongNameAt(String __item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(__item), index);
	}

}
