/*
 * Wraps one DOM node as a typed view of a content element with four optional string children:
 * Item, Type, Table and LongName. The element's own text is read and written through getValue and
 * setValue. Each child name gets the same set of accessors: count, presence check, indexed read,
 * cursor walk, remove, append, insert and replace. Every accessor hands the child's name to a
 * base-class DOM helper, so the only state is the inherited domNode. adjustPrefix and setXsiType
 * tidy the node's namespace data.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Declares no fields of its own; every method below works through the domNode inherited from the
 * base class.
 */
public class DG1_15_CONTENT extends com.jalnolix.xml.Node
{
	public DG1_15_CONTENT(DG1_15_CONTENT node) {
		super(node);
	}

	public DG1_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// for document nodes only
	public DG1_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DG1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

    public ID getValue()
    {
        // Reads the text of the wrapped node itself rather than of a named child, so getValue and
        // setValue act on the same value.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString(), so any SchemaType is accepted; a null argument throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // A plain alias for setValue that adds no checks of its own.
        setValue(value);
    }


	/**
	 * Visits every Item, Type, Table and LongName child, in that order, and passes each to
	 * internalAdjustPrefix with false. Children with other names are left alone, and unlike
	 * DG1_16_CONTENT there is no superclass step afterwards.
	 */
	public void adjustPrefix()
	{

		// Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		// Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		// Table
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		// LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

	}


	// xsi:type [type=QName]
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other DOM node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		
		// Writes the literal hl7:DG1.15.CONTENT as the xsi:type attribute in the XML Schema
		// instance namespace; the hl7 prefix inside the value is only text to the DOM.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:DG1.15.CONTENT");
	}


	// Item element
	public static int getItemMinCount() { return 0; }
	/**
	 * The 0..1 bounds are only reported. addItem and insertItemAt below never read them, so
	 * keeping to at most one Item is the caller's job.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		// Counts only children named Item, so Type, Table and LongName siblings never change the
		// result.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the document; it is stored only once it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the index-th Item child and wraps its text; getItem passes 0 for the first one.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop at null. A null from this call means there is no Item
		// child at all.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The next Item is found relative to curNode, so the node passed in must be one this walk
		// returned.
		return this.getDomNextChild(0, null, "Item", curNode);
	}

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the walk, so reading past the last Item throws XmlException
        // instead of returning an empty value.
        if (curNode == null)
        {
             throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the child at index 0; with more than one Item present, the others stay.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString flagged as null adds nothing and returns null, so callers must check the
        // returned node. Otherwise the value's toString text becomes a new Item child, and that
        // node is returned.
        if (value.isNull())
        {
                return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the String in a SchemaString first, so the same isNull check applies to whatever
        // that constructor produces.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
            // Unlike addItem, the insert and replace methods skip the isNull check and write
            // value.toString() straight to the DOM.
            insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
            insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
            // Overwrites the text of the index-th Item with value.toString() instead of adding a
            // child, so the Item count stays the same.
            replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
            replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


	// Type element
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type group repeats the Item pattern exactly, swapping in the child name Type.
	 */
	public static int getTypeMaxCount() { return 1; }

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
		return this.getDomNextChild(0, null, "Type", curNode);
	}

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
             throw new com.jalnolix.xml.XmlException("Out of range");
        }
        // Same end-of-walk rule as for Item: a null cursor throws XmlException.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
        {
                return null;
        }
        // Null-flagged values are dropped and yield a null node, as in addItem.
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
            insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
            insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
            replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
            replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


	// Table element
	public static int getTableMinCount() { return 0; }
	/**
	 * Table exists only in this class; DG1_16_CONTENT has no Table accessors.
	 */
	public static int getTableMaxCount() { return 1; }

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
		return this.getDomNextChild(0, null, "Table", curNode);
	}

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
             throw new com.jalnolix.xml.XmlException("Out of range");
        }
        // Reads the Table text at the cursor; reaching this line requires a non-null cursor.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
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

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
        {
                return null;
        }
        // Only a value that is not flagged null creates a Table child.
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
            insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
            insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
            replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
            replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


	// LongName element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName, like the other three groups, is reported as optional with at most one occurrence.
	 */
	public static int getLongNameMaxCount() { return 1; }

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
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
             throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
        {
                return null;
        }
        // Appends a LongName only when the value is not flagged null; otherwise it returns null
        // and the DOM is unchanged.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
            insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
            insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
            // Like the other replace methods, it writes toString() with no isNull check.
            replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
            // The String overload converts to SchemaString first, and is the last of the LongName
            // accessors.
            replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
