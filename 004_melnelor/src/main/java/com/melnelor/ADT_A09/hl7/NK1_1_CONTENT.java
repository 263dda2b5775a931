package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/////////////////////////////////////////////////////////////////////////
// Wrapper class for <NK1.1.CONTENT>
/////////////////////////////////////////////////////////////////////////
public class NK1_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructor for copying this object. Sets this object to operate in the same document and to wrap the same DOM node as the specified parameter.
	 */
	public NK1_1_CONTENT(NK1_1_CONTENT node)
	{
		// The copy shares the DOM node with the source, so edits through either wrapper are
		// visible in both.
		super(node);
	}

	/**
	 * Constructor for wrapping the specified DOM node.
	 */
	public NK1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Constructor for creating the object from a DOM document.
	 */
	public NK1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}


	/**
	 * Constructor for creating this object in the given document, with the given namespace, prefix, and local name.
	*/
	public NK1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/*
	* Return the value as type SI
	*/
	public SI getValue()
	{
		// Reads the element's own text as an SI, separate from the Item, Type and LongName child
		// accessors below. The text is converted on every call, and nothing is cached.
		return new SI( getDomNodeValue( domNode ) );
	}

	/*
	* Set the element value from the string form of the given value
	*/
	public void setValue( SchemaType value )
	{
		// Stores only value.toString(). Any type-specific form the SchemaType carries is not kept
		// beyond its string.
		setDomNodeValue( domNode, value.toString() );
	}

	/*
	* Assign the element value, same as setValue
	*/
	public void assign( SchemaType value )
	{
		// Same as setValue, so the same string conversion applies.
		setValue( value );
	}

	/**
	 * Make sure all children's prefixes are correct with respect to the namespaces in scope at each node.
	 */
	public void adjustPrefix()
	{
		// Fixes prefixes of the Item, Type and LongName children in that order, visiting every
		// matching child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// This class extends com.jalnolix.xml.Node directly, not CE, so no superclass adjustPrefix
		// runs after these loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}


	/*
	* sets the xsi:type attribute that corresponds to the runtime element type name
	*/
	public void setXsiType()
	{
      // The cast throws ClassCastException if the wrapped node is not an Element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The value must match this class's type name, or a reader that honours xsi:type will bind
      // the element to another wrapper.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:NK1.1.CONTENT");
	}


	/* 
	* cardinality of Item
	*/
	/**
	 * Return minimum cardinality of Item.
	 */
	static public int getItemMinCount()
	{
		// Item is optional: zero occurrences is valid.
		return 0;
	}

	/**
	 * Return maximum cardinality of Item.
	 */
	static public int getItemMaxCount()
	{
		// At most one Item is allowed by these bounds, but addItem and insertItemAt do not check
		// them.
		return 1;
	}

	/**
	 * Return actual count of item.
	 */
	public int getItemCount()
	{
		// Counts only children named "Item" under a null namespace.
		return getDomChildCount( 0, null, "Item" );
	}

	/**
	 * Return whether item exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Create and return a new insertable instance of the Item property.
	 */
	public SchemaString newItem()
	{
		// Returns a detached value until it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
	 * Return the 'Item' property at a specific index.
	 * 
	 * @param index
	 *     The index of the property.
	 * @throws Exception
	 */
	public SchemaString getItemAt(int index)
		 throws Exception
	{
		// Builds a new SchemaString from the child's text. Changing it does not touch the DOM; use
		// replaceItemAt to write it back.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Return a cursor pointing to the 'Item' property, to be used later for sequential access by getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Return a cursor incremented from the specified Item cursor.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Return the 'Item' property value at the specified cursor position. Use getStartingItemCursor on the parent object, and use getAdvancedItemCursor to advance the cursor to the next value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk is finished or was never started, so it is reported as "Out
		// of range".
		if( curNode == null )
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Return the first 'Item' property.
	 * 
	 * If there is exactly one item, then this method can
 	 * be used without indicating an index.
	 */
	public SchemaString getItem()
		 throws Exception
	{
		// Always reads index 0, so later Item children are ignored here.
		return getItemAt(0);
	}


	/**
	 * Remove item at specific index.
	 */
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	/**
	 * Remove item.  Since it is assumed that there is only 1 item, it does not need to know the index.
	 */
	public void removeItem( )
	{
		// Always removes index 0, the first Item.
		removeItemAt( 0);
	}

	/**
	 * Append Item to this object. If the cardinality is greater than 1, then inserts the Item at the end of the elements.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null-valued SchemaString adds nothing and returns null, so callers must handle a null
		// node.
		if (value.isNull())
			return null;

		// Appends after existing Item children and returns the new DOM node.
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Append Item to this object. If the cardinality is greater than 1, then inserts the Item at the end of the elements.
	 */
	public org.w3c.dom.Node addItem(String value)
		 throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert Item into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; the value's string form is written as is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Insert Item into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertItemAt(String value, int index)
		 throws Exception
	{
		insertItemAt(new SchemaString(value ), index );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of an existing child, so the count is unchanged.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceItemAt(String value, int index)
		 throws Exception
	{
		replaceItemAt(new SchemaString(value ), index );
	}

	/* 
	* cardinality of Type
	*/
	/**
	 * Return minimum cardinality of Type.
	 */
	static public int getTypeMinCount()
	{
		// Type is optional: zero occurrences is valid.
		return 0;
	}

	/**
	 * Return maximum cardinality of Type.
	 */
	static public int getTypeMaxCount()
	{
		// At most one Type is allowed by these bounds, but addType and insertTypeAt do not check
		// them.
		return 1;
	}

	/**
	 * Return actual count of item.
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	/**
	 * Return whether item exists.
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Create and return a new insertable instance of the Type property.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Return the 'Type' property at a specific index.
	 * 
	 * @param index
	 *     The index of the property.
	 * @throws Exception
	 */
	public SchemaString getTypeAt(int index)
		 throws Exception
	{
		// Builds a new SchemaString from the text. Use replaceTypeAt to change the DOM.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	/**
	 * Return a cursor pointing to the 'Type' property, to be used later for sequential access by getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Return a cursor incremented from the specified Type cursor.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Returns null after the last Type, which ends a cursor loop.
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Return the 'Type' property value at the specified cursor position. Use getStartingTypeCursor on the parent object, and use getAdvancedTypeCursor to advance the cursor to the next value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk is finished, so it is reported as "Out of range".
		if( curNode == null )
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Return the first 'Type' property.
	 * 
	 * If there is exactly one item, then this method can
 	 * be used without indicating an index.
	 */
	public SchemaString getType()
		 throws Exception
	{
		// Reads only index 0.
		return getTypeAt(0);
	}


	/**
	 * Remove item at specific index.
	 */
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	/**
	 * Remove item.  Since it is assumed that there is only 1 item, it does not need to know the index.
	 */
	public void removeType( )
	{
		removeTypeAt( 0);
	}

	/**
	 * Append Type to this object. If the cardinality is greater than 1, then inserts the Type at the end of the elements.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-valued SchemaString adds no child and returns null.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Append Type to this object. If the cardinality is greater than 1, then inserts the Type at the end of the elements.
	 */
	public org.w3c.dom.Node addType(String value)
		 throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert Type into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Insert Type into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertTypeAt(String value, int index)
		 throws Exception
	{
		insertTypeAt(new SchemaString(value ), index );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceTypeAt(String value, int index)
		 throws Exception
	{
		replaceTypeAt(new SchemaString(value ), index );
	}

	/* 
	* cardinality of LongName
	*/
	/**
	 * Return minimum cardinality of LongName.
	 */
	static public int getLongNameMinCount()
	{
		// LongName is optional: zero occurrences is valid.
		return 0;
	}

	/**
	 * Return maximum cardinality of LongName.
	 */
	static public int getLongNameMaxCount()
	{
		// At most one LongName is allowed by these bounds, but addLongName and insertLongNameAt do
		// not check them.
		return 1;
	}

	/**
	 * Return actual count of item.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	/**
	 * Return whether item exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	/**
	 * Create and return a new insertable instance of the LongName property.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Return the 'LongName' property at a specific index.
	 * 
	 * @param index
	 *     The index of the property.
	 * @throws Exception
	 */
	public SchemaString getLongNameAt(int index)
		 throws Exception
	{
		// Builds a new SchemaString from the text. Use replaceLongNameAt to change the DOM.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	/**
	 * Return a cursor pointing to the 'LongName' property, to be used later for sequential access by getLongNameValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Return a cursor incremented from the specified LongName cursor.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Returns null after the last LongName, which ends a cursor loop.
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Return the 'LongName' property value at the specified cursor position. Use getStartingLongNameCursor on the parent object, and use getAdvancedLongNameCursor to advance the cursor to the next value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk is finished, so it is reported as "Out of range".
		if( curNode == null )
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Return the first 'LongName' property.
	 * 
	 * If there is exactly one item, then this method can
 	 * be used without indicating an index.
	 */
	public SchemaString getLongName()
		 throws Exception
	{
		// Reads only index 0.
		return getLongNameAt(0);
	}


	/**
	 * Remove item at specific index.
	 */
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	 * Remove item.  Since it is assumed that there is only 1 item, it does not need to know the index.
	 */
	public void removeLongName( )
	{
		removeLongNameAt( 0);
	}

	/**
	 * Append LongName to this object. If the cardinality is greater than 1, then inserts the LongName at the end of the elements.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued SchemaString adds no child and returns null.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	/**
	 * Append LongName to this object. If the cardinality is greater than 1, then inserts the LongName at the end of the elements.
	 */
	public org.w3c.dom.Node addLongName(String value)
		 throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert LongName into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Insert LongName into this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality (inclusive).
	 */
	public void insertLongNameAt(String value, int index)
		 throws Exception
	{
		insertLongNameAt(new SchemaString(value ), index );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Replace item at this object.
	 * 
	 * @param index
	 *    Must be between 0 and the current item cardinality - 1 (inclusive).
	 */
	public void replaceLongNameAt(String value, int index)
		 throws Exception
	{
		replaceLongNameAt(new SchemaString(value ), index );
	}

}
