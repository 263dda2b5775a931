package com.melnelor.ADT_A06.hl7;

/**
 * Unlike the IN1.7 and IN1.9 classes, this one extends com.jalnolix.xml.Node directly. It therefore
 * has its own text value through getValue and setValue, plus the Item, Type and LongName children.
 */
public class IN1_8_CONTENT extends com.jalnolix.xml.Node
{
	public IN1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	public IN1_8_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public IN1_8_CONTENT(IN1_8_CONTENT node)
	{
		super (node);
	}

	public IN1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super (doc);
	}

	public ST getValue()	// Getter for the node's text value
	{
		// Wraps the text of this element itself, not a child element, as ST.
		return new ST(this.getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)	// Setter for the node's text value
	{
		// The value is stored as its toString text, and any SchemaType is accepted without a type
		// check.
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Assignment is the same as setting the text value.
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Every sibling named Item is visited, not just the first one.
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
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Stores the qualified name "xsi:type" literally. The hl7 prefix in "hl7:IN1.8.CONTENT"
		// must be declared wherever the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.8.CONTENT");
	}

	public static int getItemMinCount()	// Minimum number of occurrences for Item
	{
		return 0;
	}

	public static int getItemMaxCount()	// Maximum number of occurrences for Item
	{
		// This is advisory only, because the add and insert methods never compare the count
		// against it.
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
		// What an out-of-range index returns depends on getDomChildAt for an absent child. Check
		// getItemCount first.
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

	/**
	 * A null cursor, meaning iteration has finished, throws XmlException("Out of range").
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	// Get Item value at domNode cursor
	{ 
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception	// Getter for Item
	{
		// This is only the first Item. Any later duplicates are ignored.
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
		// A null SchemaString is skipped and the method returns null instead of a node.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node  addItem(String val) throws Exception
	{
		 return addItem(new com.jalnolix.types.SchemaString(val));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)	// Insert Item
	{
		// There is no isNull check, so a null value is written as its toString text.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  insertItemAt(String val, int index) throws Exception
	{
		 insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	// Replace Item
	{
		// This overwrites the existing Item at index using toString, without an isNull check.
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
		// If index is past the last Type, the result depends on getDomChildAt for a missing child.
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
		// A null cursor means the walk is over, and reading it throws.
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
		// A null value appends nothing and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String val) throws Exception
	{
		 return addType(new com.jalnolix.types.SchemaString(val));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	// Insert Type
	{
		// Unlike addType, this has no null guard.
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
		// An index past the last LongName falls through to getDomChildAt's handling of an absent
		// child.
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
		// A null cursor throws rather than yielding an empty string.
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
		// A null value adds nothing and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String val) throws Exception
	{
		 return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	// Insert LongName
	{
		// Insert and replace do not apply the isNull check that addLongName does.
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
