/*
 * Wraps one DOM element as the ORC.4 content type, extending EI with three optional text children:
 * Item, Type and LongName. Each child name gets the same set of accessors: static bounds, a count
 * and a presence check, indexed get, remove, insert and replace, an append that skips null values,
 * and a cursor pair for walking the children in document order. The readers and writers work on
 * the wrapped DOM through inherited helpers, so the class keeps no fields of its own. Values read
 * out come back as new SchemaString objects, so changes must be written back through replace or
 * insert.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_4_CONTENT extends EI
{
	public ORC_4_CONTENT(ORC_4_CONTENT node)
	{
		super(node);
	}

	public ORC_4_CONTENT(Node node)
	{
		super(node);
	}

	public ORC_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public ORC_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix on each Item child, then each Type child, then each LongName
	 * child. Only after that does it call super, so EI's own handling runs after these children.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			// The next sibling is looked up from the node just handled, and the loop stops when
			// getDomNextChild yields null. With no Item child, the body never runs.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// Delegating last keeps EI's adjustments; without this call, whatever EI itself handles
		// would be skipped.
		super.adjustPrefix();
	}

	/**
	 * Puts an xsi:type attribute naming hl7:ORC.4.CONTENT in the XML Schema instance namespace.
	 * The cast throws ClassCastException if the wrapped node is not an element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.4.CONTENT");
	}

	/**
	 * Bounds for Item are zero or one occurrence. They are only reported: addItem and insertItemAt
	 * do not read them, so a caller keeping to one Item tests hasItem first.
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
	 * Returns a fresh SchemaString that is not attached to the DOM. It becomes a child only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		 return new SchemaString();
	}

	/**
	 * Finds the Item child at the given index and wraps its text in a new SchemaString. Editing
	 * the result does not change the document; write it back with replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until the cursor is null. With two Item children, one advance reaches
	 * the second and the next advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		 return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		 return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as at the end of a walk or when no Item exists, raises XmlException instead
	 * of being read.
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
	 * If isNull is true, nothing is added and null is returned, so a null result means not added.
	 * Otherwise the toString text is appended as a new Item, and that node is returned.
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
	 * Unlike addItem, this has no isNull check; the toString text of the value is written as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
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
	 * Type repeats the Item pattern with the same zero-to-one bounds, which again are not enforced
	 * by the add or insert methods.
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
	 * Same null rule as addItem: a value with isNull true yields null and leaves the children
	 * unchanged.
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

	/**
	 * LongName follows the same pattern; its cursor, null-cursor and null-value rules match those
	 * of Item.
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
	 * Returns null without touching the DOM when isNull is true; otherwise it appends a LongName
	 * child holding the toString text.
	 */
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
