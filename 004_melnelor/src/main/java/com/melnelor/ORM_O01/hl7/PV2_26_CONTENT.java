package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

/**
 * Extends DT, so getValue and setValue come from DT; this class adds optional single Item, Type
 * and LongName children.
 */
public class PV2_26_CONTENT extends DT
{
	public PV2_26_CONTENT(PV2_26_CONTENT _node) 
	{
		super(_node);
	}
	public PV2_26_CONTENT(org.w3c.dom.Node _node) 
	{
		super(_node);
	}
	public PV2_26_CONTENT(org.w3c.dom.Document _doc) 
	{
		super(_doc);
	}
	public PV2_26_CONTENT(com.jalnolix.xml.Document _doc, java.lang.String _nsURI, java.lang.String _prefix, java.lang.String _localName) 
	{
		super(_doc, _nsURI, _prefix, _localName);
	}

	// Adjust prefixes of child nodes
	public void adjustPrefix() 
	{

		org.w3c.dom.Node  tmpNode;

		// Children are matched by local name only, so any prefix they carry is accepted.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		// The superclass pass runs after this class's own children have been adjusted, so DT-level
		// children are handled there too.
		super.adjustPrefix();
	}


	// Set xsi:type attribute
	public void setXsiType() 
	{
		org.w3c.dom.Element  define_domNode;
		// Throws ClassCastException if the wrapped node is not an Element.
		define_domNode = (org.w3c.dom.Element)this.domNode;
        			// This overrides whatever xsi:type DT would set and names the PV2.26 type with
        			// the "hl7" prefix.
        			define_domNode.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.26.CONTENT");
	}
		
	// Get the minimum number of Item nodes
	public static int getItemMinCount()
	{
		// Item is 0..1; add and insert do not check this bound.
		return 0;
	}
	
	// Get the maximum number of Item nodes
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	// Get number of Item nodes
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
  	}
	
	// Test if the Item node exists
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
  	}
	
	// Create a new empty Item value
	public SchemaString newItem()
	{
		// The returned value is detached; it reaches the DOM only through add, insert or replace.
		return new SchemaString();   
	}
	
	// Get value of Item element at index
	public SchemaString getItemAt(int index) throws Exception
	{		
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
  	}
	
	// Get starting element of a node sequence
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	// Get the next Item element after the given node
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingItemCursor()
	// and getAdvancedItemCursor()
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration is over and raises XmlException.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get the value of the first Item node
	public SchemaString getItem() throws Exception
	{				
		// Reads index 0 and fails as getItemAt(0) does when no Item exists.
		return getItemAt(0); 
	}
	
	// Remove Item node at index
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
  	}
	
	// Remove the first Item node
	public void removeItem()
	{
		removeItemAt(0); 
	}
	
	// Append a new Item node
	public Node addItem(SchemaString newValue) 
	{
		// A null-flagged value adds no element and returns null.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Item", newValue.toString() );
  	}
	
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	// Insert a new Item node at index
	public void insertItemAt(SchemaString newValue, int index) 
	{
		// No isNull check here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	// Replace the Item node at index
	public void replaceItemAt(SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  	}
	
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
		
	// Get the minimum number of Type nodes
	public static int getTypeMinCount()
	{
		// Type is 0..1, and this bound is not enforced.
		return 0;
	}
	
	// Get the maximum number of Type nodes
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	// Get number of Type nodes
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
  	}
	
	// Test if the Type node exists
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
  	}
	
	// Create a new empty Type value
	public SchemaString newType()
	{
		return new SchemaString();   
	}
	
	// Get value of Type element at index
	public SchemaString getTypeAt(int index) throws Exception
	{		
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
  	}
	
	// Get starting element of a node sequence
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	// Get the next Type element after the given node
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingTypeCursor()
	// and getAdvancedTypeCursor()
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor for Type raises XmlException.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get the value of the first Type node
	public SchemaString getType() throws Exception
	{				
		return getTypeAt(0); 
	}
	
	// Remove Type node at index
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
  	}
	
	// Remove the first Type node
	public void removeType()
	{
		removeTypeAt(0); 
	}
	
	// Append a new Type node
	public Node addType(SchemaString newValue) 
	{
		// A null-flagged value appends nothing and returns null.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Type", newValue.toString() );
  	}
	
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	// Insert a new Type node at index
	public void insertTypeAt(SchemaString newValue, int index) 
	{
		// No isNull check here, unlike addType.
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
  	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	// Replace the Type node at index
	public void replaceTypeAt(SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
  	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
		
	// Get the minimum number of LongName nodes
	public static int getLongNameMinCount()
	{
		// LongName is 0..1, and this bound is not enforced.
		return 0;
	}
	
	// Get the maximum number of LongName nodes
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	// Get number of LongName nodes
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
  	}
	
	// Test if the LongName node exists
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
  	}
	
	// Create a new empty LongName value
	public SchemaString newLongName()
	{
		return new SchemaString();   
	}
	
	// Get value of LongName element at index
	public SchemaString getLongNameAt(int index) throws Exception
	{		
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
  	}
	
	// Get starting element of a node sequence
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	// Get the next LongName element after the given node
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingLongNameCursor()
	// and getAdvancedLongNameCursor()
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor for LongName raises XmlException.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get the value of the first LongName node
	public SchemaString getLongName() throws Exception
	{				
		return getLongNameAt(0); 
	}
	
	// Remove LongName node at index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
  	}
	
	// Remove the first LongName node
	public void removeLongName()
	{
		removeLongNameAt(0); 
	}
	
	// Append a new LongName node
	public Node addLongName(SchemaString newValue) 
	{
		// A null-flagged value appends nothing and returns null.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "LongName", newValue.toString() );
  	}
	
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	// Insert a new LongName node at index
	public void insertLongNameAt(SchemaString newValue, int index) 
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
  	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	// Replace the LongName node at index
	public void replaceLongNameAt(SchemaString newValue, int index) 
	{
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
  	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
