/*
 * Wraps one XML element through the inherited domNode and exposes its text as an ID plus four
 * optional text children: Item, Type, Table and LongName. Each child group offers counting,
 * indexed reads, a first/next cursor walk, and append, insert, replace and remove by index, all
 * acting directly on the DOM. Reads always create fresh SchemaString wrappers from the child's
 * current text. setXsiType tags the element with the hl7:OBX.11.CONTENT schema type, and
 * adjustPrefix runs internalAdjustPrefix over all four child groups.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * Keeps no state beyond the inherited domNode; all methods go through it.
 */
public class OBX_11_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes the source wrapper to the base constructor, which governs how its node is adopted.
	 */
	public OBX_11_CONTENT(OBX_11_CONTENT node) {
		super(node);
	}

	/**
	 * Adopts an existing DOM node so the accessors below operate on it.
	 */
	public OBX_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Gives the base class the document, namespace, prefix and local name of the element to set
	 * up.
	 */
	public OBX_11_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Creates a new ID from the element's current text each time it is called.
	 */
	public com.melnelor.ADT_A06.hl7.ID getValue() {
		return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes the value's toString() form as the element's text; a null value fails with
	 * NullPointerException first.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * Walks Item, then Type, then Table, then LongName children, calling
	 * internalAdjustPrefix(node, false) on each; other children are left alone.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// Ends when getDomNextChild returns null; no Item children means the body never runs.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}


	public void setXsiType()
	{
		// domNode must be an Element for this cast, or a ClassCastException results.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Adds the XML Schema instance type attribute, with the xsi prefix, naming
		// hl7:OBX.11.CONTENT as the element's type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.11.CONTENT");
	}


	//	Item Accessor Methods

	public static int getItemMinCount() { return 0; }
	/**
	 * Item bounds: zero or one; nothing in the mutators below enforces them.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children present in the DOM, which may differ from the declared bounds.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Fresh, unattached SchemaString intended as input for addItem.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }	
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * First Item child or null; continue with getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

// node cursor management
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		// Past-the-end cursors raise an Out of range XmlException instead of producing an empty
		// value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Returns the first Item, equal to getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem()  throws java.lang.Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Deletes only the first Item child.
		removeItemAt(0);
	}

	/**
	 * Skips the append and returns null when value.isNull() is true; otherwise returns the
	 * appended child.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "Item", value.toString());
		return null;
	}

	public org.w3c.dom.Node addItem(java.lang.String value)  throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull guard here, in contrast to addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Item at index with value.toString(), again with no isNull guard.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	//	Type Accessor Methods

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may appear zero or one times.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }	
	/**
	 * Indexed read of a Type child, wrapped as a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

// node cursor management
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		// Null Type cursor signals the end of the walk and throws.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType()  throws java.lang.Exception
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
	 * A null SchemaString creates no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "Type", value.toString());
		return null;
	}

	public org.w3c.dom.Node addType(java.lang.String value)  throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	//	Table Accessor Methods

	public static int getTableMinCount() { return 0; }
	/**
	 * Table may appear zero or one times.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }	
	public com.jalnolix.types.SchemaString getTableAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Advances from curNode to the following Table child, or null when none remain.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

// node cursor management
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable()  throws java.lang.Exception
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
	 * Table children are appended only for non-null values.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "Table", value.toString());
		return null;
	}

	public org.w3c.dom.Node addTable(java.lang.String value)  throws java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts the string form at index with no isNull or count check.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	//	LongName Accessor Methods

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName may appear zero or one times.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws java.lang.Exception
	{
		// Reads the index-th LongName child's text as a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

// node cursor management
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		// Throws Out of range when the LongName cursor is null.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName()  throws java.lang.Exception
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
	 * Appends a LongName child for a non-null value and returns it; returns null otherwise.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (!value.isNull())
			return appendDomChild(0, null, "LongName", value.toString());
		return null;
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)  throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at index with the value's string form.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
