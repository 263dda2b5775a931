package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A node class with the name NK1.3.CONTENT.
 */
public class NK1_3_CONTENT extends CE {

	/**
	 * Copy constructor; construction is delegated to CE.
	 */
	public NK1_3_CONTENT(NK1_3_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node through CE, so CE's accessors work on the same node.
	 */
	public NK1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Wraps a whole DOM document rather than a single element.
	 */
	public NK1_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the named element through CE's constructor.
	 */
	public NK1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on this class's own Item, Type and LongName children first, then lets CE
	 * handle its children.
	 */
	@Override
	public void adjustPrefix()
	{
		// The next child is looked up from the current node, so the loop ends when no further Item
		// sibling follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Removing this call would leave prefixes on CE's children unadjusted.
		super.adjustPrefix();
		return;
	}

	/**
	 * Overrides CE so the written xsi:type names NK1.3.CONTENT, not the base type.
	 */
	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException when this wrapper holds a non-element node.
		Element el = (Element)(this.domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.3.CONTENT");
	}

	/**
	 * Gets the minimum number of Item element
	 */
	public static int getItemMinCount()
	{
		// Zero means the Item child is optional.
		return 0;
	}

	/**
	 * Gets the maximum number of Item element
	 */
	public static int getItemMaxCount()
	{
		// One is only reported here; addItem and insertItemAt do not check it.
		return 1;
	}

	/**
	 * Gets the current number of Item
	 */
	public int getItemCount()
	{
		// This counts the children actually present, which may exceed getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Determines if the specified Item exists
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new Item element
	 */
	public SchemaString newItem()
	{
		// The returned value is detached; nothing is added until it is passed to addItem or
		// insertItemAt.
		return new SchemaString();
	}

	/**
	 * Gets the Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child, counting from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gets a Cursor to the first Item element
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child, and that null ends a cursor loop.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Gets a Cursor to the next Item element
	 * @param curNode A Cursor pointing to the current Item
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing the last Item returns null, so loops stop on a null cursor.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Gets the Item element pointed by the Cursor
	 * @param curNode A Cursor pointing to the Item
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, the normal end of iteration, is reported as an XmlException rather than
		// read.
		if(curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the Item element
	 */
	public SchemaString getItem() throws Exception
	{
		// Always reads index 0; call hasItem first when the child may be absent.
		return getItemAt(0);
	}

	/**
	 * Removes the Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
		return;
	}

	/**
	 * Removes the Item element
	 */
	public void removeItem()
	{
		// Removes only the first Item child.
		removeItemAt(0);
		return;
	}

	/**
	 * Adds a Item element
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		// Appends after any existing Item child, with no check against getItemMaxCount.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds a Item element
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts a Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so a null SchemaString is written as whatever
		// its toString() gives.
		insertDomChildAt(0, null, "Item", index, value.toString());
		return;
	}

	/**
	 * Inserts a Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// There is no isNull check; the text written comes from value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
		return;
	}

	/**
	 * Replaces the Item element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum number of Type element
	 */
	public static int getTypeMinCount()
	{
		// Zero means the Type child is optional.
		return 0;
	}

	/**
	 * Gets the maximum number of Type element
	 */
	public static int getTypeMaxCount()
	{
		// Only reported; addType and insertTypeAt do not enforce this limit.
		return 1;
	}

	/**
	 * Gets the current number of Type
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Determines if the specified Type exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Gets the Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child, counting from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gets a Cursor to the first Type element
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Gets a Cursor to the next Type element
	 * @param curNode A Cursor pointing to the current Type
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Gets the Type element pointed by the Cursor
	 * @param curNode A Cursor pointing to the Type
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as an XmlException rather than read.
		if(curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the Type element
	 */
	public SchemaString getType() throws Exception
	{
		// Always reads index 0; check hasType first when Type may be absent.
		return getTypeAt(0);
	}

	/**
	 * Removes the Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
		return;
	}

	/**
	 * Removes the Type element
	 */
	public void removeType()
	{
		removeTypeAt(0);
		return;
	}

	/**
	 * Adds a Type element
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds a Type element
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts a Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
		return;
	}

	/**
	 * Inserts a Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// There is no isNull check; the text written comes from value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
		return;
	}

	/**
	 * Replaces the Type element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum number of LongName element
	 */
	public static int getLongNameMinCount()
	{
		// Zero means the LongName child is optional.
		return 0;
	}

	/**
	 * Gets the maximum number of LongName element
	 */
	public static int getLongNameMaxCount()
	{
		// Only reported; addLongName and insertLongNameAt do not enforce this limit.
		return 1;
	}

	/**
	 * Gets the current number of LongName
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Determines if the specified LongName exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Gets the LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName child, counting from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Gets a Cursor to the first LongName element
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName child.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Gets a Cursor to the next LongName element
	 * @param curNode A Cursor pointing to the current LongName
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Gets the LongName element pointed by the Cursor
	 * @param curNode A Cursor pointing to the LongName
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as an XmlException rather than read.
		if(curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the LongName element
	 */
	public SchemaString getLongName() throws Exception
	{
		// Always reads index 0; check hasLongName first when LongName may be absent.
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
		return;
	}

	/**
	 * Removes the LongName element
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
		return;
	}

	/**
	 * Adds a LongName element
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds a LongName element
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts a LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
		return;
	}

	/**
	 * Inserts a LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check; the text written comes from value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		return;
	}

	/**
	 * Replaces the LongName element at the given 0-based index
	 * @param index The 0-based index
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
} // class NK1_3_CONTENT
