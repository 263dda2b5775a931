/*
 * Wraps one DOM element as a typed view with its own text value, read as ST, and three optional
 * string child elements named Item, Type and LongName. Every child accessor passes the fixed
 * arguments 0 and null plus the child's name to the inherited DOM helpers, so the three groups
 * behave alike and differ only in that name. Children are read either by index or by cursor, where
 * a cursor is the raw DOM child node, started with getStarting…Cursor and advanced with
 * getAdvanced…Cursor until it is null. The class declares no fields of its own, so every read and
 * write goes through the inherited domNode into the document tree.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB2_15_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_15_CONTENT(com.melnelor.ADT_A09.hl7.UB2_15_CONTENT node)
	{
		super(node);
	}

	public UB2_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_15_CONTENT(org.w3c.dom.Document doc)
	{
	    super(doc);
	}

	public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text through getDomNodeValue and wraps it in a fresh ST on every
	 * call; the ST is built from a string, so changing it does not alter the document unless it is
	 * passed back to setValue.
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		return(new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode)));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the document is touched.
	 */
	public void setValue(SchemaType value)
	{
	    setDomNodeValue(domNode,value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix on each with false. Each loop takes the next node from the current one,
	 * ending when getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	    {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires domNode to be an Element, and any other node kind throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace under the
	 * qualified name xsi:type, with the value hl7:UB2.15.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.15.CONTENT");
	}

	/**
	 * Item may occur zero or one time by these bounds. The add, insert and cursor methods do not
	 * read them, so a caller keeping to one Item checks hasItem or getItemCount before adding.
	 */
	public static int getItemMinCount()
	{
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
		return hasDomChild(0, null,"Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the document; it reaches the tree only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Counts position among Item children only, with 0 the first Item, and copies that child's
	 * text into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * Cursor loop: start here, read with getItemValueAtCursor, then move with
	 * getAdvancedItemCursor; a null cursor means there are no more Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "Item"));
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "Item", curNode);
		return(retNode);
	}

	/**
	 * A null cursor, meaning iteration has run past the last Item, raises XmlException "Out of
	 * range" instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
	}

	/**
	 * Reads index 0, the only Item allowed by the bounds above.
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
	 * Removes only the first Item, so if duplicates exist the later ones stay.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so a null result
	 * means no element was added; otherwise the new DOM node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "Item", item.toString()));
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return (addItem(new SchemaString(item)));
	}

	/**
	 * Unlike addItem, this makes no isNull check: the text from item.toString() is inserted at
	 * index as it stands.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item),index);
	}

	/**
	 * Overwrites the text of the index-th Item with item.toString(), leaving the other Items in
	 * place.
	 */
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item),index);
	}

	/**
	 * Type follows the same zero-to-one bounds and the same index, cursor, add, insert and replace
	 * rules as Item, keyed by the child name "Type".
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
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "Type", curNode);
		return(retNode);
	}

	/**
	 * Same end-of-iteration guard as for Item: a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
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
	 * As with addItem, a null SchemaString adds no Type and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "Type", item.toString()));
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return (addType(new SchemaString(item)));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item),index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item),index);
	}

	/**
	 * LongName repeats the Item pattern under the child name "LongName", with the same zero-to-one
	 * bounds.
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
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return(new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return(this.getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		org.w3c.dom.Node retNode = this.getDomNextChild(0, null, "LongName", curNode);
		return(retNode);
	}

	/**
	 * A null cursor past the last LongName throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return(new SchemaString(this.getDomNodeValue(curNode)));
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
	 * A null SchemaString adds no LongName and returns null; otherwise the appended node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return (appendDomChild(0, null, "LongName", item.toString()));
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return (addLongName(new SchemaString(item)));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item),index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and delegates, so both overloads write the same
	 * text.
	 */
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item),index);
	}

}
