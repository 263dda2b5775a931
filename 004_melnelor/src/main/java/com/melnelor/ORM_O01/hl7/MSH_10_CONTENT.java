/*
 * Wraps one DOM element so its own text and its child elements Item, Type and LongName, each
 * listed as 0..1, can be read and changed through typed calls. Every call forwards a child name,
 * with the fixed arguments 0 and null, to helpers inherited from com.jalnolix.xml.Node working on
 * the wrapped domNode, and no state is kept here. Element text flows through getValue and
 * setValue. Each child name has its own identical group of count, read, cursor, add, insert,
 * replace and remove calls.
 */
package com.melnelor.ORM_O01.hl7;

public class MSH_10_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to the base class, from another wrapper of this type, an
	 * existing DOM node, a DOM document, or a namespace URI, prefix and local name for a new
	 * element.
	 */
	public MSH_10_CONTENT(MSH_10_CONTENT node)
	{
		super(node);
	}

	public MSH_10_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSH_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MSH_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself and wraps it in an ST; the text of child elements
     * is read through the getters for each name instead.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, which getValue then reads back; a null value
     * throws NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
	/**
	 * Visits all Item children, then all Type, then all LongName, passing each to
	 * internalAdjustPrefix with false; a child name added to this class needs its own loop here or
	 * its nodes are not visited.
	 */
	public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when domNode is not an Element; the value is a
        // qualified name that resolves only where the hl7 prefix is bound.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.10.CONTENT");
    }

    // 0..1 Item
    public static int getItemMinCount()
    {
        // These bounds are only reported, and addItem appends without checking them. Under the
        // bounds, a complete element holds at most one each of Item, Type and LongName, three
        // children in all.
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

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the Item child at index through getDomChildAt and wraps its text in a new
        // SchemaString; getItem is this call with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Cursor walk worked for two Item children: this returns the first, getAdvancedItemCursor
        // on it returns the second, and on the second it returns null, which ends the loop just as
        // in adjustPrefix.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, the value that ends a walk, raises an XmlException reading Out of range
        // instead of being read.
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When value.isNull() is true, nothing is appended and null is returned, so callers check
        // the node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Declares Exception because str is first wrapped in a SchemaString, and the result then
     * passes through the same isNull check.
     */
    public org.w3c.dom.Node addItem(String str) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(str));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Puts value.toString() at position index among the Item children through
        // insertDomChildAt.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String str, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String str, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
    }

    // 0..1 Type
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

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Type follows the same rule as Item: an isNull value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String str) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(str));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String str, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String str, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    // 0..1 LongName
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        // Same isNull rule for LongName: an empty value leaves the element unchanged and returns
        // null.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String str) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(str));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String str, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String str, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }
}
