/*
 * Wraps one DOM element as a typed view with three optional string children, Item, Type and
 * LongName, each reachable by count, index or cursor and changed by add, insert, replace or
 * remove. Every member delegates to inherited DOM helpers, passing a child index constant, a null
 * namespace and the child's local name. Values cross the API as SchemaString, and the String
 * overloads wrap their argument first. adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_9_CONTENT extends XPN
{
	public PID_9_CONTENT(PID_9_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node rather than creating a new element.
	 */
	public PID_9_CONTENT(Node node)
	{
		super(node);
	}

	public PID_9_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and name inside the given document.
	 */
	public PID_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in document order, because
	 * each loop advances from the current node until the helper returns null. The superclass
	 * adjustment runs only after these three children are handled.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(CHILD_ITEM, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(CHILD_ITEM, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(CHILD_TYPE, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(CHILD_TYPE, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(CHILD_LONGNAME, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(CHILD_LONGNAME, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Writes the qualified name xsi:type in the XML Schema instance namespace, with the value
		// hl7:PID.9.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.9.CONTENT");
	}

	/**
	 * This constant is passed with the local name "Item" to each DOM helper below.
	 */
	private static final int CHILD_ITEM = 0;

	/**
	 * Reports the 0..1 cardinality only; no method in this class checks these bounds before adding
	 * a child.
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
		return getDomChildCount(CHILD_ITEM, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(CHILD_ITEM, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(CHILD_ITEM, null, "Item", index)));
	}

	/**
	 * For cursor iteration, start here and call getAdvancedItemCursor until it returns null. With
	 * one Item child, the first call returns that node and the next advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(CHILD_ITEM, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(CHILD_ITEM, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has already ended, so reading it raises XmlException
		// instead of passing null to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for the value of the first Item, which is index 0.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(CHILD_ITEM, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString in its null state adds nothing and returns null. Otherwise the method
		// returns the newly appended node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(CHILD_ITEM, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this method does not check isNull before inserting.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(CHILD_ITEM, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(CHILD_ITEM, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members follow the same pattern as the Item members, with "Type" as the local name.
	 */
	private static final int CHILD_TYPE = 0;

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
		return getDomChildCount(CHILD_TYPE, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(CHILD_TYPE, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(CHILD_TYPE, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(CHILD_TYPE, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(CHILD_TYPE, null, "Type", curNode);
	}

	/**
	 * With two Type children, the start cursor is the first node, one advance gives the second,
	 * and a further advance gives null. Reading at that null cursor throws.
	 */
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
		removeDomChildAt(CHILD_TYPE, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// Nothing is appended when the value is in its null state, and the caller receives null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(CHILD_TYPE, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(CHILD_TYPE, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the Type child at the given position; value.toString() is taken without an
		// isNull check.
		replaceDomChildAt(CHILD_TYPE, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members repeat the Item pattern, with "LongName" as the local name.
	 */
	private static final int CHILD_LONGNAME = 0;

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
		return getDomChildCount(CHILD_LONGNAME, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(CHILD_LONGNAME, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(CHILD_LONGNAME, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(CHILD_LONGNAME, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(CHILD_LONGNAME, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, so callers must test the cursor before reading its
	 * value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Equivalent to getLongNameAt(0).
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(CHILD_LONGNAME, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes only the first LongName child.
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// A null-state value is skipped and returns null instead of appending an empty element.
		if (value.isNull())
			return null;
		else
			return appendDomChild(CHILD_LONGNAME, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts at the given index with no isNull check, unlike addLongName.
		insertDomChildAt(CHILD_LONGNAME, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(CHILD_LONGNAME, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString, then replaces through the typed overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
