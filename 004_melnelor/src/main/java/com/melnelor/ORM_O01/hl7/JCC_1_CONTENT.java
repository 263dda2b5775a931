package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for hl7:JCC.1.CONTENT. The element's own text is typed as IS, and it also exposes
 * unqualified Type and LongName children.
 */
public class JCC_1_CONTENT extends Node
{
	/**
	* Creates an instance of the JCC_1_CONTENT class from another instance.
	*
	* @param node The instance that serves as a base.
	*/
	public JCC_1_CONTENT( JCC_1_CONTENT node )
	{
		super( node );
	}

	public JCC_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public JCC_1_CONTENT( Document doc )
	{
		super( doc );
	}

	public JCC_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName )
	{
		super( doc, namespaceURI, prefix, tagName );
	}


	/**
	* Retrieves the value of the JCC_1_CONTENT as an IS value.
	* 
	* @return The value of the node.
	*/
	public IS getValue()
	{
		// Reads the element's own text rather than any child, and passes it through IS so that its
		// validate hook runs.
		return new IS( getDomNodeValue( domNode )  );
	}

	/**
	* Sets the value of the JCC_1_CONTENT to a new value.
	*
	* @param value The value to be assigned to the node.
	*/
	public void setValue( SchemaType value )
	{
		// Uses toString, so any SchemaType is accepted and stored in its string form with no IS
		// validation.
		setDomNodeValue( domNode, value.toString() );
	}


	/**
	* Sets the value of the JCC_1_CONTENT to a new value.
	* Calls setValue().
	* 
	* @param value The value to be assigned to the node.
	*/
	public void assign( SchemaType value ) 
	{
		setValue( value );
	}

	/**
	 * Only Type and LongName are adjusted; this method does not call the superclass adjustPrefix.
	 */
	public void adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast assumes the wrapped node is an Element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT" );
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
		// A missing index ends in an exception from getDomChildAt.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}


	/**
	* Returns a cursor pointing to the starting Type member element.
	* 
	* @return the node pointed to by the cursor.
	* 
	* @exception Exception if the member element does not exist.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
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
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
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
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the walk and is reported as "Out of range".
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
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// A null value adds no Type element and the method returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}


	public org.w3c.dom.Node addType( String value ) throws Exception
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
		// There is no null guard, unlike addType.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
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
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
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
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		// A null value adds no LongName element and the method returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}


	public org.w3c.dom.Node addLongName( String value ) throws Exception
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
		// There is no null guard, unlike addLongName.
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
