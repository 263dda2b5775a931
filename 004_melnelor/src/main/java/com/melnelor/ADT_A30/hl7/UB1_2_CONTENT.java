package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Same layout as UB1_23_CONTENT, but here the element's own value is read as an NM rather than an
 * ST.
 */
public class UB1_2_CONTENT extends com.jalnolix.xml.Node
{
	public UB1_2_CONTENT(UB1_2_CONTENT node)
	{
		super(node);
	}

	public UB1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB1_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessors
	
	public NM getValue()
	{
		// The element text is parsed as an NM; child elements do not take part.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and written through toString, with no check that it is
		// numeric.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Prefixes are adjusted for every Item, Type and LongName child, in that order.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Writes the type name UB1.2.CONTENT; a copy of this class must change it, or output is
		// labelled with the wrong type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.2.CONTENT");
	}

	// get the minimum number of Item nodes required
	static public int getItemMinCount()
	{
		return 0;
	}

	// get the maximum number of Item nodes allowed
	static public int getItemMaxCount()
	{
		// Reported only; addItem and insertItemAt never enforce this maximum of one.
		return 1;
	}

	// get the actual number of Item nodes
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Does Item node exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item value
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Get Item node at given index
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, not every child of the element.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Cursor-based method to get the first Item node. Returns cursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Item"); 
	}

	// Cursor-based method to the next Item node. Returns cursor.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Item", curNode); 
	}
	
	// Cursor-based method returning the value of the Item node at the cursor. Throws if cursor is null.
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		// Null marks the end of the cursor walk, so it is rejected rather than read.
		if (curNode == null)  
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	
	// get first Item node
	public SchemaString getItem() throws Exception
	{
		// Expects at least one Item; check hasItem first when the field is optional.
		return getItemAt(0);
	}

	// Delete Item node at given index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Delete first Item node.
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append Item node
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value appends nothing and yields null instead of a node.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	// Append Item node
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// Insert Item node
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts with no null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert Item node
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace Item node
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the value at the given Item index; it does not create the node if the index is
		// missing.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// Replace Item node
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// get the minimum number of Type nodes required
	static public int getTypeMinCount()
	{
		return 0;
	}

	// get the maximum number of Type nodes allowed
	static public int getTypeMaxCount()
	{
		return 1;
	}

	// get the actual number of Type nodes
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Does Type node exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type value
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Get Type node at given index
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Cursor-based method to get the first Type node. Returns cursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Type"); 
	}

	// Cursor-based method to the next Type node. Returns cursor.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Type", curNode); 
	}
	
	// Cursor-based method returning the value of the Type node at the cursor. Throws if cursor is null.
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		if (curNode == null)  
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	
	// get first Type node
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Delete Type node at given index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Delete first Type node.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append Type node
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value appends nothing and yields null instead of a node.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	// Append Type node
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Insert Type node
	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts with no null check and no limit on the count.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert Type node
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace Type node
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace Type node
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// get the minimum number of LongName nodes required
	static public int getLongNameMinCount()
	{
		return 0;
	}

	// get the maximum number of LongName nodes allowed
	static public int getLongNameMaxCount()
	{
		return 1;
	}

	// get the actual number of LongName nodes
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Does LongName node exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName value
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Get LongName node at given index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Cursor-based method to get the first LongName node. Returns cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "LongName"); 
	}

	// Cursor-based method to the next LongName node. Returns cursor.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	
	// Cursor-based method returning the value of the LongName node at the cursor. Throws if cursor is null.
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		if (curNode == null)  
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode)); 
	}

	
	// get first LongName node
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Delete LongName node at given index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Delete first LongName node.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append LongName node
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and yields null instead of a node.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append LongName node
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Insert LongName node
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts with no null check and no limit on the count.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert LongName node
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace LongName node
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace LongName node
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

//end of definition of complex type UB1_2_CONTENT
