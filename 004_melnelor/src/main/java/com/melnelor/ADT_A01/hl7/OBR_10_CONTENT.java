/*
 * Extends XCN with three more children, Item, Type and LongName. Each is matched by local name
 * with a null namespace, rather than by the HL7 namespace the NTE children use. Each gets the same
 * accessors: bounds of zero to one, count and presence checks, reads that turn the node's value
 * from getDomNodeValue into a SchemaString, a cursor walk, and add, insert, replace and remove
 * that take either a SchemaString or a plain String. adjustPrefix and setXsiType are overridden
 * here; adjustPrefix handles its own three groups and then hands over to the superclass.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * OBR.10.CONTENT complexType.
 */
public class OBR_10_CONTENT extends XCN
{
	public OBR_10_CONTENT(OBR_10_CONTENT node) 
	{
		super(node);
	}

	/**
	 * adjustPrefix and the inherited code can wrap an existing DOM node through this constructor.
	 */
	public OBR_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

    public OBR_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false for every Item, Type and LongName child. Unlike
     * NTE_CONTENT, it does not wrap these children in a class of their own or recurse into them.
     */
    @Override
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(0, null, "Item");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, false);
                curNode = this.getDomNextChild(0, null, "Item", curNode);
            }
        }
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(0, null, "Type");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, false);
                curNode = this.getDomNextChild(0, null, "Type", curNode);
            }
        }
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(0, null, "LongName");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, false);
                curNode = this.getDomNextChild(0, null, "LongName", curNode);
            }
        }
        // The superclass pass runs after the three groups here, so it covers whatever XCN handles
        // as well as Item, Type and LongName.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.10.CONTENT");
    }

	/**
	 * Get the minimum number of Item attributes
	 *
	 * @return Minimum number of Item attributes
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString with no tie to this node; to store it, pass it to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();		
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Unlike the NTE getters, which wrap the DOM node itself, this builds a new SchemaString
		// from the index-th Item's node value, so changes to the tree are made through
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk and is refused with XmlException "Out of range".
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the Item attribute
	 *
	 * @return An instance of com.jalnolix.types.SchemaString representing the Item attribute
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item; with a bound of one, that clears it.
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the String in a SchemaString and goes through the SchemaString overload, so the
		// same isNull check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() as the text of the Item placed at index; the String overload
		// below builds the SchemaString first.
		this.insertDomChildAt(0, null, "Item", index, value.toString());		
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());		
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Get the minimum number of Type attributes
	 *
	 * @return Minimum number of Type attributes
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();		
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's node value into a new SchemaString, the same way
		// getItemAt does for Item.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item, a null cursor throws rather than returning a value.
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the Type attribute
	 *
	 * @return An instance of com.jalnolix.types.SchemaString representing the Type attribute
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is skipped and null is returned, so no empty Type child is appended.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());		
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() as the text of the Type at index.
		this.replaceDomChildAt(0, null, "Type", index, value.toString());		
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Get the minimum number of LongName attributes
	 *
	 * @return Minimum number of LongName attributes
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();		
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The LongName value is read through getDomNodeValue, so the SchemaString returned is
		// built anew on each call.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the LongName attribute
	 *
	 * @return An instance of com.jalnolix.types.SchemaString representing the LongName attribute
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes only the first LongName, which is the whole group given its bound of one.
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem and addType: a SchemaString reporting isNull adds nothing and
		// returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());		
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());		
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString and hands it to the SchemaString overload, which
		// writes value.toString() at index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
