/*
 * Wraps one DOM element that carries its own text value and three optional text children named
 * Item, Type and LongName. getValue and setValue read and write the element's own text, while the
 * per-child methods read and edit its children. For each child kind the methods form one set:
 * static bounds, count and presence tests, indexed reads, a cursor walk, and remove, add, insert
 * and replace, all through the same (0, null, name) selector. adjustPrefix walks the three kinds,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN1_15_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * All four constructors pass their arguments to com.jalnolix.xml.Node unchanged; this class
     * adds no fields.
     */
    public IN1_15_CONTENT( final IN1_15_CONTENT node )
    {
        super(node);
    }

    public IN1_15_CONTENT( final org.w3c.dom.Node node )
    {
        super(node);
    }

    public IN1_15_CONTENT( final org.w3c.dom.Document doc )
    {
        super(doc);
    }

    public IN1_15_CONTENT(final com.jalnolix.xml.Document doc, final java.lang.String namespaceURI, final java.lang.String prefix, final java.lang.String name )
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's own text, not any child's, and wraps it in a new IS each call,
     * so changes to the returned object are not written back.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue( final SchemaType value )
    {
        // Writes value.toString() as the element's own text; the Item, Type and LongName accessors
        // address children instead.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign( final SchemaType value )
    {
        // Only forwards to setValue, so the two behave the same.
        setValue(value);
    }

    /**
     * Walks Item, then Type, then LongName, calling internalAdjustPrefix on each match until the
     * cursor comes back null. Unlike IN1_14_CONTENT and IN1_16_CONTENT, no superclass adjustPrefix
     * is called afterwards.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node kind throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to IN1.15.CONTENT with the literal
        // hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.15.CONTENT");
    }

    /**
     * Item may occur zero or one time; these values are only reported, and addItem appends
     * regardless of getItemCount.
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
        // Counts with the same selector the other Item accessors use; for example, with one Item
        // child this is 1 and only index 0 is valid.
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }

    public SchemaString newItem()
    {
        // The returned SchemaString is detached until it is handed to addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt( final int index ) throws java.lang.Exception
    {
        // Reads the text of the index-th Item; the index is not range-checked here.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        // A null result means there is no Item at all; otherwise pass the node to
        // getItemValueAtCursor and getAdvancedItemCursor until the latter returns null.
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // Reading with a null cursor, past the last Item, is reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception
    {
        // Shortcut for index 0, the only position allowed under the one-occurrence bound.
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

    public org.w3c.dom.Node addItem( final SchemaString value )
    {
        // A null-valued SchemaString appends nothing and yields null, so check the returned node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( final java.lang.String value ) throws java.lang.Exception
    {
        // This overload only wraps the string and goes through the same null check.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt( final SchemaString value, final int index )
    {
        // No isNull check here: the string form is inserted at index as is.
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt( final SchemaString value, final int index )
    {
        // The index-th Item's text is overwritten with value.toString(), again without an isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type has the same bounds, cursor contract and null handling as Item.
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

    public SchemaString getTypeAt( final int index ) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // A null cursor marks the end of the Type walk, so it throws.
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

    public org.w3c.dom.Node addType( final SchemaString value )
    {
        // A null value leaves the Type children unchanged and yields null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( final java.lang.String value ) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt( final SchemaString value, final int index )
    {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt( final SchemaString value, final int index )
    {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName likewise allows zero or one occurrence, reported but not checked.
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

    public SchemaString getLongNameAt( final int index ) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( final org.w3c.dom.Node curNode ) throws java.lang.Exception
    {
        // A null cursor here means the walk has passed the last LongName.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt( final int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName( )
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName( final SchemaString value )
    {
        // A null-valued SchemaString adds no LongName.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( final java.lang.String value ) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt( final SchemaString value, final int index )
    {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt( final SchemaString value, final int index )
    {
        // Overwrites the index-th LongName's text without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( final java.lang.String value, final int index ) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }



}
