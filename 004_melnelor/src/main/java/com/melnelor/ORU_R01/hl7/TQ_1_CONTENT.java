package com.melnelor.ORU_R01.hl7;

/**
 * This object represents the XML Schema type 'hl7:TQ.1.CONTENT'.
 */
public class TQ_1_CONTENT extends CQ
{

    /**
     * Wraps the node of the given TQ_1_CONTENT object.
     */
    public TQ_1_CONTENT(TQ_1_CONTENT node)
    {
        // Shares the wrapped DOM node of the given object rather than creating a new element, so
        // changes through either wrapper affect the same tree.
        super(node);
    }

    /**
     * Wraps the given DOM node.
     */
    public TQ_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Builds on a whole DOM document; what node gets wrapped is left to the CQ constructor.
     */
    public TQ_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name in the given document,
     * through the CQ constructor.
     */
    public TQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * This method adjusts the prefix of all namespaces in the element
     * subtree. Use this method if you change a namespace-prefix and need
     * to adjust the prefixes of the element contents.
     */
    @Override
    public void adjustPrefix()
    {
        {
            // Type children are handled first, then LongName, then the CQ content, so each part of
            // the subtree is adjusted once.
            org.w3c.dom.Node tmpNode =  getDomFirstChild( 0, null, "Type" );
            while (tmpNode != null) {
                // The next sibling is looked up only after this node is adjusted, so the walk
                // depends on the adjusted node staying in place.
                internalAdjustPrefix(tmpNode, false);
                tmpNode =  getDomNextChild( 0, null, "Type", tmpNode );
            }
        }

        {
            org.w3c.dom.Node tmpNode =  getDomFirstChild( 0, null, "LongName" );
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode =  getDomNextChild( 0, null, "LongName", tmpNode );
            }
        }
        // Without this call, prefixes in content inherited from CQ would keep their old values.
        super.adjustPrefix();
    }
    /**
     * This method sets the 'xsi:type' attribute of the current element to 'hl7:TQ.1.CONTENT'.
     */
    @Override
    public void setXsiType()
    {
        // The cast needs the wrapped node to be an element; a text or document node makes it throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Any existing xsi:type on this element is overwritten with the TQ.1 content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.1.CONTENT");
    }

    /**
     * Returns the minimum number of 'Type' child elements.
     * @return Minimum occurrence count.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * Returns the maximum number of 'Type' child elements.
     * @return Maximum occurrence count.
     */
    public static int getTypeMaxCount()
    {
        // Type may occur at most once per element, so index 0 is the only position callers should
        // expect.
        return 1;
    }

    /**
     * Returns the number of available 'Type' child elements.
     * @return Occurrence count.
     */
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type" );
    }

    /**
     * Returns whether at least one 'Type' child element exists.
     * @return True if present, otherwise false.
     */
    public boolean hasType()
    {
        // True as soon as one Type child exists, without counting the others.
        return hasDomChild( 0, null, "Type" );
    }

    /**
     * Creates a new 'Type' element.
     * @return The new element.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        // The returned value is not attached to the tree; it must be passed to addType,
        // insertTypeAt or replaceTypeAt to appear in the document.
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * Returns the 'Type' child element.
     * @return Child element.
     * @param index Selects which one of the possible Type elements to return.
     * @exception Exception Thrown if no such element exists.
     */
    public com.jalnolix.types.SchemaString getTypeAt( int index )
        throws Exception
    {
        // The text of the indexed child is copied into a new SchemaString, so later changes to the
        // returned value do not touch the DOM.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
    }

    /**
     * Retrieve the cursor pointing to the start of the sequence of matching
     * 'Type' child elements.
     * @return Internal Domnode representation.
     */
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Advance a 'Type' cursor to the next matching child element.
     * @return Internal Domnode representation.
     * @param curNode The current position of the cursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Return the 'Type' element value at the current cursor position.
     * @return Element value.
     * @param curNode The current position of the cursor.
     * @exception Exception Thrown if out of range.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        // A null cursor marks the end of the walk, so callers must test for null before reading a
        // value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }


    /**
     * Returns the 'Type' child element.
     * @return Child element.
     * @exception Exception Thrown if no such element exists.
     */
    public com.jalnolix.types.SchemaString getType()
        throws Exception
    {
        // Reads only the first Type child, matching the limit of one.
        return getTypeAt( 0 );
    }

    /**
     * Removes the 'Type' child element.
     * @param index Selects which one of the possible Type elements to remove.
     */
    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index );
    }

    /**
     * Removes the 'Type' child element.
     */
    public void removeType()
    {
        // Removes only the first Type child.
        removeTypeAt( 0 );
    }

    /**
     * Adds a 'Type' child element.
     * @param value The child element to add.
     * @return The added element, or null if the value is null.
     */
    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
    {
        // A SchemaString that holds no value adds nothing and returns null. A null reference
        // instead of a SchemaString throws NullPointerException.
        if (value.isNull())
            return null;
        // The value is stored as its string form and the new child goes after any existing Type
        // children.
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Adds a 'Type' child element.
     * @param value The child element to add.
     * @return The added DOMNode.
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'Type' child element.
     */
    public org.w3c.dom.Node addType( String value )
        throws Exception
    {
        // The string is wrapped first, so it goes through the same null-value check as the
        // overload above.
        return addType( new com.jalnolix.types.SchemaString( value ) );
    }


    /**
     * Inserts a 'Type' child element at the specified position.
     * @param value The child element to insert.
     * @param index The position where to insert the child element.
     */
    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Unlike addType, this call has no null-value check; it writes toString() of whatever
        // value is given.
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    /**
     * Inserts a 'Type' child element at the specified position.
     * @param value The child element to insert.
     * @param index The position where to insert the child element.
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'Type' child element.
     */
    public void insertTypeAt( String value, int index )
        throws Exception
    {
        insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }


    /**
     * Replaces a 'Type' child element at the specified position.
     * @param value The new 'Type' element to replace an existing 'Type' child element. 
     * @param index Index of the 'Type' element to replace.
     */
    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        // No null-value check here either; the child at index gets the string form of value.
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    /**
     * Replaces a 'Type' child element at the specified position.
     * @param value The new 'Type' element to replace an existing 'Type' child element.
     * @param index The position of the old child element, to be replaced, in the sequence of the Type elements. 
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'Type' child element.
     */
    public void replaceTypeAt( String value, int index )
        throws Exception
    {
        replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }

    /**
     * Returns the minimum number of 'LongName' child elements.
     * @return Minimum occurrence count.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * Returns the maximum number of 'LongName' child elements.
     * @return Maximum occurrence count.
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of available 'LongName' child elements.
     * @return Occurrence count.
     */
    public int getLongNameCount()
    {
        // Counts LongName children as they are currently in the DOM, which may be more than the
        // maximum of one.
        return getDomChildCount( 0, null, "LongName" );
    }

    /**
     * Returns whether at least one 'LongName' child element exists.
     * @return True if present, otherwise false.
     */
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }

    /**
     * Creates a new 'LongName' element.
     * @return The new element.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        // Like newType, the new value is not in the tree until it is added.
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * Returns the 'LongName' child element.
     * @return Child element.
     * @param index Selects which one of the possible LongName elements to return.
     * @exception Exception Thrown if no such element exists.
     */
    public com.jalnolix.types.SchemaString getLongNameAt( int index )
        throws Exception
    {
        // Copies the text of the indexed LongName child; the result is not tied to the node.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
    }

    /**
     * Retrieve the cursor pointing to the start of the sequence of matching
     * 'LongName' child elements.
     * @return Internal Domnode representation.
     */
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    /**
     * Advance a 'LongName' cursor to the next matching child element.
     * @return Internal Domnode representation.
     * @param curNode The current position of the cursor.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Return the 'LongName' element value at the current cursor position.
     * @return Element value.
     * @param curNode The current position of the cursor.
     * @exception Exception Thrown if out of range.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        // Reading past the last LongName cursor throws instead of returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }


    /**
     * Returns the 'LongName' child element.
     * @return Child element.
     * @exception Exception Thrown if no such element exists.
     */
    public com.jalnolix.types.SchemaString getLongName()
        throws Exception
    {
        // Uses index 0, the only position allowed by the maximum count.
        return getLongNameAt( 0 );
    }

    /**
     * Removes the 'LongName' child element.
     * @param index Selects which one of the possible LongName elements to remove.
     */
    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index );
    }

    /**
     * Removes the 'LongName' child element.
     */
    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }

    /**
     * Adds a 'LongName' child element.
     * @param value The child element to add.
     * @return The added element, or null if the value is null.
     */
    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
    {
        // A value that holds nothing is skipped and null is returned, so callers must allow for a
        // null node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    /**
     * Adds a 'LongName' child element.
     * @param value The child element to add.
     * @return The added DOMNode.
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'LongName' child element.
     */
    public org.w3c.dom.Node addLongName( String value )
        throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString( value ) );
    }


    /**
     * Inserts a 'LongName' child element at the specified position.
     * @param value The child element to insert.
     * @param index The position where to insert the child element.
     */
    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Inserts the string form without a null-value check.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    /**
     * Inserts a 'LongName' child element at the specified position.
     * @param value The child element to insert.
     * @param index The position where to insert the child element.
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'LongName' child element.
     */
    public void insertLongNameAt( String value, int index )
        throws Exception
    {
        insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }


    /**
     * Replaces a 'LongName' child element at the specified position.
     * @param value The new 'LongName' element to replace an existing 'LongName' child element. 
     * @param index Index of the 'LongName' element to replace.
     */
    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        // Overwrites the LongName child at index with the string form of value.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    /**
     * Replaces a 'LongName' child element at the specified position.
     * @param value The new 'LongName' element to replace an existing 'LongName' child element.
     * @param index The position of the old child element, to be replaced, in the sequence of the LongName elements. 
     * @exception Exception Thrown if the passed parameter cannot be associated with a valid 'LongName' child element.
     */
    public void replaceLongNameAt( String value, int index )
        throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }

}
