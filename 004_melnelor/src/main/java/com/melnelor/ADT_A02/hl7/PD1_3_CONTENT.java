/*
 * Extends XON with the same string-list access to Item, Type and LongName child elements as
 * PD1_2_CONTENT, working on the wrapped domNode through the inherited helpers with the 0, null,
 * local-name arguments. It declares no fields and has no Table list; everything else it exposes
 * comes from XON. adjustPrefix re-prefixes its three child kinds and then calls the XON version,
 * and setXsiType writes this class's own schema type name over the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_3_CONTENT extends XON
{
	/**
	 * All four constructors pass their arguments unchanged to XON.
	 */
	public PD1_3_CONTENT(PD1_3_CONTENT node)
	{
		super(node);
	}

	public PD1_3_CONTENT(Node node)
	{
		super(node);
	}

	public PD1_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PD1_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String local)
	{
		super(doc, ns, prefix, local);
	}

	
	/**
	 * Handles this class's child kinds in the order Item, Type, LongName, each via
	 * internalAdjustPrefix with false, before delegating to the parent.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		// The cursor is advanced from the node just processed, so a null from getDomNextChild ends
		// each pass.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Called last, so the XON adjustments run after this class's own children have been
		// handled.
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
	 * here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Writes "hl7:PD1.3.CONTENT" as the xsi:type attribute in the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.3.CONTENT");
	}
		

/**
 * Bounds are constants 0 and 1; no add or insert method in this class checks them against
 * getItemCount().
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

/**
 * Finds the index-th Item child and wraps its value text in a new SchemaString; getItem calls this
 * with index 0.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor means the walk has passed the last Item, and reading it throws an XmlException.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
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

/**
 * A value whose isNull() is true is skipped and null is returned; otherwise the new Item is
 * appended and its node returned.
 */
public Node addItem(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "Item", newValue.toString());
}

public Node addItem(String newValue) throws Exception
{
	return addItem(new SchemaString(newValue));
}

/**
 * No isNull check is made here, unlike addItem; the value's toString() is inserted at the given
 * index.
 */
public void insertItemAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "Item", index, newValue.toString());
}

public void insertItemAt(String newValue, int index) throws Exception
{
	insertItemAt(new SchemaString(newValue), index);
}

/**
 * Replaces the text at the index in place, leaving the Item count unchanged.
 */
public void replaceItemAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "Item", index, newValue.toString());
}

public void replaceItemAt(String newValue, int index) throws Exception
{
	replaceItemAt(new SchemaString(newValue), index);
}

/**
 * Type follows the Item pattern with the same constant bounds.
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

/**
 * Returning null rather than a node tells the caller the value was dropped because isNull() was
 * true.
 */
public Node addType(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "Type", newValue.toString());
}

public Node addType(String newValue) throws Exception
{
	return addType(new SchemaString(newValue));
}

public void insertTypeAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "Type", index, newValue.toString());
}

public void insertTypeAt(String newValue, int index) throws Exception
{
	insertTypeAt(new SchemaString(newValue), index);
}

public void replaceTypeAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "Type", index, newValue.toString());
}

public void replaceTypeAt(String newValue, int index) throws Exception
{
	replaceTypeAt(new SchemaString(newValue), index);
}

/**
 * LongName is the last list, matching the final pass in adjustPrefix before the XON call.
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

/**
 * Throws on a null cursor, so test the result of getAdvancedLongNameCursor before reading it.
 */
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

/**
 * Appends only values whose isNull() is false; the String overload below wraps its argument first
 * and follows the same rule.
 */
public Node addLongName(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "LongName", newValue.toString());
}

public Node addLongName(String newValue) throws Exception
{
	return addLongName(new SchemaString(newValue));
}

public void insertLongNameAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void insertLongNameAt(String newValue, int index) throws Exception
{
	insertLongNameAt(new SchemaString(newValue), index);
}

/**
 * Overwrites an existing LongName's text at the index and adds no new child.
 */
public void replaceLongNameAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void replaceLongNameAt(String newValue, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(newValue), index);
}

}
