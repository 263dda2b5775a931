/*
 * Wraps a DOM element of the HL7 GT1.10 content type: its own text, read back as IS, and three
 * optional string children named Item, Type and LongName. Each child is declared with static
 * bounds of zero to one. The three groups share one pattern of count, indexed access, cursor walk,
 * append, insert, replace and remove, all acting on the live wrapped domNode. adjustPrefix visits
 * Item, Type and LongName in that order.
 */
package com.melnelor.ADT_A02.hl7;

public class GT1_10_CONTENT extends com.jalnolix.xml.Node
{
	public GT1_10_CONTENT(GT1_10_CONTENT node)
	{
		super(node);
	}
	
	public GT1_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public GT1_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public GT1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS from the element's current text each time it is called, so it reflects any
	 * earlier setValue on the same node.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores the value's string form as the element's text. There is no type check, so any
	 * SchemaType subtype is accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Three separate loops, one per child name, each stopping when getDomNextChild returns null.
	 * An element with none of these children leaves each loop at once.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * Stamps xsi:type hl7:GT1.10.CONTENT in the XML Schema instance namespace. domNode must be an
	 * Element, or the cast fails.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");
	}
	
	/**
	 * Item may appear zero or one time. These static methods report that range, and addItem does
	 * not check it.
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
	 * Scans the DOM for Item children at call time. Nothing is cached, so the count also follows
	 * edits made directly on the DOM.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Fetches the Item child at index through getDomChildAt and wraps its text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	/**
	 * Item cursor walk: start here, read with getItemValueAtCursor, and move with
	 * getAdvancedItemCursor. With one Item child the walk yields that node and then null.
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
	 * Reading a null cursor throws XmlException with Out of range, which is what happens if the
	 * caller reads after the walk has ended.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, the sole Item slot under the declared maximum.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * An isNull() Item is not written and null is returned. A real value is appended and its new
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString Item)
	{
		if (Item.isNull())
			return null;
		return appendDomChild( 0, null, "Item", Item.toString());
	}
	
	public org.w3c.dom.Node addItem(String Item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(Item));
	}
	
	/**
	 * Inserts without the isNull check that addItem makes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString Item, int index)
	{
		insertDomChildAt( 0, null, "Item", index, Item.toString());
	}
	
	public void insertItemAt(String Item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(Item), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString Item, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, Item.toString());
	}
	
	/**
	 * Converts the plain string to a SchemaString and replaces the Item child at index with it.
	 */
	public void replaceItemAt(String Item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(Item), index);
	}
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts Type children directly from the DOM on every call.
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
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
	 * Same null-cursor rule as Item: a null cursor throws XmlException with Out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * An isNull() Type returns null and leaves the tree unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString Type)
	{
		if (Type.isNull())
			return null;
		return appendDomChild( 0, null, "Type", Type.toString());
	}
	
	public org.w3c.dom.Node addType(String Type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(Type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		insertDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void insertTypeAt(String Type, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(Type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void replaceTypeAt(String Type, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(Type), index);
	}
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/**
	 * LongName count, read from the live DOM.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * First LongName, at index 0.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Skips an isNull() LongName and returns null instead of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString LongName)
	{
		if (LongName.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", LongName.toString());
	}
	
	public org.w3c.dom.Node addLongName(String LongName) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(LongName));
	}
	
	/**
	 * Writes LongName.toString() at index with no isNull check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void insertLongNameAt(String LongName, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void replaceLongNameAt(String LongName, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
}
