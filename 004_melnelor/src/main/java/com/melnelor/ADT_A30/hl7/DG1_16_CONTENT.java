/*
 * Extends XCN with typed access to three optional string children of the wrapped node: Item, Type
 * and LongName. Each child name gets the same accessors as in DG1_15_CONTENT: count, presence
 * check, indexed read, cursor walk, remove, append, insert and replace, all keyed by the child's
 * name and run through the inherited DOM helpers. Unlike DG1_15_CONTENT it has no Table group and
 * no getValue or setValue of its own. adjustPrefix handles the three local groups and then hands
 * over to XCN, and setXsiType stamps this element's own type name.
 */
package com.melnelor.ADT_A30.hl7;

public class DG1_16_CONTENT extends XCN
{
	public DG1_16_CONTENT(DG1_16_CONTENT node) {
		super(node);
	}

	public DG1_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// for document nodes only
	public DG1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DG1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	// Item element [min=0 max=1 type=String]
	// Type element [min=0 max=1 type=String]
	// LongName element [min=0 max=1 type=String]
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
		// LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the three local loops, so XCN's own prefix adjustment still happens; removing
		// this call would skip it for this element.
		super.adjustPrefix();
	}

	// xsi:type [type=QName]
	public void setXsiType()
	{
		// Needs domNode to be an Element; any other DOM node type throws ClassCastException at
		// this cast.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		
		// Differs from DG1_15_CONTENT only in the literal, hl7:DG1.16.CONTENT, which replaces any
		// xsi:type set on this element earlier.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:DG1.16.CONTENT");
	}
	// Item element
	public static int getItemMinCount() { return 0; }
	/**
	 * The bound is reported but never enforced; addItem and insertItemAt do not consult it.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		// Counts only Item children, whatever other children XCN itself manages.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Reads the index-th Item child's text; getItem passes 0 for the first.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next Item, so curNode must come from this same cursor walk.
		return this.getDomNextChild(0, null, "Item", curNode);
	}

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
             // Null ends a cursor walk, so reading with it throws XmlException rather than
             // returning empty text.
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
        // Removes only the first Item; any later ones stay in place.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null-flagged SchemaString is dropped, and callers get null instead of a node.
        if (value.isNull())
        {
                return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
            // Inserting skips the isNull check that addItem makes and writes value.toString()
            // directly.
            insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
            insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
            // Overwrites the text of an existing Item, so the child count does not change.
            replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
            replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


	// Type element
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type group mirrors the Item accessors with the child name Type.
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
        // Reached only with a non-null cursor; wraps that Type node's text.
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
        // Appends a Type child only for values that are not flagged null; otherwise it returns
        // null.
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


	// LongName element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName closes the set of three groups this class adds on top of XCN.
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
        // Wraps the text of the LongName node under the cursor after the null check above.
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
        // Skips null-flagged values, as addItem and addType do, returning null instead of a node.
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
            // Replaces the index-th LongName's text with no isNull check, like every replace
            // method here.
            replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
            // Converts the String to SchemaString and defers to the overload above, the last
            // LongName accessor.
            replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
