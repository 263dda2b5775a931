package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A class to represent a <ORC.4.CONTENT> element.
public class ORC_4_CONTENT extends EI
{
	/**
	 * Copy constructor; EI decides whether the node is shared or copied.
	 */
	public ORC_4_CONTENT(ORC_4_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; its element name is not checked here.
	 */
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

	@Override
	public void adjustPrefix()
	{
		// Child prefixes are fixed before super.adjustPrefix() runs; a child type with no loop
		// here keeps its old prefix.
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

	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Assumes hl7 is bound as a prefix and that domNode is an Element; otherwise the cast
		// fails.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.4.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The schema maximum of one Item is not enforced by addItem or insertItemAt.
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
		// Throws when no Item exists at index instead of returning an empty value.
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
	 * Cursor walk: start with getStartingItemCursor and advance until null; a null cursor is
	 * rejected here.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads only the first Item and throws when there is none; check hasItem first.
	 */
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
	 * Appends specified value as a Item element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends specified value as a Item element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a Item element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts specified value as a Item element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current Item element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Requires an existing Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the current Item element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type allows at most one child, and add and insert do not check this.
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

	/**
	 * Throws when no Type exists at index.
	 */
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
		// Null marks the end of the cursor walk.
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
	 * Appends specified value as a Type element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addType(SchemaString value)
	{
		// Null values create no element and return null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends specified value as a Type element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a Type element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts specified value as a Type element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current Type element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the current Type element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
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
		// LongName allows at most one child, which is not enforced on add or insert.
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
		// Throws when no LongName exists at index.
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
		// Null marks the end of the cursor walk.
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
	 * Appends specified value as a LongName element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value creates no element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends specified value as a LongName element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a LongName element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts specified value as a LongName element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current LongName element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the current LongName element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
