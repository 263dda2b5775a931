/*
 * Subclasses CE to wrap an XML element carrying optional Item, Type and LongName children, each
 * limited to one string. Each child gets the same set of operations: counts, indexed and cursor
 * reads, and append, insert, replace and remove. Every operation calls an inherited DOM helper
 * with the child's local name, converting values through SchemaString. Before serialising,
 * adjustPrefix fixes the prefixes of the children, and setXsiType labels the element with the
 * xsi:type hl7:PV2.30.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_30_CONTENT extends CE
{
	public PV2_30_CONTENT( PV2_30_CONTENT node )
	{
		super( node );
	}

	
	/**
	 * Every constructor hands its argument straight to the superclass. With no fields of its own,
	 * this class reads and writes only the wrapped DOM node.
	 */
	public PV2_30_CONTENT( Node node )
	{
		super( node );
	}

	
	public PV2_30_CONTENT( Document doc )
	{
		super( doc );
	}

	
	public PV2_30_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}		

	/**
	 * Prefixes are adjusted on the Item children first, then on Type, then on LongName, before the
	 * superclass adjusts its part. Each loop advances from the node it has just handled and ends
	 * when the next-sibling lookup returns null.
	 */
	public void adjustPrefix( )
	{
		for (Node tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; ) 
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "Item", tmpNode );
		}
		
		for (Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; ) 
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "Type", tmpNode );
		}
		
		for (Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; ) 
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode );
		}
		
		super.adjustPrefix();
	}
	

	/**
	 * Needs domNode to be an Element, since the cast otherwise throws ClassCastException. It sets
	 * xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.30.CONTENT" );
	}

	
	/**
	 * The bounds 0 and 1 mark Item as optional and single. Compare them with getItemCount, which
	 * counts real children.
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
		return getDomChildCount( 0, null, "Item" ); 
	}
	
	
	public boolean hasItem() 
	{ 
		return hasDomChild( 0, null, "Item" ); 
	}
	
	
	/**
	 * The returned SchemaString stays outside the DOM until it is given to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{ 
		return new SchemaString(); 
	}
		
	
	/**
	 * Index 0 is the first Item, and getItem relies on that. This wraps the text of the chosen
	 * node.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); 
	}

	
		
	/**
	 * The walk starts here, reads with getItemValueAtCursor and advances with
	 * getAdvancedItemCursor until null. It starts at null when there is no Item child.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );		
	}

	
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );		
	}

	
	/**
	 * A null cursor marks the end of the walk and is refused with XmlException.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
		
	public SchemaString getItem() throws Exception
	{ 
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
	
	
	/**
	 * Returns null and adds nothing if value.isNull(); otherwise it appends an Item with
	 * value.toString() and returns that node.
	 */
	public Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild( 0, null, "Item", value.toString() ); 
	}
	
	
	/**
	 * Goes through the SchemaString overload, so the null rule holds for plain strings too.
	 */
	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	
	/**
	 * Inserts at position index among the Item children only.
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() ); 
	}

	
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	
	/**
	 * The Item at index is replaced by one holding value.toString().
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	
	/**
	 * Type's bounds and accessors repeat Item's with the local name Type.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); 
	}

	
		
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );		
	}

	
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );		
	}

	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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
	
	
	/**
	 * A null SchemaString leaves the DOM untouched and the method returns null.
	 */
	public Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild( 0, null, "Type", value.toString() ); 
	}
	
	
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() ); 
	}

	
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	
	/**
	 * LongName follows the same optional, single-occurrence pattern as Item and Type.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); 
	}

	
		
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );		
	}

	
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );		
	}

	
	/**
	 * XmlException on a null cursor stops a read past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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
	
	
	/**
	 * Returns the appended LongName node, or null when the value is flagged null.
	 */
	public Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild( 0, null, "LongName", value.toString() ); 
	}
	
	
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() ); 
	}

	
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	
	/**
	 * Converts the text to a SchemaString and delegates, so both overloads store the same way.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

	
} // end PV2_30_CONTENT
