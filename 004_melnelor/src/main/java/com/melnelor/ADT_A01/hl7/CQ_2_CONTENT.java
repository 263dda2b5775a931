/*
 * Extends CE with Type and LongName child elements held as SchemaString text, offering counts,
 * index and cursor reads, and add, insert, replace and remove. The class has no fields of its own.
 * Each method reaches the wrapped domNode through inherited helpers that find children by local
 * name under a null namespace. adjustPrefix handles this class's two child kinds and then hands
 * over to the parent's adjustPrefix, and setXsiType marks the element with the type name
 * hl7:CQ.2.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CQ_2_CONTENT extends CE
{
    public CQ_2_CONTENT( CQ_2_CONTENT node )
    {
        super( node );
    }

    public CQ_2_CONTENT( Node node )
    {
        super( node );
    }

    public CQ_2_CONTENT( Document doc )
    {
        super( doc );
    }

    public CQ_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }


    /**
     * Runs the Type and LongName loops before calling super.adjustPrefix(), so the parent's own
     * handling comes last. Without that call, whatever the parent covers would be left untouched.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }

        for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }

        super.adjustPrefix();
    }

    public void setXsiType()
    {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element) domNode;
    // The attribute uses the XML Schema instance namespace and the literal prefix xsi.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.2.CONTENT");
    }


    /**
     * Static zero-to-one bounds for Type. Nothing in this class checks them before adding.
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
        // Counts the children live from the document, so the result follows every add, insert or
        // remove.
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }

    /**
     * Returns a new, unattached SchemaString. It reaches the document only through addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt( int index ) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    /**
     * Start of a cursor walk that moves with getAdvancedTypeCursor until null. With one Type
     * child, the start gives that node and the first advance gives null.
     */
    public Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    
    public Node getAdvancedTypeCursor( Node curNode )  throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( Node curNode )  throws Exception
    {
        // A null cursor marks the end of the walk, so reading it throws XmlException.
        if( curNode==null )
            throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue (curNode));
    }
    
    public SchemaString getType()  throws Exception
    {
        return getTypeAt( 0 );
    }

    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType()
    {
        removeTypeAt( 0 );
    }

    /**
     * A value whose isNull is true adds nothing and returns null. Otherwise the node from
     * appendDomChild is returned.
     */
    public Node addType( SchemaString value )
    {
        if( value.isNull() )
             return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public Node addType( String value ) throws Exception
    {
        return addType( new SchemaString(value) );
    }

    /**
     * No isNull check is made here, so the value's toString text is inserted at the index as it
     * is.
     */
    public void insertTypeAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new SchemaString(value), index );
    }

    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString(value), index );
    }


    /**
     * LongName follows the same pattern as Type, with bounds of zero to one.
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
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt( int index ) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    
    public Node getAdvancedLongNameCursor( Node curNode )  throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Rejects a null cursor with XmlException, as the Type reader does.
     */
    public SchemaString getLongNameValueAtCursor( Node curNode )  throws Exception
    {
        if( curNode==null )
            throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue (curNode));
    }
    
    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt( 0 );
    }

    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }

    /**
     * A value whose isNull is true is skipped, and null is returned.
     */
    public Node addLongName( SchemaString value )
    {
        if( value.isNull() )
             return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString(value), index );
    }

    /**
     * Writes the toString text over the LongName child at the index, with no isNull check.
     */
    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new SchemaString(value), index );
    }


}
