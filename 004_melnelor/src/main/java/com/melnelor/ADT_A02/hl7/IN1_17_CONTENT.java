package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Content of the IN1.17 field, based on the CE type.
 */
public class IN1_17_CONTENT extends CE
{
	/**
	 * Copy constructor; the wrapper is built through the CE base from the other wrapper.
	 */
	public IN1_17_CONTENT(IN1_17_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node so its Item, Type and LongName children can be read and edited in
	 * place.
	 */
	public IN1_17_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a W3C DOM document rather than from a single node.
	 */
	public IN1_17_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the wrapper inside the given document under the supplied namespace URI, prefix and
	 * element name.
	 */
	public IN1_17_CONTENT(com.jalnolix.xml.Document doc,
												String namespaceURI,
												String prefix,
												String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each Item, Type and LongName child gets its prefix adjusted before the CE base handles its
	 * own members, so all three child lists are covered before the base pass.
	 */
	@Override
	public void adjustPrefix()
	{
		// One cursor is reused by all three loops; each loop restarts it from the first child of
		// that name.
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Called last so the base adjusts its members after the ones declared here.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException.
		Element el = (Element)domNode;
		// Marks the element as hl7:IN1.17.CONTENT in the XML Schema instance namespace so a reader
		// can tell which derived type it holds.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.17.CONTENT");
	}


//Item

	/**
	 * Returns the minimum number of Item elements.
	 *
	 * @return The minimum number of Item elements.
	 */
	public static int getItemMinCount()
	{
		// Zero means Item may be absent; callers should check hasItem before getItem.
		return 0;
	}

	/**
	 * Returns the maximum number of Item elements.
	 *
	 * @return The maximum number of Item elements.
	 */
	public static int getItemMaxCount()
	{
		// Only one Item is expected, yet the add and insert methods never check this count, so
		// going over it is left to the caller.
		return 1;
	}

	/**
	 * Returns the number of Item elements.
	 *
	 * @return The number of Item elements.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Returns true if there is at least one Item element.
	 *
	 * @return True if there is at least one Item element in the XML Document
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new, empty Item value.
	 *
	 * @return A new, empty Item value.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the index'th occurrence of the Item element as a SchemaString.
	 *
	 * @param index The zero-based index of the Item element to be retrieved.
	 *
	 * @return The value of the Item element at index.
	 *
	 * @throws java.lang.Exception
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is zero-based; an index with no matching Item is passed straight to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, move on with getAdvancedItemCursor, and stop when the cursor is
	 * null.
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
		// A null cursor means the walk has run past the last Item, so reading it is refused
		// instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first occurrence of the Item element as a SchemaString.
	 *
	 * @return The value of the first Item element.
	 *
	 * @throws java.lang.Exception
	 */
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so an absent Item fails the same way as an index out of range.
		return	getItemAt(0);
	}

	/**
	 * Deletes the index'th occurrence of the Item element.
	 *
	 * @param index The zero-based index of the Item element to be deleted.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Deletes the first occurrence of the Item element.
	 */
	public void removeItem()
	{
		// Removes index 0 only; any later Item elements stay.
		removeItemAt(0);
	}

	/**
	 * Appends a new element to the sequence of Item elements.
	 *
	 * @param value The value of the new Item element to be added.
	 *
	 * @return The newly added Item element, or null if the value is null.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must handle a null
		// result.
		if (value.isNull ())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// The String is wrapped first, so the null check in the SchemaString overload applies to
		// it too.
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts a new element into the sequence of Item elements.
	 *
	 * @param value The value of the new Item element to be added.
	 * @param index The zero-based index of the new Item element to be added.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check here; the value's toString is inserted as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the index'th occurrence of the Item element.
	 *
	 * @param value The value of the new Item element to be used.
	 * @param index The zero-based index of the new Item element to be replaced.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// There is no null check here either; the value's toString replaces the current text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

//Type

	/**
	 * Returns the minimum number of Type elements.
	 *
	 * @return The minimum number of Type elements.
	 */
	public static int getTypeMinCount()
	{
		// Zero means Type may be absent; callers should check hasType before getType.
		return 0;
	}

	/**
	 * Returns the maximum number of Type elements.
	 *
	 * @return The maximum number of Type elements.
	 */
	public static int getTypeMaxCount()
	{
		// Only one Type is expected, yet addType and insertTypeAt never check this count.
		return 1;
	}

	/**
	 * Returns the number of Type elements.
	 *
	 * @return The number of Type elements.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if there is at least one Type element.
	 *
	 * @return True if there is at least one Type element in the XML Document
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new, empty Type value.
	 *
	 * @return A new, empty Type value.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Returns the index'th occurrence of the Type element as a SchemaString.
	 *
	 * @param index The zero-based index of the Type element to be retrieved.
	 *
	 * @return The value of the Type element at index.
	 *
	 * @throws java.lang.Exception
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

	/**
	 * A null cursor means the Type walk has ended, so an XmlException is thrown.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first occurrence of the Type element as a SchemaString.
	 *
	 * @return The value of the first Type element.
	 *
	 * @throws java.lang.Exception
	 */
	public SchemaString getType() throws Exception
	{
		return	getTypeAt(0);
	}

	/**
	 * Deletes the index'th occurrence of the Type element.
	 *
	 * @param index The zero-based index of the Type element to be deleted.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Deletes the first occurrence of the Type element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends a new element to the sequence of Type elements.
	 *
	 * @param value The value of the new Type element to be added.
	 *
	 * @return The newly added Type element, or null if the value is null.
	 */
	public Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull ())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts a new element into the sequence of Type elements.
	 *
	 * @param value The value of the new Type element to be added.
	 * @param index The zero-based index of the new Type element to be added.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the index'th occurrence of the Type element.
	 *
	 * @param value The value of the new Type element to be used.
	 * @param index The zero-based index of the new Type element to be replaced.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

//LongName

