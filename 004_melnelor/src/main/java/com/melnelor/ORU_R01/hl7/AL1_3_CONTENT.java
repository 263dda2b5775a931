/*
 * Wraps a DOM element of schema type AL1.3.CONTENT on top of CE and gives access to three optional
 * text children, named Item, Type and LongName, through one identical set of accessors per name.
 * Reads go through the inherited DOM helpers: counts, presence checks, indexed getters, and a
 * cursor walk in which a starting cursor is advanced until it becomes null. Writes append, insert
 * or replace by index. Each write that stores a value stores the value's toString text.
 * adjustPrefix handles this class's children before handing on to CE, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AL1_3_CONTENT extends CE
{
	public AL1_3_CONTENT( AL1_3_CONTENT node )
	{
		super( node );
	}


	public AL1_3_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}


	public AL1_3_CONTENT( Document doc )
	{
		super( doc );
	}


	/**
	 * Creates a new element with the given namespace, prefix and local name in the given library
	 * document, leaving construction to CE.
	 */
	public AL1_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Only after that does it call CE's adjustPrefix, so the children are handled
	 * before the parent's own pass. Removing the super call would skip whatever CE adjusts.
	 */
	public void adjustPrefix()
	{
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an Element and throws ClassCastException otherwise.
	 * setAttributeNS in the XML Schema instance namespace replaces any earlier xsi:type on the
	 * element.
	 */
	public void setXsiType()
	{
			Element el = ( Element )domNode;
			el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence. These constants are not read by any method in
	 * this class, so addItem and insertItemAt do not consult them.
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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Passes the index together with the name Item to getDomChildAt and wraps the text of the node
	 * it returns. What happens for an index beyond the count is left to that helper.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}


	/**
	 * Begins a cursor walk: pass each returned node to getAdvancedItemCursor and stop at null. For
	 * example, with two Item children the calls yield the first, then the second, then null.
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
	 * A null cursor, which is what the walk returns once it runs past the last Item, raises
	 * XmlException "Out of range" instead of reading. Loops must therefore test for null before
	 * calling this.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	/**
	 * Reads index 0, the only position the upper bound of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A value whose isNull is true appends nothing and returns null. Otherwise the newly appended
	 * node is returned.
	 */
	public Node addItem( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

		
	/**
	 * Wraps the string and delegates, so the isNull check above applies to string input as well.
	 */
	public Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	

	/**
	 * Unlike addItem, there is no isNull check here: the value's toString text is inserted at the
	 * given index.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

		
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Overwrites the Item at the index with the value's toString text. No node is returned.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

		
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type has the same bounds and accessors as Item, differing only in the child name handed to
	 * the DOM helpers.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}


	public Node getStartingTypeCursor() throws Exception
	{

		return getDomFirstChild( 0, null, "Type" );
	}


	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{

		return getDomNextChild( 0, null, "Type", curNode );
	}


	/**
	 * Same null-cursor rule as getItemValueAtCursor: reading past the last Type throws.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A value whose isNull is true adds no Type and returns null.
	 */
	public Node addType( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

		
	public Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

		
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

		
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName follows the Item pattern: optional, at most one, and accessed by name.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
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
	 * Throws XmlException once the LongName cursor walk has returned null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * A value whose isNull is true is skipped and null is returned. Otherwise the new LongName
	 * node is appended and returned.
	 */
	public Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

		
	public Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Overwrites the LongName at the index with the value's toString text.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
