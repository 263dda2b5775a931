/*
 * Wraps one XML element so that its own text can be read and written as an NM value, and so that
 * its Type and LongName child elements can be counted, read, added, inserted, replaced and removed
 * as SchemaString text. The class has no fields of its own. Every method works directly on the
 * inherited domNode through Node's getDom, appendDom, insertDom, replaceDom and removeDom helpers,
 * which find children by local name under a null namespace. Each child kind can be reached by
 * zero-based index or walked with a cursor.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ_1_CONTENT extends Node
{
    public CQ_1_CONTENT( CQ_1_CONTENT node )
    {
        super( node );
    }

    public CQ_1_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }

    public CQ_1_CONTENT( Document doc )
    {
        super( doc );
    }

    public CQ_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }


    // [Element] value:( NM )

	public NM getValue( ) 
	{
		// Reads the wrapped element's own text, not a child's, and wraps it in a new NM on every
		// call.
		return new NM(getDomNodeValue (domNode));
	}
	
	public void setValue (SchemaType value)
	{
		// Accepts any SchemaType and stores its toString form as the element's text, so passing a
		// null reference throws NullPointerException here.
		setDomNodeValue (domNode, value.toString());
	}	
	
    /**
     * Delegates to setValue, so both entry points write the same text.
     */
    public void assign( SchemaType value )
    {
        setValue( value );
    }

    /**
     * Visits every Type child and then every LongName child, handing each node to
     * internalAdjustPrefix with false. Each loop moves on with getDomNextChild from the current
     * node and ends when that returns null.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }

    }

    public void setXsiType()
    {
    // The cast throws ClassCastException if domNode is not an Element.
    Element el = (Element) domNode;
    // Sets the attribute in the XML Schema instance namespace with the literal prefix xsi, and
    // names the type hl7:CQ.1.CONTENT.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.1.CONTENT");
    }


    /**
     * Static schema bounds for Type, zero to one. The add and insert methods below do not read
     * them.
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
        // Counts the Type children as they stand in the document, so the result changes after each
        // add, insert or remove.
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }

    /**
     * Returns a new SchemaString that is not attached to the element. It reaches the document only
     * when passed to addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt( int index ) throws Exception
    {
        // Looks up the Type child at the zero-based index and wraps its text. getType below is
        // this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    /**
     * To walk the Type children, start here, read each node with getTypeValueAtCursor, move on
     * with getAdvancedTypeCursor, and stop at null, as adjustPrefix does. With two Type children,
     * the start gives the first, one advance gives the second and the next advance gives null.
     */
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
    {
        // A null cursor means the walk has ended, so reading it throws XmlException rather than
        // returning a value.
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
     * A SchemaString whose isNull is true adds nothing and returns null, so an unset value can be
     * passed without a check. Otherwise its text goes to appendDomChild, and that node is
     * returned.
     */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        if( value.isNull() )
             return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Wraps the plain string in a SchemaString, so the isNull check of the overload above still
     * applies.
     */
    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new SchemaString(value) );
    }

    /**
     * Unlike addType, this makes no isNull check, so the value's toString text is written whatever
     * its state.
     */
    public void insertTypeAt( SchemaString value, int index )
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new SchemaString(value), index );
    }

    /**
     * As with insertTypeAt, there is no isNull check, and the text goes to the Type child at the
     * given index.
     */
    public void replaceTypeAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new SchemaString(value), index );
    }


    /**
     * LongName repeats the Type pattern under its own child name, with the same zero-to-one
     * bounds.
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

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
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
     * As with addType, a value whose isNull is true adds nothing and yields null.
     */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        if( value.isNull() )
             return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt( SchemaString value, int index )
    {
        // No isNull check is made here, unlike addLongName.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new SchemaString(value), index );
    }

    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new SchemaString(value), index );
    }


}
