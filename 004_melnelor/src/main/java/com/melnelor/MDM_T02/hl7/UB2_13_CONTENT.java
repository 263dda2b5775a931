/*
 * Wraps one DOM element whose xsi:type is set to hl7:UB2.13.CONTENT and gives typed access to its
 * own text and to three optional child element kinds: Item, Type and LongName. Each child kind
 * gets the same set of accessors: static occurrence bounds, a count and a presence check, indexed
 * get, insert, replace and remove, an append, and a cursor pair for walking the children in
 * document order. Every read and write goes through the inherited helpers to the wrapped domNode,
 * so these methods keep no state of their own.
 */
package com.melnelor.MDM_T02.hl7;

public class UB2_13_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument (another wrapper, a DOM node, a document, or a
	 * namespace, prefix and name) unchanged to the base class.
	 */
	public UB2_13_CONTENT(com.melnelor.MDM_T02.hl7.UB2_13_CONTENT node) { super(node); }
	public UB2_13_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB2_13_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public UB2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and returns it wrapped
		// in an ST.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text; assign below only forwards here.
		setDomNodeValue(domNode, value.toString());
	}	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Visits the Item, Type and LongName children in that order, passing false each time; each
		// loop ends when getDomNextChild returns null.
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
		// The cast throws ClassCastException if the wrapper holds a DOM node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute lives in the XML Schema instance namespace, and its value names this
		// element's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.13.CONTENT");
		
	}

	public static int getItemMinCount()
	{
		// getItemMinCount and getItemMaxCount return fixed bounds (0 and 1) that only describe the
		// child; they do not query the document.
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
		// Returns a fresh empty value that is not attached to the document; it must be passed to
		// addItem, insertItemAt or replaceItemAt to appear in the XML.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child, counting from 0, and wraps its text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor iteration starts here: pass the returned node to getAdvancedItemCursor to move
		// on, and read each node with getItemValueAtCursor.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With one Item child, the starting cursor is that node and advancing it once gives null;
		// reading at that null cursor throws here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for index 0; with at most one Item this is the only one.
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
		// A value whose isNull() is true adds no child, and the method returns null instead of a
		// node.
		if (NewItem.isNull()) return null;
		return appendDomChild(0, null, "Item", NewItem.toString());
	}
	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(stringValue));
	}

	/**
	 * Unlike addItem, this has no isNull check, so the value's toString() text is always written.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newItem, int index)
	{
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
		// The Type accessors below mirror the Item ones and match only child elements named Type.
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
		// A null cursor, such as one advanced past the last Type, throws XmlException.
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
		// A null value is skipped here and the method returns null.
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
		// The LongName accessors follow the same pattern as Item and Type.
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
		// Guards reads past the last LongName child.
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
		// Nothing is appended for a null value.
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
		// Replaces the text of the index-th LongName child without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, newLongName.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

}
