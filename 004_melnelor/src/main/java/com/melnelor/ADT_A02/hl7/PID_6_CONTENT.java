package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A complex type for the 'PID.6.CONTENT' global element.
 * Mapped from XML Schema type 'XPN'.
 */
public class PID_6_CONTENT extends XPN
{

	/**
	 * Copy constructor: both objects wrap the same DOM node, so a change through one shows up in
	 * the other.
	 */
	public PID_6_CONTENT( PID_6_CONTENT node)
	{
		super( node);
	}

	public PID_6_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}

	public PID_6_CONTENT( Document doc)
	{
		super( doc);
	}

	public PID_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super( doc, namespaceURI, prefix, localName);
	}

	/**
	 * Adjusts prefixes of this class's own children first, then delegates to XPN for the inherited
	 * ones.
	 */
	@Override
	public void adjustPrefix()
	{		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			// Covers every Item child, not only the first, even though at most one is allowed.
			for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			{
				internalAdjustPrefix( tmpNode, false);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix( tmpNode, false);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix( tmpNode, false);
			}
		}

		// Must come after the loops above so the members declared here are handled before the base
		// class.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Casts the wrapped node to Element; a wrapped node of any other kind fails here.
		Element el = ( Element)domNode;
		// Names this exact content type in xsi:type, so the element is not read back as plain XPN.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.6.CONTENT");
	}


	// Element Item
	
	/**
	 * Gets the minimum number of occurrences for element 'Item'.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	
	/**
	* Gets the maximum number of occurrences for element 'Item'.
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	
	/**
	* Returns the current number of 'Item' elements.
	*/
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}
	
	
	/**
	* Checks whether the current number of 'Item' elements is nonzero.
	*/
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}
	
	
	/**
	* Creates a new 'Item' element.
	*/
	public com.jalnolix.types.SchemaString  newItem()
	{
		return new  com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Gets the 'Item' element at the given index (zero-based).
	*/
	public com.jalnolix.types.SchemaString  getItemAt( int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	
	
	/**
	* Returns the first 'Item' cursor to be used with getAdvancedItemCursor().
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	
	/**
	* Returns the 'Item' next to the element indicated by the cursor curNode.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	

	
	/**
	* Returns the 'Item' element value at curNode.
	*/
	public com.jalnolix.types.SchemaString  getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
        // A null cursor marks the end of Item iteration and is treated as out of range.
        if (curNode == null)
            throw new XmlException( "Out of range");
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}

	
	
	/**
	* Gets the first 'Item' element. Valid only if current number of 'Item' elements is nonzero.
	*/
	public com.jalnolix.types.SchemaString  getItem() throws Exception
	{
		return getItemAt( 0);
	}
	
	
	/**
	 * Removes the specified 'Item' element.
	 */
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/**
	 * Removes the first 'Item' element.
	 */
	public void removeItem()
	{
		removeItemAt( 0);
	}
	
	
	/**
	* Adds a new 'Item' element.
	*/
	public Node addItem( com.jalnolix.types.SchemaString value)
	{
		// Null values add nothing and return null; the maximum of 1 Item is not enforced.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	
	public Node addItem( String value) throws Exception 
	{
		return addItem( new com.jalnolix.types.SchemaString( value));
	}
	
	
	/**
	* Inserts a new 'Item' element at the given index (zero-based).
	*/
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt( String value, int index) throws Exception 
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value), index);
	}
	
	
	/**
	* Replaces the 'Item' element at the given index (zero-based).
	*/
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt( String value, int index) throws Exception 
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value), index);
	}
	

	// Element Type
	
	/**
	 * Gets the minimum number of occurrences for element 'Type'.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	
	/**
	* Gets the maximum number of occurrences for element 'Type'.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	
	/**
	* Returns the current number of 'Type' elements.
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}
	
	
	/**
	* Checks whether the current number of 'Type' elements is nonzero.
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	
	/**
	* Creates a new 'Type' element.
	*/
	public com.jalnolix.types.SchemaString  newType()
	{
		return new  com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Gets the 'Type' element at the given index (zero-based).
	*/
	public com.jalnolix.types.SchemaString  getTypeAt( int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	
	
	/**
	* Returns the first 'Type' cursor to be used with getAdvancedTypeCursor().
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	
	/**
	* Returns the 'Type' next to the element indicated by the cursor curNode.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	

	
	/**
	* Returns the 'Type' element value at curNode.
	*/
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
        // Rejects the null cursor that marks the end of Type iteration.
        if (curNode == null)
            throw new XmlException( "Out of range");
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}

	
	
	/**
	* Gets the first 'Type' element. Valid only if current number of 'Type' elements is nonzero.
	*/
	public com.jalnolix.types.SchemaString  getType() throws Exception
	{
		return getTypeAt( 0);
	}
	
	
	/**
	 * Removes the specified 'Type' element.
	 */
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	/**
	 * Removes the first 'Type' element.
	 */
	public void removeType()
	{
		removeTypeAt( 0);
	}
	
	
	/**
	* Adds a new 'Type' element.
	*/
	public Node addType( com.jalnolix.types.SchemaString value)
	{
		// Returns null without adding a Type when the value is null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	
	public Node addType( String value) throws Exception 
	{
		return addType( new com.jalnolix.types.SchemaString( value));
	}
	
	
	/**
	* Inserts a new 'Type' element at the given index (zero-based).
	*/
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt( String value, int index) throws Exception 
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value), index);
	}
	
	
	/**
	* Replaces the 'Type' element at the given index (zero-based).
	*/
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt( String value, int index) throws Exception 
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value), index);
	}
	

	// Element LongName
	
	/**
	 * Gets the minimum number of occurrences for element 'LongName'.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	
	/**
	* Gets the maximum number of occurrences for element 'LongName'.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	
	/**
	* Returns the current number of 'LongName' elements.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}
	
	
	/**
	* Checks whether the current number of 'LongName' elements is nonzero.
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	
	/**
	* Creates a new 'LongName' element.
	*/
	public com.jalnolix.types.SchemaString  newLongName()
	{
		return new  com.jalnolix.types.SchemaString();
	}
	
	
	/**
	* Gets the 'LongName' element at the given index (zero-based).
	*/
	public com.jalnolix.types.SchemaString  getLongNameAt( int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	
	
	/**
	* Returns the first 'LongName' cursor to be used with getAdvancedLongNameCursor().
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	
	/**
	* Returns the 'LongName' next to the element indicated by the cursor curNode.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	

	
	/**
	* Returns the 'LongName' element value at curNode.
	*/
	public com.jalnolix.types.SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
        // A null cursor means no more LongName elements; reading it throws XmlException.
        if (curNode == null)
            throw new XmlException( "Out of range");
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}

	
	
	/**
	* Gets the first 'LongName' element. Valid only if current number of 'LongName' elements is nonzero.
	*/
	public com.jalnolix.types.SchemaString  getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}
	
	
	/**
	 * Removes the specified 'LongName' element.
	 */
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	 * Removes the first 'LongName' element.
	 */
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}
	
	
	/**
	* Adds a new 'LongName' element.
	*/
	public Node addLongName( com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped and returns null; a second LongName can still be appended past
		// the maximum of 1.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	
	public Node addLongName( String value) throws Exception 
	{
		return addLongName( new com.jalnolix.types.SchemaString( value));
	}
	
	
	/**
	* Inserts a new 'LongName' element at the given index (zero-based).
	*/
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt( String value, int index) throws Exception 
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value), index);
	}
	
	
	/**
	* Replaces the 'LongName' element at the given index (zero-based).
	*/
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt( String value, int index) throws Exception 
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value), index);
	}
	
}
