/*
 * Wraps one DOM element that carries its own text value and may also hold three optional text
 * children, Item, Type and LongName, each looked up by local name with no namespace. getValue and
 * setValue read and write the element's own text, while the child accessors count, read by index
 * or cursor, and append, insert, replace or remove children through SchemaString. Cursor reads
 * start with getStarting, continue with getAdvanced, and must stop at a null cursor. adjustPrefix
 * visits the three child sets and does no further prefix work.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_46_CONTENT extends Node
{
	public IN2_46_CONTENT(IN2_46_CONTENT node)
	{
		super(node);
	}

	public IN2_46_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_46_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and passes it to a new ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the wrapped node's own text; a null value throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so it has the same effect and the same null behavior.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, Type and LongName child; each loop ends
	 * at the first null from getDomNextChild. No base-class adjustPrefix is called afterwards.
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

	public void setXsiType() 
	{
		// The cast needs domNode to be an Element, otherwise ClassCastException is thrown.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, replacing any earlier xsi:type on
		// the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
	}

	// Item accessor methods
	static public int getItemMinCount() { return 0; }
	/**
	 * Item may occur zero to one times; these constants are not checked by the add or insert
	 * calls.
	 */
	static public int getItemMaxCount() { return 1; }
	/**
	 * Counts direct Item children matched by local name with a null namespace.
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
	 * Returns an unattached empty SchemaString for the caller to fill.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	 * Copies the text of the Item at a zero-based index into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Yields the first Item child, or null if none, as the start of a cursor walk.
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
	 * A null cursor marks the end of the walk and is rejected with XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only Item slot getItemMaxCount permits.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int idx)
	{
		removeDomChildAt(0, null, "Item", idx);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true; otherwise returns the appended
	 * Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string first so the isNull rule of the other overload applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() as an Item at the zero-based index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the existing Item at index with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type accessor methods
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	/**
	 * Counts direct Type children; at most one is expected by getTypeMaxCount.
	 */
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
	 * Throws XmlException for a null Type cursor, which marks the end of iteration.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int idx)
	{
		removeDomChildAt(0, null, "Type", idx);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * An isNull SchemaString adds nothing and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName accessor methods
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	/**
	 * Counts direct LongName children with a null namespace.
	 */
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
	 * Rejects a null LongName cursor with XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx)
	{
		removeDomChildAt(0, null, "LongName", idx);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null for an isNull value; otherwise appends a LongName and returns that node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Converts the string to SchemaString, then overwrites the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
