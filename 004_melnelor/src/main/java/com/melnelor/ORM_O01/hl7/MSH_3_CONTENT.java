/*
 * Wraps one XML element whose xsi:type is hl7:MSH.3.CONTENT and, on top of HD, gives typed access
 * to three child elements named Item, Type and LongName, each read and written as SchemaString
 * text. Every accessor passes the child's name to DOM helpers inherited from HD, so the wrapped
 * node in domNode is the only state and nothing is cached between calls. A child is reached by
 * index, or by a cursor walk: take getStartingXCursor, pass the last node to getAdvancedXCursor
 * until it returns null, and read each step with getXValueAtCursor.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_3_CONTENT extends HD
{
	/**
	 * Each constructor only forwards to HD: this one takes another wrapper of the same type, the
	 * next wraps an existing DOM node, and the third takes a W3C Document.
	 */
	public MSH_3_CONTENT(MSH_3_CONTENT node)
	{
		super(node);
	}

	public MSH_3_CONTENT(Node node)
	{
		super(node);
	}

	public MSH_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Uses the library's own Document type with an explicit namespace URI, prefix and element
	 * name, all passed to HD unchanged.
	 */
	public MSH_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false, and only after all three loops calls the HD version.
	 */
	public void adjustPrefix()
	{
		{
			// The loop stops when getDomNextChild returns null after the last Item, the same end
			// marker the public cursor methods hand back.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Casting domNode to Element means a wrapper built on a non-element node throws
		// ClassCastException here; the attribute is set in the XML Schema instance namespace under
		// the qualified name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence; these static bounds are for callers to check,
	 * since addItem and insertItemAt here do not read them.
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

	/**
	 * Builds a default SchemaString without touching the element; it is stored only once passed to
	 * addItem or insertItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts only Item children, starting at 0, and the node found has its value
		// read by getDomNodeValue and wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which getAdvancedItemCursor yields after the last Item, is rejected with an
	 * XmlException reading Out of range instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		// Reads index 0, the only position within getItemMaxCount of 1.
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
	 * A value whose isNull is true adds no child and returns null, so a caller using the returned
	 * node must check it first.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made before the text is written at the given index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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

	/**
	 * Same cursor rule as for Item: pass the node last returned by getStartingTypeCursor or
	 * getAdvancedTypeCursor, and null ends the walk with Out of range.
	 */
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
		if (value.isNull()) return null;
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

	/**
	 * Each child name is counted on its own, so Item, Type and LongName may each be present or
	 * absent regardless of the others.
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

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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

	/**
	 * getLongNameMaxCount is not consulted here, so the number of LongName children is up to the
	 * caller.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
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

	/**
	 * Every String overload of add, insert and replace wraps the text in a SchemaString first and
	 * then takes the SchemaString path.
	 */
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
