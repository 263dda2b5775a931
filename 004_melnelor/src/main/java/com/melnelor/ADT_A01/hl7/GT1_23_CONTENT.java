/*
 * Wraps an XML element typed hl7:GT1.23.CONTENT that extends CE and adds optional Item, Type and
 * LongName children. Each of those children is kept as the text of a child node and read back as a
 * new SchemaString. All accessors call the inherited DOM helpers with 0, null and the child's
 * local name, so the three children share one set of count, read, cursor, add, insert, replace and
 * remove operations. adjustPrefix first handles these three children and then calls the inherited
 * adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_23_CONTENT extends CE 
{

	/**
	 * Every constructor passes its argument unchanged to CE; no state is added here.
	 */
	public GT1_23_CONTENT(  GT1_23_CONTENT node )
	{
		super( node );
	}
	
	public GT1_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_23_CONTENT(Document doc )
	{
		super(doc);
	}

	public GT1_23_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname)
	{ 
		super(doc, nsuri, prefix, localname); 
	}

    /**
     * Visits every Item, then Type, then LongName child with internalAdjustPrefix(node, false);
     * children with other names are left to the inherited call.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

              
        for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        // Runs the inherited adjustPrefix after the local loops, so an override that dropped this
        // call would skip the base class's pass.
        super.adjustPrefix();
    }

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element, or ClassCastException is thrown.
		Element el = (Element)domNode;
		// Sets xsi:type to hl7:GT1.23.CONTENT in the XML Schema instance namespace, replacing any
		// earlier value on this element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",
					"xsi:type", 
					"hl7:GT1.23.CONTENT" );
	}


	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element Item
	//////////////////////////////////////////////////////////////////////////////
	public static int getItemMinCount()
	{
		// Item may appear zero or one time. These bounds are only reported, and addItem and
		// insertItemAt do not check them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
			
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Finds the Item child at index, with 0 as the first, and copies its text into a new
		// SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, step with getAdvancedItemCursor, and stop at null.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is past the last Item, so it throws Out of range instead of reading.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only Item when the maximum of one is kept.
		return getItemAt( 0 );
	}


	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem( SchemaString newValue)
	{
		// A null-state SchemaString adds nothing and returns null, so callers check the result
		// before using it.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Item", newValue.toString() );
	}
	
	public org.w3c.dom.Node addItem( String strValue) throws Exception
	{
		return addItem( new SchemaString( strValue ) );
	}
	
	public void insertItemAt( SchemaString newValue, int index)
	{
		// Inserts at index with newValue.toString() and no isNull test; index handling is left to
		// insertDomChildAt.
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	
	public void insertItemAt( String strValue, int index) throws Exception
	{
		insertItemAt( new SchemaString( strValue ), index );
	}

	public void replaceItemAt( SchemaString newValue, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	
	public void replaceItemAt( String strValue, int index) throws Exception
	{
		replaceItemAt( new SchemaString( strValue ), index );
	}

	

	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element Type
	//////////////////////////////////////////////////////////////////////////////
	public static int getTypeMinCount()
	{
		// Type is optional with at most one occurrence, reported only.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
			
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// Copies the text of the Type child at index into a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor past the last Type throws Out of range.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType( SchemaString newValue)
	{
		// Null-state values add no Type and return null.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", newValue.toString() );
	}
	
	public org.w3c.dom.Node addType( String strValue) throws Exception
	{
		return addType( new SchemaString( strValue ) );
	}
	
	public void insertTypeAt( SchemaString newValue, int index)
	{
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	
	public void insertTypeAt( String strValue, int index) throws Exception
	{
		insertTypeAt( new SchemaString( strValue ), index );
	}

	public void replaceTypeAt( SchemaString newValue, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	
	public void replaceTypeAt( String strValue, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( strValue ), index );
	}

	

	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element LongName
	//////////////////////////////////////////////////////////////////////////////
	public static int getLongNameMinCount()
	{
		// LongName bounds are zero to one and are not enforced on add or insert.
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
		// Reads the LongName child at index; 0 is the first, as getLongName uses.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Past the last LongName the cursor is null and this throws.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName( SchemaString newValue)
	{
		// Returns null without changing the DOM when the value is in its null state.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String strValue) throws Exception
	{
		return addLongName( new SchemaString( strValue ) );
	}
	
	public void insertLongNameAt( SchemaString newValue, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	
	public void insertLongNameAt( String strValue, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( strValue ), index );
	}

	public void replaceLongNameAt( SchemaString newValue, int index)
	{
		// Overwrites the LongName text at index, leaving the child count unchanged.
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	
	public void replaceLongNameAt( String strValue, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( strValue ), index );
	}

	
}
