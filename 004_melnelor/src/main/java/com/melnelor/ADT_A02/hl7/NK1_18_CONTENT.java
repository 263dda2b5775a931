/*
 * Wraps one XML element as a typed node whose own text is read and written as IS, and which may
 * also hold string-valued child elements named Item, Type, Table and LongName. Each child name
 * gets the same set of methods: static bounds, a count and a presence check, indexed get, insert,
 * replace and remove, an append that skips null values, and a first/next cursor walk. Every one of
 * them passes the child name to helpers inherited from com.jalnolix.xml.Node that act on domNode,
 * and the class declares no fields of its own. adjustPrefix visits all four kinds of child in a
 * fixed order, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * State lives only in the inherited domNode; every method below reads or changes that node or its
 * children.
 */
public class NK1_18_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * The four constructors each forward their arguments unchanged to the matching base
     * constructor and set nothing here.
     */
    public NK1_18_CONTENT( NK1_18_CONTENT node )
    {
        super( node ) ;
    }

    public NK1_18_CONTENT( org.w3c.dom.Node node )
    {
        super( node ) ;
    }

    public NK1_18_CONTENT( org.w3c.dom.Document doc )
    {
        super( doc ) ;
    }

    public NK1_18_CONTENT( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName )
    {
        super( doc, nsURI, prefix, localName ) ;
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new IS on each
     * call. The IS is built from a plain string, so changing it does not reach the DOM; use
     * setValue to write.
     */
    public IS getValue(  )
    {
        return new IS( getDomNodeValue( domNode ) ) ;
    }

    /**
     * Stores value.toString() as this element's text. Any SchemaType is accepted, not only IS, and
     * a null reference throws NullPointerException before the DOM is touched.
     */
    public void setValue( com.jalnolix.types.SchemaType value )
    {
        setDomNodeValue( domNode, value.toString() ) ;
    }

    /**
     * Delegates straight to setValue, so the two behave the same.
     */
    public void assign( com.jalnolix.types.SchemaType value )
    {
        setValue( value ) ;
    }

    /**
     * Calls internalAdjustPrefix(node, false) on every child named Item, then Type, then Table,
     * then LongName. Each loop starts at the first match and steps with getDomNextChild until it
     * yields null. A new child name added to this class needs its own loop here, or its prefix is
     * left as it was.
     */
    public void adjustPrefix(  )
    {
        org.w3c.dom.Node tmpNode ;


        for( tmpNode = getDomFirstChild( 0, null, "Item" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false ) ;

        for( tmpNode = getDomFirstChild( 0, null, "Type" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false ) ;

        for( tmpNode = getDomFirstChild( 0, null, "Table" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
            internalAdjustPrefix( tmpNode, false ) ;

        for( tmpNode = getDomFirstChild( 0, null, "LongName" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false ) ;

    }

    /**
     * The cast throws ClassCastException if domNode is not an Element, for example when the
     * wrapper was built over a document. setAttributeNS replaces any earlier xsi:type in the XML
     * Schema instance namespace.
     */
    public void setXsiType()
    {
         org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode ;
         el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.18.CONTENT" ) ;
    }


    /**
     * The bounds say Item occurs zero or one time. They are only reported: addItem and
     * insertItemAt do not read them, so a caller who must keep the bound checks getItemCount
     * against getItemMaxCount first.
     */
    public static int getItemMinCount(  )
    {
        return 0 ;
    }

    public static int getItemMaxCount(  )
    {
        return 1 ;
    }

    /**
     * The count is read from the DOM on each call; nothing is cached.
     */
    public int getItemCount(  )
    {
        return getDomChildCount( 0, null, "Item" ) ;
    }

    public boolean hasItem(  )
    {
        return hasDomChild( 0, null, "Item" ) ;
    }

    /**
     * Returns a fresh SchemaString that is not attached to the DOM. It is stored only once it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem( )
    {
        return new com.jalnolix.types.SchemaString(  ) ;
    }

    /**
     * Finds the index-th Item child and wraps its text in a new SchemaString; getItem is this call
     * with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString ( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) ) ;
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop at null, the same end test adjustPrefix uses. With two Item
     * children, the start gives the first, one advance gives the second, and the next gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor(  ) throws Exception
    {
        return getDomFirstChild( 0, null, "Item" ) ;
    }

    public org.w3c.dom.Node getAdvancedItemCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode ) ;
    }

    /**
     * A null cursor, which is where the walk ends, is rejected with XmlException "Out of range"
     * instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
         if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" ) ;
         return new com.jalnolix.types.SchemaString ( getDomNodeValue( curNode ) ) ;
    }

    public com.jalnolix.types.SchemaString getItem(  ) throws Exception
    {
        return getItemAt( 0 ) ;
    }

    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index ) ;
    }

    /**
     * Removes the first Item child, index 0.
     */
    public void removeItem(  )
    {
        removeItemAt( 0 ) ;
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result. Otherwise its text is appended as a new Item child and that node is returned.
     */
    public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
    {
        if( value.isNull(  ) )
        {
            return null ;
        }
        return appendDomChild( 0, null, "Item", value.toString(  ) ) ;
    }

    /**
     * Wraps the String first and then takes the same isNull path. Unlike the SchemaString
     * overload, it is declared to throw Exception.
     */
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem( new com.jalnolix.types.SchemaString( value ) ) ;
    }

    /**
     * There is no isNull check here, unlike addItem: value.toString() is written at the given
     * index whatever it holds.
     */
    public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Item", index, value.toString(  ) ) ;
    }

    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * Overwrites the Item child at index with value.toString(), also without addItem's isNull
     * check.
     */
    public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString(  ) ) ;
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * Type has the same 0-to-1 bounds and the same accessor pattern as Item; only the child name
     * passed to the helpers differs.
     */
    public static int getTypeMinCount(  )
    {
        return 0 ;
    }

    public static int getTypeMaxCount(  )
    {
        return 1 ;
    }

    public int getTypeCount(  )
    {
        return getDomChildCount( 0, null, "Type" ) ;
    }

    public boolean hasType(  )
    {
        return hasDomChild( 0, null, "Type" ) ;
    }

    public com.jalnolix.types.SchemaString newType( )
    {
        return new com.jalnolix.types.SchemaString(  ) ;
    }

    /**
     * getType reads index 0 through this method.
     */
    public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString ( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) ) ;
    }

    /**
     * The walk ends on null; getTypeValueAtCursor throws if it is given that null.
     */
    public org.w3c.dom.Node getStartingTypeCursor(  ) throws Exception
    {
        return getDomFirstChild( 0, null, "Type" ) ;
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode ) ;
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
         if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" ) ;
         return new com.jalnolix.types.SchemaString ( getDomNodeValue( curNode ) ) ;
    }

    public com.jalnolix.types.SchemaString getType(  ) throws Exception
    {
        return getTypeAt( 0 ) ;
    }

    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index ) ;
    }

    public void removeType(  )
    {
        removeTypeAt( 0 ) ;
    }

    /**
     * An isNull value leaves the DOM unchanged and returns null instead of a node.
     */
    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
    {
        if( value.isNull(  ) )
        {
            return null ;
        }
        return appendDomChild( 0, null, "Type", value.toString(  ) ) ;
    }

    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new com.jalnolix.types.SchemaString( value ) ) ;
    }

    /**
     * Like insertItemAt, this writes value.toString() with no isNull check.
     */
    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Type", index, value.toString(  ) ) ;
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString(  ) ) ;
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * Table children follow the Item pattern with bounds 0 to 1. Of the three classes shown, only
     * this one has them, and adjustPrefix visits them third.
     */
    public static int getTableMinCount(  )
    {
        return 0 ;
    }

    public static int getTableMaxCount(  )
    {
        return 1 ;
    }

    public int getTableCount(  )
    {
        return getDomChildCount( 0, null, "Table" ) ;
    }

    public boolean hasTable(  )
    {
        return hasDomChild( 0, null, "Table" ) ;
    }

    public com.jalnolix.types.SchemaString newTable( )
    {
        return new com.jalnolix.types.SchemaString(  ) ;
    }

    public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString ( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) ) ;
    }

    public org.w3c.dom.Node getStartingTableCursor(  ) throws Exception
    {
        return getDomFirstChild( 0, null, "Table" ) ;
    }

    public org.w3c.dom.Node getAdvancedTableCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode ) ;
    }

    /**
     * Reading at a null cursor throws XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
         if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" ) ;
         return new com.jalnolix.types.SchemaString ( getDomNodeValue( curNode ) ) ;
    }

    public com.jalnolix.types.SchemaString getTable(  ) throws Exception
    {
        return getTableAt( 0 ) ;
    }

    public void removeTableAt( int index )
    {
        removeDomChildAt( 0, null, "Table", index ) ;
    }

    public void removeTable(  )
    {
        removeTableAt( 0 ) ;
    }

    /**
     * Returns null and adds no Table child when value.isNull() is true.
     */
    public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
    {
        if( value.isNull(  ) )
        {
            return null ;
        }
        return appendDomChild( 0, null, "Table", value.toString(  ) ) ;
    }

    public org.w3c.dom.Node addTable( String value ) throws Exception
    {
        return addTable( new com.jalnolix.types.SchemaString( value ) ) ;
    }

    public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Table", index, value.toString(  ) ) ;
    }

    public void insertTableAt( String value, int index ) throws Exception
    {
        insertTableAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * Replaces the index-th Table child's text without checking isNull.
     */
    public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Table", index, value.toString(  ) ) ;
    }

    public void replaceTableAt( String value, int index ) throws Exception
    {
        replaceTableAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * LongName is the last child kind, again bounded 0 to 1, and adjustPrefix visits it after
     * Table.
     */
    public static int getLongNameMinCount(  )
    {
        return 0 ;
    }

    public static int getLongNameMaxCount(  )
    {
        return 1 ;
    }

    public int getLongNameCount(  )
    {
        return getDomChildCount( 0, null, "LongName" ) ;
    }

    public boolean hasLongName(  )
    {
        return hasDomChild( 0, null, "LongName" ) ;
    }

    public com.jalnolix.types.SchemaString newLongName( )
    {
        return new com.jalnolix.types.SchemaString(  ) ;
    }

    public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString ( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) ) ;
    }

    public org.w3c.dom.Node getStartingLongNameCursor(  ) throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" ) ;
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode ) ;
    }

    /**
     * Rejects the null that ends the LongName walk instead of reading it.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(  org.w3c.dom.Node curNode  ) throws Exception
    {
         if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" ) ;
         return new com.jalnolix.types.SchemaString ( getDomNodeValue( curNode ) ) ;
    }

    public com.jalnolix.types.SchemaString getLongName(  ) throws Exception
    {
        return getLongNameAt( 0 ) ;
    }

    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index ) ;
    }

    public void removeLongName(  )
    {
        removeLongNameAt( 0 ) ;
    }

    /**
     * The same null skip as the other add methods: nothing is appended and null is returned.
     */
    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
    {
        if( value.isNull(  ) )
        {
            return null ;
        }
        return appendDomChild( 0, null, "LongName", value.toString(  ) ) ;
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString( value ) ) ;
    }

    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString(  ) ) ;
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

    /**
     * Overwrites the LongName at index with value.toString(); there is no isNull check.
     */
    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString(  ) ) ;
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index ) ;
    }

}
