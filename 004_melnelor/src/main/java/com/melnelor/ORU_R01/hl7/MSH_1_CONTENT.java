/*
 * Wraps a DOM element of type hl7:MSH.1.CONTENT that holds both its own text value and optional
 * Item, Type and LongName string children. getValue and setValue read and write the wrapped node's
 * own text, while the child accessors pass a child name and an index, cursor or value to DOM
 * helpers inherited from the base Node class. Reading works either by index or by a cursor walk
 * that starts from the first child, advances node by node and ends at null. adjustPrefix and
 * setXsiType act on whatever node the constructors bound.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_1_CONTENT extends Node
{
	public MSH_1_CONTENT(MSH_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Written fully qualified because the simple name Node refers to the imported base class here.
	 */
	public MSH_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * The document, namespace URI, prefix and name go unchanged to the base constructor.
	 */
	public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the wrapped node's own text, not that of any child, and wraps it in ST.
		return new ST( getDomNodeValue( domNode ) );
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the wrapped node's text, so any SchemaType is accepted; a
		// null value throws NullPointerException.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign(SchemaType val)
	{
		// Same effect as setValue; both paths end in setDomNodeValue.
		setValue(val);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Visits each Item, then each Type, then each LongName child with
		// internalAdjustPrefix(node, false); with no base-class call afterwards, only these three
		// child names are handled.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}
	
	public void setXsiType()
	{
		// Requires the wrapped node to be an Element, or the cast throws; the concrete type name
		// is set as xsi:type in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http" + "://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
	}

	////////////////////////////////////////////////////////////////
	// Support methods for Item property
	//
	
	public static int getItemMinCount()
	{
		// Declared bounds: Item may appear zero or one time, while getItemCount counts what is
		// really there.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at index, takes its text and wraps it in a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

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
		// Reads the cursor node directly; a null cursor, meaning the walk is finished, raises
		// XmlException.
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item in document order.
		return getItemAt( 0 );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no Item child and returns null; any other value is appended and
		// its new node returned.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

		
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Takes value.toString() as is, with no isNull check, for the Item placed at index.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text of the Item at index with value.toString().
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	////////////////////////////////////////////////////////////////
	// Support methods for Type property
	//
	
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
		// Number of Type children now in the DOM.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the Type child at index and wraps its text.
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
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		// Thrown when the cursor is null, that is once the Type walk has passed its last child.
		throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value adds no Type child and returns null; otherwise the appended node is
		// returned.
		return appendDomChild( 0, null, "Type", value.toString() );
	}

		
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() into the Type inserted at index, without an isNull check.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	////////////////////////////////////////////////////////////////
	// Support methods for LongName property
	//
	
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
		// Number of LongName children now in the DOM.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns the first LongName node, or null when there is none, which ends a cursor walk at
		// once.
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		// A null cursor means the LongName walk has ended, so an XmlException is thrown.
		throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value adds no LongName child and returns null; otherwise the node from
		// appendDomChild is returned.
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

		
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the plain string in a SchemaString and defers to the SchemaString overload, which
		// writes its toString() at index.
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
