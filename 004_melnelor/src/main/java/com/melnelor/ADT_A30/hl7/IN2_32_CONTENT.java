package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

/**
  * The <b>IN2.32.CONTENT</b> complex type. 
*/
public class IN2_32_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor
	 */
	public IN2_32_CONTENT(IN2_32_CONTENT node)
	{
		super(node);
	}

	/**
	 * Construct from a given {@link org.w3c.dom.Node}.
	 */
	public IN2_32_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Construct from a given {@link org.w3c.dom.Document}
	 */
	public IN2_32_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Construct new node from a given {@link com.jalnolix.xml.Document} and the specified XML Namespace and local name.
	 */
	public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the current value of the text content of this node as {@link IS}
	 */
	public IS getValue()
	{
		// The result is built from the text at the time of the call, so a later setValue does not
		// change a value already returned.
		return (new IS(getDomNodeValue(domNode)));
	}

	/**
	 * Sets the value of the text content of this node using the given {@link com.jalnolix.types.SchemaType}
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// The text stored is value.toString(), so a null value throws NullPointerException before
		// the node changes.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Sets the value of the text content of this node using the given value
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// This behaves like setValue, including the null rule.
		setValue(value);
	}

	/**
	 * Adjusts the prefixes of namespaces of this node and all the child nodes
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		// Children are visited by name in the fixed order Item, Type, Table, LongName. A child
		// with any other name is not adjusted.
		tmpNode = getDomFirstChild( 0 , null, "Item");
		for ( ; tmpNode!=null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0 , null, "Type");
		for ( ; tmpNode!=null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0 , null, "Table");
		for ( ; tmpNode!=null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0 , null, "LongName");
		for ( ; tmpNode!=null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/** 
	 * Sets the attribute <b>xsi:type</b> to "hl7:IN2.32.CONTENT" for this element.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element. Any other node kind makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a QName, so the hl7 prefix must be declared on this element or an ancestor
		// for a schema processor to resolve it. The xsi prefix is bound here to the XML Schema
		// instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");
	}

	/**
	 * Returns minimum number of <b>Item</b> elements.
	 */
	public static int getItemMinCount() { return 0;}

	/**
	 * Returns maximum number of <b>Item</b> elements.
	 */
	public static int getItemMaxCount() { return 1;}

	/**
	 * Returns the number of <b>Item</b> elements.
	 */
	public int getItemCount()
	{
		// Item is optional and getItemMaxCount allows at most one. The add and insert methods here
		// do not consult that bound.
		return getDomChildCount( 0, null, "Item");
	}

	/**
	 * Returns <b>true</b> if there is at least one <b>Item</b> element.
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Creates a new element <b>Item</b>. It is not inserted.
	 */
	public SchemaString newItem()
	{
		// This returns a detached value; it enters the document only when passed to addItem,
		// insertItemAt or replaceItemAt.
		return (new SchemaString());
	}

	/**
	 * Returns element Item at given <b>index</b>.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item. The text is read once, so the result does not follow later
		// edits.
		return (new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index))));
	}

	/**
	 * Returns first <b>Item</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// To walk the Items, start here, pass each node to getAdvancedItemCursor until it returns
		// null, and read each one with getItemValueAtCursor. Null here means there is no Item at
		// all.
		return getDomFirstChild( 0, null, "Item");
	}

	/**
	 * Returns next <b>Item</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * Returns element value of an <b>Item</b> pointed to by given cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk. Reading it throws XmlException "Out of range"
		// instead of yielding an empty value.
		if ( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		else
			return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns first element Item if found, otherwise throws an exception.
	 * For optional elements, caller must first use hasItem()
	 * to confirm that an element Item exists, otherwise an exception will be thrown.
	 */
	public SchemaString getItem() throws Exception
	{
		return (getItemAt(0));
	}

	/**
	 * Removes <b>Item</b> element at given index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/**
	 * Removes first <b>Item</b> element.
	 */
	public void removeItem()
	{
		// This removes index 0, which under the maximum of 1 is the only Item expected.
		removeItemAt(0);
	}

	/**
	 * Insert new element <b>Item</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString in its null state adds nothing and returns null, so callers must check
		// the result before using the node. A null reference throws NullPointerException instead.
		if (value.isNull()) return null;
		return appendDomChild(0,null, "Item", value.toString());
	}

	/**
	 * Insert new element <b>Item</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// This goes through the SchemaString overload, so the null-state rule of addItem applies.
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts new element <b>Item</b> at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's toString() text is
		// inserted whatever its state.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts new element <b>Item</b> at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		// This wraps the text and applies the same unchecked insert as the SchemaString overload.
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces <b>Item</b> element at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// There is also no isNull check here; the Item at index receives the value's toString()
		// text whatever its state.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces <b>Item</b> element at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		// This wraps the text and replaces as the SchemaString overload does.
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Returns minimum number of <b>Type</b> elements.
	 */
	public static int getTypeMinCount() { return 0;}

	/**
	 * Returns maximum number of <b>Type</b> elements.
	 */
	public static int getTypeMaxCount() { return 1;}

	/**
	 * Returns the number of <b>Type</b> elements.
	 */
	public int getTypeCount()
	{
		// Type follows the same rules as Item: it is optional and may appear at most once, and add
		// or insert do not consult that bound.
		return getDomChildCount( 0, null, "Type");
	}

	/**
	 * Returns <b>true</b> if there is at least one <b>Type</b> element.
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	/**
	 * Creates a new element <b>Type</b>. It is not inserted.
	 */
	public SchemaString newType()
	{
		return (new SchemaString());
	}

	/**
	 * Returns element Type at given <b>index</b>.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index))));
	}

	/**
	 * Returns first <b>Type</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	/**
	 * Returns next <b>Type</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * Returns element value of an <b>Type</b> pointed to by given cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a Type walk, and reading it throws XmlException "Out of range".
		if ( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		else
			return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns first element Type if found, otherwise throws an exception.
	 * For optional elements, caller must first use hasType()
	 */
	public SchemaString getType() throws Exception
	{
		return (getTypeAt(0));
	}

	/**
	 * Removes <b>Type</b> element at given index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	/**
	 * Removes first <b>Type</b> element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Insert new element <b>Type</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-state value adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0,null, "Type", value.toString());
	}

	/**
	 * Insert new element <b>Type</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts new element <b>Type</b> at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts new element <b>Type</b> at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces <b>Type</b> element at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces <b>Type</b> element at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Returns minimum number of <b>Table</b> elements.
	 */
	public static int getTableMinCount() { return 0;}

	/**
	 * Returns maximum number of <b>Table</b> elements.
	 */
	public static int getTableMaxCount() { return 1;}

	/**
	 * Returns the number of <b>Table</b> elements.
	 */
	public int getTableCount()
	{
		// Table follows the same rules as Item: it is optional and may appear at most once, and
		// add or insert do not consult that bound.
		return getDomChildCount( 0, null, "Table");
	}

	/**
	 * Returns <b>true</b> if there is at least one <b>Table</b> element.
	 */
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	/**
	 * Creates a new element <b>Table</b>. It is not inserted.
	 */
	public SchemaString newTable()
	{
		return (new SchemaString());
	}

	/**
	 * Returns element Table at given <b>index</b>.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index))));
	}

	/**
	 * Returns first <b>Table</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	/**
	 * Returns next <b>Table</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}

	/**
	 * Returns element value of an <b>Table</b> pointed to by given cursor.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a Table walk, and reading it throws XmlException "Out of range".
		if ( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		else
			return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns first element Table if found, otherwise throws an exception.
	 * For optional elements, caller must first use hasTable()
	 */
	public SchemaString getTable() throws Exception
	{
		return (getTableAt(0));
	}

	/**
	 * Removes <b>Table</b> element at given index.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	/**
	 * Removes first <b>Table</b> element.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Insert new element <b>Table</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null-state value adds no Table and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0,null, "Table", value.toString());
	}

	/**
	 * Insert new element <b>Table</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts new element <b>Table</b> at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		// Unlike addTable, there is no isNull check here.
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	/**
	 * Inserts new element <b>Table</b> at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replaces <b>Table</b> element at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces <b>Table</b> element at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * Returns minimum number of <b>LongName</b> elements.
	 */
	public static int getLongNameMinCount() { return 0;}

	/**
	 * Returns maximum number of <b>LongName</b> elements.
	 */
	public static int getLongNameMaxCount() { return 1;}

	/**
	 * Returns the number of <b>LongName</b> elements.
	 */
	public int getLongNameCount()
	{
		// LongName follows the same rules as Item: it is optional and may appear at most once, and
		// add or insert do not consult that bound.
		return getDomChildCount( 0, null, "LongName");
	}

	/**
	 * Returns <b>true</b> if there is at least one <b>LongName</b> element.
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	/**
	 * Creates a new element <b>LongName</b>. It is not inserted.
	 */
	public SchemaString newLongName()
	{
		return (new SchemaString());
	}

	/**
	 * Returns element LongName at given <b>index</b>.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index))));
	}

	/**
	 * Returns first <b>LongName</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	/**
	 * Returns next <b>LongName</b> if found, otherwise <b>null</b> will be returned.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * Returns element value of an <b>LongName</b> pointed to by given cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a LongName walk, and reading it throws XmlException "Out of range".
		if ( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		else
			return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns first element LongName if found, otherwise throws an exception.
	 * For optional elements, caller must first use hasLongName()
	 */
	public SchemaString getLongName() throws Exception
	{
		return (getLongNameAt(0));
	}

	/**
	 * Removes <b>LongName</b> element at given index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	 * Removes first <b>LongName</b> element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Insert new element <b>LongName</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-state value adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0,null, "LongName", value.toString());
	}

	/**
	 * Insert new element <b>LongName</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts new element <b>LongName</b> at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Unlike addLongName, there is no isNull check here.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts new element <b>LongName</b> at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces <b>LongName</b> element at given <b>index</b>.
	 * Caller should pass in a valid element of type <i>SchemaString</i>.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces <b>LongName</b> element at given <b>index</b>.
	 * Caller should pass in a valid value of type <i>String</i>.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
