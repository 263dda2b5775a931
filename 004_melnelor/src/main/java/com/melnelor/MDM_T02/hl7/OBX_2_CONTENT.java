/*
 * Wraps one DOM element as a typed node whose own text is read back as an ID and written from the
 * string form of any SchemaType. The element may carry four optional string-valued children named
 * Item, Type, Table and LongName. Each child name has the same set of accessors that pass that
 * name to the inherited DOM helpers: counting and presence tests, indexed reads, inserts,
 * replacements and removals, appends, and a three-step cursor made of a first call, an advance
 * call and a guarded value read. The class keeps no fields of its own, so the inherited domNode is
 * the only shared state and every call reads or edits it afresh. adjustPrefix and setXsiType act
 * on the element's structure rather than on its values.
 */
package com.melnelor.MDM_T02.hl7;

public class OBX_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor. The others wrap an existing DOM node, a whole DOM document, or a new
	 * element built from namespace URI, prefix and local name, and each passes its arguments
	 * straight to the base class.
	 */
	public OBX_2_CONTENT(OBX_2_CONTENT node)
	{
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OBX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Creates a new ID from the wrapped node's current text on every call, so two calls return
	 * separate objects.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Only value.toString() is stored, so the SchemaType subtype is not recorded. A null argument
	 * throws NullPointerException before any write.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Alternative name for setValue, with identical behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Calls internalAdjustPrefix with false on each child in four passes, in the order Item, Type,
	 * Table, LongName. Each pass starts from the first child of that name and follows next-child
	 * calls until null, so a name with no children costs one lookup and nothing else.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast to Element throws ClassCastException if the wrapped node is some other DOM node
	 * type. The attribute value names OBX.2.CONTENT under the hl7 prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBX.2.CONTENT");
	}


	/**
	 * By these static bounds Item occurs zero or one time. Callers can test the current state with
	 * getItemCount or hasItem.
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
	 * Indexed read among the children named Item, wrapped in a new SchemaString. getItem calls
	 * this with 0, so getItem and getItemAt(0) always agree.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To visit every Item, take this node, read it with getItemValueAtCursor, then replace it with
	 * the result of getAdvancedItemCursor until that result is null.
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
	 * Guards the end of a cursor walk: a null node raises XmlException "Out of range" instead of
	 * reaching getDomNodeValue.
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
	/**
	 * removeItem is this call with index 0, which drops the first Item child.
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
	 * Returns null and leaves the element untouched when value.isNull() is true. Otherwise it
	 * returns the appended child node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Convenience form: wraps the raw text in a SchemaString and reuses the overload above. The
	 * other String overloads have the same shape.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() as a new Item child at the given index among the Item children.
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
	 * Replaces the text of the index-th Item child with value.toString().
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
	 * The Type accessors repeat the Item set with only the child name changed.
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
	/**
	 * As with addItem, a value whose isNull() is true appends nothing and returns null.
	 */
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
	 * Unlike OBX_1_CONTENT, this class also handles Table children, with the same zero-or-one
	 * bounds and the same accessor shapes.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return 
    getDomChildCount(0, null, "Table")
    ; }
	public boolean hasTable() { return 
    hasDomChild(0, null, "Table")
    ; }
	public com.jalnolix.types.SchemaString newTable() {return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the index-th Table child into a new SchemaString. getTable uses index 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	/**
	 * Table cursor: start here, advance with getAdvancedTableCursor, read with
	 * getTableValueAtCursor, and stop at null.
	 */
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
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	/**
	 * A value whose isNull() is true adds no Table child and returns null, so callers should check
	 * the result before using it.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)  
	{
		if (value.isNull()) return null;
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
	/**
	 * Overwrites the text of the index-th Table child with value.toString().
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)  
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The LongName accessors close the class with the same pattern, and adjustPrefix visits these
	 * children in its last pass.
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
	 * Same isNull rule as the other add methods: nothing is appended and null is returned.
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
