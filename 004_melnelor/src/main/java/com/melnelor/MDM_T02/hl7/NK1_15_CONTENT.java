/*
 * Wraps one XML node and gives access to four optional child elements, Item, Type, Table and
 * LongName, each read and written as a SchemaString. Every accessor passes the same leading
 * arguments, 0 and null, plus the child's local name to a helper inherited from
 * com.jalnolix.xml.Node, so the class keeps no fields and all state lives in the wrapped node. A
 * child can be reached by index, by the getX shortcut for index 0, or by a cursor: take
 * getStartingXCursor, read with getXValueAtCursor, and step with getAdvancedXCursor until it
 * yields null. getValue and setValue work on the wrapped node's own value, adjustPrefix visits all
 * four child kinds, and setXsiType writes the schema type name onto the element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Content model definition for type "NK1.15.CONTENT".
 *
 */
public class NK1_15_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * All four constructors only forward to the base class; this class declares no fields, so
	 * nothing else needs initialising.
	 */
	public NK1_15_CONTENT(NK1_15_CONTENT node) 
	{
		super(node);
	}
	
	public NK1_15_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public NK1_15_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() 
	{
		// Reads the wrapped node's value through getDomNodeValue and builds a new IS from it on
		// every call, so changes to the returned object are not written back.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Stores value.toString() as the node's value; a null value throws NullPointerException
		// from that call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) 
	{
		// Assignment is exactly setValue, so both share the null rule above.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Visits every Item child, then every Type, then every Table, then every LongName, calling
		// internalAdjustPrefix with false on each.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// The next sibling is looked up from the current node after adjusting it; a null
			// result ends this loop and moves on to the next element name.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType() 
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = ( (Element) domNode);
		// The value is a prefixed name, so it only resolves if the hl7 prefix is bound in scope
		// where this element sits in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
						  "hl7:NK1.15.CONTENT");
	}

	// Element Item
	// -------------------------------------------------------------------
	public static int getItemMinCount() 
	{
		// Item may be absent (min 0) or appear once (max 1); addItem does not read these counts,
		// so a caller keeping to one Item checks hasItem first.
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
	 * Returns a fresh, unattached SchemaString; nothing reaches the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{ 
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The value at the given position among Item children is wrapped in a new SchemaString;
		// index 0 is the first Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what getAdvancedItemCursor gives past the last Item, so reading it is
		// rejected with XmlException rather than passed to getDomNodeValue.
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for the first Item, the only one the max count of 1 allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item, index 0.
		removeItemAt(0);
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so a null result means no node was
		// appended; otherwise the appended node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString and reuses the null check above.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; whatever value.toString() yields is
		// written at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}
	// Element Type
	// -------------------------------------------------------------------
	public static int getTypeMinCount() 
	{
		// Type follows the Item pattern exactly: optional, at most one, stored as a SchemaString
		// under the local name Type.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped and null returned, the same rule as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check, as with insertItemAt.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}
	// Element Table
	// -------------------------------------------------------------------
	public static int getTableMinCount() 
	{
		// Table uses the same pattern again, with min 0 and max 1 and no count check in addTable.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Null values add no Table node; the null return tells the caller nothing was appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at index without checking isNull.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value) , index);
	}
	// Element LongName
	// -------------------------------------------------------------------
	public static int getLongNameMinCount() 
	{
		// LongName is the last group and follows the same pattern: optional, at most one, with the
		// bound not enforced by addLongName.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no LongName node and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	@SuppressWarnings("unused")
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	@SuppressWarnings("unused")
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at index with no isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value) ,index);
	}

	@SuppressWarnings("unused")
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the text in a SchemaString and replaces the LongName at index with it.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}
}
