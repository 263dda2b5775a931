/*
 * Wraps one DOM element, tagged by setXsiType as hl7:PD1.10.CONTENT, and adds access to three text
 * children, Item, Type and LongName, on top of what CX provides. Each name has a matching set of
 * methods: bounds, count and presence, indexed and cursor-based reads, and append, insert, replace
 * and remove. All of them route through inherited DOM helpers keyed by the name string. Values
 * move in and out as SchemaString, read from node text and written back with toString.
 * adjustPrefix visits the Item, Type and LongName children in that order and then defers to CX.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_10_CONTENT extends CX
{
	public PD1_10_CONTENT( PD1_10_CONTENT node )
	{
		super(node);
	}
	
	public PD1_10_CONTENT( Node node )
	{
		super( node );
	}

	public PD1_10_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public PD1_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc, namespaceURI, prefix, localName );
	}
	
	
	
	/**
	 * Nodes are processed name by name: every Item, then every Type, then every LongName, with
	 * internalAdjustPrefix given false for each. CX's adjustPrefix runs last.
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
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = ((Element)(this.domNode));
		// The XML Schema instance namespace makes this an xsi:type attribute naming this class's
		// schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
	}

	/**
	 * These bounds are constants only. The add and insert methods never compare getItemCount
	 * against the maximum of 1.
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
	 * The result is a fresh value outside the DOM. Nothing changes until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index-th Item node's text becomes a new SchemaString. getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "Item", index )));
	}

	/**
	 * To walk the Item children, start here and feed each returned node to getAdvancedItemCursor.
	 * Stop when it returns null, as adjustPrefix does.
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
		// Passing the null that ends a cursor walk raises XmlException "Out of range" instead of
		// returning a value.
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
	 * Only the Item at index 0 is targeted.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
		
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString Item)
	{
		// A value whose isNull is true is skipped: the DOM is untouched and the caller gets null
		// instead of a node.
		if ( Item.isNull() ) return null;
		return appendDomChild(0, null, "Item", Item.toString());
	}

	public org.w3c.dom.Node addItem( String _item_) throws Exception
	{
		// Wraps the raw string in a SchemaString before delegating. Unlike the SchemaString
		// overload, it declares throws Exception.
		return addItem(new com.jalnolix.types.SchemaString(_item_));
	}
	
	
	public void insertItemAt( com.jalnolix.types.SchemaString Item, int index)
	{
		// No isNull check is made here, unlike addItem, so the toString text is inserted whatever
		// it holds.
		insertDomChildAt( 0, null, "Item", index, Item.toString());
	}

	public void insertItemAt( String _item_, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(_item_), index);
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString Item, int index)
	{
		// Like insertItemAt, this writes toString without the isNull guard.
		replaceDomChildAt( 0, null, "Item", index, Item.toString());
	}

	public void replaceItemAt( String _item_, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(_item_), index);
	}
	
	/**
	 * Type follows the same 0-to-1 bounds and method pattern as Item, keyed by "Type" in every
	 * helper call.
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
	 * A null cursor throws XmlException, so a loop must test for null before calling this.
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
		// If isNull is true, no Type node is appended and null is returned.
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
	 * LongName repeats the Item pattern exactly, keyed by "LongName", with bounds 0 and 1 that
	 * nothing here enforces.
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
		// Targets the LongName at index 0 only.
		removeLongNameAt(0);
	}
	
		
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString LongName)
	{
		// The same null rule applies: an isNull value adds nothing and yields null.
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
