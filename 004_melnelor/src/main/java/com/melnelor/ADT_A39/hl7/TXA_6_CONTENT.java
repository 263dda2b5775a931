/*
 * Wraps one DOM element of the TS-based content type and exposes three optional text children:
 * Item, Type and LongName. Each child name gets the same set of operations: constant bounds, a
 * count and presence test from the live DOM, index-based get, remove, insert and replace, and a
 * cursor pair for stepping through matches in order. SchemaString values are written as their
 * toString() text through inherited helpers.
 */
package com.melnelor.ADT_A39.hl7;

public class TXA_6_CONTENT extends com.melnelor.ADT_A39.hl7.TS
{
    /**
     * Each constructor delegates directly to TS. No fields are declared here, so all reads and
     * writes go to the base-held node.
     */
    public TXA_6_CONTENT(TXA_6_CONTENT node)
    {
        super(node);
    }

    public TXA_6_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TXA_6_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    } 

    public TXA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false over all Item children, then Type, then LongName, and
     * invokes super.adjustPrefix only after these three loops.
     */
    @Override
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
        
	super.adjustPrefix();
    }

    /**
     * Casting domNode to Element throws ClassCastException for any other node kind. A repeat call
     * overwrites the xsi:type value instead of duplicating it.
     */
    @Override
    public void setXsiType()
    {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.6.CONTENT");
    }



    /**
     * Item may occur zero to one times per these constants. The add and insert methods here never
     * read them.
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
     * Creates a SchemaString with no argument and leaves the DOM untouched until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the index-th Item child's node value in a new SchemaString; getItem uses index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begin an Item walk here, advance with getAdvancedItemCursor from the last node, and end when
     * null comes back.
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
     * A null cursor raises XmlException "Out of range", so test for the end before reading a
     * value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
        removeItemAt(0);
    }

    /**
     * Returns null and appends nothing when value.isNull() is true; a null reference fails with
     * NullPointerException. Otherwise value.toString() is appended as a new Item child and that
     * node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
		if(value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String val) throws Exception
    {
         return addItem(new com.jalnolix.types.SchemaString(val));
    }

    /**
     * No isNull check here: the text goes in at the given index even for a value addItem would
     * skip.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String val, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String val, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
    }





    /**
     * Type has the same zero-to-one bounds as Item, as constants only.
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
     * Throws XmlException "Out of range" on a null cursor, the same as the other two cursor
     * readers.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * Values whose isNull() is true yield null and no new child. Insert and replace for Type do
     * not apply this test.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
		if(value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
         return addType(new com.jalnolix.types.SchemaString(val));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
    }





    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Counted from the DOM on every call, so it reflects adds and removes made since the last
     * call.
     */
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * Skips a value whose isNull() is true and returns null; otherwise it appends the LongName
     * text and returns the new node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
		if(value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
         return addLongName(new com.jalnolix.types.SchemaString(val));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }

    /**
     * Overwrites the index-th LongName with value.toString(); there is no isNull test and no
     * return value.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
    }

}
