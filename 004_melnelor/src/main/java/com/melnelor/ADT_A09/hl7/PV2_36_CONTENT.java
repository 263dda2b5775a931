/*
 * Same wrapper design as the PV2.35 type, for a different schema type: the element's own text is
 * read as an ID and written from a SchemaType, with four optional string children, Item, Type,
 * Table and LongName. Each child has static 0..1 bounds, count and presence checks, indexed read,
 * remove, insert and replace, a null-skipping append, and a start/advance/read cursor trio. No
 * fields are declared here. All work goes through inherited com.jalnolix.xml.Node helpers acting
 * on domNode. adjustPrefix and setXsiType handle prefixes and the xsi:type attribute only.
 */
package com.melnelor.ADT_A09.hl7;

public class PV2_36_CONTENT extends com.jalnolix.xml.Node 
{

    /**
     * Each constructor forwards its arguments to the matching superclass constructor without
     * adding any logic.
     */
    public PV2_36_CONTENT(PV2_36_CONTENT node) {
        super(node);
    }

	public PV2_36_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_36_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

	/**
	 * The namespace, prefix and name are handed on untouched, so the new element's naming is set
	 * by the superclass.
	 */
	public PV2_36_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) {
		super(doc, namespace, prefix, name);
	}

/**
 * Reads the node's text and wraps it in a fresh ID on each call. Use setValue to store a change.
 */
public com.melnelor.ADT_A09.hl7.ID getValue()
    {
		return new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(domNode));
    }

/**
 * Writes value.toString() as the node text. A null argument fails with NullPointerException before
 * anything is written.
 */
public void setValue(com.jalnolix.types.SchemaType value)
    {
		setDomNodeValue(domNode, value.toString());
    }

/**
 * Pure delegation to setValue, with the same null rule.
 */
public void assign(com.jalnolix.types.SchemaType value)
    {
		setValue(value);
    }

/**
 * Visits every Item, then every Type, Table and LongName child, calling internalAdjustPrefix(node,
 * false) on each. A new child group needs its own loop added here to be covered.
 */
public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The first lookup returns null when no Item exists, so an element without Items skips
		// straight to the Type loop.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Throws ClassCastException if domNode is not an Element. Any xsi:type already set in the XML
	 * Schema instance namespace is overwritten, per DOM setAttributeNS, with the fixed value
	 * hl7:PV2.36.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.36.CONTENT");
	}

	/**
	 * Static Item bounds: optional (0), at most one (1).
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
	 * Live count of Item children in the tree, 0 or 1 when the document keeps these bounds.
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
	 * Creates a detached SchemaString; it joins the tree only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Zero-based: getItem passes 0 for the first child. The child's text is copied into a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk Items by starting here, reading with getItemValueAtCursor and advancing with
	 * getAdvancedItemCursor until null. A null start means no Items exist.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor is the end marker, so reading it throws XmlException rather than returning a
	 * value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns index 0, the only Item allowed under getItemMaxCount.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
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
	 * When value.isNull() holds, the call is a no-op that returns null. Otherwise it appends a new
	 * Item with the value's text and returns that node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wrapping first keeps the isNull check of the SchemaString overload in force for raw strings.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)  throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem: the value's toString text is inserted regardless.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item text at index with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Type bounds match Item's. The Type methods mirror the Item group with the child name Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts Type children; hasType gives the same answer as a boolean.
	 */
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

	/**
	 * Copies the text of the Type at the zero-based index into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on the null cursor that ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
	 * Null-state values yield a null return and no new child; otherwise the new Type node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String value)  throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts the value's text at index without checking isNull.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Table is optional with at most one occurrence; its methods repeat the Item pattern.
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

	/**
	 * Reads the Table at a zero-based index into a fresh SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Rejects the null end-of-walk cursor with an XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Returns null without appending when value.isNull() is true, so null here is an expected
	 * result, not a DOM failure.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(java.lang.String value)  throws java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Table text at index, with no isNull check.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName bounds: 0 minimum, 1 maximum, like the other groups.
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

	/**
	 * Copies the LongName text at the given index into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Reading past the end of a LongName walk, where the cursor is null, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
	 * Skips the append and returns null for a null-state value.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String value)  throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes the value's toString text at index whatever isNull reports.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string, then delegates to the SchemaString overload, which performs the replace.
	 */
	public void replaceLongNameAt(java.lang.String value, int index)  throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
