/*
 * Wraps one DOM element and gives access to its own text value and to three optional string-valued
 * child kinds, Item, Type and LongName, through helpers inherited from com.jalnolix.xml.Node.
 * Every child accessor passes 0, null and the child's local name to those helpers, so the three
 * groups differ only in that name. Children can be read by zero-based index or by cursor: take the
 * starting cursor, read it, advance it, and stop at null. Each write turns the value into text
 * with toString before it reaches the DOM, and adjustPrefix walks every child of the three kinds.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Declares no fields of its own; all state is the inherited domNode and the DOM tree beneath it.
 */
public class IN3_23_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its arguments unchanged to the matching base constructor and does no
	 * setup of its own.
	 */
	public IN3_23_CONTENT(IN3_23_CONTENT node)
	{
		super(node);
	}

	public IN3_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
    
    public IN3_23_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN3_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
	}
	
    /**
     * Reads the text of this element itself, not of any child, and builds a new IS from it on
     * every call.
     */
    public com.melnelor.ADT_A30.hl7.IS getValue()
    {
        return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
    }
    
    /**
     * Any SchemaType is accepted, not only IS, so the stored text is whatever that type's toString
     * returns; a null value throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both share the same text conversion and null behaviour.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits each Item, then each Type, then each LongName child and calls internalAdjustPrefix
     * with false on it; each loop ends when getDomNextChild returns null, so a kind with no
     * children costs one lookup.
     */
    public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

    }
    
    public void setXsiType()
    {
        // domNode must be an Element or this cast throws ClassCastException; the next line writes
        // xsi:type in the XML Schema instance namespace with this class's fixed value.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.23.CONTENT");
    }


    // Item
    public static int getItemMinCount()
    {
    	// The bounds 0 and 1 are constants; the add, insert and replace methods below never read
    	// them, so a caller that must stay within one Item should compare getItemCount against
    	// getItemMaxCount first.
    	return 0;
    }

    public static int getItemMaxCount()
    {
    	return 1;
    }

    /**
     * Counts Item children only; Type and LongName children are counted by their own methods.
     */
    public int getItemCount()
    {
    	return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
    	return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not in the DOM; it reaches the tree only when passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
        
    /**
     * index is zero-based over Item children only, so index 0 is the first Item even if Type
     * children come before it; getItem is this call with 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop when the cursor is null; with a single Item child the start returns it and the
     * first advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, which is what the walk yields past the last Item, raises XmlException instead
     * of producing an empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }    

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
    	return getItemAt(0);
    }

    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the Item at index 0.
     */
    public void removeItem()
    {
    	removeItemAt(0);
    }

    /**
     * If value.isNull() is true nothing is appended and null is returned, so callers must check
     * the result before using it; otherwise the node from appendDomChild is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
        
    /**
     * Wraps the plain string first, so the isNull check in the overload above applies to it too.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Unlike addItem there is no isNull check here; value.toString() is written at the zero-based
     * index as it stands.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index with value.toString(), again without an isNull
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
        
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount()
    {
    	// Type has the same fixed 0 to 1 bounds as Item, and the Type writers below do not consult
    	// them either.
    	return 0;
    }

    public static int getTypeMaxCount()
    {
    	return 1;
    }

    public int getTypeCount()
    {
    	return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
    	return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
        
    /**
     * Same zero-based indexing as getItemAt, but counted over Type children only.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException on a null cursor, so check the advanced cursor for null before reading.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }    

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
    	return getTypeAt(0);
    }

    
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
    	removeTypeAt(0);
    }

    /**
     * A null-valued SchemaString appends no Type and yields null; insertTypeAt and replaceTypeAt
     * below skip this check.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
        
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
        
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName
    public static int getLongNameMinCount()
    {
    	// LongName repeats the 0 to 1 constant bounds, which none of the LongName writers check.
    	return 0;
    }

    public static int getLongNameMaxCount()
    {
    	return 1;
    }

    public int getLongNameCount()
    {
    	return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
    	return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
        
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Index counts LongName children only; getLongName reads index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as returned after the last LongName, raises XmlException.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }    

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
    	return getLongNameAt(0);
    }

    
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
    	removeLongNameAt(0);
    }

    /**
     * Returns null and appends nothing when value.isNull() is true; callers holding the returned
     * node must allow for that.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
        
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the LongName at index with no isNull check, unlike addLongName.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
        
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
