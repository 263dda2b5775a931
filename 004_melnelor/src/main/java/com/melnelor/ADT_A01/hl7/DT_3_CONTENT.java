package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

/**
 * The class representing DT.3.CONTENT.
 */
public class DT_3_CONTENT extends com.jalnolix.xml.Node
{
    /* ST Value */
    public ST getValue()
    {
        // Reads the text of this content node itself, not of its Type or LongName children, and
        // wraps it as an ST.
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as this node's own text. Any SchemaType is accepted, so the stored
     * text is whatever that type's toString gives.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue, so a change to setValue also changes assign.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks every Type child and then every LongName child. Each child name needs its own loop
     * because the lookups filter by name.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        // The walk ends when the next-child lookup returns null, and the same null marks the end
        // for the cursor methods below.
        for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
    }

    public void setXsiType()
    {
        // The cast needs domNode to be an Element. Any other node kind throws ClassCastException
        // here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The "xsi" prefix is written literally with the XML Schema instance namespace. The
        // value's "hl7" prefix only resolves if the document declares that prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.3.CONTENT");
    }

    public DT_3_CONTENT(DT_3_CONTENT n)
    {
        super(n);
    }

    public DT_3_CONTENT(org.w3c.dom.Node n)
    { 
        super(n);
    } 

