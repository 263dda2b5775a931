/*
 * Wraps one DOM element of an XML-bound message model and gives typed access to it: its own text
 * through getValue and setValue, and three optional child elements, Item, Type and LongName. Each
 * child is served by an identical block of count, read, cursor, add, insert, replace and remove
 * methods. Every child accessor passes the same first argument 0, a null namespace and the child's
 * local name to helpers inherited from Node, which act on the wrapped domNode. Values are written
 * in their toString form and read back as SchemaString.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_19_CONTENT extends Node
{

	/**
	 * Builds a wrapper from another wrapper of this class; how the underlying node is shared is
	 * left to the base class.
	 */
	public OBR_19_CONTENT(OBR_19_CONTENT node)
	{
		super(node);
	}

	public OBR_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_19_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the document, namespace URI, prefix and element name to the base class; the other
	 * constructors take an existing wrapper or DOM object instead.
	 */
	public OBR_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// ELEMENT
	public ST getValue()
	{
		// Reads the text of the wrapped node itself, not of any child, and wraps it in ST.
		return new ST(getDomNodeValue(domNode));
	}

	// ELEMENT
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node's text; a null value throws NullPointerException
		// before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Delegates to setValue with no other step, so both methods behave the same.
		setValue(value);
	}

	// ELEMENT
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop starts at the first matching child and advances from the current node until
		// the helper returns null, visiting every Item, then Type, then LongName child; false is
		// passed unchanged to internalAdjustPrefix.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	// ELEMENT
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, otherwise ClassCastException is thrown.
		Element el = (Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, with
		// hl7:OBR.19.CONTENT as the type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
	}

 // ELEMENT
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
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		// Returns a new detached SchemaString; nothing enters the document until it is passed to
		// addItem.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// index counts Item children only, from 0; with a bound of one, index 0 is the only
		// position normally filled.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor use: take this starting node, read it with getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop when the cursor is null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned when no Item exists or after advancing past the last one,
		// raises XmlException instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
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
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString flagged as null appends nothing and returns null, so callers can tell no
		// child was added; otherwise the new child node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; the value's toString form is written as
		// given, and replaceItemAt below behaves the same way.
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

 // ELEMENT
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same rule as for Item: a null or exhausted cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-flagged value leaves the document unchanged and yields null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

 // ELEMENT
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
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-flagged value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName; the toString form is inserted directly.
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
