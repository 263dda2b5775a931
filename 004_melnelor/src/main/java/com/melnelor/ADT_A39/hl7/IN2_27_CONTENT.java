/*
 * Wraps one DOM element as an HL7 IN2.27 content node and gives typed access to its own text
 * through getValue and setValue. It also handles four optional text children: Item, Type, Table
 * and LongName. Each child name gets the same members: zero-to-one bounds, a live count, indexed
 * get, insert, replace and remove, an add that skips null values, and a cursor walk. Every read
 * and write goes straight to the inherited domNode through the getDom, appendDom, insertDom,
 * replaceDom and removeDom helpers. Each call passes the same (0, null, name) selector, so this
 * object keeps no copy of the child values.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * The base Node supplies the domNode field and all the DOM helper methods that the members below
 * call.
 */
public class IN2_27_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_27_CONTENT(IN2_27_CONTENT node)
	{
		super(node);
	}

	public IN2_27_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_27_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);

	}

	public IN2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	/**
	 * Builds a new IS from the element's current text on every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so value must not be null; any SchemaType is
	 * accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Sets the value of this node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Runs four passes in order (Item, Type, Table, then LongName) and hands each child to
	 * internalAdjustPrefix with false. A name with no children yields a null first cursor, so its
	 * loop runs zero times. Children under any other name are not visited.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS replaces any existing xsi:type on the element, so repeated calls leave
		// one attribute. No xmlns:hl7 declaration is added here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.27.CONTENT");
	}

	/**
	 * Item may occur zero or one time. These bounds are only reported: addItem and insertItemAt do
	 * not consult them, so check getItemCount before adding a second Item.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children present in the DOM at the time of the call.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the document; nothing changes until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Indexes are zero based, since getItem passes 0 for the first child. The chosen Item's text
	 * is copied into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk all Items, start with this cursor, read with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null. adjustPrefix uses the same pattern.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, for example one advanced past the last Item, raises XmlException("Out of
	 * range") instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get first Item child.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove first Item child.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result. Otherwise the node from appendDomChild is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no isNull check: value.toString() is inserted as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Assigns a value to the newly created leaf node.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() over the index-th Item, also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces a Item child node at the given index. A new node will
	 * be created and assigned value.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type members repeat the Item pattern with child name Type, again with bounds of zero to
	 * one.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException("Out of range") on a null cursor, which is where getAdvancedTypeCursor
	 * ends.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get first Type child.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove first Type child.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true. insertTypeAt and replaceTypeAt
	 * below have no such check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Assigns a value to the newly created leaf node.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces a Type child node at the given index. A new node will
	 * be created and assigned value.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Table members follow the same pattern, and this name is visited third in adjustPrefix.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * A null cursor raises XmlException instead of yielding a value.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get first Table child.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove first Table child.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Returns null without appending when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Assigns a value to the newly created leaf node.
	 */
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces a Table child node at the given index. A new node will
	 * be created and assigned value.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last child name handled, with the same zero-to-one bounds that are reported
	 * but not enforced.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException("Out of range") on a null cursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get first LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove first LongName child.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Assigns a value to the newly created leaf node.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() with no isNull check, the same as the other replace methods.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces a LongName child node at the given index. A new node
	 * will be created and assigned value.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