    public DT_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public DT_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    
    /**
     * A minimum of 0 makes Type optional. The maximum is 1, but addType appends without consulting
     * either count, so callers must keep at most one Type child.
     */
    public static int getTypeMinCount() { return 0; };
    /**
     * Returns the maximum number of string objects that can occur for the Type element.
     * 
     * @return The maximum number of string objects that can occur for the Type element.
     */
    public static int getTypeMaxCount() { return 1; };
    /**
     * Returns the actual number of string objects for the Type element. Because the number of such occurrences in the Content element is non-constant, this method must be used to determine the actual number of occurrences.
     * 
     * @return The actual number of string objects for the Type element.
     */
    public int getTypeCount()
    {
        // Counts only children named Type; LongName children are not included.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * A method for determining whether the Content element has any Type elements (in which case they can be retrieved by calling the getTypeAt method).
     * 
     * @return True if the Content element has Type elements.
     */
    public boolean hasType()
    {
        // True as soon as one Type child exists, matching getTypeCount() > 0.
        return hasDomChild(0, null, "Type");
    }


    /**
     * A method for allocating a new string object that can be attached later as a Type element.
     * 
     * @return A new string object.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * A method for retrieving type Type elements.
     * 
     * @param index The index of the string to be retrieved.
     * 
     * @return The string located at the index position.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index is zero-based, as getType shows by reading index 0. For example, with two Type
        // children, index 1 is the second.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * A method that starts an iteration through all the Type elements. After the cursor has been obtained, the getTypeValueAtCursor method can be used to read the string value pointed to by the cursor.
     * 
     * @return cursor to the string value Type elements.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
    	// Returns null when there is no Type child, and null is the end marker.
    	return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * A method that advances the cursor to point to the next Type element.
     * 
     * @param curNode The current cursor pointing to the string object.
     * 
     * @return The next cursor for the iteration.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns null after the last Type child, which ends the iteration.
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A method to return the Type element that the cursor points to.
     * 
     * @param curNode The current cursor pointing to the string object.
     * 
     * @return The new string object at the cursor position
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, the value that marks the end of iteration, throws XmlException instead of
        // being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    

    /**
     * Retrieves the first Type element.
     * 
     * @return The first Type value.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
      // Index 0 is the first Type child, so this has the same preconditions as getTypeAt(0).
      return getTypeAt(0);
    }

    /**
     * Deletes a Type element from the XML document.
     * 
     * @param index The index position of the element to be deleted.
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the first Type element from the content element.
     */
    public void removeType()
    {
        // Always removes index 0, the first Type child.
        removeTypeAt(0);
    }


    /**
     * Adds a type Type element to the end of the content element.
     * 
     * @param value The value to be added.
     * 
     * @return The DOM node representing the newly added element.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds no element and returns null, so a null result means nothing was
        // appended.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Adds a Type element with this value to the end of a content element.
     * 
     * @param value The value to be added.
     * 
     * @return The DOM node representing the newly added element.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        // Wraps the string and then follows the same rule: a null result means nothing was added.
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * This method can be used to insert a Type element at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at index without the isNull test that addType makes.
        insertDomChildAt(0, null, "Type", index,  value.toString());
    }

    /**
     * This method can be used to insert a Type element at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void insertTypeAt(String value,int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value),  index);
    }


    /**
     * This method can be used to replace an existing Type element with a new one at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Type child at index with value.toString(), so its position among the
        // children stays the same.
        replaceDomChildAt(0, null, "Type", index,  value.toString());
    }

    /**
     * This method can be used to replace an existing Type element with a new one at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void replaceTypeAt(String value,int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value),  index);
    }


    
    /**
     * A minimum of 0 makes LongName optional. The maximum is 1, but addLongName appends without
     * consulting either count, so callers must keep at most one LongName child.
     */
    public static int getLongNameMinCount() { return 0; };
    /**
     * Returns the maximum number of string objects that can occur for the LongName element.
     * 
     * @return The maximum number of string objects that can occur for the LongName element.
     */
    public static int getLongNameMaxCount() { return 1; };
    /**
     * Returns the actual number of string objects for the LongName element. Because the number of such occurrences in the Content element is non-constant, this method must be used to determine the actual number of occurrences.
     * 
     * @return The actual number of string objects for the LongName element.
     */
    public int getLongNameCount()
    {
        // Counts only children named LongName; Type children are not included.
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * A method for determining whether the Content element has any LongName elements (in which case they can be retrieved by calling the getLongNameAt method).
     * 
     * @return True if the Content element has LongName elements.
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * A method for allocating a new string object that can be attached later as a LongName element.
     * 
     * @return A new string object.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * A method for retrieving type LongName elements.
     * 
     * @param index The index of the string to be retrieved.
     * 
     * @return The string located at the index position.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // The index is zero-based, as getLongName shows by reading index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * A method that starts an iteration through all the LongName elements. After the cursor has been obtained, the getLongNameValueAtCursor method can be used to read the string value pointed to by the cursor.
     * 
     * @return cursor to the string value LongName elements.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
    	// Returns null when there is no LongName child, and null is the end marker.
    	return getDomFirstChild( 0, null, "LongName" );
    }

    /**
     * A method that advances the cursor to point to the next LongName element.
     * 
     * @param curNode The current cursor pointing to the string object.
     * 
     * @return The next cursor for the iteration.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A method to return the LongName element that the cursor points to.
     * 
     * @param curNode The current cursor pointing to the string object.
     * 
     * @return The new string object at the cursor position
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, the end-of-iteration value, throws XmlException instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    

    /**
     * Retrieves the first LongName element.
     * 
     * @return The first LongName value.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
      // Index 0 is the first LongName child.
      return getLongNameAt(0);
    }

    /**
     * Deletes a LongName element from the XML document.
     * 
     * @param index The index position of the element to be deleted.
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes the first LongName element from the content element.
     */
    public void removeLongName()
    {
        // Always removes index 0, the first LongName child.
        removeLongNameAt(0);
    }


    /**
     * Adds a type LongName element to the end of the content element.
     * 
     * @param value The value to be added.
     * 
     * @return The DOM node representing the newly added element.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds no element and returns null, so a null result means nothing was
        // appended.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    /**
     * Adds a LongName element with this value to the end of a content element.
     * 
     * @param value The value to be added.
     * 
     * @return The DOM node representing the newly added element.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * This method can be used to insert a LongName element at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at index without the isNull test that addLongName makes.
        insertDomChildAt(0, null, "LongName", index,  value.toString());
    }

    /**
     * This method can be used to insert a LongName element at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void insertLongNameAt(String value,int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value),  index);
    }


    /**
     * This method can be used to replace an existing LongName element with a new one at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the LongName child at index and keeps its position among the children.
        replaceDomChildAt(0, null, "LongName", index,  value.toString());
    }

    /**
     * This method can be used to replace an existing LongName element with a new one at an arbitrary position matching the specified index.
     * 
     * @param value The value to be added.
     * @param index The index position of the inserted element.
     */
    public void replaceLongNameAt(String value,int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value),  index);
    }


    
}
