/*
 * Wraps one DOM element of the TS-based content type and gives read and write access to three
 * optional text children: Item, Type and LongName. Each child set has the same method family:
 * fixed schema bounds, a live count and presence test, indexed get, remove, insert and replace,
 * and a cursor pair for walking matches in document order. Values pass in and out as SchemaString
 * and are stored as their toString() text through the inherited DOM helpers.
 */
package com.melnelor.ADT_A39.hl7;

public class TXA_4_CONTENT extends com.melnelor.ADT_A39.hl7.TS
{
    /**
     * All four constructors only delegate to TS. No fields are declared here, so every accessor
     * works on the node held by the base class.
     */
    public TXA_4_CONTENT(TXA_4_CONTENT node)
    {
        super(node);
    }

    public TXA_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TXA_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    } 

    public TXA_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on each Item child, then each Type, then each
     * LongName. Only after that does it run super.adjustPrefix, so the base step comes after these
     * children.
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
     * Casts domNode to Element, so a non-element node throws ClassCastException here. Calling this
     * again replaces the xsi:type value rather than adding a second attribute.
     */
    @Override
    public void setXsiType()
    {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.4.CONTENT");
    }



    /**
     * Schema bounds for Item are zero to one. They are plain constants for callers; the add and
     * insert methods below do not consult them.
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
     * Returns a new SchemaString built with no argument and touches no DOM. The value becomes part
     * of the element only when passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the node value of the index-th Item child and wraps it in a new SchemaString; getItem
     * is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the Item children, start here, step with getAdvancedItemCursor from the node last
     * seen, and stop when the cursor is null. Read each stop with getItemValueAtCursor.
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
     * A null cursor is rejected with XmlException "Out of range" before any read, so test for null
     * first.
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

    /**
     * The index counts among Item children only, not among all children; removeItem removes index
     * 0.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A value whose isNull() is true appends nothing and returns null, so check the result; a null
     * reference throws NullPointerException at that call. Otherwise the text becomes a new Item
     * child and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
		if(value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string and reuses the SchemaString overload, so the same isNull rule applies.
     */
    public org.w3c.dom.Node addItem(String val) throws Exception
    {
         return addItem(new com.jalnolix.types.SchemaString(val));
    }

    /**
     * Unlike addItem, no isNull check runs here: value.toString() is inserted at the index as
     * given.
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
     * Throws XmlException "Out of range" on a null cursor, so end the Type walk on null before
     * reading.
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
     * Skips values whose isNull() is true and returns null for them. insertTypeAt and
     * replaceTypeAt store toString() without that test.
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
     * Returns null and appends nothing when value.isNull() is true; otherwise it appends a
     * LongName child holding the value's text.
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
     * Replaces the index-th LongName text with value.toString(), with no isNull test and no return
     * value.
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
