/*
 * Wraps one DOM element whose optional text children Item, Type and LongName are read and written
 * through CE's DOM helpers; every accessor passes the child's name plus the same fixed 0 and null
 * arguments, so the three groups differ only in that name. Values go in and out as SchemaString,
 * which is built from the child's node value on read and turned into text with toString on write.
 * Reads come two ways: by index, or by a cursor Node that starts with a getStarting call and moves
 * with a getAdvanced call. adjustPrefix and setXsiType act on the wrapped element in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_33_CONTENT extends CE
{


	/*------------------------
	Construction code of the class 'IN2_33_CONTENT'
	--------------------------*/
	public IN2_33_CONTENT(IN2_33_CONTENT node)
	{
		// Each constructor only hands its argument to the matching CE constructor; this class adds
		// no fields, so all state is the wrapped DOM node held by CE.
		super(node);
	}

	public IN2_33_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_33_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each child group is walked with the same first/next cursor calls the public cursor
		// methods use, stopping when the next call gives null, so every Item, Type and LongName
		// child gets internalAdjustPrefix before the base class runs.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(  0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);

		// The base call comes after the three loops, so the children are adjusted before CE's own
		// adjustPrefix runs.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// The attribute is set in the XML Schema instance namespace with the literal qualified
		// name xsi:type, so its value names this type as hl7:IN2.33.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type" , "hl7:IN2.33.CONTENT");
	}


	/*------------------------
	Initialization code of schema element 'Item'
	--------------------------*/
	public static int getItemMinCount()
	{
		// These bounds are only reported: with min 0 and max 1, Item may be absent or appear once,
		// and the write methods below do not read them.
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
		// Counts the Item children now present in the DOM, so after two addItem calls it is 2 even
		// though getItemMaxCount says 1.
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
		// The index counts Item children only, so index 0 is the first Item even if Type or
		// LongName children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor( ) throws Exception
	{
		// Begins a walk: pass the returned node to getAdvancedItemCursor for the next Item and to
		// getItemValueAtCursor to read it.
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor is refused with XmlException, so a loop has to test the cursor for null
		// before reading, as adjustPrefix does.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// The single-value form is simply index 0, which matches the max count of 1.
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
		// Removes the first Item only; any later duplicates stay.
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null in place of a node, so callers must
		// not assume a node comes back.
		if ( value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception
	{
		// The String form only wraps the text in a SchemaString and then takes the same null check
		// as the form above.
		return addItem( new SchemaString( value ));
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem there is no isNull check here; the value's toString text is inserted as
		// it is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		// Replaces the text of the Item at that index with toString of the value, again with no
		// isNull check.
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
		// Type uses the same pattern as Item, keyed only by the child name "Type".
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
		// Equivalent to getTypeAt(0).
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
		// A null value returns null and leaves the element unchanged.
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
		// The index counts LongName children only, so it is independent of the Item and Type
		// positions.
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
		// Same out-of-range rule as the other cursor readers: a null cursor throws XmlException.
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
		// The null skip applies to LongName as to the other two groups.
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
		// The String overload wraps the text and delegates, so it follows the same replace rules.
		replaceLongNameAt( new SchemaString( value), index );
	}



}
