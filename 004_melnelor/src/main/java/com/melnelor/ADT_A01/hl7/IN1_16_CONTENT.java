/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of whatever XPN supplies. Each child kind gets the same operations: static
 * bounds, count and presence tests, indexed reads, a cursor walk, and remove, add, insert and
 * replace. Each kind is addressed through one (0, null, name) selector, so counts, indexes and
 * cursors stay consistent. Values are exchanged as SchemaString text; adjustPrefix covers the
 * three kinds and then the superclass, and setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_16_CONTENT extends XPN
{
    /**
     * Each constructor hands its argument straight to the superclass; the class declares no
     * fields.
     */
    public IN1_16_CONTENT( IN1_16_CONTENT node )
    {
        super(node);
    }

    public IN1_16_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }

    public IN1_16_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }

    public IN1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
        // Visits every Item, then every Type, then every LongName, stopping each walk when the
        // next-child cursor is null and calling internalAdjustPrefix on each node found.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        // The inherited pass runs only after the three child kinds here are done.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // Fails with ClassCastException unless the wrapped node is an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Names the type IN1.16.CONTENT through xsi:type in the XML Schema instance namespace; the
        // hl7 prefix is written literally.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.16.CONTENT");
    }

    /**
     * Item may occur zero or one time; these bounds are reported only, and addItem does not
     * consult them.
     */
    static public int getItemMinCount()
    {
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // With two Item children this returns 2, and getItemAt accepts 0 and 1, since both use the
        // same selector.
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }

    public SchemaString newItem()
    {
        // The new SchemaString is not part of the document until passed to addItem, insertItemAt
        // or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt( int index ) throws java.lang.Exception
    {
        // Reads and wraps the index-th Item's text; no range check is done here.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        // A cursor walk starts here, reads through getItemValueAtCursor, advances with
        // getAdvancedItemCursor and ends at null.
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // A null cursor means the walk is past the last Item, so reading it throws rather than
        // returning a value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception
    {
        // Reads index 0, the single Item the bounds allow.
        return getItemAt(0);
    }

    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem( )
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem( SchemaString value )
    {
        // A null-valued SchemaString appends nothing and yields null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( java.lang.String value ) throws java.lang.Exception
    {
        // Only wraps the text, so the same null check applies.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt( SchemaString value, int index )
    {
        // Inserts value.toString() at index without checking isNull.
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt( SchemaString value, int index )
    {
        // Overwrites the index-th Item's text, again without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type mirrors Item in bounds, cursor contract and null handling.
     */
    static public int getTypeMinCount()
    {
        return 0;
    }

    static public int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type" );
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type" );
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt( int index ) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // Throws once the Type walk has run off the end.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType( )
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType( SchemaString value )
    {
        // A null value adds no Type and yields null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( java.lang.String value ) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt( SchemaString value, int index )
    {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName also allows zero or one occurrence, reported but not checked.
     */
    static public int getLongNameMinCount()
    {
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName" );
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName" );
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt( int index ) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // A null cursor here marks the end of the LongName walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName( )
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        // A null-valued SchemaString leaves the LongName children unchanged.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( java.lang.String value ) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt( SchemaString value, int index )
    {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt( SchemaString value, int index )
    {
        // Overwrites the index-th LongName's text without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
