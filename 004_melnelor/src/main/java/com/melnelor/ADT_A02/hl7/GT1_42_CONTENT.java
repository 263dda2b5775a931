/*
 * Wraps one XML element of type GT1.42.CONTENT, built on XPN, and gives typed access to its child
 * elements Item, Type and LongName. Every accessor works on the wrapped node's children through
 * the inherited DOM helpers, always with the same 0, null and element-name arguments, so each
 * field's count, read, cursor and edit paths all see the same children. Values move in and out as
 * SchemaString, written as the toString text of a child. adjustPrefix runs internalAdjustPrefix
 * over all three kinds of child before handing on to XPN, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_42_CONTENT extends XPN
{
	public GT1_42_CONTENT(GT1_42_CONTENT node)
	{
		super(node);
	}


	public GT1_42_CONTENT(Node node)
	{
		super(node);
	}


	public GT1_42_CONTENT(Document doc)
	{
		super(doc);
	}


	public GT1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
	                      String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Order matters: every Item child is visited, then every Type, then every LongName, each
	 * passed to internalAdjustPrefix with false, and only then does the XPN version run; each loop
	 * stops when getDomNextChild returns null past the last child of that name.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;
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
		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// A domNode that is not an Element makes this cast throw ClassCastException;
		// setAttributeNS in the XML Schema instance namespace replaces any earlier xsi:type on the
		// element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
		                  "xsi:type", "hl7:GT1.42.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be absent, so the lower bound is 0, and getItemMaxCount gives an upper bound of
		// 1.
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


	public SchemaString getItemAt(int index)
		throws Exception
	{
		// Finds the index-th Item child and wraps its node value in a new SchemaString; write
		// changes back through replaceItemAt.
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "Item", index)));
	}


	public Node getStartingItemCursor()
		throws Exception
	{
		// Cursor walk: n = getStartingItemCursor(); while n is not null, read
		// getItemValueAtCursor(n), then n = getAdvancedItemCursor(n). With one Item child the body
		// runs once, with none it never runs.
		return getDomFirstChild(0, null, "Item");
	}


	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor, which marks the end of a walk, is turned into an XmlException instead of
		// reaching getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem()
		throws Exception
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
		// A SchemaString whose isNull() is true adds nothing and returns null. Any other value has
		// its toString text appended as a new Item child, and that node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	public Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}


	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so value.toString() is inserted as the index-th
		// Item whatever it holds; replaceItemAt below behaves the same way.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type has the same bounds as Item, 0 and 1, and its accessors repeat the Item pattern
		// with the element name Type.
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


	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType()
		throws Exception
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
		// A null SchemaString makes addType return null without touching the element.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	public Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName likewise allows 0 or 1 children and follows the Item pattern.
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


	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(
			getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName()
		throws Exception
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
		// Only addLongName skips null values; insertLongNameAt and replaceLongNameAt write
		// toString as given.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	public Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
