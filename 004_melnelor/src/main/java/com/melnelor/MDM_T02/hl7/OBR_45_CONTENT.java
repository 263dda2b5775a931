/*
 * Wraps one DOM element and offers access to three optional text children, Item, Type and
 * LongName. Each name has its own count, read, cursor, add, insert, replace and remove methods.
 * Those methods all pass (0, null, name) to the inherited DOM helpers, so every accessor for a
 * name works on the same children. SchemaString is the value type both ways: reads wrap
 * getDomNodeValue of a child, and writes hand over toString(). Two parent hooks are overridden,
 * one sending the children through prefix adjustment and one writing the fixed xsi:type
 * "hl7:OBR.45.CONTENT".
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_45_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{
	public OBR_45_CONTENT(OBR_45_CONTENT node) { super(node); }

	public OBR_45_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public OBR_45_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	

	/**
	 * This constructor alone receives a namespace URI, prefix and element name, forwarding each
	 * unchanged to the parent constructor.
	 */
	public OBR_45_CONTENT(com.jalnolix.xml.Document doc , String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix(node, false) over each Item child, then each Type, then each
	 * LongName, and invokes the parent's adjustPrefix only after that. Each loop fetches the
	 * sibling following the node just handled and ends on null, so names without children are
	 * passed over.
	 */
	@Override
	public void adjustPrefix() {
		{
		
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Item" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
		
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "Type" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
		
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null , "LongName" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
	

	@Override
	public void setXsiType()
	{
		// The cast holds only when domNode is an Element; otherwise ClassCastException is thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Placed in the XML Schema instance namespace, where schema-aware readers find an
		// element's declared type; the value is fixed for this class.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.45.CONTENT");
	}
	
	
	/* methods for Item */

	public static int getItemMinCount() { return 0; }
	/**
	 * Static bounds readable without an instance; since the maximum is 1, getItem and removeItem,
	 * both pinned to index 0, serve the expected single child.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item" );
	}

	public  com.jalnolix.types.SchemaString newItem()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// Wraps, in a new SchemaString, the text of the Item child that getDomChildAt returns for
		// index.
		return new  com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor, and stop when null comes back; two
	 * Item children produce the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks a walk past the last Item, so XmlException is thrown rather than
		// reading a missing node.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public  com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt( 0  );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// When isNull is true, no child is appended and null is returned, so callers should test
		// the result. Example: addItem("C") wraps "C", finds it not null and appends an Item child
		// with text C.
		if ( value.isNull() )
			return null;
		else	
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new  com.jalnolix.types.SchemaString( value ) );
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, no isNull check happens; the value's toString() is inserted at index
		// directly.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new  com.jalnolix.types.SchemaString( value), index );
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the value's toString() at index, again with no isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new  com.jalnolix.types.SchemaString( value ), index );
	}


	
	/* methods for Type */

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		// Type children follow the Item rules exactly, with only the element name handed to the
		// helpers being different.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}

	public  com.jalnolix.types.SchemaString newType()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item, reading the null cursor after the last Type throws XmlException.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public  com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt( 0  );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is ignored and null returned, matching addItem.
		if ( value.isNull() )
			return null;
		else	
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new  com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new  com.jalnolix.types.SchemaString( value), index );
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new  com.jalnolix.types.SchemaString( value ), index );
	}


	
	/* methods for LongName */

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		// LongName relies on the same helpers and rules as Item and Type.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}

	public  com.jalnolix.types.SchemaString newLongName()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// Reading the null cursor after the last LongName throws XmlException.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public  com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt( 0  );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		// Targets index 0, the first LongName child.
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Null values are skipped with a null result; the insert and replace forms below write
		// toString() without this check.
		if ( value.isNull() )
			return null;
		else	
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new  com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new  com.jalnolix.types.SchemaString( value), index );
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new  com.jalnolix.types.SchemaString( value ), index );
	}


	
}
