/*
 * Gives typed access to an XML element whose Item, Type and LongName children each hold text, on
 * top of DOM helpers inherited from DT. Every accessor passes the same filter, (0, null, name), to
 * the inherited child lookups, so each group of methods reads and writes only children of its own
 * local name. Reads wrap a child's text in a SchemaString. Writes take a SchemaString or a String
 * and store its toString() as the child's text. Cursor methods let a caller walk the children of
 * one name without indexes, ending when the cursor comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_14_CONTENT extends DT 
{
	/* Node type casting */ 
	public 
	PV2_14_CONTENT( PV2_14_CONTENT node )
	{
		super( node ); 
	}
	public 
	PV2_14_CONTENT( Node node )
	{
		super( node ); 
	}
	
	/* Initialization */ 
	public 
	PV2_14_CONTENT( Document doc )
	{
		super( doc ); 
	}
	public 
	PV2_14_CONTENT( com.jalnolix.xml.Document 	doc, 
					String 		namespaceURI, 
					String 		prefix, 
					String 		name )
	{
		super( doc, namespaceURI, prefix, name ); 
	}

	@Override
	public void
	adjustPrefix()
	{
		// Each loop passes every Item, Type and LongName child in turn to internalAdjustPrefix
		// with false; the next child is found from the current node, so the walk ends when
		// getDomNextChild returns null.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		// The inherited adjustment runs only after all three child groups have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example a text or
		// attribute node.
		Element el = (Element) domNode;
		// Under the DOM rules, setAttributeNS replaces an earlier attribute with the same
		// namespace and local name, so calling this twice leaves one xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT");
	}


		/**
		 * Min 0 and max 1 are constants for callers to read; addItem and insertItemAt do not
		 * consult them.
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
			// Uses the same name filter as getItemAt, so indexes agree: with two Item children,
			// indexes 0 and 1 address them, whatever other children sit between.
			return getDomChildCount( 0, null, "Item" );
		}

		public boolean hasItem()
		{
			return hasDomChild( 0, null, "Item" );
		}


		public SchemaString newItem()
		{
			// Returns a fresh SchemaString that is not attached to the document; nothing changes
			// until it is passed to addItem, insertItemAt or replaceItemAt.
			return new SchemaString();
		}

		public SchemaString getItemAt( int index ) throws Exception
		{
			// The index counts only Item children, not all children. The child's text is read and
			// wrapped.
			return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
		}



		/**
		 * Returns the first Item child, or null when there is none. Step with
		 * getAdvancedItemCursor and read with getItemValueAtCursor until the cursor is null.
		 */
		public Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Item" );
		}
		public Node getAdvancedItemCursor( Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}
		public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
		{
			// A null cursor means the walk has passed the last Item, so reading it throws
			// XmlException instead of returning an empty value.
			if (curNode != null)
				return new SchemaString( getDomNodeValue( curNode ));
			else
				throw new XmlException( "Out of range" );
		}

		/**
		 * Reads position 0, which is the only position the max count of 1 describes.
		 */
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


		public Node addItem( SchemaString value ) 
		{
			// A null-valued SchemaString appends nothing and returns null, so callers must check
			// the result before using it as a node. Otherwise the Item goes after any existing
			// ones and its node is returned.
			if( value.isNull() ) return null;
			return appendDomChild( 0, null, "Item", value.toString() );
		}
		public Node addItem( String value ) throws Exception
		{
			// Wraps the string and delegates, so the same null-value check applies.
			return addItem( new SchemaString( value ) );
		}
		public void insertItemAt( SchemaString value, int index )
		{
			// Unlike addItem, this has no isNull check: the value's toString() is written at the
			// given Item position as is.
			insertDomChildAt( 0, null, "Item", index, value.toString() );
		}
		public void insertItemAt( String value, int index ) throws Exception
		{
			insertItemAt( new SchemaString( value ), index );
		}
		public void replaceItemAt( SchemaString value, int index )
		{
			// As in getItemAt, the index counts only Item children.
			replaceDomChildAt( 0, null, "Item", index, value.toString() );
		}
		public void replaceItemAt( String value, int index ) throws Exception	
		{
			replaceItemAt( new SchemaString( value ), index );
		}

		/**
		 * The Type accessors mirror the Item ones step for step and differ only in the child name
		 * passed to each helper.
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
			return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
		}



		public Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Type" );
		}
		public Node getAdvancedTypeCursor( Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}
		public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
		{
			if (curNode != null)
				return new SchemaString( getDomNodeValue( curNode ));
			else
				throw new XmlException( "Out of range" );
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


		public Node addType( SchemaString value ) 
		{
			// A null-valued SchemaString adds no Type child and returns null.
			if( value.isNull() ) return null;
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
		 * The LongName accessors follow the same pattern as Item and Type, with the name LongName.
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
			return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
		}



		public Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "LongName" );
		}
		public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}
		public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
		{
			if (curNode != null)
				return new SchemaString( getDomNodeValue( curNode ));
			else
				throw new XmlException( "Out of range" );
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


		public Node addLongName( SchemaString value ) 
		{
			// A null-valued SchemaString adds no LongName child and returns null.
			if( value.isNull() ) return null;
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
		public void replaceLongNameAt( String value, int index ) throws Exception	
		{
			replaceLongNameAt( new SchemaString( value ), index );
		}

}
