/*
 * Wraps one DOM element that carries a text value of its own as well as three optional string
 * children named Item, Type and LongName. getValue and setValue read and write the element's own
 * text, wrapping reads as ST. Each child kind has a count, a presence test, an indexed read, a
 * cursor walk, and append, insert, replace and remove, all passing the child name to helpers
 * inherited from com.jalnolix.xml.Node. No fields are declared, so every value sits in the wrapped
 * DOM node. A cursor walk calls the Starting method once, then the Advanced method on each
 * returned node until it gives null.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;

/**
 * Extends the library Node class directly, and every constructor only passes its arguments on to
 * it.
 */
public class MSH_8_CONTENT extends com.jalnolix.xml.Node
{
    public MSH_8_CONTENT(MSH_8_CONTENT node)
    {
        super(node);
    }

    public MSH_8_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public MSH_8_CONTENT(Document doc)
    {
        super(doc);
    }    
    
    /**
     * The library Document, namespace URI, prefix and name reach the base constructor unchanged.
     */
    public MSH_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }      
    
    
    /**
     * Reads the wrapped node's own text, not a child's, and wraps it in a new ST on each call.
     */
    public com.melnelor.ADT_A09.hl7.ST getValue()
    {
    	return new com.melnelor.ADT_A09.hl7.ST(this.getDomNodeValue(this.domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString() as the node's own text; a null value throws NullPointerException
        // at that call.
        setDomNodeValue(this.domNode, value.toString());
    }
    
    /**
     * Only delegates to setValue, so assigning and setting behave alike.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    
    /**
     * Runs internalAdjustPrefix(node, false) over every Item, then Type, then LongName child.
     * Unlike the classes built on HD or TS, no base-class adjustPrefix is called after the loops.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Moves from the first Item to each next one until getDomNextChild yields null; with no
        // Item children the body never runs.
        for (tmpNode = getDomFirstChild(0,null,"Item") ; tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0,null,"Type") ; tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0,null,"LongName") ; tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }


    
    public void setXsiType()
    {
        // Requires the wrapped node to be an Element; any other kind makes this cast throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Puts xsi:type in the XML Schema instance namespace with the value hl7:MSH.8.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MSH.8.CONTENT");
    }

	
    // Returns the count for Item
    public static int getItemMinCount()
    {
        // These two methods bound Item to 0 or 1 occurrences, but only as reported values;
        // appending or inserting here never consults them.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counted afresh from the node on each call, so the number tracks later adds and removes.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }    
	
    // Check existence of Item
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    // Return new element for Item
    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns an unattached empty SchemaString; the node is unchanged until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    // Return Item at index
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Picks the Item at that position, reads its text and wraps it in SchemaString; position 0
        // is what getItem reads.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Given the node from the previous cursor call, returns the next Item, or null after the last.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {

        // The null that ends a walk is refused with XmlException "Out of range" instead of being
        // read.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");

    }

    /**
     * Reads the first Item through getItemAt(0), the normal case when at most one is present.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    // Remove Item at index
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    // Add the passed Item to this node
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When the value reports isNull nothing is appended and null is returned, so callers must
        // test the result before using it.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wrapping the string first routes it through the isNull check in the typed overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    // Insert the passed Item at specified index in this node
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
    	// No isNull check is made here; whatever toString returns is inserted.
    	insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace Item at index with the passed element
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
    {
        // Overwrites the Item at that position with newValue.toString(), again without an isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }    

	
    // Returns the count for Type
    public static int getTypeMinCount()
    {
        // Type uses the same 0 to 1 bounds and access pattern as Item, under its own child name.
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
	
    // Check existence of Type
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    // Return new element for Type
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    // Return Type at index
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {

        // A null Type cursor throws XmlException rather than producing a value.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");

    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    // Remove Type at index
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    // Add the passed Type to this node
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A Type value that reports isNull is skipped, and null is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    // Insert the passed Type at specified index in this node
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
    	// Inserts the Type text with no isNull check.
    	insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace Type at index with the passed element
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }    

	
    // Returns the count for LongName
    public static int getLongNameMinCount()
    {
        // LongName is bounded 0 to 1 as well, and these bounds are not enforced by any method
        // here.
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
	
    // Check existence of LongName
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    // Return new element for LongName
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    // Return LongName at index
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {

        // The null that ends a LongName walk is refused with XmlException.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");

    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    // Remove LongName at index
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // Add the passed LongName to this node
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A value that reports isNull adds no LongName node; the result is null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }


    // Insert the passed LongName at specified index in this node
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
    	insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace LongName at index with the passed element
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
    {
        // Replaces by position with the toString text, skipping the isNull check made in
        // addLongName.
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }    
}
