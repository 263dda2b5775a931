package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper for the GT1.8 content element; it adds optional Item, Type and LongName children
 * to whatever the TS base type already holds.
 */
@SuppressWarnings("unused")
public class GT1_8_CONTENT extends com.melnelor.ADT_A39.hl7.TS
{
    /**
     * Copy constructor; it hands the other wrapper to the base so both wrap the same underlying
     * node.
     */
    public GT1_8_CONTENT(GT1_8_CONTENT node)
    {
        super(node);
    }

	public GT1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the supplied
	 * document.
	 */
	public GT1_8_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/*
	Adjusts the prefixes of the Item, Type and LongName child elements, then of the base type content.
	*/
	@Override
	public void adjustPrefix()
	{
        {
    	    org.w3c.dom.Node tmpNode;
            // Each child kind is walked in its own loop, so a document holding several Item
            // elements has every one adjusted even though the declared maximum is one.
            for (tmpNode = getDomFirstChild( 0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
    	    org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild( 0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
    	    org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild( 0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        // The base call runs last, after the three child kinds defined here, so prefixes of base
        // content are adjusted after these children.
        super.adjustPrefix();
	}

    
    /*
    Add xsi:type attribute with schema type associated with this node
    */
    @Override
    public void setXsiType() {
        // The cast assumes this wrapper sits on an element; on any other node kind it throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The prefix "xsi" is written literally, so the output is only well formed if that prefix
        // maps to the schema-instance namespace where the document is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT");
    }


	/*
	Return minimum number of occurrences of element Item child element.
	*/
    public static int getItemMinCount()
    {
        // Zero means Item may be absent, so callers must check hasItem or getItemCount before
        // reading it.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element Item child element.
	*/
    public static int getItemMaxCount()
    {
        // Only a declared limit; addItem and insertItemAt do not check it, so a second Item can be
        // appended.
        return 1;
    }

	/*
	Return the number of occurrences of element Item child element.
	*/
    public int getItemCount()
    {
        // May return more than getItemMaxCount when the input holds extra Item elements.
        return getDomChildCount( 0, null, "Item");
    }
    
    /*
	Return true if specified element Item exists.
	*/
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item");
    }
    
    /*
	Create a new element Item (but do not attach to DOM tree).
	*/
    public SchemaString newItem()
    {
        // The value is detached; it only reaches the tree when passed to addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }

	/*
	Return i-th Item element by index.
	*/
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index is zero-based; a missing child at that index is reported by the lookup helper
        // rather than returned as null.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /*
    Return starting node iterator which can be used as attribute of getItemValueAtCursor(Node)
    to return the node at the cursor. The returned value may be null indicating an empty iterator.
    */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }
    
    /*
    Return next iterator from curNode which is an pointer to existing node(whose next sibling 
    to be returned). Return next iterator. the returned value may be null indicating an empty 
    iterator or the end of the element list.
    */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Pass a node obtained from getStartingItemCursor or an earlier call; a null result marks
        // the end.
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    /*
    Return value from node pointed by cursor 
    using a cursor previously retrieved via get[Starting|Advanced]ItemCursor function. 
    Throws XmlException if the cursor is null.
    */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means iteration has ended or never started, so reading from it is refused
        // with an exception.
        if (curNode == null)
        	throw new XmlException("Out of range"); 
        return new SchemaString(getDomNodeValue(curNode));
    }

	/*
	Return the first Item element.
	*/
    public SchemaString getItem()  throws Exception
    {
        // Same as getItemAt(0), so it fails the same way when no Item exists.
        return getItemAt(0);
    }

	/*
	Remove specified element Item by the index.
	*/
    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index);
    }
    
    /*
	Remove first element Item.
	*/
    public void removeItem()
    {
        // Removes index 0, so it has the same out-of-range behaviour as removeItemAt when no Item
        // exists.
        removeItemAt(0);
    }

	/*
	Append one element Item to the node.
	*/
    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        // A null value appends nothing and returns null, so callers must not assume a node comes
        // back.
        if (newValue.isNull())
        	return null;
        // Appended after any existing Item, so calling twice gives two Item elements despite the
        // maximum of one.
        return appendDomChild( 0, null, "Item", newValue.toString());
    }

    /*
	Append one element Item to the node.
	*/
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }
    
    /*
	Insert an element Item before the specified index.
	*/
    public void insertItemAt(SchemaString newValue, int index)
    {
        // Unlike addItem there is no null check here; a null value is written as its string form.
        insertDomChildAt( 0, null, "Item", index, newValue.toString());
    }

    /*
	Insert an element Item before the specified index.
	*/
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

	/*
	Replace a element Item by the specified index with the new value.
	*/
    public void replaceItemAt(SchemaString newValue, int index)
    {
        // No null check either; the existing child at index keeps its place and only its text is
        // replaced.
        replaceDomChildAt( 0, null, "Item", index, newValue.toString());
    }

