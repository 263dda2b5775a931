/*
 * Wraps one DOM element whose own text is read and written through getValue and setValue, and
 * which may hold three child elements named Item, Type and LongName, each handled as a plain
 * string. The class declares no fields; all state is the DOM tree held by the base Node, and every
 * accessor forwards to the base helpers with a child's local name. Each child can be read by index
 * or walked with a cursor: a raw DOM node taken from getStarting...Cursor, moved by
 * getAdvanced...Cursor and read with get...ValueAtCursor until it comes back null. setXsiType
 * marks the element as hl7:PV1.22.CONTENT, and adjustPrefix visits every child of the three names.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PV1_22_CONTENT extends com.jalnolix.xml.Node {


	/**
	 * All four constructors hand their arguments straight to the matching base Node constructor
	 * and add nothing of their own.
	 */
	public PV1_22_CONTENT( PV1_22_CONTENT node )
	{
		super( node );
	}

	
	public PV1_22_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	
	public PV1_22_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public PV1_22_CONTENT( com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name )
	{
		super( doc, namespaceUri, prefix, name );
	}
	
	


	
	/**
	 * Reads this element's text and passes it to the IS constructor, building a fresh object on
	 * every call.
	 */
	public IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS( getDomNodeValue(this.domNode) );
	}
	
	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( this.domNode,  value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}
	


	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child. The next sibling is looked up only after the current node is processed, and
	 * children with other names are never visited.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;		

		// process children nodes
		tmpNode = getDomFirstChild ( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "Item", tmpNode );
		}		
		tmpNode = getDomFirstChild ( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "Type", tmpNode );
		}		
		tmpNode = getDomFirstChild ( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode );
		}		
	}
  


	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute is
	 * set in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.22.CONTENT");
	}		 



	/**
	 * The static bounds 0 and 1 describe Item as optional and single; getItemCount reports how
	 * many Item children are actually present.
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
		return getDomChildCount ( 0, null, "Item" );
	}


	public boolean hasItem()
	{
		return hasDomChild ( 0, null, "Item" );
	}


	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	 * Wraps the text of the Item node that getDomChildAt returns for index; getItem is this call
	 * with index 0.
	 */
	public SchemaString getItemAt( int index )
		throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null, "Item", index ) ));
	}

	
	/**
	 * Typical walk: cursor = getStartingItemCursor(); while cursor is not null, read
	 * getItemValueAtCursor(cursor), then cursor = getAdvancedItemCursor(cursor).
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}


	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild( 0 , null, "Item", curNode );
 	}


	/**
	 * A null cursor, which the starting and advancing calls return once no Item remains, raises
	 * XmlException "Out of range" instead of reading.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue ( curNode ) );
	}
	
	
	
	public SchemaString getItem()
		throws Exception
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
	 * A SchemaString in its null state adds nothing and returns null, so the result must be
	 * checked; otherwise the new Item node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}


	public org.w3c.dom.Node addItem( String value )
		throws Exception
	{
		return addItem ( new SchemaString( value ) );
	}
	

	/**
	 * Unlike addItem there is no isNull check here or in replaceItemAt, so the value's toString
	 * text is written unconditionally.
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}				


	public void insertItemAt( String value, int index )
		throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}			


	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}				


	public void replaceItemAt( String value, int index )
		throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}					




	/**
	 * Type follows the same pattern as Item: bounds 0 and 1, index and cursor reads, and the same
	 * add, insert, replace and remove rules, with only the child name changed.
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
		return getDomChildCount ( 0, null, "Type" );
	}


	public boolean hasType()
	{
		return hasDomChild ( 0, null, "Type" );
	}


	public SchemaString newType()
	{
		return new SchemaString();
	}


	public SchemaString getTypeAt( int index )
		throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null, "Type", index ) ));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}


	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild( 0 , null, "Type", curNode );
 	}


	/**
	 * Throws XmlException "Out of range" for a null cursor, which marks the end of a Type walk.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue ( curNode ) );
	}
	
	
	
	public SchemaString getType()
		throws Exception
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
	 * Returns null and leaves the DOM unchanged when the value is in its null state; otherwise
	 * returns the appended Type node.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}


	public org.w3c.dom.Node addType( String value )
		throws Exception
	{
		return addType ( new SchemaString( value ) );
	}
	

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}				


	public void insertTypeAt( String value, int index )
		throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}			


	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}				


	public void replaceTypeAt( String value, int index )
		throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}					




	/**
	 * LongName repeats the Item and Type scheme once more, with the same bounds of zero and one
	 * occurrence.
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
		return getDomChildCount ( 0, null, "LongName" );
	}


	public boolean hasLongName()
	{
		return hasDomChild ( 0, null, "LongName" );
	}


	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	public SchemaString getLongNameAt( int index )
		throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null, "LongName", index ) ));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild( 0 , null, "LongName", curNode );
 	}


	/**
	 * Throws XmlException "Out of range" for a null cursor, which marks the end of a LongName
	 * walk.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue ( curNode ) );
	}
	
	
	
	public SchemaString getLongName()
		throws Exception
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
	 * Returns null and appends nothing for a null-state value; otherwise returns the new LongName
	 * node holding value.toString().
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}


	public org.w3c.dom.Node addLongName( String value )
		throws Exception
	{
		return addLongName ( new SchemaString( value ) );
	}
	

	/**
	 * No isNull check is made here or in replaceLongNameAt, so whatever toString yields is
	 * written.
	 */
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}				


	public void insertLongNameAt( String value, int index )
		throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}			


	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}				


	public void replaceLongNameAt( String value, int index )
		throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}					




}
