/*
 * Binds a DOM node to typed access for its own text value and for four kinds of named child
 * elements: Item, Type, Table and LongName. getValue and setValue read and write the node's own
 * text through the inherited domNode field. Each child kind gets the same set of members: constant
 * min/max bounds, a live count, indexed reads, a cursor walk, and add, insert, replace and remove.
 * Child values cross into the DOM as value.toString() and come back out wrapped in a new
 * SchemaString.
 */
package com.melnelor.ADT_A01.hl7;

@SuppressWarnings("all")

public class PID_24_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only pass their argument to the base class; the inherited domNode
	 * field is what every method below reads and writes.
	 */
	public PID_24_CONTENT(PID_24_CONTENT e)
	{
		super(e);
	}

	public PID_24_CONTENT(org.w3c.dom.Node e)
	{
		super(e);
	}

	public PID_24_CONTENT(org.w3c.dom.Document e)
	{
		super(e);
	}

	public PID_24_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);	
	}

	/**
	 * Reads the text of this node itself, not of any child, and builds a new ID from it on each
	 * call; the ID receives only the text, not the node.
	 */
	public com.melnelor.ADT_A01.hl7.ID getValue()
	{
		return new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores data.toString() as the node's text, so any SchemaType subtype is accepted; a null
	 * data reference throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType data)
	{
		setDomNodeValue(domNode, data.toString());
	}

	/**
	 * Delegates to setValue, so any change there applies to both entry points.
	 */
	public void assign(com.jalnolix.types.SchemaType data)
	{
		setValue(data);
	}	
	
	/**
	 * Passes every Item, Type, Table and LongName child to internalAdjustPrefix with false, one
	 * kind after another in that order; children with other names are not visited. Each loop steps
	 * on from the node it just handled, so that node must still be a child after the call.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast throws ClassCastException when domNode is not an Element. Calling this again
	 * replaces the existing xsi:type attribute rather than adding a second one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.24.CONTENT");
	}
	/**
	 * Fixed bounds for Item, zero to one, returned as constants; getItemCount reports how many
	 * Item children are actually present.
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
	 * Counts the children named Item under this node, for example 0 when there are none.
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
	 * Builds a SchemaString with the no-argument constructor; nothing reaches the document until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * index selects among the children named Item, from zero: with children Type, Item, Item,
	 * getItemAt(1) reads the third child overall.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))) ;
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop when the cursor is null; no index lookup is repeated on each step.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which the walk yields after the last Item, is rejected with an XmlException
	 * here rather than passed to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Item, in line with the maximum of one; see getItemAt for how the index is
	 * counted.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Removes the Item at this index among the Item children; removeItem is the index-0 case.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}


	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result; otherwise the appended child holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the string first, so whether a null string is skipped depends on what isNull reports
	 * for the resulting SchemaString.
	 */
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Unlike addItem, there is no isNull check here: the value's toString() text is written as
	 * given, and no node is returned.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Overwrites the Item at index with value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * The Type members below mirror the Item ones, differing only in the child name passed to the
	 * Dom helpers.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))) ;
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, which marks the end of a Type walk.
	 */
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
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Returns null without touching the DOM for a SchemaString whose isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * The Table members repeat the same pattern under the child name Table; PID_25_CONTENT has no
	 * Table kind.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))) ;
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * A null cursor is rejected with XmlException, as for Item and Type.
	 */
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
		removeDomChildAt(0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt(0);
	}


	/**
	 * Skips a null-valued SchemaString and returns null instead of a node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String str) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String str, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String str, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * LongName follows the same pattern; like the other three kinds, its bounds are zero to one.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))) ;
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Same null-cursor guard as the other kinds.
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
		removeDomChildAt(0, null, "LongName", index );
	}

	/**
	 * Removes the first LongName child, at index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * A value whose isNull() is true leaves the node unchanged and yields null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Converts the string to a SchemaString and delegates, so the two overloads differ only in
	 * argument type.
	 */
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
