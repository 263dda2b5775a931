/*
 * Wraps one DOM element as a typed view. The element's own text is read back as an ID and written
 * from any schema value, and four optional string children, Item, Type, Table and LongName, each
 * get the same count, read, cursor, append, insert, replace and remove methods. Every child lookup
 * matches by local name with no namespace, through helpers inherited from com.jalnolix.xml.Node
 * that all work on the shared domNode field. No method keeps its own copy of the children, so a
 * change made through one accessor is seen at once by the others.
 */
package com.melnelor.ORU_R01.hl7;

public class OBR_25_CONTENT  extends com.jalnolix.xml.Node
{
	/**
	 * Copy-style constructor that passes the other wrapper to the base class. The base class
	 * decides whether the DOM node is shared or copied.
	 */
	public OBR_25_CONTENT(OBR_25_CONTENT node) {
		super(node);		
	}  
	
	/**
	 * Wraps an existing DOM node. setXsiType later casts this node to Element, so it should be an
	 * element node.
	 */
	public OBR_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}  
	
	public OBR_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}  
	
	public OBR_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ORU_R01.hl7.ID getValue()
	{
		// A new ID is built from the element's current text on every call.
		return new com.melnelor.ORU_R01.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only value.toString() is stored, so any schema type is accepted. A null value throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Alias of setValue with the same effect.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Visits every Item child, then every Type, Table and LongName child, passing false to
		// internalAdjustPrefix for each. Children with any other name are not visited. The single
		// tmpNode variable is reused by all four loops.
		org.w3c.dom.Node tmpNode = null;		
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper was built on a node that is not an Element,
		// such as a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Uses the XML Schema instance namespace and the qualified name xsi:type, so the written
		// element names its schema type as hl7:OBR.25.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.25.CONTENT");
	}

	//	
	// Methods for element Item
	//	

	public static int getItemMinCount()
	{
		// Schema bounds say Item may be absent or appear once. The add and insert methods do not
		// read these bounds, so keeping to one Item is up to the caller.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts children named Item in no namespace. The result is 0 when there are none.
		return getDomChildCount(0/*no namespaces*/, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0/*no namespaces*/, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children. For children Type, Item, Item, index 1 selects the
		// second Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor iteration starts here, reads with getItemValueAtCursor and moves on with
		// getAdvancedItemCursor until the cursor is null. With two Item children the cursor goes
		// first, second, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item. This is reported as an
		// XmlException instead of an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, the only Item the schema allows. Call hasItem first if the Item may be
		// missing.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item child.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString in its null state adds nothing and returns null, so callers must handle a
		// null return. Otherwise the newly appended child node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String is first wrapped in a SchemaString, so the same null-state check as in the
		// other overload applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here. The value's toString text is written at
		// position index, counted among Item children only.
		insertDomChildAt(0/*no namespaces*/, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the value's toString text at the index-th Item position. As with insertItemAt, no
		// null-state check is made.
		replaceDomChildAt(0/*no namespaces*/, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//	
	// Methods for element Type
	//	

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type follows the same pattern as Item: optional, at most one, and the bound is not
		// checked by addType or insertTypeAt.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0/*no namespaces*/, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index is counted over Type children only, the same way as in getItemAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "Type", index)));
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
		// A null cursor past the last Type child throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the text even when the value is in its null state, unlike addType.
		insertDomChildAt(0/*no namespaces*/, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0/*no namespaces*/, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//	
	// Methods for element Table
	//	

	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		// Table may appear at most once, but only the caller enforces this.
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0/*no namespaces*/, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// The index counts Table children only. For children Item, Table, index 0 returns the
		// Table.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "Table", index)));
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
		// Ends cursor iteration over Table children with an XmlException when the cursor is null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the DOM when the value is in its null state.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0/*no namespaces*/, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index is counted over Table children, and the text comes from value.toString().
		replaceDomChildAt(0/*no namespaces*/, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//	
	// Methods for element LongName
	//	

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName is optional with at most one occurrence, a bound that addLongName does not
		// check.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0/*no namespaces*/, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName child. getLongName passes index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "LongName", index)));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reads the text straight from the cursor node, so a cursor taken from another parent
		// element is read just the same.
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// Skips null-state values and returns null, so the caller can tell when nothing was
		// appended.
		return appendDomChild(0/*no namespaces*/, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts the value's toString text with no isNull check, counting the index among
		// LongName children.
		insertDomChildAt(0/*no namespaces*/, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0/*no namespaces*/, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// The String passes through a SchemaString and then takes the same path as the
		// SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
