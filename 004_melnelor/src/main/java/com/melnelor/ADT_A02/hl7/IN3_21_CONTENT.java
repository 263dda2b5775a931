/*
 * Wraps an XML element that carries its own text value and may also hold three optional text
 * children, Item, Type and LongName, all handled through DOM helpers inherited from
 * com.jalnolix.xml.Node. getValue and setValue read and write the element's own text. Each child
 * group has count, indexed read, first/next cursor, append, insert, replace and remove calls keyed
 * by its tag name. Reads build new wrapper objects from text and writes store toString text, so
 * the DOM tree is the only state. adjustPrefix covers just the three child groups, and setXsiType
 * labels the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

public class IN3_21_CONTENT extends com.jalnolix.xml.Node
{	public IN3_21_CONTENT(IN3_21_CONTENT node) { super(node); }
	public IN3_21_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN3_21_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN3_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) { super(doc, namespaceURI, prefix, tagName); }
	/**
	 * Builds a new ST from the element's text string on each call; setValue is the way to write a
	 * changed value back.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and stores its toString text as the element's text; assign below
	 * makes the same call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Passes each Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false. No superclass adjustPrefix call follows the loops, so this method visits only these
	 * children. A group with no children ends its loop at once, because getDomFirstChild returns
	 * null.
	 */
	public void adjustPrefix()
	{	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Casting domNode to Element throws ClassCastException when the wrapped node is not an
	 * element. The attribute goes into the XML Schema instance namespace as xsi:type, overwriting
	 * any earlier xsi:type.
	 */
	public void setXsiType()
	{	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.21.CONTENT");
	}

	/**
	 * Item may occur zero or one time by these bounds. addItem and insertItemAt append without
	 * reading them, so a caller that needs the limit should check getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the index-th Item child's text into a new SchemaString; getItem is index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	{	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Walk Item children by starting here and feeding each node to getAdvancedItemCursor until it
	 * returns null. For two Item children the sequence is first node, second node, null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception 
	{	return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception 
	{	return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Throws XmlException "Out of range" for a null cursor, so reading one step past the last Item
	 * fails instead of returning a value.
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
	 * When value.isNull() is true nothing is appended and null comes back. Otherwise the new Item
	 * node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{	if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{	return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull check here or in replaceItemAt; whatever value.toString() gives is written at the
	 * index.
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
	 * Type has the same zero-to-one bounds, which the append and insert calls leave unchecked.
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
	 * A null cursor is rejected with XmlException, as for Item.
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
	 * Returns null without appending for isNull values; otherwise returns the new Type node.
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
	 * LongName follows the same pattern and bounds as Item and Type.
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
	 * Drops isNull values and returns null. The insert and replace calls below have no such check.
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
