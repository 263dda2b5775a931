/*
 * Gives typed access to a DOM element with three optional text children, Item, Type and LongName,
 * through CE's DOM helpers. Each helper call passes a child name and the fixed arguments 0 and
 * null. Read and write operations use SchemaString: reads wrap a child's node value, writes store
 * toString of the value. Each child can be reached by index or walked with a cursor that starts
 * from the first child of that name and moves to the next. Besides the xsi:type text, the code
 * matches the sibling IN2_33_CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_34_CONTENT extends CE
{


	/*------------------------
	Construction code of the class 'IN2_34_CONTENT'
	--------------------------*/
	public IN2_34_CONTENT(IN2_34_CONTENT node)
	{
		// The constructors delegate straight to CE and keep no state of their own; the wrapped
		// node lives in the base class.
		super(node);
	}

	public IN2_34_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_34_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// The three loops run in the order Item, Type, LongName, and each calls
		// internalAdjustPrefix on every matching child before the base class does its own
		// adjustment.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);

		// The base adjustment runs last, after all the named children have been processed.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// domNode must be an Element, or the cast throws ClassCastException.
		Element el = (Element) domNode;
		// Writes the xsi:type attribute with the value hl7:IN2.34.CONTENT, which is what separates
		// this wrapper's output from the otherwise equal sibling classes.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type" , "hl7:IN2.34.CONTENT");
	}


	/*------------------------
	Initialization code of schema element 'Item'
	--------------------------*/
	public static int getItemMinCount()
	{
		// Reports that Item is optional (min 0) and single (max 1); addItem and insertItemAt
		// append without consulting these values.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/*------------------------
	Read operations of schema element 'Item'
	--------------------------*/
	public int getItemCount()
	{
		// Returns the live number of Item children, so it can go above getItemMaxCount if more
		// than one Item is added.
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception
	{
		// Fetches the Item at that position among Item children alone and wraps its node value in
		// a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor( ) throws Exception
	{
		// Start of a cursor walk: for a single Item child, this returns that node and
		// getAdvancedItemCursor on it ends the loop with null, as the adjustPrefix loops show.
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		// Reads the value from the node given and does not check that the node is an Item.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only position the max count allows.
		return getItemAt( 0 );
	}

	/*------------------------
	Write operations of schema element 'Item'
	--------------------------*/
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		// Removes only index 0.
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value )
	{
		// Adding a null SchemaString is a no-op that returns null in place of the new node.
		if ( value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ));
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Inserts the value's toString text at the given Item position with no null check.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		// Overwrites the Item at the index, likewise without an isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value), index );
	}

	/*------------------------
	Initialization code of schema element 'Type'
	--------------------------*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/*------------------------
	Read operations of schema element 'Type'
	--------------------------*/
	public int getTypeCount()
	{
		// The Type group repeats the Item pattern and differs only in the child name.
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		// Returns the next Type sibling after curNode, and null once the walk is finished.
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	/*------------------------
	Write operations of schema element 'Type'
	--------------------------*/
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
		if ( value.isNull())
			return null;
		// A non-null value is appended as a new Type child and that new node is returned.
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ));
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value), index );
	}

	/*------------------------
	Initialization code of schema element 'LongName'
	--------------------------*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/*------------------------
	Read operations of schema element 'LongName'
	--------------------------*/
	public int getLongNameCount()
	{
		// Counts LongName children; 0 means the optional element is absent.
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor is rejected with XmlException("Out of range") rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	/*------------------------
	Write operations of schema element 'LongName'
	--------------------------*/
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
		if ( value.isNull())
			return null;
		// Null values are skipped as in addItem and addType, so a null result means nothing was
		// added.
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ));
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		// Wraps the String and delegates to the SchemaString form.
		replaceLongNameAt( new SchemaString( value), index );
	}



}
