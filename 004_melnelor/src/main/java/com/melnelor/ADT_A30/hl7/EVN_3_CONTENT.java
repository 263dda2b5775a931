/*
 * Wraps one XML element typed hl7:EVN.3.CONTENT, extending TS with three optional text children
 * named Item, Type and LongName. Accessors pass 0, a null namespace and the child name to
 * inherited DOM helpers and act directly on the tree, with nothing stored in fields here. Each
 * child name has the same set of bounds, count, indexed get, cursor, add, insert, replace and
 * remove methods. adjustPrefix handles the child groups in a fixed order and then calls TS, and
 * setXsiType labels the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

public class EVN_3_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{
	public EVN_3_CONTENT(EVN_3_CONTENT node)
	{
		super(node);
	}
	
	public EVN_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public EVN_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Document, namespace URI, prefix and local name pass straight to TS, which creates the
	 * element this object wraps.
	 */
	public EVN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix()
	{
		// Order is Item, then Type, then LongName; each loop moves from node to node with
		// getDomNextChild and ends when it returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The base-class adjustment comes last, after every child of the three groups has been
		// passed to internalAdjustPrefix.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type attribute is set in the XML Schema instance namespace, and setting it twice
		// replaces the earlier value.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.3.CONTENT");
	}
	
	// property  Item
	public static int getItemMinCount()
	{
		// Constant bounds of 0 and 1: Item may be absent or appear once, and getItemCount can be
		// checked against them.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Gives a detached SchemaString that reaches the document only through addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception
	{
		// The Item node at this index is read with getDomNodeValue and its value is wrapped in a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop on null.
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a cursor walk, so reading it raises an XmlException with the
		// message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the single Item the maximum count permits.
		return getItemAt(0);
	}
	
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value)
	{
		// For a null SchemaString, no Item is appended and null is returned.
		if (value.isNull())
			return null;
		// A non-null value is appended as a new Item child holding its toString text, and the new
		// node is returned.
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		// The String is wrapped first so that the isNull rule of the SchemaString overload
		// applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt( com.jalnolix.types.SchemaString value,  int index)
	{
		// There is no isNull check here, unlike addItem; the text is inserted at the given index.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Puts the value's text in place of the Item at this index rather than adding one.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// property  Type
	public static int getTypeMinCount()
	{
		// Type has the same 0..1 bounds and methods as Item, keyed by the child name Type.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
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
	
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{
		// As with addItem, a null value adds no node and yields null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value,  int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// property  LongName
	public static int getLongNameMinCount()
	{
		// LongName, the third optional single child, uses the same bounds and helpers.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Returns the first LongName, the only one the maximum count of 1 allows.
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null; otherwise its text is appended as LongName.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value,  int index)
	{
		// No null check is made here; the inserted text comes from toString.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
