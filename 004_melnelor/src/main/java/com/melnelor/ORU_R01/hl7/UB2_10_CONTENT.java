package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wraps one DOM element of schema type hl7:UB2.10.CONTENT. It has the same Item, Type and LongName
 * children as UB1_9_CONTENT, but its own text is read as ST, not NM.
 */
public class UB2_10_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_10_CONTENT ( org.w3c.dom.Document doc )
	{
		super ( doc );
	}


	public UB2_10_CONTENT ( org.w3c.dom.Node node )
	{
		super ( node );
	}

	public UB2_10_CONTENT ( UB2_10_CONTENT node )
	{
		super ( node );
	}

	public UB2_10_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super ( doc, namespaceURI, prefix, name );
	}



	/**
	 * Reads the element's own text, not the text of any child, and wraps it as ST.
	 */
	public ST getValue ( )
	{
		return new ST ( getDomNodeValue ( domNode ));
	}
	/**
	 * Stores value.toString() as the element text. A null value throws before the DOM is touched.
	 */
	public void setValue ( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue ( domNode, value.toString());
	}
	public void assign ( com.jalnolix.types.SchemaType value )
	{
		setValue ( value );
	}

	/**
	 * Runs internalAdjustPrefix on every Item, Type and LongName child, in that order, matching
	 * only unqualified children.
	 */
	public void adjustPrefix()
	{
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) ) {
				internalAdjustPrefix( tmpNode, false );
			}
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) ) {
				internalAdjustPrefix( tmpNode, false );
			}
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) ) {
				internalAdjustPrefix( tmpNode, false );
			}
		}
	}


	public void setXsiType( )
	{
		// Casts domNode to Element, so a wrapped node that is not an element fails here with
		// ClassCastException.
		Element el = (Element) domNode;
		// The xsi:type value uses the hl7 prefix, which must be bound in the document for the type
		// to resolve.
		el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.10.CONTENT" );
	}
	

	// Item
	// Get the minimum number of members
	public static int getItemMinCount() { return 0;}

	// Get the maximum number of members
	public static int getItemMaxCount() { return 1;}

	// Get the current number of members
	public int getItemCount() { return getDomChildCount ( 0, null, "Item" );}
	public boolean hasItem() { return hasDomChild ( 0, null, "Item" );}

	// Create a new, empty value
	public SchemaString newItem()
	{
		return new SchemaString ( );
	}

	/**
	 Returns the value at the given index.
	 @param index - a non-negative value
	 */
	public SchemaString getItemAt ( int index ) throws Exception
	{
		// Index counts only Item children. An out-of-range index makes the lookup fail.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Item", index ) ));
	}

	/** 
	 Used before <code>org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node )</code>method
	 when iterating over all the "Item"s.
	 @return The first occurrence of "Item".
	*/
	public org.w3c.dom.Node getStartingItemCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}

	/**
	 The iterator method for enumerating the occurrences of the element "Item".
	 @param curNode a non null value obtained from <code>getStartingItemCursor</code>
	   or from the value returned by the previous call to this method.
	 @return a Node representing the next occurrence or <code>null</code> if the 
	   enumeration has finished.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Item", curNode );
	}

	/**
	 The method used to retrieve the SchemaString value of
	 the node obtained from a previous call to the <code>getStartingItemCursor</code>
	 or <code>getAdvancedItemCursor( org.w3c.dom.Node )</code> method.
	 @param curNode a non null value obtained from <code>getStartingItemCursor</code>
	   or <code>getAdvancedItemCursor( org.w3c.dom.Node )</code>
	 */
	public SchemaString getItemValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has ended, so it is reported as out of range.
		if ( curNode == null ) throw new XmlException ( "Out of range" );
		return new SchemaString (  getDomNodeValue ( curNode ) );
	}

	/**
	 * With max count 1, index 0 is the only valid Item, and it throws when there is none.
	 */
	public SchemaString getItem(  ) throws Exception { return getItemAt(0); }

	public void removeItemAt ( int index )
	{
		removeDomChildAt ( 0, null, "Item", index );
	}

	/** 
    Should only be used when <code>getItemMinCount() == 0</code>.
    */
	public void removeItem(  ) {  removeItemAt(0); } 

	public org.w3c.dom.Node addItem ( SchemaString value )
	{
	  // A null SchemaString adds no element and returns null.
	  if( value.isNull() ) return null;
		// No max-count check is made, so repeated calls can create more than one Item.
		return appendDomChild ( 0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem ( String strVal ) throws Exception
	{
	  return addItem( new SchemaString( strVal ) );
	}

	public void insertItemAt ( SchemaString value, int index )
	{
		// Unlike addItem, this has no isNull check, so a null value is written as its string form.
		insertDomChildAt ( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt ( String strVal, int index ) throws Exception
	{
    insertItemAt( new SchemaString( strVal ), index );
	}

	public void replaceItemAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt ( String strVal, int index ) throws Exception
	{
    replaceItemAt( new SchemaString( strVal ), index );
	}


	// Type
	// Get the minimum number of members
	public static int getTypeMinCount() { return 0;}

	// Get the maximum number of members
	public static int getTypeMaxCount() { return 1;}

	// Get the current number of members
	public int getTypeCount() { return getDomChildCount ( 0, null, "Type" );}
	/**
	 * Type follows the same 0..1 rule and the same accessor rules as Item.
	 */
	public boolean hasType() { return hasDomChild ( 0, null, "Type" );}

	// Create a new, empty value
	public SchemaString newType()
	{
		return new SchemaString ( );
	}

	/**
	 Returns the value at the given index.
	 @param index - a non-negative value
	 */
	public SchemaString getTypeAt ( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Type", index ) ));
	}

	/** 
	 Used before <code>org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node )</code>method
	 when iterating over all the "Type"s.
	 @return The first occurrence of "Type".
	*/
	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	/**
	 The iterator method for enumerating the occurrences of the element "Type".
	 @param curNode a non null value obtained from <code>getStartingTypeCursor</code>
	   or from the value returned by the previous call to this method.
	 @return a Node representing the next occurrence or <code>null</code> if the 
	   enumeration has finished.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	/**
	 The method used to retrieve the SchemaString value of
	 the node obtained from a previous call to the <code>getStartingTypeCursor</code>
	 or <code>getAdvancedTypeCursor( org.w3c.dom.Node )</code> method.
	 @param curNode a non null value obtained from <code>getStartingTypeCursor</code>
	   or <code>getAdvancedTypeCursor( org.w3c.dom.Node )</code>
	 */
	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException ( "Out of range" );
		return new SchemaString (  getDomNodeValue ( curNode ) );
	}

	public SchemaString getType(  ) throws Exception { return getTypeAt(0); }

	public void removeTypeAt ( int index )
	{
		removeDomChildAt ( 0, null, "Type", index );
	}

	/** 
    Should only be used when <code>getTypeMinCount() == 0</code>.
    */
	public void removeType(  ) {  removeTypeAt(0); } 

	public org.w3c.dom.Node addType ( SchemaString value )
	{
	  // A null value adds no element and returns null.
	  if( value.isNull() ) return null;
		return appendDomChild ( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType ( String strVal ) throws Exception
	{
	  return addType( new SchemaString( strVal ) );
	}

	public void insertTypeAt ( SchemaString value, int index )
	{
		insertDomChildAt ( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt ( String strVal, int index ) throws Exception
	{
    insertTypeAt( new SchemaString( strVal ), index );
	}

	public void replaceTypeAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt ( String strVal, int index ) throws Exception
	{
    replaceTypeAt( new SchemaString( strVal ), index );
	}


	// LongName
	// Get the minimum number of members
	public static int getLongNameMinCount() { return 0;}

	// Get the maximum number of members
	public static int getLongNameMaxCount() { return 1;}

	// Get the current number of members
	public int getLongNameCount() { return getDomChildCount ( 0, null, "LongName" );}
	/**
	 * LongName follows the same 0..1 rule and the same accessor rules as Item.
	 */
	public boolean hasLongName() { return hasDomChild ( 0, null, "LongName" );}

	// Create a new, empty value
	public SchemaString newLongName()
	{
		return new SchemaString ( );
	}

	/**
	 Returns the value at the given index.
	 @param index - a non-negative value
	 */
	public SchemaString getLongNameAt ( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "LongName", index ) ));
	}

	/** 
	 Used before <code>org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node )</code>method
	 when iterating over all the "LongName"s.
	 @return The first occurrence of "LongName".
	*/
	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	/**
	 The iterator method for enumerating the occurrences of the element "LongName".
	 @param curNode a non null value obtained from <code>getStartingLongNameCursor</code>
	   or from the value returned by the previous call to this method.
	 @return a Node representing the next occurrence or <code>null</code> if the 
	   enumeration has finished.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 The method used to retrieve the SchemaString value of
	 the node obtained from a previous call to the <code>getStartingLongNameCursor</code>
	 or <code>getAdvancedLongNameCursor( org.w3c.dom.Node )</code> method.
	 @param curNode a non null value obtained from <code>getStartingLongNameCursor</code>
	   or <code>getAdvancedLongNameCursor( org.w3c.dom.Node )</code>
	 */
	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException ( "Out of range" );
		return new SchemaString (  getDomNodeValue ( curNode ) );
	}

	public SchemaString getLongName(  ) throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt ( int index )
	{
		removeDomChildAt ( 0, null, "LongName", index );
	}

	/** 
    Should only be used when <code>getLongNameMinCount() == 0</code>.
    */
	public void removeLongName(  ) {  removeLongNameAt(0); } 

	public org.w3c.dom.Node addLongName ( SchemaString value )
	{
	  // A null value adds no element and returns null.
	  if( value.isNull() ) return null;
		return appendDomChild ( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName ( String strVal ) throws Exception
	{
	  return addLongName( new SchemaString( strVal ) );
	}

	public void insertLongNameAt ( SchemaString value, int index )
	{
		insertDomChildAt ( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt ( String strVal, int index ) throws Exception
	{
    insertLongNameAt( new SchemaString( strVal ), index );
	}

	public void replaceLongNameAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt ( String strVal, int index ) throws Exception
	{
    replaceLongNameAt( new SchemaString( strVal ), index );
	}


}
