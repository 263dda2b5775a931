package com.melnelor.ADT_A01.hl7;

/** 
 xsd complexType
 */
public class ZZZ_1_CONTENT extends com.jalnolix.xml.Node
{	
	
	// Used internally to adopt the root node of an XML document.
	public ZZZ_1_CONTENT(ZZZ_1_CONTENT n)
	{
		super(n);
	}
	
	// Used internally to adopt a node.
	public ZZZ_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	// Used internally to create a root node and associate it with a Document
	// representing an XML document.
	public ZZZ_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	// Used internally to create an embedded node.
	public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Simple Type value accessors
	
	public ST getValue() 
	{
		// The text of this node is wrapped as ST; an element with no text still yields an ST
		// rather than null.
		return new ST (getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Any schema type is accepted and stored through its string form, so no check is made that
		// it fits ST.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	// Navigation functions
	
	public void adjustPrefix()
	{
		// Children of this type are matched with no namespace, so their prefixes are adjusted
		// without the schema namespace; only the three member kinds handled below are visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix written here is fixed as "hl7"; the document must bind that prefix for the
		// xsi:type value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");
	}

	// Item accessor methods
	// Occurrence range
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but the add and insert methods below do not enforce
		// this limit.
		return 1;
	}
	
	// Occurrence count.
	public int getItemCount()
	{
		// Item is looked up by local name with no namespace, unlike the namespaced element
		// children of the containing type.
		return getDomChildCount(0, null, "Item");
	}
	
	// Returns true if there is at least one Item.
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item.
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Get the Item at the given index.
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// An index at or past getItemCount() has no child to read, so callers should check the
		// count first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Get cursor to the first Item.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	// Get cursor to the next Item.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	// Get the Item value at the given cursor.
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// A null cursor, which is what the advance method returns past the last Item, is reported
		// here as out of range.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}
		
	// Get the first Item.
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, so it fails in the same way as getItemAt when there is no Item.
		return getItemAt(0);
	}
	
	// Removes the Item at index.
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Removes the first Item
	public void removeItem() 
	{
		removeItemAt(0);
	}	
	
	// Adds the Item; a null value adds nothing.
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value returns before touching the DOM, so the caller gets null instead of a node;
		// value itself must not be a null reference.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// Adds the Item from a value string.
	public org.w3c.dom.Node addItem(java.lang.String _Value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(_Value));
	}
	
	// Inserts a new Item at the given index
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{		
		// Unlike addItem, no null check is made, so a null SchemaString is written through its
		// string form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Inserts a new Item value at the given index
	public void insertItemAt(java.lang.String _Value, int index) throws Exception
	{		
		insertItemAt(new com.jalnolix.types.SchemaString(_Value), index);
	}

	// Replaces an existing Item.
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, no null check is made here either; the index must name an existing Item.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// Replaces an existing Item with a value string.
	public void replaceItemAt(java.lang.String _Value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(_Value), index);
	}
	// Type accessor methods
	// Occurrence range
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Type follows the same zero-or-one rule as Item, and it is likewise not enforced on add.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	// Occurrence count.
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	// Returns true if there is at least one Type.
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type.
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Get the Type at the given index.
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// An index at or past getTypeCount() has no child to read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Get cursor to the first Type.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	// Get cursor to the next Type.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	// Get the Type value at the given cursor.
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}
		
	// Get the first Type.
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// Removes the Type at index.
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Removes the first Type
	public void removeType() 
	{
		removeTypeAt(0);
	}	
	
	// Adds the Type; a null value adds nothing.
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// Adds the Type from a value string.
	public org.w3c.dom.Node addType(java.lang.String _Value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(_Value));
	}
	
	// Inserts a new Type at the given index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{		
		// Unlike addType, a null SchemaString is not filtered out here.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Inserts a new Type value at the given index
	public void insertTypeAt(java.lang.String _Value, int index) throws Exception
	{		
		insertTypeAt(new com.jalnolix.types.SchemaString(_Value), index);
	}

	// Replaces an existing Type.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// Replaces an existing Type with a value string.
	public void replaceTypeAt(java.lang.String _Value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(_Value), index);
	}
	// LongName accessor methods
	// Occurrence range
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * LongName follows the same zero-or-one rule, and it is likewise not enforced.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	// Occurrence count.
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	// Returns true if there is at least one LongName.
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName.
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Get the LongName at the given index.
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// An index at or past getLongNameCount() has no child to read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Get cursor to the first LongName.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	// Get cursor to the next LongName.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	// Get the LongName value at the given cursor.
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}
		
	// Get the first LongName.
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// Removes the LongName at index.
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Removes the first LongName
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}	
	
	// Adds the LongName; a null value adds nothing.
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// Adds the LongName from a value string.
	public org.w3c.dom.Node addLongName(java.lang.String _Value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(_Value));
	}
	
	// Inserts a new LongName at the given index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{		
		// Unlike addLongName, a null SchemaString is not filtered out here.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Inserts a new LongName value at the given index
	public void insertLongNameAt(java.lang.String _Value, int index) throws Exception
	{		
		insertLongNameAt(new com.jalnolix.types.SchemaString(_Value), index);
	}

	// Replaces an existing LongName.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// Replaces an existing LongName with a value string.
	public void replaceLongNameAt(java.lang.String _Value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_Value), index);
	}
} // ZZZ_1_CONTENT
