package com.melnelor.ADT_A06.hl7;

/**
 * Wraps the element for the IN1.9 content and adds Item, Type and LongName children on top of
 * those inherited from XON.
 */
public class IN1_9_CONTENT extends XON
{
	public IN1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	public IN1_9_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public IN1_9_CONTENT(IN1_9_CONTENT node)
	{
		super (node);
	}

	public IN1_9_CONTENT(org.w3c.dom.Document doc)
	{
		super (doc);
	}

	@Override
	public void adjustPrefix()
	{
		// All same-named siblings are visited, so duplicates beyond the max count of 1 still get
		// prefixed.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The XON children are adjusted after this class's own children.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// The literal "xsi:type" name and the "hl7:" value prefix both rely on namespace
		// declarations that exist in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.9.CONTENT");
	}

	public static int getItemMinCount()	// Minimum number of occurrences for Item
	{
		return 0;
	}

	public static int getItemMaxCount()	// Maximum number of occurrences for Item
	{
		// Reported only. Appending or inserting does not enforce this limit.
		return 1;
	}

	public int getItemCount()	// Number of occurrences for Item
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()	// Return true if an occurrence for Item exists
	{
		return this.hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()	// Create a new Item
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception	// Getter for Item at index
	{
		// What an out-of-range index returns depends on getDomChildAt. Use getItemCount or the
		// cursor methods to stay in bounds.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception	// Get domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	// Advance domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	// Get Item value at domNode cursor
	{ 
		// A null cursor throws XmlException("Out of range").
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception	// Getter for Item
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)	// Remove Item at index
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()	// Remove first occurrence of Item
	{
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)	// Append Item
	{
		// A null value leaves the element untouched and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node  addItem(String val) throws Exception
	{
		 return addItem(new com.jalnolix.types.SchemaString(val));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)	// Insert Item
	{
		// There is no isNull check here, unlike addItem.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  insertItemAt(String val, int index) throws Exception
	{
		 insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	// Replace Item
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  replaceItemAt(String val, int index) throws Exception
	{
		 replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public static int getTypeMinCount()	// Minimum number of occurrences for Type
	{
		return 0;
	}

	public static int getTypeMaxCount()	// Maximum number of occurrences for Type
	{
		return 1;
	}

	public int getTypeCount()	// Number of occurrences for Type
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()	// Return true if an occurrence for Type exists
	{
		return this.hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()	// Create a new Type
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception	// Getter for Type at index
	{
		// Behaviour for a missing index is whatever getDomChildAt gives for an absent child.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	// Get domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	// Advance domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	// Get Type value at domNode cursor
	{ 
		// Reading a null cursor, which means iteration has ended, throws.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception	// Getter for Type
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)	// Remove Type at index
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()	// Remove first occurrence of Type
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)	// Append Type
	{
		// Null input is skipped and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String val) throws Exception
	{
		 return addType(new com.jalnolix.types.SchemaString(val));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	// Insert Type
	{
		// Insert and replace write toString output without the null guard.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  insertTypeAt(String val, int index) throws Exception
	{
		 insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	// Replace Type
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  replaceTypeAt(String val, int index) throws Exception
	{
		 replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public static int getLongNameMinCount()	// Minimum number of occurrences for LongName
	{
		return 0;
	}

	public static int getLongNameMaxCount()	// Maximum number of occurrences for LongName
	{
		return 1;
	}

	public int getLongNameCount()	// Number of occurrences for LongName
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()	// Return true if an occurrence for LongName exists
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()	// Create a new LongName
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception	// Getter for LongName at index
	{
		// Behaviour for an out-of-range index depends on getDomChildAt.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	// Get domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	// Advance domNode cursor to be used by getValueAtCursor()
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	// Get LongName value at domNode cursor
	{ 
		// A null cursor throws rather than returning an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception	// Getter for LongName
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)	// Remove LongName at index
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()	// Remove first occurrence of LongName
	{
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)	// Append LongName
	{
		if (value.isNull()) return null;
		// A null value adds nothing and the method returns null.
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String val) throws Exception
	{
		 return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	// Insert LongName
	{
		// No isNull check, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  insertLongNameAt(String val, int index) throws Exception
	{
		 insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	// Replace LongName
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  replaceLongNameAt(String val, int index) throws Exception
	{
		 replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

}
