/*
 * Wraps one DOM element, tagged by setXsiType as hl7:PD1.11.CONTENT, and adds access to three text
 * children, Item, Type and LongName, on top of what CE provides. Each name gets bounds, count and
 * presence checks, reads by index or by cursor, and append, insert, replace and remove. All of
 * these delegate to inherited DOM helpers keyed by the name string. Values cross as SchemaString,
 * built from node text on read and turned into text with toString on write. adjustPrefix works
 * through the Item, Type and LongName children in that order and then calls CE's version.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_11_CONTENT extends CE
{
	public PD1_11_CONTENT( PD1_11_CONTENT node )
	{
		super(node);
	}
	
	public PD1_11_CONTENT( Node node )
	{
		super( node );
	}

	public PD1_11_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public PD1_11_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc, namespaceURI, prefix, localName );
	}
	
	
	
	/**
	 * All Item nodes are adjusted first, then all Type nodes, then all LongName nodes, each with
	 * false. CE's adjustPrefix is called only afterwards.
	 */
	public void adjustPrefix()
	{
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
			
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
			
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
			
		super.adjustPrefix();
	}
	
	public void setXsiType( )
	{
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		Element el = ((Element)(this.domNode));
		// The attribute goes in the XML Schema instance namespace as xsi:type, and its value names
		// this class's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.11.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported. addItem and insertItemAt append or insert without
	 * checking getItemCount against them.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The new value stays outside the document until it is handed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Builds a new SchemaString from the text of the Item node at index. getItem passes 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "Item", index )));
	}

	/**
	 * A cursor walk starts here and continues through getAdvancedItemCursor until it yields null,
	 * the same stop condition adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild( 0, null,  "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null,  "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The null that marks the end of a walk is rejected with XmlException "Out of range".
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes by index 0 only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
		
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString Item)
	{
		// An isNull value leaves the DOM unchanged and returns null, so the caller must check the
		// result.
		if ( Item.isNull() ) return null;
		return appendDomChild(0, null, "Item", Item.toString());
	}

	public org.w3c.dom.Node addItem( String _item_) throws Exception
	{
		// The String form wraps its argument in a SchemaString and declares throws Exception,
		// which the SchemaString form does not.
		return addItem(new com.jalnolix.types.SchemaString(_item_));
	}
	
	
	public void insertItemAt( com.jalnolix.types.SchemaString Item, int index)
	{
		// This makes no isNull check, unlike addItem, so toString is inserted directly.
		insertDomChildAt( 0, null, "Item", index, Item.toString());
	}

	public void insertItemAt( String _item_, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(_item_), index);
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString Item, int index)
	{
		// Replacement also writes toString without any isNull guard.
		replaceDomChildAt( 0, null, "Item", index, Item.toString());
	}

	public void replaceItemAt( String _item_, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(_item_), index);
	}
	
	/**
	 * Type mirrors Item: bounds 0 and 1, and "Type" as the key for every helper call.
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
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null,  "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null,  "Type", curNode );
	}
	
	/**
	 * Callers must stop on a null cursor first, because a null cursor throws XmlException here.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	
		
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString Type)
	{
		// If isNull is true, no Type node is added and the result is null.
		if ( Type.isNull() ) return null;
		return appendDomChild(0, null, "Type", Type.toString());
	}

	public org.w3c.dom.Node addType( String _type_) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(_type_));
	}
	
	
	public void insertTypeAt( com.jalnolix.types.SchemaString Type, int index)
	{
		insertDomChildAt( 0, null, "Type", index, Type.toString());
	}

	public void insertTypeAt( String _type_, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(_type_), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString Type, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, Type.toString());
	}

	public void replaceTypeAt( String _type_, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(_type_), index);
	}
	
	/**
	 * LongName mirrors Item with the key "LongName". Its bounds are likewise not checked by the
	 * add or insert methods.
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
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null,  "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null,  "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Only the first LongName, at index 0, is targeted.
		removeLongNameAt(0);
	}
	
		
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString LongName)
	{
		// An isNull value adds nothing and returns null, as in addItem.
		if ( LongName.isNull() ) return null;
		return appendDomChild(0, null, "LongName", LongName.toString());
	}

	public org.w3c.dom.Node addLongName( String _long_Name) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(_long_Name));
	}
	
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString LongName, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, LongName.toString());
	}

	public void insertLongNameAt( String _long_Name, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(_long_Name), index);
	}

	/**
	 * This skips the isNull test that addLongName applies.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString LongName, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, LongName.toString());
	}

	public void replaceLongNameAt( String _long_Name, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_long_Name), index);
	}
}
