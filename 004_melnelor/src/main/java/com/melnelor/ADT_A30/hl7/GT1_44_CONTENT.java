/*
 * Gives typed access to a DOM element's Item, Type and LongName text children. Each kind has its
 * own count, indexed, cursor and editing methods, which pass the child name to helpers inherited
 * from CE. SchemaString carries the values: it is built from node text on reads and turned back
 * with toString on writes. adjustPrefix walks the three kinds before CE's pass, and setXsiType
 * sets the type hl7:GT1.44.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_44_CONTENT extends CE {
	public GT1_44_CONTENT(GT1_44_CONTENT domNode)
	{
		super(domNode);
	}

	public GT1_44_CONTENT(Node newNode)
	{
		super(newNode);
	}

	public GT1_44_CONTENT(Document aDocument)
	{
		super(aDocument);
	}

	/**
	 * Passes the owner document, namespace URI, prefix and local name unchanged to the CE
	 * constructor.
	 */
	public GT1_44_CONTENT(com.jalnolix.xml.Document ownerDocument, String namespaceURI, String prefix, String localName)
	{
		super(ownerDocument, namespaceURI, prefix, localName);
	}

	@Override
	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName, calling internalAdjustPrefix
		// with false on each. A null from getDomNextChild ends each loop, so an empty kind is
		// skipped.
		Node tmpNode;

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

		// The superclass pass follows the three loops, so this class's children are handled first.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// A domNode that is not an Element makes the cast throw ClassCastException. The namespaced
		// setAttributeNS replaces any existing xsi:type value.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:GT1.44.CONTENT");
	}


	/**
	 * Bounds 0 and 1 for Item, returned only. Nothing in addItem or insertItemAt compares against
	 * them.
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
	 * The zero-based index counts Item children alone, so 0 is the first Item even if other
	 * children come before it. Its text is wrapped in a SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk pattern: start here, read each non-null node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor. For two Item children, this gives the first, the second, then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return (getDomFirstChild(0, null, "Item"));
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "Item", curNode));
	}

	/**
	 * Throws XmlException on a null cursor, the value that marks the end of the walk.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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
	 * Returns null and appends nothing when the value's isNull is true. Otherwise it returns the
	 * new Item node.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return (appendDomChild(0, null, "Item", value.toString()));
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts the toString text directly; there is no isNull check here as there is in
		// addItem.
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
	 * Declared Type bounds, 0 and 1, for callers to read; the Type methods do not use them.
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
		return (getDomFirstChild(0, null, "Type"));
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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
	 * As with addItem, a value whose isNull is true yields null and leaves the children unchanged.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return (appendDomChild(0, null, "Type", value.toString()));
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
		return (getDomFirstChild(0, null, "LongName"));
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "LongName", curNode));
	}

	/**
	 * Rejects a null cursor with XmlException, so iteration must stop once the advance returns
	 * null.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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
		if (value.isNull()) return null;
		return (appendDomChild(0, null, "LongName", value.toString()));
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Uses a zero-based position among LongName children and writes the text without an isNull
	 * check.
	 */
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
	 * Wraps the text in a SchemaString, then replaces the LongName at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