	/**
	 * Returns the minimum number of LongName elements.
	 *
	 * @return The minimum number of LongName elements.
	 */
	public static int getLongNameMinCount()
	{
		// Zero means LongName may be absent; callers should check hasLongName before getLongName.
		return 0;
	}

	/**
	 * Returns the maximum number of LongName elements.
	 *
	 * @return The maximum number of LongName elements.
	 */
	public static int getLongNameMaxCount()
	{
		// Only one LongName is expected, yet the add and insert methods never check this count.
		return 1;
	}

	/**
	 * Returns the number of LongName elements.
	 *
	 * @return The number of LongName elements.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if there is at least one LongName element.
	 *
	 * @return True if there is at least one LongName element in the XML Document
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new, empty LongName value.
	 *
	 * @return A new, empty LongName value.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the index'th occurrence of the LongName element as a SchemaString.
	 *
	 * @param index The zero-based index of the LongName element to be retrieved.
	 *
	 * @return The value of the LongName element at index.
	 *
	 * @throws java.lang.Exception
	 */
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
	 * A null cursor means the LongName walk has ended, so an XmlException is thrown.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first occurrence of the LongName element as a SchemaString.
	 *
	 * @return The value of the first LongName element.
	 *
	 * @throws java.lang.Exception
	 */
	public SchemaString getLongName() throws Exception
	{
		return	getLongNameAt(0);
	}

	/**
	 * Deletes the index'th occurrence of the LongName element.
	 *
	 * @param index The zero-based index of the LongName element to be deleted.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Deletes the first occurrence of the LongName element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a new element to the sequence of LongName elements.
	 *
	 * @param value The value of the new LongName element to be added.
	 *
	 * @return The newly added LongName element, or null if the value is null.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull ())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts a new element into the sequence of LongName elements.
	 *
	 * @param value The value of the new LongName element to be added.
	 * @param index The zero-based index of the new LongName element to be added.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the index'th occurrence of the LongName element.
	 *
	 * @param value The value of the new LongName element to be used.
	 * @param index The zero-based index of the new LongName element to be replaced.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
