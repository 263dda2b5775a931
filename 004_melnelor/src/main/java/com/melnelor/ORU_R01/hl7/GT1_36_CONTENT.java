/*
 * Presents one DOM element as a CE with three extra optional text children, Item, Type and
 * LongName, each accessed through the same group of members: reported minimum and maximum counts,
 * counting and presence tests, indexed reads and edits, appends, and a null-terminated cursor
 * walk. All data lives in the wrapped DOM node, which every method reads or writes directly.
 * SchemaString carries the values; each String overload builds one and hands over to the
 * SchemaString version. adjustPrefix and setXsiType prepare the element's names and its declared
 * schema type.
 */
package com.melnelor.ORU_R01.hl7;

public class GT1_36_CONTENT
    extends CE
{
    /**
     * Constructors only forward to CE: from another wrapper of this type, from a DOM node or
     * document, or from a library document with namespace, prefix and local name.
     */
    public GT1_36_CONTENT(com.melnelor.ORU_R01.hl7.GT1_36_CONTENT node) { super( node ); }
    public GT1_36_CONTENT( org.w3c.dom.Node node ) { super( node ); }
    public GT1_36_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

    public GT1_36_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String localName ) { super( doc, ns, prefix, localName ); }

    /**
     * Handles the three child kinds in the order Item, Type, LongName, each child going to
     * internalAdjustPrefix with false, then calls the CE version for inherited members last.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Starts at the first Item child and follows getDomNextChild until it yields null; zero
        // matching children means zero calls.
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
        // Needs domNode to be an Element, or the cast throws ClassCastException.
        org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;

        // Declares the element's type as hl7:GT1.36.CONTENT via the xsi:type attribute in the XML
        // Schema instance namespace.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.36.CONTENT" );
    }

    public static int getItemMinCount() { return 0; }
    /**
     * Reports a limit of one Item; appending and inserting do not check it, so getItemCount, which
     * counts DOM children each call, may report more.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
    {
        // Wraps the text of the index-th Item child, counted from zero, in a fresh SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Item" , index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }

    /**
     * Pairs with the two cursor methods above: after getAdvancedItemCursor returns null, passing
     * that null here throws XmlException rather than returning an empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads the first Item only, the same as getItemAt with index 0.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
    public void removeItem() { removeItemAt( 0 ); }

    public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
    {
        // Null values return null and leave the DOM unchanged; otherwise the new Item node is
        // returned.
        if( value.isNull() )
            return null;

        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Writes value.toString() at the index with no isNull test, unlike addItem.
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
        // Wraps the string, then replaces through the SchemaString overload.
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
    /**
     * Type follows the same rules as Item, matching children named Type instead.
     */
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
        // Throws when the Type cursor is null, which marks the end of a walk over Type children.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType() { removeTypeAt( 0 ); }

    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
    {
        // No Type child is created for a null SchemaString; the null return tells the caller
        // nothing was appended.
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

    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    /**
     * Counts LongName children present in the DOM right now, independent of the reported maximum
     * of one.
     */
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
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
    /**
     * Removes the first LongName child; later ones, if any, keep their order.
     */
    public void removeLongName() { removeLongNameAt( 0 ); }

    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
    {
        // Drops null values and returns null, the same as addItem and addType.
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
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        // Wraps the raw string and replaces through the SchemaString overload, which writes its
        // toString value at the index.
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

}
