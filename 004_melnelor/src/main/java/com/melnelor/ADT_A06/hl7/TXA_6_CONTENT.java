/*
 * Provides accessors for an element written with xsi:type hl7:TXA.6.CONTENT, building on TS and
 * adding optional Item, Type and LongName string children, each declared with a maximum of one.
 * Each group offers count, indexed read, cursor iteration, append, insert, replace and remove, all
 * routed through TS's DOM child helpers with the same three arguments before the name. Values
 * cross the boundary as SchemaString copies of node text. adjustPrefix walks the three groups and
 * finishes with TS's pass, and setXsiType writes the type attribute.
 */
package com.melnelor.ADT_A06.hl7;

public class TXA_6_CONTENT extends TS    // TXA.6.CONTENT
{
	public TXA_6_CONTENT(TXA_6_CONTENT node) { super(node); }

	public TXA_6_CONTENT(org.w3c.dom.Node node) { super(node); }

	public TXA_6_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    	public TXA_6_CONTENT(com.jalnolix.xml.Document aDoc, String aNamespaceURI, String aPrefix, String aName) { super(aDoc, aNamespaceURI, aPrefix, aName); }

	/**
	 * Every matching child in all three groups is passed to internalAdjustPrefix with false, Item
	 * first and LongName last, before control moves to TS's adjustPrefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
	
		for ( tmpNode = getDomFirstChild( 0, null, "Item" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
			
		for ( tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
			
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
			
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The unchecked cast means this method fails with ClassCastException if the wrapper holds
		// a non-element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The type is recorded as the string hl7:TXA.6.CONTENT, so the hl7 prefix must be declared
		// in scope for a validator to resolve it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.6.CONTENT" );
	}

// Item
	public static int getItemMinCount()
	{
		// Static bounds of 0 and 1 are returned for Item; add and insert do not enforce the upper
		// one.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return this.getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return this.hasDomChild( 0, null, "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Gives a fresh default SchemaString that is disconnected from the document until it is
		// written with addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Resolves the Item child at index, takes its node value as text and wraps that text in a
		// new SchemaString, so later changes to the DOM do not show up in the returned object.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		// Start of a forward walk over Item children; advancing from the last Item yields null.
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Rejects the null that marks the end of a walk by throwing XmlException instead of
		// returning a value.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		this.removeDomChildAt(0, null, "Item", index );
	}
	
	public void removeItem() 
	{
		// Deletes only the first Item, the one getItem reads.
		this.removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// Returns early with null for a value that reports isNull(), so nothing is added and the
		// caller receives no node.
		if ( value.isNull())
			return null;
	
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String is wrapped first, so this path reaches the same isNull check and append as
		// the SchemaString overload.
		return this.addItem( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Inserts value.toString() at index without the isNull guard used by addItem.
		this.insertDomChildAt(0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the index-th Item's text with value.toString(); an isNull value is not filtered
		// out here.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


// Type
	public static int getTypeMinCount()
	{
		// The Type group mirrors Item: the same 0..1 static bounds and the same helper calls,
		// keyed by the name Type.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return this.hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text into a new SchemaString that is detached from the
		// element.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		// Builds the result from the node passed as the cursor; null is refused above.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		this.removeDomChildAt(0, null, "Type", index );
	}
	
	public void removeType() 
	{
		this.removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// For an isNull() value, no Type is appended and null is returned; otherwise the new node
		// is returned.
		if ( value.isNull())
			return null;
	
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


// LongName
	public static int getLongNameMinCount()
	{
		// LongName closes the set with the same bounds of 0 and 1, which no write method consults.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Copies the index-th LongName text into a SchemaString; use replaceLongNameAt to change
		// what is stored.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
				
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		this.removeDomChildAt(0, null, "LongName", index );
	}
	
	public void removeLongName() 
	{
		// Removes the LongName at index 0 and leaves any others in place.
		this.removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if ( value.isNull())
			return null;
	
		// Appends LongName text only when value.isNull() is false, returning the created node;
		// otherwise it returns null.
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Writes value.toString() over the index-th LongName text with no isNull check, unlike
		// addLongName.
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
