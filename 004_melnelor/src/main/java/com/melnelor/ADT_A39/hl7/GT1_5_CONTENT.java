package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the GT1.5.CONTENT element; it adds the Item, Type and LongName children, each
 * allowed at most once, on top of what XAD provides.
 */
public class GT1_5_CONTENT extends XAD
{
    public GT1_5_CONTENT( GT1_5_CONTENT node )
    {
        super(node);
    }

    public GT1_5_CONTENT( Node node )
    {
        super(node);
    }

    public GT1_5_CONTENT( Document doc )
    {
        super(doc);
    }

    public GT1_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Runs the prefix fix on each child this class manages before handing over to XAD, so every
	 * level of the subtree gets the same treatment.
	 */
	@Override public void adjustPrefix()
	{
		// The next node is looked up after the current one is handled, so internalAdjustPrefix
		// must not detach the node it is given, or the walk stops early.
		for (Node tmpNode = this.getDomFirstChild( 0, null, "Item" );
			 tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
			 tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
			 tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		// Called last so XAD can handle its own children after the ones declared here.
		super.adjustPrefix();
	}

    /**
     * Adds the xsi:type attribute
     */
    @Override
    public void setXsiType()
    {
        // The cast assumes the wrapper holds an element node; a wrapper built over any other node
        // kind fails here with a ClassCastException.
        Element el = (Element) domNode;
        // The value carries the "hl7:" prefix but no namespace declaration is added, so the prefix
        // must already be bound where the document is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.5.CONTENT");
    }

		/**
		 * Gets the minimum occurrence count of the Item element.
		 * @return
		 * the minimum count
		 */
		static public int getItemMinCount()
		{
			return 0;
		}

		/**
		 * Gets the maximum occurrence count of the Item element.
		 * @return
		 * the maximum count or Integer.MAX_VALUE if there is no limit
		 */
		static public int getItemMaxCount()
		{
			// Neither add nor insert checks this limit, so a caller can append a second Item; keep
			// it in sync with any schema check the caller runs.
			return 1;
		}

		/**
		 * Get the number of Item elements as an integer value.
		 * @return
		 * the number of Item elements
		 */
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}

		/**
		 * Tests whether at least one Item element exists.
		 * @return
		 * true if the Item element exists, false otherwise
		 */
		public boolean hasItem()
		{
			return hasDomChild( 0, null, "Item" );
		}

		/**
		 * Creates a new Item element
		 *
		 * WARNING: This element is not automatically added to the document, you must add
		 * it where needed using other methods of this class (i.e. addItem, replaceItemAt, etc.).
		 * @return
		 * the newly created element
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		/**
		 * Get the Item element at an index.
		 * @param index
		 * the 0 based index of the Item
		 * @return
		 * the element at the specified index
		 * @throws Exception
		 * if the index is out of range
		 */
		public SchemaString getItemAt( int index ) throws Exception
		{
			// Index 0 on an element with no Item child goes out of range, so check hasItem first
			// when the element is optional.
			return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
		}

		/**
		 * Cursor walk: start here, move on with getAdvancedItemCursor and stop once it returns
		 * null.
		 */
		public Node getStartingItemCursor()  throws Exception
		{
			return getDomFirstChild( 0, null, "Item" );
		}

