/*
 * Wraps one DOM element, reading and writing its own text as an ID, and manages four optional
 * string child elements named Item, Type, Table and LongName. The class declares no fields: every
 * accessor passes a child's local name to the helpers inherited from com.jalnolix.xml.Node, so all
 * state lives in the wrapped DOM tree and edits go straight into it. A child group can be read by
 * index or walked with a cursor: take the starting cursor, read through the matching ValueAtCursor
 * method, then hand the same node to the Advanced method until it returns null. adjustPrefix and
 * setXsiType act on the element once it has been filled.
 */
package com.melnelor.ADT_A01.hl7;

public class MSA_1_CONTENT extends com.jalnolix.xml.Node
{
	public MSA_1_CONTENT(MSA_1_CONTENT node)
	{
		super(node);
	}
	public MSA_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSA_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Builds a new ID from this element's own text, not from any child's, on each call; the ID
	 * receives only a string, so changing it does not reach the DOM until setValue is called.
	 */
	public ID getValue()
	{
	    return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as this element's text; a null argument throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Has the same effect as setValue, to which it delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Adjusts the namespace prefixes of the child elements.
	 */
	public void adjustPrefix()
	{
		// Runs four cursor loops, one per child name, in the order Item, Type, Table, LongName.
		// Each starts at the first match and steps on from the previous node, and every match is
		// passed to internalAdjustPrefix with false.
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
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		// Writes the type attribute in the XML Schema instance namespace with the value
		// hl7:MSA.1.CONTENT. The value is a prefixed name, so the hl7 prefix has to be bound where
		// the element is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
	}
	
	
	
	
	
	/**
	 * Each group's Min/Max pair reports 0 and 1, meaning an optional single child. The add and
	 * insert methods do not consult these numbers, so a caller that must keep the bound should
	 * check getItemCount before adding.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString that is not linked to this element; it reaches the XML only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
 	
	/**
	 * Fetches the child at index under the name Item and wraps its text in a new SchemaString.
	 * Because the max count is 1, index 0 is the usual argument.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Starts a walk that continues through getItemValueAtCursor and getAdvancedItemCursor. A null
	 * from this method or from the advance step means there is no further Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so reading past the end raises XmlException
		// instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position the max count of 1 allows.
	 */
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
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString in its null state appends nothing and returns null, so callers must check
		// the returned node. Otherwise a child holding value.toString() is appended and its node
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string so that it goes through the same isNull check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	 	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull test, so the value's toString text is inserted
		// whatever its state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	 	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item child at index with value.toString(), also without an isNull test.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	
	/**
	 * Type follows the same contract as Item: optional, at most one, and found by the element name
	 * Type.
	 */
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		// Same null-state rule as addItem: nothing is appended and null is returned.
		if (value.isNull())
			return null;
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
	 * Table appears only in this class; MSA_2_CONTENT has no Table group, while adjustPrefix here
	 * walks Table children as well.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
 	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same end-of-walk rule as for Item: a null cursor raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	
	
	/**
	 * LongName repeats the Item pattern, so all four groups share the 0 and 1 bounds.
	 */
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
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
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same null-state rule as addItem: nothing is appended and null is returned.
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
		// Inserts without an isNull test, like insertItemAt.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	 	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName child at index with value.toString(), with no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	
}
