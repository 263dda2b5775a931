/*
 * Wraps one XML element whose xsi type is hl7:UB2.13.CONTENT and gives typed access to its own
 * text and to three optional child element groups named Item, Type and LongName. Each group has
 * the same set of members: fixed min and max counts, count and presence checks, indexed get,
 * remove, insert and replace, and a cursor walk. Every member reads or writes the wrapped DOM
 * through base Node helpers, always with a null namespace and the local child name. Values go in
 * and out as SchemaString, except the element's own text, which is read as ST.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_13_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor passes its argument straight to the base Node; the four-argument form
	 * forwards the namespace, prefix and tag name it was given.
	 */
	public UB2_13_CONTENT(UB2_13_CONTENT node)
	{
		super(node);
	}
	
	
	public UB2_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	public UB2_13_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	
	public UB2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagname) {
		super(doc, namespaceURI, prefix, tagname);
	}
	
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST on
	 * each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	
	/**
	 * Stores value.toString() as the wrapped element's text, so any SchemaType subtype is
	 * accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	
	/**
	 * Does the same as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Walks the Item children first, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each one; a null cursor ends each walk.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
			
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}
	
	
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute goes
	 * into the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.13.CONTENT");
	}
	
	
	/**
	 * The Item bounds are constants from the schema (0 and 1); none of the add or insert methods
	 * reads them, so a caller that must stay within them has to compare against getItemCount
	 * first.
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
	 * Counts only the direct children whose local name is Item.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	/**
	 * Returns a new empty SchemaString that is not attached to the document; it has to be passed
	 * to addItem, insertItemAt or replaceItemAt to be stored.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
		
	}
	
	
	/**
	 * The index counts only Item children, in document order: with two Item children holding A and
	 * B, getItemAt(1) returns B.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk: start with this method, then read each node with getItemValueAtCursor and step
	 * with getAdvancedItemCursor. With Item children A and B, the walk yields A, then B, and stops
	 * at the null cursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	/**
	 * A null cursor, which also marks the end of a walk, is rejected with an XmlException rather
	 * than read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Shortcut for index 0, the only Item that the max count allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	/**
	 * Removes the first Item child, if one is present.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	/**
	 * A SchemaString that reports isNull adds nothing and returns null; any other value is
	 * appended after the existing Item children, and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * Unlike addItem, there is no isNull check here, so the value's toString() is written as it
	 * stands.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	/**
	 * The String overloads wrap the text in a SchemaString and then delegate, which is why they
	 * declare Exception.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The Type group mirrors the Item group member for member, differing only in the child name;
	 * its bounds are also 0 and 1.
	 */
	public static int getTypeMinCount()
	{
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
	
	
	public SchemaString newType()
	{
		return new SchemaString();
		
	}
	
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	
	/**
	 * Throws XmlException on a null cursor, the same as the Item cursor reader.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getType() throws Exception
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
	
	
	/**
	 * A null SchemaString appends no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The LongName group follows the same pattern as Item and Type, with bounds of 0 and 1.
	 */
	public static int getLongNameMinCount()
	{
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
	
	
	public SchemaString newLongName()
	{
		return new SchemaString();
		
	}
	
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	
	/**
	 * A null cursor is rejected with an XmlException before any read.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getLongName() throws Exception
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
	
	
	/**
	 * As with the other groups, a null value is skipped and null is returned, while a non-null
	 * value is appended at the end.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	 * The replace methods keep the position of the child at the given index and write
	 * value.toString() with no null check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
