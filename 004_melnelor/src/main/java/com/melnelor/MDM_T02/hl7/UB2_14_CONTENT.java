/*
 * Wraps one DOM element whose xsi:type is set to hl7:UB2.14.CONTENT and exposes its own text plus
 * three optional child element kinds: Item, Type and LongName. For each kind there are static
 * occurrence bounds, count and presence checks, indexed get, insert, replace and remove, an
 * append, and a start and advance cursor pair for walking children in document order. All access
 * goes through the inherited helpers straight to the wrapped domNode, so no values are held in
 * this object.
 */
package com.melnelor.MDM_T02.hl7;

public class UB2_14_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its argument (a wrapper to copy, a DOM node, a document, or a
	 * namespace, prefix and name) unchanged to the base class.
	 */
	public UB2_14_CONTENT(com.melnelor.MDM_T02.hl7.UB2_14_CONTENT node) { super(node); }
	public UB2_14_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB2_14_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public UB2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		// Takes the text of the wrapped element itself, not of a child, and returns it as an ST.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text; assign is a plain alias for this method.
		setDomNodeValue(domNode, value.toString());
	}	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Walks the Item, then Type, then LongName children, passing false for each, and stops
		// each loop when getDomNextChild yields null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() 
	{
		// Throws ClassCastException if the wrapped DOM node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the type attribute in the XML Schema instance namespace to this element's schema
		// type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT");
		
	}

	public static int getItemMinCount()
	{
		// These bounds (0 and 1) are constants that describe the child; they are not read from the
		// document.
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
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached empty value; it appears in the XML only after being passed to
		// addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, counting from 0, and wraps its text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start here, feed each node to getAdvancedItemCursor, and read values with
		// getItemValueAtCursor until the cursor becomes null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With one Item present, advancing the start cursor gives null, and reading at that cursor
		// throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, which is the only Item when the bound of one is kept.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString NewItem)
	{
		// Returns null and adds no child when the value's isNull() is true.
		if (NewItem.isNull()) return null;
		return appendDomChild(0, null, "Item", NewItem.toString());
	}
	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newItem, int index)
	{
		// There is no isNull check here, unlike addItem, so the toString() text is written as is.
		insertDomChildAt(0, null, "Item", index, newItem.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newItem, int index)
	{
		// Overwrites the text of the existing index-th Item child.
		replaceDomChildAt(0, null, "Item", index, newItem.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public static int getTypeMinCount()
	{
		// The Type accessors that follow repeat the Item ones but match only children named Type.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor moved past the last Type child is null and causes this throw.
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
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString NewType)
	{
		// A null value adds no Type child and yields null.
		if (NewType.isNull()) return null;
		return appendDomChild(0, null, "Type", NewType.toString());
	}
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newType, int index)
	{
		insertDomChildAt(0, null, "Type", index, newType.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newType, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newType.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public static int getLongNameMinCount()
	{
		// The LongName accessors use the same pattern as Item and Type.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor before reading any LongName text.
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
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString NewLongName)
	{
		// For a null value nothing is appended and null is returned.
		if (NewLongName.isNull()) return null;
		return appendDomChild(0, null, "LongName", NewLongName.toString());
	}
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newLongName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newLongName.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newLongName, int index)
	{
		// Replaces the index-th LongName text without checking isNull.
		replaceDomChildAt(0, null, "LongName", index, newLongName.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

}
