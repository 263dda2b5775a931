package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper for the GT1.9 content element; it holds a text value plus optional Item, Type,
 * Table and LongName children.
 */
@SuppressWarnings("unused")
public class GT1_9_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Copy constructor; both wrappers refer to the same underlying node.
     */
    public GT1_9_CONTENT(GT1_9_CONTENT node)
    {
        super(node);
    }

	public GT1_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/*
	Return the value of this node.
	*/
	public IS getValue()
	{
		// The whole text of this node is read into an IS value, so an empty node yields an IS
		// built from the empty text.
		return new IS(getDomNodeValue( domNode));
	}

	/*
	Set the value of this node.
	*/
	public void setValue(SchemaType newValue)
	{
	   	// Writes the string form of the value; a null argument throws NullPointerException before
	   	// anything changes.
	   	setDomNodeValue( domNode, newValue.toString());
	}
	
	/*
	Assign SchemaType value into this node.
	*/
	public void assign( SchemaType newValue )
	{
		// Same as setValue; kept as the generic assignment entry point.
		setValue(newValue);
	}
	
	/*
	Adjusts the prefixes of the Item, Type, Table and LongName child elements.
	*/
	public void adjustPrefix()
	{
        {
    	    org.w3c.dom.Node tmpNode;
            // Each of the four child kinds gets its own loop so repeated children of one name are
            // all adjusted.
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
            // Table is handled here as well as the three names shared with GT1_8_CONTENT.
            for (tmpNode = getDomFirstChild( 0, null, "Table");
                tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
    	    org.w3c.dom.Node tmpNode;
            // Unlike GT1_8_CONTENT, no base adjustment follows, since this class extends the
            // generic node type directly.
            for (tmpNode = getDomFirstChild( 0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
	}

    
    /*
    Add xsi:type attribute with schema type associated with this node
    */
    public void setXsiType() {
        // Assumes the wrapped node is an element; other node kinds make the cast throw.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The literal "xsi" prefix only resolves if it is bound to the schema-instance namespace
        // when written out.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT");
    }


	/*
	Return minimum number of occurrences of element Item child element.
	*/
    public static int getItemMinCount()
    {
        // Item may be absent; check before calling getItem.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element Item child element.
	*/
    public static int getItemMaxCount()
    {
        // Only a declared bound; appending is not limited by it.
        return 1;
    }

	/*
	Return the number of occurrences of element Item child element.
	*/
    public int getItemCount()
    {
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
        return new SchemaString();
    }

	/*
	Return i-th Item element by index.
	*/
    public SchemaString getItemAt(int index) throws Exception
    {
        // Zero-based index; a missing child is reported by the lookup helper.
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
        // The cursor must come from this element's Item walk; null means the list has ended.
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    /*
    Return value from node pointed by cursor 
    using a cursor previously retrieved via get[Starting|Advanced]ItemCursor function. 
    Throws XmlException if the cursor is null.
    */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Refuses to read past the end of iteration.
        if (curNode == null)
        	throw new XmlException("Out of range"); 
        return new SchemaString(getDomNodeValue(curNode));
    }

	/*
	Return the first Item element.
	*/
    public SchemaString getItem()  throws Exception
    {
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
        removeItemAt(0);
    }

	/*
	Append one element Item to the node.
	*/
    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        // A null value is ignored and null comes back instead of a node.
        if (newValue.isNull())
        	return null;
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
        // No null check here, unlike addItem.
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
        // Replaces only the text of the child at index; order is kept.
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
        // Type is optional; getType fails when none exists.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element Type child element.
	*/
    public static int getTypeMaxCount()
    {
        // Not enforced when adding or inserting Type.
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
        // Null cursor means the walk is finished, so an exception is thrown.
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
        // Null values add nothing and return null.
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
	Return minimum number of occurrences of element Table child element.
	*/
    public static int getTableMinCount()
    {
        // Table is optional; guard getTable with hasTable.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element Table child element.
	*/
    public static int getTableMaxCount()
    {
        // Declared maximum; addTable can still append a second Table.
        return 1;
    }

	/*
	Return the number of occurrences of element Table child element.
	*/
    public int getTableCount()
    {
        return getDomChildCount( 0, null, "Table");
    }
    
    /*
	Return true if specified element Table exists.
	*/
    public boolean hasTable()
    {
        return hasDomChild( 0, null, "Table");
    }
    
    /*
	Create a new element Table (but do not attach to DOM tree).
	*/
    public SchemaString newTable()
    {
        return new SchemaString();
    }

	/*
	Return i-th Table element by index.
	*/
    public SchemaString getTableAt(int index) throws Exception
    {
        // Zero-based; reading beyond the last Table is reported by the lookup helper.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
    }

    /*
    Return starting node iterator which can be used as attribute of getTableValueAtCursor(Node)
    to return the node at the cursor. The returned value may be null indicating an empty iterator.
    */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Table");
    }
    
    /*
    Return next iterator from curNode which is an pointer to existing node(whose next sibling 
    to be returned). Return next iterator. the returned value may be null indicating an empty 
    iterator or the end of the element list.
    */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Returns null after the last Table element.
        return getDomNextChild( 0, null, "Table", curNode);
    }
    
    /*
    Return value from node pointed by cursor 
    using a cursor previously retrieved via get[Starting|Advanced]TableCursor function. 
    Throws XmlException if the cursor is null.
    */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Same end-of-walk guard as the other child kinds.
        if (curNode == null)
        	throw new XmlException("Out of range"); 
        return new SchemaString(getDomNodeValue(curNode));
    }

	/*
	Return the first Table element.
	*/
    public SchemaString getTable()  throws Exception
    {
        return getTableAt(0);
    }

	/*
	Remove specified element Table by the index.
	*/
    public void removeTableAt(int index)
    {
        removeDomChildAt( 0, null, "Table", index);
    }
    
    /*
	Remove first element Table.
	*/
    public void removeTable()
    {
        removeTableAt(0);
    }

	/*
	Append one element Table to the node.
	*/
    public org.w3c.dom.Node addTable(SchemaString newValue)
    {
        // A null value is skipped and null is returned.
        if (newValue.isNull())
        	return null;
        return appendDomChild( 0, null, "Table", newValue.toString());
    }

    /*
	Append one element Table to the node.
	*/
    public org.w3c.dom.Node addTable(String newValue) throws Exception
    {
        return addTable(new SchemaString(newValue));
    }
    
    /*
	Insert an element Table before the specified index.
	*/
    public void insertTableAt(SchemaString newValue, int index)
    {
        // Inserted before index with no null check, unlike addTable.
        insertDomChildAt( 0, null, "Table", index, newValue.toString());
    }

    /*
	Insert an element Table before the specified index.
	*/
    public void insertTableAt(String newValue, int index) throws Exception
    {
        insertTableAt(new SchemaString(newValue), index);
    }

	/*
	Replace a element Table by the specified index with the new value.
	*/
    public void replaceTableAt(SchemaString newValue, int index)
    {
        // Keeps the position of the existing Table and replaces only its text.
        replaceDomChildAt( 0, null, "Table", index, newValue.toString());
    }

    /*
	Replace a element Table by the specified index with the new value.
	*/
    public void replaceTableAt(String newValue, int index) throws Exception
    {
        replaceTableAt(new SchemaString(newValue), index);
    }


	/*
	Return minimum number of occurrences of element LongName child element.
	*/
    public static int getLongNameMinCount()
    {
        // LongName is optional; getLongName fails without one.
        return 0;
    }
	
	/*
	Return maximum number of occurrences of element LongName child element.
	*/
    public static int getLongNameMaxCount()
    {
        // Only declared; addLongName does not check it.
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
        // Throws on a null cursor rather than returning an empty value.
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
        // A null value appends nothing and returns null.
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
        // No null check, unlike addLongName.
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
