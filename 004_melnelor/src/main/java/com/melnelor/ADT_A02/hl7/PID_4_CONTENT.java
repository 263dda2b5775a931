package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A complex type for the 'PID.4.CONTENT' global element.
 * Mapped from XML Schema type 'CX'.
 */
public class PID_4_CONTENT extends CX
{

	/**
	 * Copy constructor: wraps the same underlying DOM node as the given instance, so edits through
	 * either object change the same element.
	 */
	public PID_4_CONTENT( PID_4_CONTENT node)
	{
		super( node);
	}

	public PID_4_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}

	public PID_4_CONTENT( Document doc)
	{
		super( doc);
	}

	public PID_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super( doc, namespaceURI, prefix, localName);
	}

	/**
	 * Re-applies namespace prefixes to each child element this class knows about (Item, Type,
	 * LongName) before delegating to the base class, so the base class's own children are handled
	 * last.
	 */
	@Override
	public void adjustPrefix()
	{		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			// Walks every matching child, not just the first, so even documents with more Item
			// children than getItemMaxCount allows get their prefixes adjusted.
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

		// Must stay after the loops above; the base class handles its own members and the shown
		// code gives no sign it knows about these three children.
		super.adjustPrefix();
	}

	/**
	 * Marks the element's schema type explicitly, so a reader can tell this content type apart
	 * from its base type CX when the element appears where a CX is expected.
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; it fails with ClassCastException if the wrapped
		// node is of another DOM kind.
		Element el = ( Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.4.CONTENT");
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
		// getDomChildAt is given the raw index with no range check here; an index at or past
		// getItemCount() is handled by the base class lookup, not by this method.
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
        // A null cursor means iteration has run past the last Item, so reading it is rejected as
        // out of range instead of producing an empty value.
        if (curNode == null)
            throw new XmlException( "Out of range");
		return new  com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
	}

	
	
	/**
	* Gets the first 'Item' element. Valid only if current number of 'Item' elements is nonzero.
	*/
	public com.jalnolix.types.SchemaString  getItem() throws Exception
	{
		// Callers should check hasItem() first; with no Item present this reads index 0 of an
		// empty list.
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
		// A null SchemaString adds nothing and returns null, so callers must null-check the
		// returned node.
		if (value.isNull())
			return null;
		// Appends without checking getItemMaxCount(), so repeated calls can produce more Item
		// children than the maximum of 1.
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
		// Unlike addItem, there is no isNull check here; a null value is passed on as its string
		// form.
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
		// Like insertItemAt, this does not skip null values the way addItem does.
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
		// The index is passed straight to getDomChildAt; valid values are 0 to getTypeCount() - 1.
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
        // A null cursor is the end-of-iteration marker from getAdvancedTypeCursor, so reading it
        // is an out-of-range error.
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
		// Null values are skipped and null is returned; the maximum of 1 Type is not enforced on
		// append.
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
		// Valid indices run from 0 to getLongNameCount() - 1; with the maximum of 1, only index 0
		// holds a valid LongName.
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
        // A null cursor, reached after the last LongName, raises XmlException instead of returning
        // a value.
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
		// A null value adds no LongName and returns null; otherwise the child is appended even if
		// one already exists.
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
