/*
 * Wraps one DOM element as a typed view that extends CE and manages three optional text children
 * named Item, Type and LongName, each with the same family of accessors. Reads wrap a child's text
 * in a SchemaString. Writes turn a SchemaString into text and pass it to the inherited append,
 * insert, replace and remove helpers. Cursor methods let a caller walk each child list using a
 * plain DOM node as the position. adjustPrefix and setXsiType act on the wrapped element itself,
 * and adjustPrefix ends by handing over to the parent class.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_4_CONTENT extends CE
{

    /**
     * None of the four constructors keeps state of its own; each forwards its argument to CE, so
     * the wrapped node is whatever CE sets up from it.
     */
    public OBR_4_CONTENT(OBR_4_CONTENT node)
    {
        super(node);
    }
    public OBR_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public OBR_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public OBR_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on each Item child, then each Type, then each
     * LongName, and only afterwards on the inherited fields through super.adjustPrefix. Each loop
     * begins at the first matching child and ends when getDomNextChild returns null, so a missing
     * child just skips its loop.
     */
    public void adjustPrefix() {
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        super.adjustPrefix();
    }

    public void setXsiType() {
    
        // The cast needs the wrapped node to be an Element; any other node kind fails here with
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to this content type's qualified
        // name, overwriting any earlier value of that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.4.CONTENT");
    }

    /**
     * Item may occur zero or one time. These bounds are only reported: addItem and insertItemAt do
     * not consult them, so a caller that must keep to one Item checks hasItem first.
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
     * Builds a detached value; the DOM changes only when it is handed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child and wraps its text, so getItemAt(0) returns the text of
        // the first Item; what happens for an index past the end is decided by getDomChildAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }

    /**
     * Cursor walk over Item children: start here, read with getItemValueAtCursor, step with
     * getAdvancedItemCursor and stop once the cursor is null, the same loop adjustPrefix uses.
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
        // A null cursor marks the end of the walk, so reading from it is an error rather than an
        // empty value.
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
        removeDomChildAt(0, null, "Item",  index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A value in its null state is skipped: nothing is appended and null is returned in place
        // of the new node, so the result shows whether a child was written.
        if(value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString first, hence the throws clause, then follows the same
     * isNull path.
     */
    public org.w3c.dom.Node addItem(java.lang.String value)  throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, unlike addItem: the value's string form is placed at the given
        // position among the Item children.
        insertDomChildAt(0, null, "Item",  index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the index-th Item child's content with the value's string form, again without
        // an isNull check.
        replaceDomChildAt(0, null, "Item",  index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type mirrors Item exactly, with its own child name and the same zero-to-one bound.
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
        // Wraps the text of the index-th Type child; getType reads index 0.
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
        // Returns null and leaves the DOM unchanged when the value is in its null state.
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
     * LongName is handled like Item and Type: optional and at most one.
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
        // Skips null-state values and returns null, so callers can tell that nothing was appended.
        if(value.isNull())
            return null;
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
        // Rewrites the index-th LongName child's content with the value's string form; the String
        // overload below wraps its argument in a SchemaString first.
        replaceDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
