package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binding for GT1.25.CONTENT. It extends the base node directly, not TS, so it carries its own
 * text value read as ID, along with four optional children: Item, Type, Table and LongName.
 */
public class GT1_25_CONTENT extends Node {
	public GT1_25_CONTENT(GT1_25_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node. Every later read and write goes to that node.
	 */
	public GT1_25_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public GT1_25_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element in the given document from the namespace, prefix and local name.
	 */
	public GT1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the node's own text as an ID. Child element text is handled through the accessors
	 * below, not here.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's own text. A null value throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue, so both go through the same write path.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	
	/**
	 * Adjusts the prefixes of all four child kinds. There is no super call here, so only these
	 * children are adjusted. A new child kind must get its own loop here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
					
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Casts domNode to Element, so it throws ClassCastException when the wrapped node is not an
	 * element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
	}
	
	
	
	/**
	 * Schema bounds for Item: zero or one. The add and insert methods do not check them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the Item children actually present, which can exceed the maximum.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	*
	* @see #addItem
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	* @see #addItem
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "Item");
	}

	/** @return null when no more <code>Item</code> is available. */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addItem
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addItem
	*/
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	
	/**
	*
	* @see #addItem
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	/**
	* @see #addItem
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>Item</code> child elements.
	* This method appends but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #insertItemAt
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>Item</code> child elements.
	* This method appends but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #insertItemAt
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Item</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Item</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Item</code> child elements, with <code>value</code>.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #insertItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Item</code> child elements, with <code>value</code>.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #insertItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	/**
	 * Type follows the same rules as Item: zero or one allowed, but not enforced.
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
	/**
	*
	* @see #addType
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	* @see #addType
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "Type");
	}

	/** @return null when no more <code>Type</code> is available. */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addType
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addType
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	/**
	*
	* @see #addType
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	
	/**
	* @see #addType
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>Type</code> child elements.
	* This method appends but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #insertTypeAt
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>Type</code> child elements.
	* This method appends but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #insertTypeAt
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Type</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Type</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Type</code> child elements, with <code>value</code>.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #insertTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Type</code> child elements, with <code>value</code>.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #insertTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	/**
	 * Table exists only on GT1.25.CONTENT, not on GT1.24.CONTENT. It allows zero or one, not
	 * enforced.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the Table children actually present, which can exceed the maximum.
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	/**
	*
	* @see #addTable
	*/
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	/**
	* @see #addTable
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	/**
	 * Cursor walk over Table children. Stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "Table");
	}

	/** @return null when no more <code>Table</code> is available. */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addTable
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addTable
	*/
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	
	/**
	*
	* @see #addTable
	*/
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	
	/**
	* @see #addTable
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>Table</code> child elements.
	* This method appends but does not replace.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #insertTableAt
	* @see #replaceTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "Table", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>Table</code> child elements.
	* This method appends but does not replace.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #insertTableAt
	* @see #replaceTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Table</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #addTable
	* @see #replaceTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Table</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #addTable
	* @see #replaceTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Table</code> child elements, with <code>value</code>.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #addTable
	* @see #insertTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Table</code> child elements, with <code>value</code>.
	* @see #getTable
	* @see #getTableAt
	* @see #newTable
	* @see #removeTable
	* @see #removeTableAt
	* @see #addTable
	* @see #insertTableAt
	* @see #getTableCount
	* @see #hasTable
	*/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	
	/**
	 * LongName follows the same rules as Item: zero or one allowed, but not enforced.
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
	/**
	*
	* @see #addLongName
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	/**
	* @see #addLongName
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "LongName");
	}

	/** @return null when no more <code>LongName</code> is available. */
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addLongName
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addLongName
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	/**
	*
	* @see #addLongName
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	/**
	* @see #addLongName
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>LongName</code> child elements.
	* This method appends but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #insertLongNameAt
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>LongName</code> child elements.
	* This method appends but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #insertLongNameAt
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>LongName</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>LongName</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>LongName</code> child elements, with <code>value</code>.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #insertLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>LongName</code> child elements, with <code>value</code>.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #insertLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
