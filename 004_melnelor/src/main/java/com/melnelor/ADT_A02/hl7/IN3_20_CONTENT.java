/*
 * Reads and edits an XML element with three optional text children, Item, Type and LongName, by
 * passing each child's tag name to DOM helpers inherited from ICD. Each group has the same set of
 * calls: count and presence checks, indexed reads, a first/next cursor walk, and append, insert,
 * replace and remove by index. Reads wrap a child's text in a new SchemaString and writes store a
 * value's toString text, so the DOM tree is the only state shared between calls. adjustPrefix
 * visits the children of all three groups before the superclass part, and setXsiType labels the
 * element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

public class IN3_20_CONTENT extends ICD
{	public IN3_20_CONTENT(IN3_20_CONTENT node) { super(node); }
	public IN3_20_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN3_20_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN3_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) { super(doc, namespaceURI, prefix, tagName); }
	/**
	 * Passes every Item child, then every Type child, then every LongName child to
	 * internalAdjustPrefix with false, and only then calls super.adjustPrefix so the inherited
	 * content is handled as well. Each loop ends when getDomNextChild returns null, so a group
	 * with no children is skipped.
	 */
	public void adjustPrefix()
	{	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		super.adjustPrefix();
	}
	
	/**
	 * The cast to Element throws ClassCastException if domNode wraps some other kind of node.
	 * setAttributeNS puts xsi:type in the XML Schema instance namespace and replaces any xsi:type
	 * already on the element.
	 */
	public void setXsiType()
	{	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.20.CONTENT");
	}

	/**
	 * The schema bounds for Item are zero to one, but addItem and insertItemAt never read these
	 * values. Keeping at most one Item is up to the caller, for example by testing hasItem before
	 * appending.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the index-th Item child and wraps its text; getItem below is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	{	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * The cursor starts at the first Item child, or is null when there is none. Each
	 * getAdvancedItemCursor call moves to the next Item sibling and returns null past the last, so
	 * with a single Item the walk yields that node and then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception 
	{	return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, which is what the walk returns after the last Item, raises XmlException with
	 * "Out of range" instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{	return getItemAt(0);
	}
	
	public void removeItemAt(int index) 
	{	removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() 
	{	removeItemAt(0);
	}
	
	/**
	 * A value whose isNull is true appends nothing and returns null. Otherwise a new Item child
	 * holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{	if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{	return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, neither this method nor replaceItemAt checks isNull; the value's toString
	 * text is written at the index as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{	insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception 
	{	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{	replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception 
	{	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type has the same zero-to-one bounds as Item, and addType and insertTypeAt likewise do not
	 * read them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception 
	{	return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Same null-cursor rule as for Item: a null node throws XmlException rather than giving an
	 * empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception 
	{	return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) 
	{	removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() 
	{	removeTypeAt(0);
	}
	
	/**
	 * isNull values are dropped and yield null; otherwise the appended Type node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{	if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{	return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{	insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception 
	{	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{	replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception 
	{	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the Item and Type pattern, again with bounds that the add and insert
	 * methods do not consult.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	{	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception 
	{	return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception 
	{	return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) 
	{	removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() 
	{	removeLongNameAt(0);
	}
	
	/**
	 * Skips isNull values and returns null. insertLongNameAt and replaceLongNameAt below write
	 * value.toString() without that check.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{	if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{	return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{	insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{	replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception 
	{	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
