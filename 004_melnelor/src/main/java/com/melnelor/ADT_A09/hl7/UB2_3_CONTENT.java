/*
 * Wraps one DOM element whose own text is read back as an IS and written from the string form of
 * any SchemaType. The element can also hold four kinds of string-valued child elements: Item,
 * Type, Table and LongName. Each child name has the same accessor set: count and presence tests,
 * indexed get, insert, replace and remove, an append that ignores null-flagged values, and a
 * cursor walk in which the caller passes the current child back to fetch the next one until null
 * appears. Every child call is handed to an inherited DOM helper with the same leading 0 and null
 * arguments and the child's local name, so adding a new child kind means repeating that pattern
 * and adding it to adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

public class UB2_3_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_3_CONTENT(UB2_3_CONTENT node)
	{
		super(node);
	}

public UB2_3_CONTENT(org.w3c.dom.Node node)
{
super(node);
}

public UB2_3_CONTENT(org.w3c.dom.Document doc)
{
super(doc);
}

public UB2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
{
super(doc, namespaceURI, prefix, localName);
}

	/**
	 * Creates a new IS from the element's text on each call; the returned object holds only that
	 * text and never writes back to the DOM.
	 */
	public IS getValue()
	{
return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(this.domNode));	}

	/**
	 * Stores value.toString() as the element's text; passing null fails with NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
setDomNodeValue(this.domNode, value.toString());
	}

/**
 * Delegates straight to setValue and adds nothing else.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
				setValue(value);

}

	/**
	 * Walks the children in a fixed order, all Item, then Type, then Table, then LongName, calling
	 * internalAdjustPrefix with false on each; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
	org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace on the wrapped node; a wrapped node that
	 * is not an Element makes the cast throw ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.3.CONTENT");
	}

	/**
	 * These bounds of 0 and 1 are only reported; addItem and insertItemAt do not consult them, so
	 * keeping a single Item is up to the caller, for example by testing hasItem before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
return hasDomChild(0, null, "Item");
	}
	/**
	 * The new SchemaString is detached from this element until it is given to one of the add,
	 * insert or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Wraps the text of the index-th Item child; getItem calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item child, or null when there is none, which is the same null the walk
	 * uses to signal its end.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	/**
	 * Takes the node the caller holds and returns the next Item after it, or null once the last
	 * one has been passed.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Throws an XmlException reading Out of range for a null cursor instead of reading a value
	 * from it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	/**
	 * Appends nothing and returns null when item.isNull() is true; otherwise it returns the newly
	 * created Item node.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item",item.toString());
	}
	public org.w3c.dom.Node addItem(String item)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	/**
	 * No isNull check here, so a null-flagged value is inserted as whatever its toString() gives.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item),index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Same 0 to 1 bounds as Item, and likewise not checked by addType or insertTypeAt.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	/**
	 * A null-flagged value produces no Type child and a null return, so the caller has to check
	 * the result before using it.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Type",item.toString());
	}
	public org.w3c.dom.Node addType(String item)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	public void insertTypeAt(String item, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item),index);
	}
	/**
	 * Writes item.toString() into the Type child at index, even when item.isNull() is true.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	public void replaceTypeAt(String item, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Table exists only in this content type and is handled by the same pattern as the other
	 * children, including its place third in adjustPrefix; its bounds are also 0 and 1 and are not
	 * enforced when adding.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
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
	/**
	 * Reads the text of the index-th Table child into a new SchemaString; getTable is this call
	 * with index 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	/**
	 * Pass back the node last returned by getStartingTableCursor or by this method; a null result
	 * means no further Table child exists.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	/**
	 * Guards the end of a Table walk by throwing an XmlException reading Out of range on a null
	 * cursor.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable()  throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	public void removeTable()
	{
		removeTableAt( 0 );
	}
	/**
	 * Skips null-flagged values by returning null; any other value becomes a new Table child whose
	 * node is returned.
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Table",item.toString());
	}
	public org.w3c.dom.Node addTable(String item)  throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(item));
	}
	/**
	 * Unlike addTable, the value is inserted without checking isNull.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Table", index, item.toString());
	}
	public void insertTableAt(String item, int index)  throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(item),index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}
	public void replaceTableAt(String item, int index)  throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * LongName is the last child that adjustPrefix visits; its 0 to 1 bounds are reported here but
	 * not checked by addLongName or insertLongNameAt.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	/**
	 * Returns null without changing the DOM when item.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName",item.toString());
	}
	public org.w3c.dom.Node addLongName(String item)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(String item, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item),index);
	}
	/**
	 * Replaces the text of the LongName child at index with item.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void replaceLongNameAt(String item, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
