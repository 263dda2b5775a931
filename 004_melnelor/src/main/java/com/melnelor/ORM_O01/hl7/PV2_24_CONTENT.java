package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wraps one DOM element whose own text is read through IS and which may also hold Item, Type and
 * LongName children, each bounded to 0..1 by the count methods below.
 */
public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
	public PV2_24_CONTENT(PV2_24_CONTENT _node) 
	{
		super(_node);
	}
	public PV2_24_CONTENT(org.w3c.dom.Node _node) 
	{
		super(_node);
	}
	public PV2_24_CONTENT(org.w3c.dom.Document _doc) 
	{
		super(_doc);
	}
	public PV2_24_CONTENT(com.jalnolix.xml.Document _doc, java.lang.String _nsURI, java.lang.String _prefix, java.lang.String _localName) 
	{
		super(_doc, _nsURI, _prefix, _localName);
	}
	/**
	 * Each call builds a new IS from the element's current text, so later DOM edits are not seen
	 * by an earlier result.
	 */
	public IS getValue() 
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the element text; a null value reference throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(this.domNode,  value.toString() );
	}

	/**
	 * Same as setValue, under the name used for generic assignment.
	 */
	public void assign( com.jalnolix.types.SchemaType x ) { setValue( x ); }


	// Adjust prefixes of child nodes
	public void adjustPrefix() 
	{

		// One cursor is reused across the three loops; each loop restarts it from its own first
		// child.
		org.w3c.dom.Node  tmpNode;

		// Children are visited by local name only (null namespace argument), so the walk is the
		// same whatever prefix they carry.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

	}


	// Set xsi:type attribute
	public void setXsiType() 
	{
	org.w3c.dom.Element  define_domNode;
	// The cast throws ClassCastException if the wrapped node is not an Element, such as a
	// Document.
	define_domNode = (org.w3c.dom.Element)this.domNode;
        			// The value names the type with the "hl7" prefix, so the document must bind
        			// that prefix for the attribute to resolve.
        			define_domNode.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.24.CONTENT");
	}
		
	// Get the minimum number of Item nodes
	public static int getItemMinCount()
	{
		// 0 and 1 together make Item optional and single; the add and insert methods below do not
		// check these bounds.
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
		// Returns a detached value; nothing is added to the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();   
	}
	
	// Get value of Item element at index
	public SchemaString getItemAt(int index) throws Exception
	{		
		// Index 0 is the first Item child; the result is a new SchemaString built from that
		// child's text.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
  	}
	
	// Get starting element of a node sequence
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	// Get the next Item element after the given node
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the following Item sibling, or null once the last one has been passed, which
		// ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingItemCursor()
	// and getAdvancedItemCursor()
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end; it is reported as XmlException
		// rather than returned as an empty value.
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// Get the value of the first Item node
	public SchemaString getItem() throws Exception
	{				
		// Reads index 0, so it fails the same way getItemAt(0) does when there is no Item.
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
	public org.w3c.dom.Node addItem(SchemaString newValue) 
	{
		// A value flagged null adds no element and returns null, so callers must check the result
		// before using it as a node.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Item", newValue.toString() );
  	}
	
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	// Insert a new Item node at index
	public void insertItemAt(SchemaString newValue, int index) 
	{
		// Unlike addItem, there is no isNull check here, so the value's toString text is always
		// written.
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	// Replace the Item node at index
	public void replaceItemAt(SchemaString newValue, int index) 
	{
		// Also has no isNull check; the text at the given index is overwritten with
		// newValue.toString().
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  	}
	
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
		
	// Get the minimum number of Type nodes
	public static int getTypeMinCount()
	{
		// Type follows the same 0..1 rule as Item, again not enforced when adding.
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	// Get the next Type element after the given node
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null result marks the end of the Type sequence.
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingTypeCursor()
	// and getAdvancedTypeCursor()
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Running past the last Type is reported as XmlException with the message "Out of range".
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
	public org.w3c.dom.Node addType(SchemaString newValue) 
	{
		// A null-flagged value appends nothing and returns null instead of a node.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Type", newValue.toString() );
  	}
	
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	// Insert a new Type node at index
	public void insertTypeAt(SchemaString newValue, int index) 
	{
		// This call has no isNull check, unlike addType.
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
		// LongName is also 0..1, and this bound is likewise not enforced when adding.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	// Get the next LongName element after the given node
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	// Returns the value at the given element node. This method is used in conjunction with getStartingLongNameCursor()
	// and getAdvancedLongNameCursor()
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning LongName iteration has ended, raises XmlException.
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
	public org.w3c.dom.Node addLongName(SchemaString newValue) 
	{
		// A null-flagged value appends nothing and returns null.
		if( newValue.isNull() )
			return null;
		
		return appendDomChild( 0, null, "LongName", newValue.toString() );
  	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	// Insert a new LongName node at index
	public void insertLongNameAt(SchemaString newValue, int index) 
	{
		// This call has no isNull check, unlike addLongName.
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