    /*
	Replace a element Item by the specified index with the new value.
	*/
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }


	/*
	Return minimum number of occurrences of element Type child element.
	*/
    public static int getTypeMinCount()
    {
        // Type is optional too; guard reads with hasType or getTypeCount.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element Type child element.
	*/
    public static int getTypeMaxCount()
    {
        // Declared limit only; the add and insert methods for Type do not enforce it.
        return 1;
    }

	/*
	Return the number of occurrences of element Type child element.
	*/
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type");
    }
    
    /*
	Return true if specified element Type exists.
	*/
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type");
    }
    
    /*
	Create a new element Type (but do not attach to DOM tree).
	*/
    public SchemaString newType()
    {
        return new SchemaString();
    }

	/*
	Return i-th Type element by index.
	*/
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    /*
    Return starting node iterator which can be used as attribute of getTypeValueAtCursor(Node)
    to return the node at the cursor. The returned value may be null indicating an empty iterator.
    */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }
    
    /*
    Return next iterator from curNode which is an pointer to existing node(whose next sibling 
    to be returned). Return next iterator. the returned value may be null indicating an empty 
    iterator or the end of the element list.
    */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    /*
    Return value from node pointed by cursor 
    using a cursor previously retrieved via get[Starting|Advanced]TypeCursor function. 
    Throws XmlException if the cursor is null.
    */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Reading a null cursor throws instead of returning an empty value.
        if (curNode == null)
        	throw new XmlException("Out of range"); 
        return new SchemaString(getDomNodeValue(curNode));
    }

	/*
	Return the first Type element.
	*/
    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }

	/*
	Remove specified element Type by the index.
	*/
    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type", index);
    }
    
    /*
	Remove first element Type.
	*/
    public void removeType()
    {
        removeTypeAt(0);
    }

	/*
	Append one element Type to the node.
	*/
    public org.w3c.dom.Node addType(SchemaString newValue)
    {
        // A null value is skipped and null is returned instead of a node.
        if (newValue.isNull())
        	return null;
        return appendDomChild( 0, null, "Type", newValue.toString());
    }

    /*
	Append one element Type to the node.
	*/
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }
    
    /*
	Insert an element Type before the specified index.
	*/
    public void insertTypeAt(SchemaString newValue, int index)
    {
        // Inserts without a null check, unlike addType.
        insertDomChildAt( 0, null, "Type", index, newValue.toString());
    }

    /*
	Insert an element Type before the specified index.
	*/
    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

	/*
	Replace a element Type by the specified index with the new value.
	*/
    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, newValue.toString());
    }

    /*
	Replace a element Type by the specified index with the new value.
	*/
    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }


	/*
	Return minimum number of occurrences of element LongName child element.
	*/
    public static int getLongNameMinCount()
    {
        // LongName is optional; getLongName throws through getLongNameAt when none exists.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element LongName child element.
	*/
    public static int getLongNameMaxCount()
    {
        // Not enforced by addLongName or insertLongNameAt.
        return 1;
    }

	/*
	Return the number of occurrences of element LongName child element.
	*/
    public int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName");
    }
    
    /*
	Return true if specified element LongName exists.
	*/
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName");
    }
    
    /*
	Create a new element LongName (but do not attach to DOM tree).
	*/
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

	/*
	Return i-th LongName element by index.
	*/
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    /*
    Return starting node iterator which can be used as attribute of getLongNameValueAtCursor(Node)
    to return the node at the cursor. The returned value may be null indicating an empty iterator.
    */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName");
    }
    
    /*
    Return next iterator from curNode which is an pointer to existing node(whose next sibling 
    to be returned). Return next iterator. the returned value may be null indicating an empty 
    iterator or the end of the element list.
    */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    /*
    Return value from node pointed by cursor 
    using a cursor previously retrieved via get[Starting|Advanced]LongNameCursor function. 
    Throws XmlException if the cursor is null.
    */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Same end-of-iteration guard as for Item and Type.
        if (curNode == null)
        	throw new XmlException("Out of range"); 
        return new SchemaString(getDomNodeValue(curNode));
    }

	/*
	Return the first LongName element.
	*/
    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }

	/*
	Remove specified element LongName by the index.
	*/
    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName", index);
    }
    
    /*
	Remove first element LongName.
	*/
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

	/*
	Append one element LongName to the node.
	*/
    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        // A null value adds nothing and returns null.
        if (newValue.isNull())
        	return null;
        return appendDomChild( 0, null, "LongName", newValue.toString());
    }

    /*
	Append one element LongName to the node.
	*/
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }
    
    /*
	Insert an element LongName before the specified index.
	*/
    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, newValue.toString());
    }

    /*
	Insert an element LongName before the specified index.
	*/
    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

	/*
	Replace a element LongName by the specified index with the new value.
	*/
    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
    }

    /*
	Replace a element LongName by the specified index with the new value.
	*/
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }


}
