package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * MFE_1_CONTENT(MFE.1.CONTENT) definition.
 * <remarks>
 * This element is derived from the base type xs:string
 * </remarks>
 */
public class MFE_1_CONTENT extends Node
{
	/**
	 * Creates a MFE_1_CONTENT by referencing an existing MFE_1_CONTENT node.
	 * @param referenceFrom	Reference to an existing MFE_1_CONTENT Node
	 */
	public MFE_1_CONTENT(MFE_1_CONTENT referenceFrom)
	{
		// Shares the DOM node with referenceFrom; edits through either wrapper affect both.
		super(referenceFrom);
	}

	/**
	 * Creates a MFE_1_CONTENT object by referencing an existing DOM element.
	 * @param n	DOM element to reference
	 */	
	public MFE_1_CONTENT(org.w3c.dom.Node n)
	{
		// n should be an element node, since setXsiType casts it to Element.
		super(n);
	}

	public MFE_1_CONTENT(Document doc)
	{
		// Builds on a whole DOM document rather than on one element node.
		super(doc);
	}

	public MFE_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)		{
			// Creates the element from namespace, prefix and name. Child lookups below always use
			// no namespace.
			super(doc, namespace, prefix, name);
		}






	/**
	 * Obtains the xs:string value of this node
	 * @return	xs:string value of this node
	 */
	public ID getValue()
	{
		// Every read builds an ID, which runs ID.validate on the text.
		return new ID(getDomNodeValue(domNode));
	}


	/**
	 * Sets the value of this node to the given xs:string object 
	 * @param value	Value of this node, see xs:string
	 */
	public void setValue(SchemaType value)
	{
		// Writes any SchemaType through its toString() form.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign value to the node
	 * @param value	to be assigned to the node
	 */
	public void assign(SchemaType value)
	{
		// Alias so that generic assign callers write the same way as setValue.
		setValue(value);
	}

	/**
	 * Adjust XML namespace prefix of an element content node
	 */
	public void adjustPrefix()
	{
		// Children are visited by name in this order: Item, Type, Table, LongName. Other children
		// keep their prefixes. A new child kind needs another loop.
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

	}


	/**
	 * Adds an 'xsi:type' attribute to the node
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper holds a non-element node, as with the Document
		// constructor.
		Element el = (Element)domNode;
		// The hl7 prefix in this value only resolves where that prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MFE.1.CONTENT");
	}



	
	/**
	 * Gets the required minimum number of MFE_1_CONTENT.Item items
	 * @return	Minimum number of items
	 */
	public static int getItemMinCount()
	{
		// Item is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of MFE_1_CONTENT.Item items
	 * @return	Maximum number of items
	 */
	public static int getItemMaxCount()
	{
		// At most one Item is allowed, but addItem and insertItemAt do not check this limit.
		// Callers must keep the count at 0 or 1.
		return 1;
	}


	
	/**
	 * Returns the current number of MFE_1_CONTENT.Item items
	 * @return Number of MFE_1_CONTENT.Item items presently contained in the instance document
	 */
	public int getItemCount()
	{
		// Counts only direct Item children in no namespace.
		return getDomChildCount(0, null, "Item");
	}


	
	/**
	 * Queries if an Item child is present
	 * @return true if at least one Item child exists
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	
	/**
	 * Creates a new MFE_1_CONTENT.Item item
	 * @return	New MFE_1_CONTENT.Item item
	 */
	public SchemaString newItem()
	{
		// Returns a detached value. It joins the document only through addItem or insertItemAt.
		return new SchemaString();
	}


	
	/**
	 * Gets the MFE_1_CONTENT.Item item at the given index
	 * @param		index - zero based index
	 * @return		MFE_1_CONTENT.Item item at the given index
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first MFE_1_CONTENT_item
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Null when there is no Item child. Advance with getAdvancedItemCursor until it returns
		// null.
		return getDomFirstChild(0, null, "Item");
	}


	
	/**
	 * Returns an opaque pointer to the next MFE_1_CONTENT_item
	 * @return		next MFE_1_CONTENT_item cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode must come from this element's Item cursor. The result is null after the last
		// Item.
		return getDomNextChild(0, null, "Item", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceItem_Cursor
	 * @return		value of MFE_1_CONTENT.Item using the cursor previously gotten
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end, so it raises XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first MFE_1_CONTENT.Item item
	 * @return		This MFE_1_CONTENT's Item child
	 */
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the single Item the schema allows.
		return getItemAt(0);
	}


	
	/**
	 * Removes the MFE_1_CONTENT.Item item at the given index
	 * @param		index - zero based index
	 */
	public void removeItemAt(int index)
	{
		// The index counts Item children only, not all children.
		removeDomChildAt(0, null, "Item", index);
	}


	
	/**
	 * Remove the MFE_1_CONTENT.Item item of this MFE_1_CONTENT
	 */
	public void removeItem()
	{
		// Removes the first Item child.
		removeItemAt(0);
	}


	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Item child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value appends nothing and returns null, so check the result. An empty but
		// non-null string still appends.
		return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Item child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addItem(new SchemaString(value));
	}


	
	/**
	 * Insert a given Item item at [index]
	 * @param value item to be inserted
	 * @param index index of new Item
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made; toString() is inserted as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		// Plain-string form of insertItemAt.
		insertItemAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the Item item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the index-th Item text without a null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceItemAt.
		replaceItemAt(new SchemaString(value), index);
	}




	
	/**
	 * Gets the required minimum number of MFE_1_CONTENT.Type items
	 * @return	Minimum number of items
	 */
	public static int getTypeMinCount()
	{
		// Type is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of MFE_1_CONTENT.Type items
	 * @return	Maximum number of items
	 */
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed, and adding does not enforce this limit.
		return 1;
	}


	
	/**
	 * Returns the current number of MFE_1_CONTENT.Type items
	 * @return Number of MFE_1_CONTENT.Type items presently contained in the instance document
	 */
	public int getTypeCount()
	{
		// Counts only direct Type children in no namespace.
		return getDomChildCount(0, null, "Type");
	}


	
	/**
	 * Queries if a Type child is present
	 * @return true if at least one Type child exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	
	/**
	 * Creates a new MFE_1_CONTENT.Type item
	 * @return	New MFE_1_CONTENT.Type item
	 */
	public SchemaString newType()
	{
		// A detached value, not yet in the document.
		return new SchemaString();
	}


	
	/**
	 * Gets the MFE_1_CONTENT.Type item at the given index
	 * @param		index - zero based index
	 * @return		MFE_1_CONTENT.Type item at the given index
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first MFE_1_CONTENT_type
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}


	
	/**
	 * Returns an opaque pointer to the next MFE_1_CONTENT_type
	 * @return		next MFE_1_CONTENT_type cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Type.
		return getDomNextChild(0, null, "Type", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceType_Cursor
	 * @return		value of MFE_1_CONTENT.Type using the cursor previously gotten
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first MFE_1_CONTENT.Type item
	 * @return		This MFE_1_CONTENT's Type child
	 */
	public SchemaString getType() throws Exception
	{
		// The first and, under the schema, only Type.
		return getTypeAt(0);
	}


	
	/**
	 * Removes the MFE_1_CONTENT.Type item at the given index
	 * @param		index - zero based index
	 */
	public void removeTypeAt(int index)
	{
		// The index counts Type children only.
		removeDomChildAt(0, null, "Type", index);
	}


	
	/**
	 * Remove the MFE_1_CONTENT.Type item of this MFE_1_CONTENT
	 */
	public void removeType()
	{
		// Removes the first Type child.
		removeTypeAt(0);
	}


	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Type child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value appends nothing and returns null.
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Type child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addType(new SchemaString(value));
	}


	
	/**
	 * Insert a given Type item at [index]
	 * @param value item to be inserted
	 * @param index index of new Type
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check is made before inserting.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index) throws Exception
	{
		// Plain-string form of insertTypeAt.
		insertTypeAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the Type item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the index-th Type text without a null check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	public void replaceTypeAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceTypeAt.
		replaceTypeAt(new SchemaString(value), index);
	}




	
	/**
	 * Gets the required minimum number of MFE_1_CONTENT.Table items
	 * @return	Minimum number of items
	 */
	public static int getTableMinCount()
	{
		// Table is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of MFE_1_CONTENT.Table items
	 * @return	Maximum number of items
	 */
	public static int getTableMaxCount()
	{
		// At most one Table is allowed, and adding does not enforce this limit.
		return 1;
	}


	
	/**
	 * Returns the current number of MFE_1_CONTENT.Table items
	 * @return Number of MFE_1_CONTENT.Table items presently contained in the instance document
	 */
	public int getTableCount()
	{
		// Counts only direct Table children in no namespace.
		return getDomChildCount(0, null, "Table");
	}


	
	/**
	 * Queries if a Table child is present
	 * @return true if at least one Table child exists
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}


	
	/**
	 * Creates a new MFE_1_CONTENT.Table item
	 * @return	New MFE_1_CONTENT.Table item
	 */
	public SchemaString newTable()
	{
		// A detached value, not yet in the document.
		return new SchemaString();
	}


	
	/**
	 * Gets the MFE_1_CONTENT.Table item at the given index
	 * @param		index - zero based index
	 * @return		MFE_1_CONTENT.Table item at the given index
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index counts Table children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first MFE_1_CONTENT_table
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Null when there is no Table child.
		return getDomFirstChild(0, null, "Table");
	}


	
	/**
	 * Returns an opaque pointer to the next MFE_1_CONTENT_table
	 * @return		next MFE_1_CONTENT_table cursor
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Table.
		return getDomNextChild(0, null, "Table", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceTable_Cursor
	 * @return		value of MFE_1_CONTENT.Table using the cursor previously gotten
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first MFE_1_CONTENT.Table item
	 * @return		This MFE_1_CONTENT's Table child
	 */
	public SchemaString getTable() throws Exception
	{
		// The first and, under the schema, only Table.
		return getTableAt(0);
	}


	
	/**
	 * Removes the MFE_1_CONTENT.Table item at the given index
	 * @param		index - zero based index
	 */
	public void removeTableAt(int index)
	{
		// The index counts Table children only.
		removeDomChildAt(0, null, "Table", index);
	}


	
	/**
	 * Remove the MFE_1_CONTENT.Table item of this MFE_1_CONTENT
	 */
	public void removeTable()
	{
		// Removes the first Table child.
		removeTableAt(0);
	}


	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Table child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends nothing and returns null.
		return value.isNull() ? null : appendDomChild(0, null, "Table", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last Table child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addTable(new SchemaString(value));
	}


	
	/**
	 * Insert a given Table item at [index]
	 * @param value item to be inserted
	 * @param index index of new Table
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull check is made before inserting.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	public void insertTableAt(String value, int index) throws Exception
	{
		// Plain-string form of insertTableAt.
		insertTableAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the Table item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		// Overwrites the index-th Table text without a null check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	public void replaceTableAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceTableAt.
		replaceTableAt(new SchemaString(value), index);
	}




	
	/**
	 * Gets the required minimum number of MFE_1_CONTENT.LongName items
	 * @return	Minimum number of items
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional: zero occurrences are valid.
		return 0;
	}


	
	/**
	 * Gets the allowed maximum number of MFE_1_CONTENT.LongName items
	 * @return	Maximum number of items
	 */
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed, and adding does not enforce this limit.
		return 1;
	}


	
	/**
	 * Returns the current number of MFE_1_CONTENT.LongName items
	 * @return Number of MFE_1_CONTENT.LongName items presently contained in the instance document
	 */
	public int getLongNameCount()
	{
		// Counts only direct LongName children in no namespace.
		return getDomChildCount(0, null, "LongName");
	}


	
	/**
	 * Queries if a LongName child is present
	 * @return true if at least one LongName child exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	
	/**
	 * Creates a new MFE_1_CONTENT.LongName item
	 * @return	New MFE_1_CONTENT.LongName item
	 */
	public SchemaString newLongName()
	{
		// A detached value, not yet in the document.
		return new SchemaString();
	}


	
	/**
	 * Gets the MFE_1_CONTENT.LongName item at the given index
	 * @param		index - zero based index
	 * @return		MFE_1_CONTENT.LongName item at the given index
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	
	/**
	 * Returns an opaque pointer to the first MFE_1_CONTENT_longName
	 * @return		first cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Null when there is no LongName child.
		return getDomFirstChild(0, null, "LongName");
	}


	
	/**
	 * Returns an opaque pointer to the next MFE_1_CONTENT_longName
	 * @return		next MFE_1_CONTENT_longName cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last LongName.
		return getDomNextChild(0, null, "LongName", curNode);
	}


	
	/**
	 * Obtains the xs:string value of the node as pointed to by curNode
	 * @param		curNode - gotten via get/advanceLongName_Cursor
	 * @return		value of MFE_1_CONTENT.LongName using the cursor previously gotten
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	
	/**
	 * Gets the first MFE_1_CONTENT.LongName item
	 * @return		This MFE_1_CONTENT's LongName child
	 */
	public SchemaString getLongName() throws Exception
	{
		// The first and, under the schema, only LongName.
		return getLongNameAt(0);
	}


	
	/**
	 * Removes the MFE_1_CONTENT.LongName item at the given index
	 * @param		index - zero based index
	 */
	public void removeLongNameAt(int index)
	{
		// The index counts LongName children only.
		removeDomChildAt(0, null, "LongName", index);
	}


	
	/**
	 * Remove the MFE_1_CONTENT.LongName item of this MFE_1_CONTENT
	 */
	public void removeLongName()
	{
		// Removes the first LongName child.
		removeLongNameAt(0);
	}


	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last LongName child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	
	/**
	 * Add a given xs:string object as this MFE_1_CONTENT's last LongName child
	 * @param value item to be added
	 * @return newly added Item
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Routes plain strings through the null check above.
		return addLongName(new SchemaString(value));
	}


	
	/**
	 * Insert a given LongName item at [index]
	 * @param value item to be inserted
	 * @param index index of new LongName
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check is made before inserting.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index) throws Exception
	{
		// Plain-string form of insertLongNameAt.
		insertLongNameAt(new SchemaString(value), index);
	}


	
	/**
	 * Replace the LongName item at [index] with the given value
	 * @param value item to be inserted
	 * @param index of node to be replaced
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the index-th LongName text without a null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Plain-string form of replaceLongNameAt.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
