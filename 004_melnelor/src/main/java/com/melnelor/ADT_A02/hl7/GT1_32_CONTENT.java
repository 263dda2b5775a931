package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Schema Complex Type. */

@SuppressWarnings("all")
public class GT1_32_CONTENT extends DT
{
	/**
	 * Constructor based on another element.
	 * 
	 * @param element
	 *            Source element.
	 */
	public GT1_32_CONTENT(GT1_32_CONTENT element)
	{
		super(element);
	}

	/**
	 * Constructor based on a Node.
	 * 
	 * @param node
	 *            Node to wrap.
	 */
	public GT1_32_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Constructor based on the owner document.
	 * 
	 * @param document
	 *            Owner document.
	 */
	public GT1_32_CONTENT(Document document)
	{
		super(document);
	}

	/**
	 * Constructor used internally to create an element with the given namespace, prefix and name in
	 * a document.
	 * 
	 * @param doc
	 *            Instance document.
	 * @param nsURI
	 *            Element URI.
	 * @param prefix
	 *            Element prefix.
	 * @param name
	 *            Element name.
	 */
	public GT1_32_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Internal function that adjusts the namespace prefixes of the Item, Type and LongName children.
	 */
	public void adjustPrefix()
	{
		// Each child kind gets its own pass, so all Item, Type and LongName children are adjusted
		// no matter how they are interleaved in the DOM.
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

		// The base class runs only after the three child kinds here have been adjusted.
		super.adjustPrefix();
	}

	/**
	 * Internal function that sets the type of the element to "hl7:GT1.32.CONTENT".
	 */
	public void setXsiType()
	{
		// The cast assumes the wrapped DOM node is an element; a wrapper around any other node
		// kind would fail here with a ClassCastException.
		Element el = (Element) (domNode);

		// The attribute is set in the XML Schema instance namespace with the literal "xsi" and
		// "hl7" prefixes, so readers resolve the type only if those prefixes are bound in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.32.CONTENT");
	}

	/**
	 * @return Minimum number of possible Item elements.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * @return Maximum number of possible Item elements.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * @return Number of Item elements present in this GT1_32_CONTENT.
	 * @see #getItemMinCount
	 * @see #getItemMaxCount
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Verifies whether a Item element is present. They are optional.
	 * 
	 * @return true if a Item element is present.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new element of type string.
	 * 
	 * @return New object to use as string.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the i-th Item element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 * @return i-th Item element.
	 */
	public SchemaString getItemAt(int i) throws Exception
	{
		// An index with no matching Item child gives getDomChildAt nothing to return, so the
		// result of reading past the count depends on getDomNodeValue.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	/**
	 * Cursor walk over Item children: start here, advance with getAdvancedItemCursor, and stop
	 * when the cursor is null.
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
	 * The null check turns a cursor that has run past the last Item into an XmlException rather
	 * than an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) 
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Returns the first Item element.
	 * 
	 * @return First Item element.
	 */
	public SchemaString getItem() throws Exception
	{
		// Only valid when hasItem() is true, since it reads index 0 without a check.
		return getItemAt(0);
	}

	/**
	 * Removes the i-th Item element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 */
	public void removeItemAt(int i)
	{
		removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * Removes the first Item element.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Adds a new Item element with the given value.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @return New Item element, or null if the value is null.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a Node
		// back.
		if (value.isNull())
		{
			return null;
		}

		// No check against getItemMaxCount is made here, so a second Item can be appended past the
		// maximum of 1.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds a new Item element with the given value.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @return New Item element
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts a new Item element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check, so a null value is written as whatever its
		// toString yields.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a new Item element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Like insertItemAt, this skips the isNull check that addItem applies.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the Item element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the Item element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * @return Minimum number of possible Type elements.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * @return Maximum number of possible Type elements.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * @return Number of Type elements present in this GT1_32_CONTENT.
	 * @see #getTypeMinCount
	 * @see #getTypeMaxCount
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Verifies whether a Type element is present. They are optional.
	 * 
	 * @return true if a Type element is present.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new element of type string.
	 * 
	 * @return New object to use as string.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Returns the i-th Type element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 * @return i-th Type element.
	 */
	public SchemaString getTypeAt(int i) throws Exception
	{
		// Reads the Type child at index i; an index at or past getTypeCount has no child behind
		// it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node cursor) throws Exception
	{
		// A null cursor marks the end of the Type walk and is reported as "Out of range".
		if (cursor == null) 
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Returns the first Type element.
	 * 
	 * @return First Type element.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Removes the i-th Type element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 */
	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * Removes the first Type element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds a new Type element with the given value.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @return New Type element, or null if the value is null.
	 */
	public Node addType(SchemaString value)
	{
		// A null value is dropped and null is returned, leaving the Type children unchanged.
		if (value.isNull())
		{
			return null;
		}

		// Appending does not enforce the maximum of one Type child.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds a new Type element with the given value.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @return New Type element
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts a new Type element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// The null check in addType is not repeated here.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a new Type element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Type element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the Type element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the Type element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * @return Minimum number of possible LongName elements.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * @return Maximum number of possible LongName elements.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * @return Number of LongName elements present in this GT1_32_CONTENT.
	 * @see #getLongNameMinCount
	 * @see #getLongNameMaxCount
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Verifies whether a LongName element is present. They are optional.
	 * 
	 * @return true if a LongName element is present.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new element of type string.
	 * 
	 * @return New object to use as string.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the i-th LongName element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 * @return i-th LongName element.
	 */
	public SchemaString getLongNameAt(int i) throws Exception
	{
		// Reads the LongName child at index i; an index at or past getLongNameCount has no child
		// behind it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) 
		{
			// Guards the end of the LongName cursor walk with an XmlException.
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Returns the first LongName element.
	 * 
	 * @return First LongName element.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Removes the i-th LongName element.
	 * 
	 * @param i
	 *            Index (zero-based).
	 */
	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * Removes the first LongName element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Adds a new LongName element with the given value.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @return New LongName element, or null if the value is null.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value yields no LongName child and a null return.
		if (value.isNull())
		{
			return null;
		}

		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds a new LongName element with the given value.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @return New LongName element
	 */
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts a new LongName element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a new LongName element with the given value at the given position.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the LongName element at the given position with the given value.
	 * 
	 * @param value
	 *            Value of the LongName element.
	 * @param index
	 *            Index (zero-based).
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
