/*
 * Wraps a DOM element and exposes its own text as an SI, plus three optional string children named
 * Item, Type and LongName. All reads and writes go through the DOM helpers inherited from Node,
 * acting on domNode. Each child name gets the same set of accessors: a count and a presence check,
 * index-based get, remove, insert and replace, an append, and a cursor walk. Every accessor for
 * one child passes the same (0, null, name) arguments, so they all address the same elements.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_1_CONTENT extends Node
{
	public GT1_1_CONTENT(GT1_1_CONTENT node) { super(node); }
	public GT1_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_1_CONTENT(Document doc) { super(doc); }
	public GT1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped element's own text and wraps it in a new SI on every call; the Item, Type
	 * and LongName children are not consulted.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted in its string
	 * form; a null value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so how the text is stored is decided in one place.
	 */
	public void assign(SchemaType value)
	{ 
		setValue(value);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, handing each to
	 * internalAdjustPrefix with false. Each loop starts at the first match and stops when
	 * getDomNextChild yields null. The wrapped element itself is not passed.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;


		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast fails with ClassCastException if this wrapper was built around a DOM node that is
	 * not an Element. The attribute goes into the XML Schema instance namespace under the literal
	 * name xsi:type, with the value hl7:GT1.1.CONTENT.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.1.CONTENT");
	}

		// Item
	public static int getItemMinCount() { return 0;	}
	/**
	 * Bounds of zero and one Item child. No method in this class reads them, so a caller that must
	 * keep to one Item checks hasItem or getItemCount before adding.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Counted from the DOM on each call, so it reflects every add, insert or remove made since.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Fetches the index-th Item child through getDomChildAt and wraps its text in a new
	 * SchemaString; under the bound of one, index 0 is the only slot.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To iterate, start here, read with getItemValueAtCursor and move on with
	 * getAdvancedItemCursor until the cursor is null. With two Item children the cursor goes
	 * first, second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as left after the walk passes the last Item, is refused with XmlException
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0); when the Item may be absent, check hasItem first.
	 */
	public SchemaString getItem() throws Exception
	{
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

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so a null result
	 * means no Item was added.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception 
	{
		return addItem(new SchemaString(stringValue));
	}

	/**
	 * Unlike addItem, this makes no isNull check: value.toString() is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception 
	{
		insertItemAt(new SchemaString(stringValue), index);
	}

	/**
	 * Overwrites the Item at index with value.toString(), again with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(stringValue), index);
	}
		// Type
	public static int getTypeMinCount() { return 0;	}
	/**
	 * Zero or one Type child; like the Item bounds, not read by the add or insert methods.
	 */
	public static int getTypeMaxCount() { return 1; }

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

	/**
	 * The Type accessors match the Item ones except for the element name passed to the DOM
	 * helpers.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, which is the state after getAdvancedTypeCursor passes
	 * the last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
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
	 * A null-valued SchemaString appends no Type and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception 
	{
		return addType(new SchemaString(stringValue));
	}

	/**
	 * No isNull check here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}
		// LongName
	public static int getLongNameMinCount() { return 0;	}
	/**
	 * Zero or one LongName child; callers enforce the limit themselves.
	 */
	public static int getLongNameMaxCount() { return 1; }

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
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException on a null cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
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
	 * A null-valued SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception 
	{
		return addLongName(new SchemaString(stringValue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}

	/**
	 * Replaces the LongName text at index without the isNull check that addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}
}
