/*
 * Wraps one element of a DOM tree and gives typed access to its three optional child elements,
 * Item, Type and LongName, each held as text. Every accessor turns a child name into a call on the
 * inherited DOM helpers, so counts, reads, cursors, adds, inserts, replaces and removals all act
 * on the same live element. Values go in and come out as SchemaString, and each plain String
 * overload only wraps its argument and delegates. Walking a child list uses a cursor: take the
 * starting node, read it, then advance until the helper returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends CE; each constructor only forwards its argument to the matching superclass constructor,
 * so nothing is set up in this class itself.
 */
public class GT1_26_CONTENT extends CE
{
	public GT1_26_CONTENT(GT1_26_CONTENT node)
	{
		super(node);
	}

	public GT1_26_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_26_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName child, calling
		// internalAdjustPrefix with false on each; the superclass version runs only after all
		// three loops.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
		// thrown; the attribute goes into the XML Schema instance namespace under the literal
		// qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.26.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are returned as constants; the add, insert and replace methods below
		// never read them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children present right now, so the result moves with every add, insert
		// or remove.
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
		// Finds the Item child at the zero-based position through the inherited helper and wraps
		// that child's text in a new SchemaString; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: take this node, read it with getItemValueAtCursor, then pass it to
		// getAdvancedItemCursor, and stop when null comes back, as the loops in adjustPrefix do.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so reading it throws XmlException rather than
		// returning an empty value.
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
		// Removes only the first Item child; any later ones stay.
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// An isNull value appends nothing and returns null, so callers must check the returned
		// node before using it.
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
		// Unlike addItem there is no isNull check here, so the value's toString is written as it
		// stands.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at the given position with the value's text instead of adding a new
		// child.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type follows the same pattern as Item: bounds 0 and 1, counting and cursors over
		// children named Type.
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

	public Node addType(SchemaString value)
	{
		// As with Item, an isNull value leaves the element unchanged and yields null.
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


// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName repeats the pattern once more with children named LongName.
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

	public Node addLongName(SchemaString value)
	{
		// Same null rule: nothing is appended and null is returned.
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
