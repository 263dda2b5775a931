package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an element of schema type hl7:IN3.9.CONTENT whose Item, Type and LongName children
 * are unqualified (namespace flag 0, no namespace URI), unlike the hl7-namespaced fields handled
 * in JCC.
 */
public class IN3_9_CONTENT extends DT
{
	/**
	* Creates an instance of the IN3_9_CONTENT class from another instance.
	*
	* @param node The instance that serves as a base.
	*/
	public IN3_9_CONTENT( IN3_9_CONTENT node )
	{
		super( node );
	}

	/**
	 * Wraps an existing DOM node without copying it, so edits made through this object change that
	 * node's document directly.
	 */
	public IN3_9_CONTENT( Node node )
	{
		super( node );
	}

	public IN3_9_CONTENT( Document doc )
	{
		super( doc );
	}

	public IN3_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName )
	{
		super( doc, namespaceURI, prefix, tagName );
	}

	@Override
	public void adjustPrefix()
	{
		// Children are visited in the fixed order Item, then Type, then LongName, and each is
		// adjusted with the flag false because these names carry no namespace and so must not take
		// the hl7 prefix.
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		// The superclass adjusts last, after this class's own members, so any members DT handles
		// are processed after Item, Type and LongName.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a wrapper built on a text or document
		// node fails here with ClassCastException.
		Element el = (Element) domNode;
		// Writes the xsi:type attribute under the XML Schema instance namespace so a reader can
		// recognise this derived type in a place declared with a base type.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT" );
	}

	// ##############################################################
	// Item
	// ##############################################################


	/**
	* Returns the minimum number of nodes matching the Item member element.
	* This is always 0.
	* 
	* @return the minimum number of nodes matching the Item member element.
	*/
	static public int getItemMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of nodes matching the Item member element.
	* This is always 1.
	* 
	* @return the maximum number of nodes matching the Item member element.
	*/
	static public int getItemMaxCount()
	{
		// Schema allows at most one Item, but the add and insert methods never check this count,
		// so callers must keep it themselves.
		return 1;
	}


	/**
	* Returns the actual number of nodes matching the Item member element.
	*
	* @return the number of nodes matching the Item member element.
	*/
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}


	/**
	* Checks if at least one node matching the Item member element exists.
	*
	* @return true if at least one node matching the Item member element exists, false otherwise.
	*/
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}


	/**
	* Creates a new Item member element.
	* Note that a Item member element created by this function will not become part of the document tree
	* until it is added by the appropriate add.., insert.. or replace.. method call.
	* 
	* @return the newly created Item element.
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	* Retrieves the Item member element that occurs at the specified index.
	*
	* @param index index of the desired Item element. The index of the first element is 0.
	* 
	* @return the desired Item member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Goes through getDomChildAt, so an index with no matching Item ends in an exception
		// rather than an empty value.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}


	/**
	* Returns a cursor pointing to the starting Item member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item exists; callers should test for null before reading a value at
		// the cursor.
		return getDomFirstChild( 0, null, "Item" );
	}


	/**
	* Returns a cursor pointing to the next Item member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}


	/**
	* Retrieves the value of the Item member element that is currently pointed to by a cursor.
	*
	* @param curNode The node that is pointed to by the cursor.
	* 
	* @return the desired Item member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// The null check turns the end of a cursor walk into an XmlException with a clear "Out of
		// range" message instead of a deeper failure.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}


	/**
	* Retrieves the Item member element at index 0.
	* 
	* @return the desired Item member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}


	/**
	* Removes the Item member element that occurs at the specified index.
	*
	* @param index index of the element to remove. The index of the first element is 0.
	*/
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}


	/**
	* Removes the Item member element at index 0.
	*/
	public void removeItem()
	{
		removeItemAt( 0 );
	}


	/**
	* Appends a new Item member element to the node, and sets its value.
	*
	* @param value The new value of the element.
	* 
	* @return The newly created DOM node.
	*/
	public Node addItem( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null, so callers cannot assume the returned
		// node is non-null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}


	/**
	 * The String overload wraps the value and then follows the SchemaString path, including the
	 * null-value skip.
	 */
	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}


	/**
	* Inserts a new Item member element as a child of the node, and sets its value.
	*
	* @param value The new value of the new element.
	* @param index The index at which the element will be inserted. The index of the first element is 0.
	*/
	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull check here, so a null value is written through its
		// toString form.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}


	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}


	/**
	* Replaces an existing Item member element.
	*
	* @param value The new value of the new element.
	* @param index The index of the element that is to be replaced. The index of the first element is 0.
	*/
	public void replaceItemAt( SchemaString value, int index )
	{
		// Also skips the null check, so replacing with a null SchemaString writes its string form
		// instead of removing the element.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}


	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}


	// ##############################################################
	// Type
	// ##############################################################


	/**
	* Returns the minimum number of nodes matching the Type member element.
	* This is always 0.
	* 
	* @return the minimum number of nodes matching the Type member element.
	*/
	static public int getTypeMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of nodes matching the Type member element.
	* This is always 1.
	* 
	* @return the maximum number of nodes matching the Type member element.
	*/
	static public int getTypeMaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of nodes matching the Type member element.
	*
	* @return the number of nodes matching the Type member element.
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}


	/**
	* Checks if at least one node matching the Type member element exists.
	*
	* @return true if at least one node matching the Type member element exists, false otherwise.
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}


	/**
	* Creates a new Type member element.
	* Note that a Type member element created by this function will not become part of the document tree
	* until it is added by the appropriate add.., insert.. or replace.. method call.
	* 
	* @return the newly created Type element.
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	* Retrieves the Type member element that occurs at the specified index.
	*
	* @param index index of the desired Type element. The index of the first element is 0.
	* 
	* @return the desired Type member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}


	/**
	* Returns a cursor pointing to the starting Type member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}


	/**
	* Returns a cursor pointing to the next Type member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}


	/**
	* Retrieves the value of the Type member element that is currently pointed to by a cursor.
	*
	* @param curNode The node that is pointed to by the cursor.
	* 
	* @return the desired Type member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}


	/**
	* Retrieves the Type member element at index 0.
	* 
	* @return the desired Type member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}


	/**
	* Removes the Type member element that occurs at the specified index.
	*
	* @param index index of the element to remove. The index of the first element is 0.
	*/
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}


	/**
	* Removes the Type member element at index 0.
	*/
	public void removeType()
	{
		removeTypeAt( 0 );
	}


	/**
	* Appends a new Type member element to the node, and sets its value.
	*
	* @param value The new value of the element.
	* 
	* @return The newly created DOM node.
	*/
	public Node addType( SchemaString value )
	{
		// Same rule as addItem: a null value adds no Type element and the method returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}


	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}


	/**
	* Inserts a new Type member element as a child of the node, and sets its value.
	*
	* @param value The new value of the new element.
	* @param index The index at which the element will be inserted. The index of the first element is 0.
	*/
	public void insertTypeAt( SchemaString value, int index )
	{
		// There is no null guard here either, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}


	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}


	/**
	* Replaces an existing Type member element.
	*
	* @param value The new value of the new element.
	* @param index The index of the element that is to be replaced. The index of the first element is 0.
	*/
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}


	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}


	// ##############################################################
	// LongName
	// ##############################################################


	/**
	* Returns the minimum number of nodes matching the LongName member element.
	* This is always 0.
	* 
	* @return the minimum number of nodes matching the LongName member element.
	*/
	static public int getLongNameMinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of nodes matching the LongName member element.
	* This is always 1.
	* 
	* @return the maximum number of nodes matching the LongName member element.
	*/
	static public int getLongNameMaxCount()
	{
		return 1;
	}


	/**
	* Returns the actual number of nodes matching the LongName member element.
	*
	* @return the number of nodes matching the LongName member element.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}


	/**
	* Checks if at least one node matching the LongName member element exists.
	*
	* @return true if at least one node matching the LongName member element exists, false otherwise.
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}


	/**
	* Creates a new LongName member element.
	* Note that a LongName member element created by this function will not become part of the document tree
	* until it is added by the appropriate add.., insert.. or replace.. method call.
	* 
	* @return the newly created LongName element.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/**
	* Retrieves the LongName member element that occurs at the specified index.
	*
	* @param index index of the desired LongName element. The index of the first element is 0.
	* 
	* @return the desired LongName member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}


	/**
	* Returns a cursor pointing to the starting LongName member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}


	/**
	* Returns a cursor pointing to the next LongName member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}


	/**
	* Retrieves the value of the LongName member element that is currently pointed to by a cursor.
	*
	* @param curNode The node that is pointed to by the cursor.
	* 
	* @return the desired LongName member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}


	/**
	* Retrieves the LongName member element at index 0.
	* 
	* @return the desired LongName member element.
	* 
	* @exception Exception if the member element does not exist, or the member node value is of wrong type.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}


	/**
	* Removes the LongName member element that occurs at the specified index.
	*
	* @param index index of the element to remove. The index of the first element is 0.
	*/
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}


	/**
	* Removes the LongName member element at index 0.
	*/
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}


	/**
	* Appends a new LongName member element to the node, and sets its value.
	*
	* @param value The new value of the element.
	* 
	* @return The newly created DOM node.
	*/
	public Node addLongName( SchemaString value )
	{
		// A null value adds no LongName and returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}


	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}


	/**
	* Inserts a new LongName member element as a child of the node, and sets its value.
	*
	* @param value The new value of the new element.
	* @param index The index at which the element will be inserted. The index of the first element is 0.
	*/
	public void insertLongNameAt( SchemaString value, int index )
	{
		// Like the other insert methods, this has no null guard.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}


	/**
	* Replaces an existing LongName member element.
	*
	* @param value The new value of the new element.
	* @param index The index of the element that is to be replaced. The index of the first element is 0.
	*/
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}


}
