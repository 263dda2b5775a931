package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wraps an element that extends DT and adds optional Item, Type and LongName string children, each
 * allowed at most once.
 */
public class GT1_13_CONTENT extends DT
{
	// Constructors
	public GT1_13_CONTENT(GT1_13_CONTENT node) { super(node); }

	public GT1_13_CONTENT(org.w3c.dom.Node node) { super(node); }


	public GT1_13_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public GT1_13_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) { super(doc, namespace, prefix, localname); }


	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The three child kinds are walked one after another, each independently.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// Passing false handles only the child node itself.
			super.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			super.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			super.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		// This runs last, so the children that DT declares are adjusted too.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element, or it throws ClassCastException.
		Element el = (Element)domNode;
		// The value "hl7:GT1.13.CONTENT" depends on the "hl7" prefix being bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
		                  "xsi:type", "hl7:GT1.13.CONTENT");
	}

	// Array accessor methods for Item


	/**
	 * Returns the minimum number of <i>Item</i> objects required
	 * Returns 0 if Item is optional, returns 1 or higher if Item is mandatory
	 * @return The minimum number
	 */
	public static int getItemMinCount()
	{
	    return 0;
	}


	/**
	 * Returns the maximum number of <i>Item</i> objects allowed.
	 * @return The maximum number
	 */
	public static int getItemMaxCount()
	{
	    // Reported but not enforced when adding or inserting.
	    return 1;
	}


	/**
	 * Returns the current number of existing <i>Item</i> objects
	 * @return The number of objects
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	/**
	 * Returns whether there are <i>Item</i> objects
	 * @return true if at least one exists; false if none exist
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Creates a new object which can be assigned to <i>Item</i>
	 * @return The object created
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	 * Returns the <i>Item</i> object at a given index
	 * @param index
	 *            A 0-based index
	 * @return The object requested
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// A missing index is passed straight to getDomNodeValue, so the result depends on the base
		// class.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Returns the first <i>Item</i> node (cursor style)
	 * @return The first node, or null if none exists
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	/**
	 * Returns the next <i>Item</i> node (cursor style)
	 * @param curNode
	 *            The current node object
	 * @return The next <i>Item</i> node, or null if no more
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null at the end of the list. Advance before removing the current node.
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * Returns the <i>Item</i> value at cursor
	 * @param curNode The current node object
	 * @return The value of the current node
	 * @throws XmlException if curNode is null
	 */

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first <i>Item</i> object
	 * @return The object requested
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	/**
	 * Removes the <i>Item</i> object at a given index
	 * @param index
	 *            A 0-based index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/**
	 * Removes the first <i>Item</i> object
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}


	/**
	 * Appends a <i>Item</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}


	/**
	 * Appends a <i>Item</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	/**
	 * Inserts a <i>Item</i> object at a given index
	 * @param value
	 *            The <i>Item</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check, so a null value is written as its toString form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	/**
	 * Inserts a <i>Item</i> object at a given index
	 * @param value
	 *            The <i>Item</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	/**
	 * Replaces an existing <i>Item</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>Item</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also lacks the isNull check that addItem has.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	/**
	 * Replaces an existing <i>Item</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>Item</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Array accessor methods for Type


	/**
	 * Returns the minimum number of <i>Type</i> objects required
	 * Returns 0 if Type is optional, returns 1 or higher if Type is mandatory
	 * @return The minimum number
	 */
	public static int getTypeMinCount()
	{
	    return 0;
	}


	/**
	 * Returns the maximum number of <i>Type</i> objects allowed.
	 * @return The maximum number
	 */
	public static int getTypeMaxCount()
	{
	    // Reported but not enforced.
	    return 1;
	}


	/**
	 * Returns the current number of existing <i>Type</i> objects
	 * @return The number of objects
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Returns whether there are <i>Type</i> objects
	 * @return true if at least one exists; false if none exist
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	/**
	 * Creates a new object which can be assigned to <i>Type</i>
	 * @return The object created
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Returns the <i>Type</i> object at a given index
	 * @param index
	 *            A 0-based index
	 * @return The object requested
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/**
	 * Returns the first <i>Type</i> node (cursor style)
	 * @return The first node, or null if none exists
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	/**
	 * Returns the next <i>Type</i> node (cursor style)
	 * @param curNode
	 *            The current node object
	 * @return The next <i>Type</i> node, or null if no more
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops at null, following the same cursor rules as for Item.
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * Returns the <i>Type</i> value at cursor
	 * @param curNode The current node object
	 * @return The value of the current node
	 * @throws XmlException if curNode is null
	 */

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first <i>Type</i> object
	 * @return The object requested
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	/**
	 * Removes the <i>Type</i> object at a given index
	 * @param index
	 *            A 0-based index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/**
	 * Removes the first <i>Type</i> object
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Appends a <i>Type</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds no Type element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}


	/**
	 * Appends a <i>Type</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	/**
	 * Inserts a <i>Type</i> object at a given index
	 * @param value
	 *            The <i>Type</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	/**
	 * Inserts a <i>Type</i> object at a given index
	 * @param value
	 *            The <i>Type</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


	/**
	 * Replaces an existing <i>Type</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>Type</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	/**
	 * Replaces an existing <i>Type</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>Type</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Array accessor methods for LongName


	/**
	 * Returns the minimum number of <i>LongName</i> objects required
	 * Returns 0 if LongName is optional, returns 1 or higher if LongName is mandatory
	 * @return The minimum number
	 */
	public static int getLongNameMinCount()
	{
	    return 0;
	}


	/**
	 * Returns the maximum number of <i>LongName</i> objects allowed.
	 * @return The maximum number
	 */
	public static int getLongNameMaxCount()
	{
	    // Reported but not enforced.
	    return 1;
	}


	/**
	 * Returns the current number of existing <i>LongName</i> objects
	 * @return The number of objects
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Returns whether there are <i>LongName</i> objects
	 * @return true if at least one exists; false if none exist
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	/**
	 * Creates a new object which can be assigned to <i>LongName</i>
	 * @return The object created
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/**
	 * Returns the <i>LongName</i> object at a given index
	 * @param index
	 *            A 0-based index
	 * @return The object requested
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	/**
	 * Returns the first <i>LongName</i> node (cursor style)
	 * @return The first node, or null if none exists
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	/**
	 * Returns the next <i>LongName</i> node (cursor style)
	 * @param curNode
	 *            The current node object
	 * @return The next <i>LongName</i> node, or null if no more
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops at null, following the same cursor rules as for Item.
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * Returns the <i>LongName</i> value at cursor
	 * @param curNode The current node object
	 * @return The value of the current node
	 * @throws XmlException if curNode is null
	 */

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first <i>LongName</i> object
	 * @return The object requested
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	/**
	 * Removes the <i>LongName</i> object at a given index
	 * @param index
	 *            A 0-based index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Removes the first <i>LongName</i> object
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * Appends a <i>LongName</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}


	/**
	 * Appends a <i>LongName</i> object
	 * @param value
	 *            The value to be appended
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	/**
	 * Inserts a <i>LongName</i> object at a given index
	 * @param value
	 *            The <i>LongName</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Inserts a <i>LongName</i> object at a given index
	 * @param value
	 *            The <i>LongName</i> object to be inserted
	 * @param index
	 *            The index at which the object is to be inserted
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Replaces an existing <i>LongName</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>LongName</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Replaces an existing <i>LongName</i> object at a given index with a
	 * new one
	 * @param value
	 *            The new <i>LongName</i> object
	 * @param index
	 *            The index at which the object is to be replaced
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
