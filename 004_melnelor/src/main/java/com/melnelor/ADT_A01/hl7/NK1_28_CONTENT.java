/*
 * Wraps one CE element and gives typed access to three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString. Each accessor becomes a call on an inherited
 * DOM helper with the child's local name, so the wrapped node is the only state and every change
 * lands directly in the underlying document. A child can be read by index, through a shortcut that
 * uses index 0, or by a cursor walk that ends when the next node is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; all state sits in the inherited domNode.
 */
public class NK1_28_CONTENT extends com.melnelor.ADT_A01.hl7.CE
{
	/**
	 * Each of the four constructors passes its argument unchanged to the CE constructor of the
	 * same shape.
	 */
	public NK1_28_CONTENT(com.melnelor.ADT_A01.hl7.NK1_28_CONTENT node)
	{
		super(node);
	}
	public NK1_28_CONTENT(Node node)
	{
		super(node);
	}
	public NK1_28_CONTENT(Document doc)
	{
		super(doc);
	}
	public NK1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	public void adjustPrefix()
	{
		Node tmpNode;
		// Handles every Item, then every Type, then every LongName child, calling
		// internalAdjustPrefix with false on each; each loop ends when getDomNextChild returns
		// null.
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
		// Runs last, so CE's own prefix handling still applies once this class's three children
		// are done.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute value is a qualified name, so the hl7 prefix must be bound in scope on
		// this element for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.28.CONTENT");
	}
	/**
	 * Item may occur zero or one times, but addItem and insertItemAt never read these bounds, so
	 * keeping to one Item is up to the caller.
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
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		// To walk the Items, start here, pass each returned node to getAdvancedItemCursor and stop
		// at null, as adjustPrefix does.
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields after the last Item, becomes an
		// XmlException("Out of range") instead of reaching getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addItem(SchemaString value)
	{
		// If isNull() is true, nothing is appended and null is returned, so callers must check the
		// Node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check; whatever value.toString() returns is written
		// at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type keeps the same zero-to-one bounds and the same index, cursor and null rules as Item.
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
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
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
	/**
	 * LongName repeats the pattern a third time; its children are handled by the last loop in
	 * adjustPrefix.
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
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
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
	 * Each String overload wraps its text in a new SchemaString and delegates, and each declares
	 * throws Exception, which the SchemaString overloads do not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
