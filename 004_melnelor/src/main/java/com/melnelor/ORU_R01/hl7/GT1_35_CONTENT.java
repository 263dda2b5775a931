/*
 * Wraps one DOM element as a typed view over three optional text children, Item, Type and
 * LongName, on top of what it inherits from CE. Each child kind gets the same set of members:
 * static minimum and maximum counts, a count and presence test, indexed get, insert, replace and
 * remove, append, and a cursor walk that starts at the first matching child and steps to the next
 * until null. Values pass in and out as SchemaString, with String overloads that wrap and
 * delegate. No fields are declared, so every read and write goes straight to the wrapped DOM node.
 */
package com.melnelor.ORU_R01.hl7;

public class GT1_35_CONTENT
    extends CE
{
    /**
     * All four constructors forward to CE: this one takes another wrapper of the same type, and
     * the others take a DOM node, a DOM document, or a library document with namespace, prefix and
     * local name.
     */
    public GT1_35_CONTENT(com.melnelor.ORU_R01.hl7.GT1_35_CONTENT node) { super( node ); }
    public GT1_35_CONTENT( org.w3c.dom.Node node ) { super( node ); }
    public GT1_35_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

    public GT1_35_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String localName ) { super( doc, ns, prefix, localName ); }

    /**
     * Visits every Item, Type and LongName child, in that order, passing each to
     * internalAdjustPrefix with false, and only then lets CE adjust its own members; a new child
     * kind added to this class needs its own loop here or its prefix is left untouched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // The loop ends when getDomNextChild returns null after the last match, so an element with
        // no Item children goes straight on to the Type loop.
        for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );
        for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // wrapper built on a document node.
        org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;

        // Sets the qualified name xsi:type in the XML Schema instance namespace, marking the
        // element as the GT1.35.CONTENT type rather than plain CE.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.35.CONTENT" );
    }

    /**
     * These limits are only reported; the add and insert methods below do not consult them, so
     * keeping Item to at most one is up to the caller.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
    {
        // Reads the text of the Item child at a zero-based index and wraps it in a new
        // SchemaString; getItem below is this call with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Item" , index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }

    /**
     * A walk runs start cursor, read value, advance, and stops when the returned cursor is null;
     * with one Item child, the first advance already returns null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }

    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Reading through a null cursor, that is after the walk has passed the last Item, raises
        // XmlException instead of wrapping a missing node.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
    /**
     * Always removes the first Item child, by the same zero-based index that getItemAt uses.
     */
    public void removeItem() { removeItemAt( 0 ); }

    public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
    {
        // A null SchemaString appends nothing and the method returns null instead of a node, so
        // callers that use the returned node must check it.
        if( value.isNull() )
            return null;

        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        // Wraps the raw string and defers to the SchemaString overload, so the isNull test above
        // applies here too.
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Unlike addItem, this writes value.toString() with no isNull test; replaceItemAt behaves
        // the same way.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }


    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    /**
     * Type repeats the Item pattern: zero or one child reported, a count, indexed access and a
     * cursor walk.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Type" , index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType() { removeTypeAt( 0 ); }

    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
    {
        // Skips null values and returns null, so addType never creates a Type child from a null
        // SchemaString.
        if( value.isNull() )
            return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }


    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }

    /**
     * LongName is the third child kind; its accessors match Item and Type except for the element
     * name.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null , "LongName" , index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor here means the LongName walk has run past its last child, and it fails
        // with XmlException.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
    /**
     * Removes only the first LongName child; any later LongName children stay in place.
     */
    public void removeLongName() { removeLongNameAt( 0 ); }

    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
    {
        if( value.isNull() )
            return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }


    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Overwrites the LongName child at the given index with value.toString(); the String
        // overload below wraps first and then calls this method.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

}
