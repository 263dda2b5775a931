/*
 * Extends RMC with typed access to three optional text children: Item, Type and LongName. All
 * access goes through the inherited domNode, using the same getDom helpers and (0, null, name)
 * selector. Each name gets zero-to-one bounds, a live count, indexed get, insert, replace and
 * remove, an add that skips null values, and a cursor walk. adjustPrefix and setXsiType override
 * RMC's versions. The first visits these children and then calls RMC's version; the second writes
 * this type's own xsi:type name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Node;

/**
 * Every constructor passes its arguments straight to RMC's matching constructor.
 */
public class IN2_28_CONTENT extends RMC
{
	public IN2_28_CONTENT(IN2_28_CONTENT node)
	{
		super(node);
	}

	public IN2_28_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_28_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);

	}

	public IN2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	/**
	 * Visits Item, then Type, then LongName children, passing each to internalAdjustPrefix with
	 * false. Names with no children are skipped because their first cursor is null.
	 */
	@Override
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
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// RMC's version runs only after this class's children are handled; dropping this call
		// would stop it running.
		super.adjustPrefix();
	}

	/**
	 * Overrides RMC without calling super, so the only xsi:type written is IN2.28.CONTENT. The
	 * cast needs domNode to be an Element.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
	}

	/**
	 * Item may occur zero or one time. The add and insert methods do not check this, so compare
	 * against getItemCount first.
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
	 * The new SchemaString is detached from the document until it is passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Indexes are zero based, since getItem passes 0; the child's text is copied into a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk the children by starting here and calling getAdvancedItemCursor until it returns null;
	 * read each step with getItemValueAtCursor.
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
	 * A null cursor raises XmlException("Out of range").
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	 * If value.isNull() is true, nothing is appended and null is returned; otherwise the node from
	 * appendDomChild is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check, so value.toString() is inserted as is.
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
	 * The Type members repeat the Item pattern with child name Type.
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is where getAdvancedTypeCursor ends.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	 * Returns null and adds nothing for a value whose isNull() is true.
	 */
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public Node addType(String value) throws Exception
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
	 * The LongName members follow the same pattern and are visited last in adjustPrefix.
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor raises XmlException("Out of range").
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	 * Adds nothing and returns null when value.isNull() is true.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Assigns value to the newly created leaf node.
	 */
	public Node addLongName(String value) throws Exception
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
	 * Writes value.toString() over the index-th LongName with no isNull check.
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