		public Node getAdvancedItemCursor( Node curNode )  throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}

		public SchemaString getItemValueAtCursor( Node curNode )  throws Exception
		{
			// The null cursor at the end of a walk is rejected here rather than read as an empty
			// value.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Gets the value of the first Item element.
		 * @return
		 * the value of the Item element
		 * @throws Exception
		 */
		public SchemaString getItem() throws Exception
		{
			// Throws rather than returning an empty value when no Item exists, since minimum
			// occurrence is 0.
			return getItemAt( 0 ); 
		}

		/**
		 * Removes the Item element at the specified index (0 based).
		 * @param index
		 * the index of the Item element to be removed
		 */
		public void removeItemAt( int index )
		{
			 removeDomChildAt( 0, null, "Item", index );
		}

		/**
		 * Removes the Item element.
		 */
		public void removeItem()
		{
			 // Removes only the first Item; any later duplicates stay.
			 removeItemAt( 0 );
		}

		/**
		 * Appends the specified Item element to this element.
		 * @param value
		 * the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addItem( SchemaString value ) 
		{
			// A null SchemaString adds nothing and returns null, so callers that use the returned
			// node must check for null.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "Item", value.toString() );
		}

		/**
		 * Appends a new Item element to this element.
		 * @param value
		 * the value to be used to create the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addItem( String value ) throws Exception
		{
			return addItem( new SchemaString(value) );
		}

		/**
		 * Insert the specified Item element at an index(0 based).
		 * @param value
		 * the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertItemAt( SchemaString value, int index ) 
		{
			// Unlike addItem, this does not check isNull, so a null value is still written through
			// toString.
			insertDomChildAt( 0, null, "Item", index, value.toString() );
		}

		/**
		 * Insert a new Item element at an index.
		 * @param value
		 * the value to be used to create the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertItemAt( String value, int index ) throws Exception
		{
			insertItemAt( new SchemaString(value), index );
		}

		/**
		 * Replaces the Item element at an index(0 based).
		 * @param value
		 * the new element
		 * @param index
		 * the 0 based index where the element is to be replaced
		 */
		public void replaceItemAt( SchemaString value, int index )
		{
			// Also skips the isNull check, so replacing with a null value writes its string form
			// instead of removing the node.
			replaceDomChildAt( 0, null, "Item", index, value.toString() );
		}

		public void replaceItemAt( String value, int index )  throws Exception
		{
			replaceItemAt( new SchemaString(value), index );
		}

		/**
		 * Gets the minimum occurrence count of the Type element.
		 * @return
		 * the minimum count
		 */
		static public int getTypeMinCount()
		{
			return 0;
		}

		/**
		 * Gets the maximum occurrence count of the Type element.
		 * @return
		 * the maximum count or Integer.MAX_VALUE if there is no limit
		 */
		static public int getTypeMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of Type elements as an integer value.
		 * @return
		 * the number of Type elements
		 */
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		/**
		 * Tests whether at least one Type element exists.
		 * @return
		 * true if the Type element exists, false otherwise
		 */
		public boolean hasType()
		{
			return hasDomChild( 0, null, "Type" );
		}

		/**
		 * Creates a new Type element
		 *
		 * WARNING: This element is not automatically added to the document, you must add
		 * it where needed using other methods of this class (i.e. addType, replaceTypeAt, etc.).
		 * @return
		 * the newly created element
		 */
		public SchemaString newType()
		{
			return new SchemaString();
		}

		/**
		 * Get the Type element at an index.
		 * @param index
		 * the 0 based index of the Type
		 * @return
		 * the element at the specified index
		 * @throws Exception
		 * if the index is out of range
		 */
		public SchemaString getTypeAt( int index ) throws Exception
		{
			// Throws when no Type exists at that index; use hasType or getTypeCount first.
			return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
		}

		public Node getStartingTypeCursor()  throws Exception
		{
			return getDomFirstChild( 0, null, "Type" );
		}

		public Node getAdvancedTypeCursor( Node curNode )  throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public SchemaString getTypeValueAtCursor( Node curNode )  throws Exception
		{
			// A cursor that has run past the last Type ends up here and throws.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Gets the value of the first Type element.
		 * @return
		 * the value of the Type element
		 * @throws Exception
		 */
		public SchemaString getType() throws Exception
		{
			return getTypeAt( 0 ); 
		}

		/**
		 * Removes the Type element at the specified index (0 based).
		 * @param index
		 * the index of the Type element to be removed
		 */
		public void removeTypeAt( int index )
		{
			 removeDomChildAt( 0, null, "Type", index );
		}

		/**
		 * Removes the Type element.
		 */
		public void removeType()
		{
			 // Removes the first Type only.
			 removeTypeAt( 0 );
		}

		/**
		 * Appends the specified Type element to this element.
		 * @param value
		 * the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addType( SchemaString value ) 
		{
			// Null values are skipped silently and the returned node is then null.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "Type", value.toString() );
		}

		/**
		 * Appends a new Type element to this element.
		 * @param value
		 * the value to be used to create the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addType( String value ) throws Exception
		{
			return addType( new SchemaString(value) );
		}

		/**
		 * Insert the specified Type element at an index(0 based).
		 * @param value
		 * the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertTypeAt( SchemaString value, int index ) 
		{
			// No null check and no max-count check, unlike addType.
			insertDomChildAt( 0, null, "Type", index, value.toString() );
		}

		/**
		 * Insert a new Type element at an index.
		 * @param value
		 * the value to be used to create the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertTypeAt( String value, int index ) throws Exception
		{
			insertTypeAt( new SchemaString(value), index );
		}

		/**
		 * Replaces the Type element at an index(0 based).
		 * @param value
		 * the new element
		 * @param index
		 * the 0 based index where the element is to be replaced
		 */
		public void replaceTypeAt( SchemaString value, int index )
		{
			replaceDomChildAt( 0, null, "Type", index, value.toString() );
		}

		public void replaceTypeAt( String value, int index )  throws Exception
		{
			replaceTypeAt( new SchemaString(value), index );
		}

		/**
		 * Gets the minimum occurrence count of the LongName element.
		 * @return
		 * the minimum count
		 */
		static public int getLongNameMinCount()
		{
			return 0;
		}

		/**
		 * Gets the maximum occurrence count of the LongName element.
		 * @return
		 * the maximum count or Integer.MAX_VALUE if there is no limit
		 */
		static public int getLongNameMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of LongName elements as an integer value.
		 * @return
		 * the number of LongName elements
		 */
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");
		}

		/**
		 * Tests whether at least one LongName element exists.
		 * @return
		 * true if the LongName element exists, false otherwise
		 */
		public boolean hasLongName()
		{
			return hasDomChild( 0, null, "LongName" );
		}

		/**
		 * Creates a new LongName element
		 *
		 * WARNING: This element is not automatically added to the document, you must add
		 * it where needed using other methods of this class (i.e. addLongName, replaceLongNameAt, etc.).
		 * @return
		 * the newly created element
		 */
		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		/**
		 * Get the LongName element at an index.
		 * @param index
		 * the 0 based index of the LongName
		 * @return
		 * the element at the specified index
		 * @throws Exception
		 * if the index is out of range
		 */
		public SchemaString getLongNameAt( int index ) throws Exception
		{
			// Throws when no LongName exists at that index; check hasLongName first.
			return new SchemaString( getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
		}

		public Node getStartingLongNameCursor()  throws Exception
		{
			return getDomFirstChild( 0, null, "LongName" );
		}

		public Node getAdvancedLongNameCursor( Node curNode )  throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor( Node curNode )  throws Exception
		{
			// A null cursor means the walk has ended and is rejected here.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Gets the value of the first LongName element.
		 * @return
		 * the value of the LongName element
		 * @throws Exception
		 */
		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt( 0 ); 
		}

		/**
		 * Removes the LongName element at the specified index (0 based).
		 * @param index
		 * the index of the LongName element to be removed
		 */
		public void removeLongNameAt( int index )
		{
			 removeDomChildAt( 0, null, "LongName", index );
		}

		/**
		 * Removes the LongName element.
		 */
		public void removeLongName()
		{
			 removeLongNameAt( 0 );
		}

		/**
		 * Appends the specified LongName element to this element.
		 * @param value
		 * the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addLongName( SchemaString value ) 
		{
			// Null values add no node and the method returns null.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "LongName", value.toString() );
		}

		/**
		 * Appends a new LongName element to this element.
		 * @param value
		 * the value to be used to create the element to be added
		 * @return
		 * the newly created DOM node
		 */
		public Node addLongName( String value ) throws Exception
		{
			return addLongName( new SchemaString(value) );
		}

		/**
		 * Insert the specified LongName element at an index(0 based).
		 * @param value
		 * the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertLongNameAt( SchemaString value, int index ) 
		{
			// Writes the value without an isNull check and can go past the maximum of one.
			insertDomChildAt( 0, null, "LongName", index, value.toString() );
		}

		/**
		 * Insert a new LongName element at an index.
		 * @param value
		 * the value to be used to create the element to be inserted
		 * @param index
		 * the 0 based index where the element is to be inserted
		 */
		public void insertLongNameAt( String value, int index ) throws Exception
		{
			insertLongNameAt( new SchemaString(value), index );
		}

		/**
		 * Replaces the LongName element at an index(0 based).
		 * @param value
		 * the new element
		 * @param index
		 * the 0 based index where the element is to be replaced
		 */
		public void replaceLongNameAt( SchemaString value, int index )
		{
			replaceDomChildAt( 0, null, "LongName", index, value.toString() );
		}

		public void replaceLongNameAt( String value, int index )  throws Exception
		{
			replaceLongNameAt( new SchemaString(value), index );
		}

}
