/*
 * Gives typed access to an element that has its own text value and four groups of text children:
 * Item, Type, Table and LongName. It is built on the DOM helpers of com.jalnolix.xml.Node.
 * getValue and setValue act on the element's own text through domNode. Each child group passes the
 * filter (0, null, name) to the inherited lookups, so it touches only children of its name. Child
 * values are wrapped in SchemaString on read and stored as toString() on write. Cursor methods
 * walk one child name at a time and stop when the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_15_CONTENT extends com.jalnolix.xml.Node 
{
	/* Node type casting */ 
	public PV2_15_CONTENT( PV2_15_CONTENT node )
	{
		super( node ); 
	}
	public PV2_15_CONTENT( org.w3c.dom.Node node )
	{
		super( node ); 
	}
	
	/* Initialization */ 
	public PV2_15_CONTENT( Document doc )
	{
		super( doc ); 
	}
	public PV2_15_CONTENT( 	com.jalnolix.xml.Document 	doc, 
							String 		namespaceURI, 
							String 		prefix, 
							String 		name )
	{
		super( doc, namespaceURI, prefix, name ); 
	}

	// methods for dom value
	public ID getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it in ID.
		return new ID(getDomNodeValue( domNode ));
	}
	public void setValue( SchemaType value )
	{
		// Only the string form of the value is kept, so any SchemaType can be stored. A null value
		// fails here with NullPointerException on the toString call.
		setDomNodeValue( domNode, value.toString() );
	}
	public void assign( SchemaType value )
	{
		// Has the same effect as setValue, with no extra conversion.
		setValue( value );
	}

	public void adjustPrefix()
	{
		// The loops visit Item, Type, Table and LongName children in that order, each passed to
		// internalAdjustPrefix with false. No inherited adjustPrefix call follows, so only these
		// four child groups are processed here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace, so
		// repeated calls leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT");
	}


		/**
		 * Min 0 and max 1 are constants for callers to read; none of the add or insert methods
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
			// Uses the same filter as getItemAt and removeItemAt, so a count of 2 means indexes 0
			// and 1 are the Item positions, whatever other children lie between.
			return getDomChildCount( 0, null, "Item" );
		}

		public boolean hasItem()
		{
			return hasDomChild( 0, null, "Item" );
		}


		/**
		 * Returns a fresh, detached SchemaString; the document changes only when it is passed to
		 * an add, insert or replace method.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		public SchemaString getItemAt( int index ) throws Exception
		{
			// The index counts only Item children. The selected child's text is wrapped in a new
			// SchemaString.
			return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
		}



		/**
		 * Returns the first Item child, or null when none exists. A typical walk is: start here,
		 * read with getItemValueAtCursor, step with getAdvancedItemCursor, and stop at null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Item" );
		}
		public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}
		public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// A null cursor means the walk has run off the end, so reading it throws XmlException
			// rather than returning an empty value.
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


		public org.w3c.dom.Node addItem( SchemaString value ) 
		{
			// A null-valued SchemaString leaves the element unchanged and returns null. Otherwise
			// the new Item goes after any existing ones and its node is returned.
			if( value.isNull() ) return null;
			return appendDomChild( 0, null, "Item", value.toString() );
		}
		public org.w3c.dom.Node addItem( String value ) throws Exception
		{
			// Wraps the string and delegates, so the same null-value check applies.
			return addItem( new SchemaString( value ) );
		}
		public void insertItemAt( SchemaString value, int index )
		{
			// There is no isNull check here, unlike addItem: toString() is stored as is at the
			// given Item position.
			insertDomChildAt( 0, null, "Item", index, value.toString() );
		}
		public void insertItemAt( String value, int index ) throws Exception
		{
			insertItemAt( new SchemaString( value ), index );
		}
		public void replaceItemAt( SchemaString value, int index )
		{
			// The index counts Item children only, matching getItemAt.
			replaceDomChildAt( 0, null, "Item", index, value.toString() );
		}
		public void replaceItemAt( String value, int index ) throws Exception	
		{
			replaceItemAt( new SchemaString( value ), index );
		}

		/**
		 * The Type accessors mirror the Item ones exactly and differ only in the child name given
		 * to each helper.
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


		public org.w3c.dom.Node addType( SchemaString value ) 
		{
			// A null-valued SchemaString adds no Type child and returns null.
			if( value.isNull() ) return null;
			return appendDomChild( 0, null, "Type", value.toString() );
		}
		public org.w3c.dom.Node addType( String value ) throws Exception
		{
			return addType( new SchemaString( value ) );
		}
		public void insertTypeAt( SchemaString value, int index )
		{
			// There is no isNull check here, unlike addType.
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
		 * The Table accessors follow the Item pattern under the name Table, and adjustPrefix also
		 * visits these children.
		 */
		public static int getTableMinCount()
		{
			return 0;
		}

		public static int getTableMaxCount()
		{
			return 1;
		}

		public int getTableCount()
		{
			// Counts only Table children, using the same filter as getTableAt, so the count bounds
			// the valid Table indexes.
			return getDomChildCount( 0, null, "Table" );
		}

		public boolean hasTable()
		{
			return hasDomChild( 0, null, "Table" );
		}


		public SchemaString newTable()
		{
			return new SchemaString();
		}

		public SchemaString getTableAt( int index ) throws Exception
		{
			// The index counts Table children only. The child's text is wrapped in a new
			// SchemaString.
			return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index )));
		}



		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Table" );
		}
		public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Table", curNode );
		}
		/**
		 * A null cursor after the last Table throws XmlException instead of yielding a value.
		 */
		public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode != null)
				return new SchemaString( getDomNodeValue( curNode ));
			else
				throw new XmlException( "Out of range" );
		}

		public SchemaString getTable() throws Exception
		{
			return getTableAt( 0 );
		}

		public void removeTableAt( int index )
		{
			removeDomChildAt( 0, null, "Table", index );
		}

		public void removeTable()
		{
			removeTableAt( 0 );
		}


		public org.w3c.dom.Node addTable( SchemaString value ) 
		{
			// A null-valued SchemaString adds no Table child and returns null, so callers must
			// check the result.
			if( value.isNull() ) return null;
			return appendDomChild( 0, null, "Table", value.toString() );
		}
		public org.w3c.dom.Node addTable( String value ) throws Exception
		{
			return addTable( new SchemaString( value ) );
		}
		public void insertTableAt( SchemaString value, int index )
		{
			// There is no isNull check here, unlike addTable.
			insertDomChildAt( 0, null, "Table", index, value.toString() );
		}
		public void insertTableAt( String value, int index ) throws Exception
		{
			insertTableAt( new SchemaString( value ), index );
		}
		public void replaceTableAt( SchemaString value, int index )
		{
			replaceDomChildAt( 0, null, "Table", index, value.toString() );
		}
		public void replaceTableAt( String value, int index ) throws Exception	
		{
			replaceTableAt( new SchemaString( value ), index );
		}

		/**
		 * The LongName accessors repeat the same pattern with the name LongName.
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


		public org.w3c.dom.Node addLongName( SchemaString value ) 
		{
			// A null-valued SchemaString adds no LongName child and returns null.
			if( value.isNull() ) return null;
			return appendDomChild( 0, null, "LongName", value.toString() );
		}
		public org.w3c.dom.Node addLongName( String value ) throws Exception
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
			// The index counts LongName children only, matching getLongNameAt.
			replaceDomChildAt( 0, null, "LongName", index, value.toString() );
		}
		public void replaceLongNameAt( String value, int index ) throws Exception	
		{
			replaceLongNameAt( new SchemaString( value ), index );
		}

}
