/*
 * Wraps one DOM element that carries both its own text value, exposed as an ID, and the same three
 * optional children used by OBR_4_CONTENT and OBR_6_CONTENT: Item, Type and LongName. It extends
 * the library's base Node directly rather than a content type. getValue and setValue act on the
 * wrapped element's own text. The child accessors read and write SchemaString text through the
 * inherited DOM helpers. Cursor methods walk each child list with a DOM node as the position and
 * end at null, and adjustPrefix visits only those three child lists.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_5_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Each constructor only forwards to the library's base Node; this class adds no fields.
     */
    public OBR_5_CONTENT(OBR_5_CONTENT node)
    {
        super(node);
    }

    public OBR_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_5_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public ID getValue()
    {
        // Returns the wrapped element's own text as an ID, separate from any Item, Type or
        // LongName children it holds.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores the toString form of any SchemaType, so no ID-specific check happens on the way
        // in; assign below simply calls this.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits each Item, then each Type, then each LongName child with internalAdjustPrefix and
     * false; unlike OBR_4_CONTENT and OBR_6_CONTENT, no super.adjustPrefix call follows.
     */
    public void adjustPrefix() {
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
    }

    public void setXsiType() {
    
        // Requires an Element behind domNode; the cast fails for other node kinds.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Records this content type in xsi:type, replacing any earlier value of that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.5.CONTENT");
    }

    /**
     * Item is optional with at most one occurrence; the count is only reported, and addItem
     * appends without checking it.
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

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Wraps the index-th Item child's text; out-of-range handling belongs to getDomChildAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }

    /**
     * Start of an Item walk; a null result means there is no Item at all.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Item throws instead of returning an empty string.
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
        // The index counts Item children, as in getItemAt.
        removeDomChildAt(0, null, "Item",  index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // Null-state values are not written and yield null rather than a node.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value)  throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts the string form directly; unlike addItem, a null-state value is not filtered
        // out.
        insertDomChildAt(0, null, "Item",  index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item",  index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item accessors under its own child name, with the same zero-to-one bounds.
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
        // getType is getTypeAt(0), the first Type child's text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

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
        removeDomChildAt(0, null, "Type",  index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Same isNull guard as addItem: null is returned and no Type is appended.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value)  throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName follows the identical pattern: optional and at most one.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null LongName cursor is reported as out of range.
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
        removeDomChildAt(0, null, "LongName",  index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if(value.isNull())
            return null;
        // Appends a new LongName element holding the value's string form and returns it.
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value)  throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }


    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the index-th LongName child's content, with no isNull filtering.
        replaceDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        // String overload: wraps the text in a SchemaString, hence the throws clause.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
