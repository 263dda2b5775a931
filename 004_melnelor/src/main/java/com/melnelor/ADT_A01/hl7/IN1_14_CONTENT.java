/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of whatever AUI supplies. Each child kind gets the same operations: static
 * bounds, count and presence tests, indexed reads, a cursor walk, and remove, add, insert and
 * replace. Every operation for a kind uses the same (0, null, name) selector, so counts, indexes
 * and cursors all see the same nodes. Values go in and out as SchemaString text. adjustPrefix
 * walks all three kinds before deferring to the superclass, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_14_CONTENT extends AUI
{
    /**
     * Like the other three constructors, this passes its argument to the superclass unchanged; the
     * class keeps no state of its own beyond what it inherits.
     */
    public IN1_14_CONTENT( IN1_14_CONTENT node )
    {
        super(node);
    }

    public IN1_14_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }

    public IN1_14_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }

    public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {
        // Each loop starts at the first child of one name and advances until the cursor comes back
        // null, calling internalAdjustPrefix on every match; the kinds are handled in a fixed
        // order: Item, then Type, then LongName.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        // The superclass pass runs last, after this class's own children have been handled.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node kind fails here
        // with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace, naming the type IN1.14.CONTENT
        // under the hl7 prefix; the prefix is written as literal text, not resolved.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.14.CONTENT");
    }

    /**
     * Item may occur zero or one time, but nothing in this class checks these bounds, so addItem
     * can still append a second Item; compare getItemCount with getItemMaxCount before adding.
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
        // Uses the same selector as the other Item accessors, so with two Item children this
        // returns 2 and the indexes getItemAt accepts are 0 and 1.
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }

    public SchemaString newItem()
    {
        // The returned SchemaString is detached from the document; it is stored only once passed
        // to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt( int index ) throws java.lang.Exception
    {
        // Reads the text of the index-th Item and wraps it; the index reaches getDomChildAt
        // without a range check here.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        // To walk every Item, start here, read with getItemValueAtCursor, move with
        // getAdvancedItemCursor, and stop when the cursor is null, as adjustPrefix does.
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // A null cursor means the walk has passed the last Item, so reading it is reported as out
        // of range rather than returned as an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception
    {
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
        // A null-valued SchemaString appends nothing and yields null, so check the returned node
        // before using it.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( java.lang.String value ) throws java.lang.Exception
    {
        // This overload only wraps the text and takes the same path, including the null check.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt( SchemaString value, int index )
    {
        // Unlike addItem, there is no isNull check: whatever value.toString() yields is written at
        // index.
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type shares Item's bounds, cursor contract and null handling; only the child name differs.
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
        // Reading past the last Type, that is with a null cursor, throws instead of returning a
        // value.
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
        // A null value leaves the Type children untouched and yields null.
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
     * LongName follows the same pattern, with zero to one occurrence reported but not checked.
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
        // As with the other kinds, a null-valued SchemaString appends nothing.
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
        // Replacement writes the string form over the index-th LongName, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
