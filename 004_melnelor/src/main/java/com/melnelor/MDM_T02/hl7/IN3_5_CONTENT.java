package com.melnelor.MDM_T02.hl7;

/**
 * IN3.5.CONTENT builds on MOP and adds Item, Type and LongName string children; it declares no
 * Table children.
 */
public class IN3_5_CONTENT extends MOP
{
	public IN3_5_CONTENT(IN3_5_CONTENT node)
	{
		super(node);
	}

	public IN3_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles its own Item, Type and LongName children first, then calls super.adjustPrefix so
	 * that the children MOP manages are processed as well. Dropping the super call would leave
	 * those inherited children unvisited.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides MOP's type marker so the element is tagged "hl7:IN3.5.CONTENT" instead. Like the
	 * IN3.4 version, it assumes domNode is an Element.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.5.CONTENT");
	}

 /** Returns the minimum number of IN3.5.CONTENT/Item nodes required by the xml schema */
	public static int getItemMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of IN3.5.CONTENT/Item nodes allowed by the xml schema */
	public static int getItemMaxCount()
	{
		return 1;
	}

	/** Returns the actual number of IN3.5.CONTENT/Item nodes in this instance document */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/** Checks if an IN3.5.CONTENT/Item node exists. */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/** Creates a new IN3.5.CONTENT/Item value. (Contains a string) */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** Returns IN3.5.CONTENT/Item[i] node. (Contains a string) */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Iterate with getAdvancedItemCursor until the cursor is null.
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
	 * A null cursor raises XmlException "Out of range" instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/** Returns IN3.5.CONTENT/Item[0] node, which is the first IN3.5.CONTENT/Item node. (Contains a string) */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/** Removes IN3.5.CONTENT/Item[i] node. */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/** Removes IN3.5.CONTENT/Item[0] node, which is the first IN3.5.CONTENT/Item node. */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/** Creates a new IN3.5.CONTENT/Item node and adds it after the last sibling node.  (Contains a string) */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/** Creates a new IN3.5.CONTENT/Item node and adds it after the last sibling node. (Contains a string) */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/** Inserts a new IN3.5.CONTENT/Item node at the specified index.  (Contains a string) */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	/** Inserts a new IN3.5.CONTENT/Item node at the specified index.  (Contains a string) */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replaces the IN3.5.CONTENT/Item[i] node.  (Contains a string) */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	/** Replaces the IN3.5.CONTENT/Item[i] node.  (Contains a string) */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

 /** Returns the minimum number of IN3.5.CONTENT/Type nodes required by the xml schema */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of IN3.5.CONTENT/Type nodes allowed by the xml schema */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/** Returns the actual number of IN3.5.CONTENT/Type nodes in this instance document */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/** Checks if an IN3.5.CONTENT/Type node exists. */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/** Creates a new IN3.5.CONTENT/Type value. (Contains a string) */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** Returns IN3.5.CONTENT/Type[i] node. (Contains a string) */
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
	 * A null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/** Returns IN3.5.CONTENT/Type[0] node, which is the first IN3.5.CONTENT/Type node. (Contains a string) */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/** Removes IN3.5.CONTENT/Type[i] node. */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	/** Removes IN3.5.CONTENT/Type[0] node, which is the first IN3.5.CONTENT/Type node. */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/** Creates a new IN3.5.CONTENT/Type node and adds it after the last sibling node.  (Contains a string) */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	/** Creates a new IN3.5.CONTENT/Type node and adds it after the last sibling node. (Contains a string) */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/** Inserts a new IN3.5.CONTENT/Type node at the specified index.  (Contains a string) */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	/** Inserts a new IN3.5.CONTENT/Type node at the specified index.  (Contains a string) */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replaces the IN3.5.CONTENT/Type[i] node.  (Contains a string) */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	/** Replaces the IN3.5.CONTENT/Type[i] node.  (Contains a string) */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

 /** Returns the minimum number of IN3.5.CONTENT/LongName nodes required by the xml schema */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of IN3.5.CONTENT/LongName nodes allowed by the xml schema */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/** Returns the actual number of IN3.5.CONTENT/LongName nodes in this instance document */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/** Checks if an IN3.5.CONTENT/LongName node exists. */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/** Creates a new IN3.5.CONTENT/LongName value. (Contains a string) */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** Returns IN3.5.CONTENT/LongName[i] node. (Contains a string) */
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
	 * A null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/** Returns IN3.5.CONTENT/LongName[0] node, which is the first IN3.5.CONTENT/LongName node. (Contains a string) */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/** Removes IN3.5.CONTENT/LongName[i] node. */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/** Removes IN3.5.CONTENT/LongName[0] node, which is the first IN3.5.CONTENT/LongName node. */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/** Creates a new IN3.5.CONTENT/LongName node and adds it after the last sibling node.  (Contains a string) */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	/** Creates a new IN3.5.CONTENT/LongName node and adds it after the last sibling node. (Contains a string) */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/** Inserts a new IN3.5.CONTENT/LongName node at the specified index.  (Contains a string) */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/** Inserts a new IN3.5.CONTENT/LongName node at the specified index.  (Contains a string) */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replaces the IN3.5.CONTENT/LongName[i] node.  (Contains a string) */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/** Replaces the IN3.5.CONTENT/LongName[i] node.  (Contains a string) */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
