/*
 * Wraps a DOM element whose xsi:type is UB1.13.CONTENT, building on CE, and gives typed access to
 * three optional child elements, Item, Type and LongName, whose text is read and written as
 * SchemaString values. Each child name gets the same set of members: declared count bounds, count
 * and presence checks, indexed get, insert, replace and remove, a node cursor for walking, and
 * append. All of them hand off to inherited DOM helpers, called with 0, null and the child's local
 * name. adjustPrefix walks the three child names before passing on to the superclass.
 */
package com.melnelor.ADT_A39.hl7;

public class UB1_13_CONTENT extends CE
{
	/**
	 * Each constructor passes its argument straight to CE. setXsiType later casts the inherited
	 * domNode to Element, so the wrapped node must be an element by the time it is called.
	 */
	public UB1_13_CONTENT( UB1_13_CONTENT node ) { super( node ); }
	public UB1_13_CONTENT( org.w3c.dom.Node node ) { super( node ); }
	public UB1_13_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public UB1_13_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc, namespaceURI, prefix, localName );
	}
	
	/**
	 * Adjusts prefixes child by child in the fixed order Item, Type, LongName, and calls CE's
	 * version only after all three loops finish. When no child has a given name, that loop body
	 * never runs.
	 */
	@Override public void adjustPrefix()
	{
		// Each next node is found from the current one, so every Item child is visited once. With
		// a single Item child, the first call returns it and the next returns null, which ends the
		// loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. Per DOM setAttributeNS, this replaces any earlier value of that attribute on
		// the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.13.CONTENT");
	}

	/**
	 * The declared bounds let Item appear zero or one time. These are constants, and the add and
	 * insert methods below don't read them.
	 */
	static public int getItemMinCount()  { return 0; }
	static public int getItemMaxCount()  { return 1; }
	public int getItemCount()  { return  getDomChildCount( 0 , null, "Item" ); }
	public boolean hasItem()  { return hasDomChild( 0 , null, "Item" ); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the Item child at the given position, reads its node value and wraps it in a new
	 * SchemaString, so getItemAt(0) yields the first Item's text.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Item", index )));
	}
	/**
	 * Together with the next two methods, this forms a cursor for walking Item children: start
	 * with the first child, advance from the node last returned, and stop when a null cursor comes
	 * back.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception { return  getDomFirstChild( 0 , null, "Item" ); } 
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0 , null, "Item", curNode ); }
	/**
	 * A null cursor, such as the one returned after the walk passes the last Item, is rejected
	 * with an XmlException saying Out of range instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); } 

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt( int index )  { removeDomChildAt( 0 , null, "Item", index ); }

	public void removeItem()  { removeItemAt(0); }

	/**
	 * A SchemaString that reports isNull adds nothing and returns null. Otherwise the value's text
	 * becomes a new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0 , null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string in a SchemaString first, so the isNull check above applies to string
	 * input too.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception  { return addItem(new com.jalnolix.types.SchemaString(value)); }

	/**
	 * Unlike addItem, this makes no isNull check: the value's toString text is placed at the given
	 * position among the Item children.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index ) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Overwrites the Item child at the given position with the value's text, again without an
	 * isNull check.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * The Type members repeat the Item pattern exactly, using the local name Type in every helper
	 * call and the same bounds of zero to one.
	 */
	static public int getTypeMinCount()  { return 0; }
	static public int getTypeMaxCount()  { return 1; }
	public int getTypeCount()  { return  getDomChildCount( 0 , null, "Type" ); }
	public boolean hasType()  { return hasDomChild( 0 , null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception { return  getDomFirstChild( 0 , null, "Type" ); } 
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0 , null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); } 

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt( int index )  { removeDomChildAt( 0 , null, "Type", index ); }

	public void removeType()  { removeTypeAt(0); }

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0 , null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception  { return addType(new com.jalnolix.types.SchemaString(value)); }

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName follows the same pattern: its add methods likewise return null and append nothing
	 * when the value reports isNull.
	 */
	static public int getLongNameMinCount()  { return 0; }
	static public int getLongNameMaxCount()  { return 1; }
	public int getLongNameCount()  { return  getDomChildCount( 0 , null, "LongName" ); }
	public boolean hasLongName()  { return hasDomChild( 0 , null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception { return  getDomFirstChild( 0 , null, "LongName" ); } 
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return  getDomNextChild( 0 , null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); } 

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt( int index )  { removeDomChildAt( 0 , null, "LongName", index ); }

	public void removeLongName()  { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0 , null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception  { return addLongName(new com.jalnolix.types.SchemaString(value)); }

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
