/*
 * Wraps one XML element and gives typed access to its own text and to four optional string
 * children named Item, Type, Table and LongName. All reads and writes go through DOM helpers
 * inherited from com.jalnolix.xml.Node. Each child name gets the same accessors: bounds, count and
 * presence checks, indexed get, remove, add, insert and replace, plus a cursor trio for walking
 * every match in document order. Values cross the boundary as SchemaString objects and are stored
 * as their toString text. adjustPrefix visits all four child kinds, while setXsiType only sets an
 * attribute on the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

public class DG1_6_CONTENT extends com.jalnolix.xml.Node
{
	public DG1_6_CONTENT(DG1_6_CONTENT node)
	{
		super(node); 
	}
	public DG1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node); 
	}
	public DG1_6_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc); 
	}
	public DG1_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an IS.
	 */
	public IS getValue() 
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's text, so a null value reference fails on the
	 * toString call before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode,value.toString());
	}

	/**
	 * Has the same effect as setValue because it only forwards to it.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks the children in a fixed order: Item, then Type, then Table, then LongName, passing
	 * each node to internalAdjustPrefix with false. A kind with no children is skipped, because
	 * getDomFirstChild yields null and that loop ends at once.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires the wrapped node to be an Element; any other node type throws
	 * ClassCastException. The attribute goes in the XML Schema instance namespace as xsi:type with
	 * value hl7:DG1.6.CONTENT and replaces any xsi:type already on the element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.6.CONTENT");
	}

	//Item

	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are only reported. addItem and insertItemAt do not consult them, so a
		// caller that must keep at most one Item has to check getItemCount first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// The count and hasItem both query the inherited helpers with the same 0, null, "Item"
		// arguments that every Item accessor in this class uses.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document; it becomes a child only
	 * once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item child chosen by index and wraps it in a new SchemaString; getItem
	 * calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk. Pass the returned node to getItemValueAtCursor to read it and to
	 * getAdvancedItemCursor to move on, and stop when the cursor is null, as the loops in
	 * adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// with "Out of range" rather than wrapping a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * Always targets the first Item, which is the only one while the count stays within the
	 * reported maximum of 1.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null, so callers must allow for a
	 * null result; otherwise the newly appended child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string and defers to the SchemaString overload, so the same isNull skip applies.
	 */
	public org.w3c.dom.Node addItem(java.lang.String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so the value's text is written whatever state
	 * the value is in.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}


	/**
	 * As with insertItemAt, no isNull check runs before the text is written at index.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}


	//Type

	public static int getTypeMinCount()
	{
		// Type repeats the Item accessors with only the child name changed; its 0 and 1 bounds are
		// likewise not enforced by addType or insertTypeAt.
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
		return  getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reached only with a non-null cursor, which a walk gets from getStartingTypeCursor and
		// getAdvancedTypeCursor.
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
	 * A value whose isNull() is true appends nothing and yields null, the same as addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes without an isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}


	//Table

	public static int getTableMinCount()
	{
		// Table follows the same pattern, and only this class's adjustPrefix visits Table
		// children.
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
		return  getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * A value whose isNull() is true is skipped and null is returned; any other value is appended
	 * and its node returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String str) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes without an isNull check, so it can store a value that addTable would skip.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String str, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}


	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String str, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
	}


	//LongName

	public static int getLongNameMinCount()
	{
		// LongName is the last child kind and also the last one adjustPrefix visits; its bounds
		// are likewise only reported.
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
		return  getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Throws XmlException with "Out of range" on a null cursor, which is where
	 * getAdvancedLongNameCursor leaves a walk after the final LongName.
	 */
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

	/**
	 * A value whose isNull() is true adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}


	/**
	 * Like the other replace methods, this one writes value.toString() with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
