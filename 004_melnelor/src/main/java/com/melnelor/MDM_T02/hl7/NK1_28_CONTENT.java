/*
 * Wraps one DOM element as an HL7 content value that can hold three optional text children, Item,
 * Type and LongName, on top of the inherited CE behaviour. Each child name gets the same
 * accessors: occurrence bounds, count, presence test, indexed read, remove, add, insert, replace,
 * and a cursor pair for walking matches. Values enter and leave as SchemaString and are stored as
 * element text through the inherited DOM helpers. adjustPrefix and setXsiType act on the wrapped
 * node itself rather than on a single child.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_28_CONTENT extends CE
{
	public NK1_28_CONTENT(NK1_28_CONTENT node)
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


	/**
	 * Builds a wrapper for a new element with the given namespace, prefix and local name in the
	 * library document. The other constructors wrap an existing node, a W3C document or another
	 * instance, all through the base class.
	 */
	public NK1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * on each with false, and finishes with the base class's adjustPrefix. Each loop ends when the
	 * next-child helper yields null, so an absent child name simply skips its loop.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Steps on from the current node rather than restarting at the first one; restarting
			// would revisit the first Item forever.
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
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type, in the XML Schema instance namespace, to hl7:NK1.28.CONTENT on the wrapped
	 * element. The cast requires domNode to be an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.28.CONTENT");
	}

	/**
	 * Item is optional: zero occurrences are allowed.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * This is only a static bound. The add and insert methods here do not read it, so keeping to a
	 * single Item is the caller's job, for example by checking getItemCount() before adding.
	 */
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


	/**
	 * The returned SchemaString is not attached to the DOM. Nothing is written until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	 * Finds the Item child at the zero-based index and wraps its text value. getItem is this call
	 * with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item or found none. Reading it is
		// reported as out of range instead of returning an empty value.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * A null SchemaString is skipped: nothing is appended and null is returned, so callers must
	 * check the returned node. Any other value's toString text becomes a new Item at the end.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	/**
	 * Unlike addItem there is no isNull check, so whatever toString gives is written as a new Item
	 * at that position.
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
	 * Puts the value's toString text in place of the Item at the index. This also skips the null
	 * check that addItem makes.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	//
	// Getter and setter methods for child element 'Type' 
	//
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
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}


	/**
	 * Reads the first Type, which is the only one the bounds allow. It takes the same path as
	 * getTypeAt(0).
	 */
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
	 * Follows the same null rule as addItem: a null value adds no Type and returns null.
	 */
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


	//
	// Getter and setter methods for child element 'LongName' 
	//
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
	 * Follows the Item cursor rule: a null cursor throws XmlException instead of yielding a value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}


	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Removes the first LongName, the same one getLongName reads.
	 */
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
	 * Wraps the plain string in a SchemaString and defers to the overload above, so both forms
	 * write the same text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
