package com.melnelor.ADT_A06.hl7;

/**
 * Wraps the element for the IN1.7 content and adds Item, Type and LongName children on top of
 * those inherited from XTN. All child lookups pass 0, null and the local name; other classes in
 * this package use the same form.
 */
public class IN1_7_CONTENT extends XTN
{
	public IN1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	public IN1_7_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public IN1_7_CONTENT(IN1_7_CONTENT node)
	{
		super (node);
	}

	public IN1_7_CONTENT(org.w3c.dom.Document doc)
	{
		super (doc);
	}

	@Override
	public void adjustPrefix()
	{
		// Each of the three loops walks every sibling with its name rather than only the first, so
		// repeated elements left in by parsing are handled even though the max counts say 1.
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
		// The parent's adjustPrefix runs last, so the inherited XTN children get their prefixes
		// after this class's own three child kinds.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// This writes a literal "xsi:type" qualified name in the XMLSchema-instance namespace. Any
		// reader must map the hl7 prefix for the value "hl7:IN1.7.CONTENT" to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.7.CONTENT");
	}

	public static int getItemMinCount()	// Minimum number of occurrences for Item
	{
		return 0;
	}

	public static int getItemMaxCount()	// Maximum number of occurrences for Item
	{
		// This bound is reported to callers only. addItem and insertItemAt do not check it, so a
		// second Item can still be appended.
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
		// If index is past the last Item, the result depends on what getDomChildAt returns for a
		// missing child. The cursor methods below are the explicit way to walk entries and stop on
		// null.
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
	 * Pass a node from getStartingItemCursor or getAdvancedItemCursor. A null cursor means
	 * iteration has ended, and reading it throws instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	// Get Item value at domNode cursor
	{ 
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, so when hasItem is false this behaves like getItemAt(0) with no child
	 * present.
	 */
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
		// A null SchemaString adds no element and returns null. Callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node  addItem(String val) throws Exception
	{
		 return addItem(new com.jalnolix.types.SchemaString(val));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)	// Insert Item
	{
		// Unlike addItem, there is no isNull check here, so a null value is written as whatever
		// its toString gives.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  insertItemAt(String val, int index) throws Exception
	{
		 insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	// Replace Item
	{
		// The replacement text comes from toString with no isNull check, the same as insertItemAt.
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
		// A null value leaves the tree unchanged and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String val) throws Exception
	{
		 return addType(new com.jalnolix.types.SchemaString(val));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	// Insert Type
	{
		// No null guard here, unlike addType.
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
		// A null value appends nothing and the method returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String val) throws Exception
	{
		 return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	// Insert LongName
	{
		// Insert and replace skip the isNull guard that addLongName uses.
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
