/*
 * Wraps one DOM element, exposing its own text as an NM value together with optional unqualified
 * Type and LongName string children. Getters find a child by index or by a cursor walk and copy
 * its text into a fresh SchemaString. Setters convert the given value with toString before the
 * inherited DOM helpers append, insert or replace a child. adjustPrefix passes each Type child and
 * then each LongName child to internalAdjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC_2_CONTENT extends Node
{
    public UVC_2_CONTENT(UVC_2_CONTENT node)
    {
        super(node);
    }

    public UVC_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public UVC_2_CONTENT(Document doc)
    {

        super(doc);
    }

    public UVC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public NM getValue()
    {
        // The element's own text is read and wrapped in a new NM each time, so this object does
        // not keep the value.
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Stores just value.toString() as the element's text.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Does the same as setValue by calling it.
        setValue(value);
    }

    public void adjustPrefix()
    {
        {
            // Type is looked up by local name with a null namespace URI; getDomNextChild returning
            // null ends the loop.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, false);
            }

        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, false);
            }

        }

    }

    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        // The xsi:type value differs from the UVC_1_CONTENT one only in its type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.2.CONTENT");
    }

    // Type accessor methods

    // Type occurrence range information
    public static int getTypeMinCount() 
    { 
        // Type is optional, at most one per the max count below, but addType and insertTypeAt do
        // not check these limits.
        return 0; 
    }

    public static int getTypeMaxCount() 
    { 
        return 1; 
    }

    // Counts the Type occurrences
    public int getTypeCount() 
    { 
        return getDomChildCount(0, null, "Type"); 
    }

    // Does the Type exist?
    public boolean hasType() 
    { 
        return hasDomChild(0, null, "Type"); 
    }

    // Create a new Type, but does not insert into the tree
    public SchemaString newType()
    {
        // Creates a detached, empty SchemaString; the tree is unchanged until it is added,
        // inserted or replaced.
        return new SchemaString();
    }

    // Returns the Type at the given index
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Only Type children are counted when resolving the index. The text is copied into a new
        // SchemaString, so edits to the result stay out of the tree.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        // Yields null when there is no Type. Otherwise pass each node to getAdvancedTypeCursor
        // until it returns null.
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
        if (curNode == null) 
        { 
            // The null that ends a cursor walk is turned into an out-of-range error here rather
            // than into an empty value.
            throw new XmlException("Out of range"); 
        } 
        else 
        { 
            return new SchemaString(getDomNodeValue(curNode)); 
        } 
    }

    // Returns the first Type
    public SchemaString getType() throws Exception 
    { 
        // Fixed at index 0, so at least one Type child must exist; hasType can check this first.
        return getTypeAt( 0 ); 
    }

    // Delete the Type at the given index
    public void removeTypeAt(int index) 
    { 
        removeDomChildAt(0, null, "Type", index); 
    }

    // Delete the first Type
    public void removeType() 
    { 
        removeTypeAt( 0 ); 
    }

    // appends the child in the element list
    public org.w3c.dom.Node addType(SchemaString  value) 
    { 
        // Values whose isNull is true are dropped: no child is appended and null is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString()); 
    }

    public org.w3c.dom.Node addType(String value) throws Exception 
    { 
        // Goes through the SchemaString overload, so the isNull check applies to plain strings
        // too.
        return addType(new SchemaString(value)); 
    }

    // inserts the child at the index
    public void insertTypeAt(SchemaString value, int index)
    { 
        // Inserts toString text directly, with no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void insertTypeAt(String value, int index) throws Exception  
    { 
        insertTypeAt(new SchemaString(value), index); 
    }

    // replaces the Type at the index
    public void replaceTypeAt(SchemaString value, int index)
    { 
        // Overwrites the text of the Type child at index.
        replaceDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void replaceTypeAt(String value, int index) throws Exception  
    { 
        replaceTypeAt(new SchemaString(value), index); 
    }

    // LongName accessor methods

    // LongName occurrence range information
    public static int getLongNameMinCount() 
    { 
        return 0; 
    }

    public static int getLongNameMaxCount() 
    { 
        return 1; 
    }

    // Counts the LongName occurrences
    public int getLongNameCount() 
    { 
        return getDomChildCount(0, null, "LongName"); 
    }

    // Does the LongName exist?
    public boolean hasLongName() 
    { 
        // True when any LongName child exists.
        return hasDomChild(0, null, "LongName"); 
    }

    // Create a new LongName, but does not insert into the tree
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // Returns the LongName at the given index
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Same lookup as getTypeAt, applied to LongName children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
        if (curNode == null) 
        { 
            // Raised when a LongName cursor walk is read after it has ended.
            throw new XmlException("Out of range"); 
        } 
        else 
        { 
            return new SchemaString(getDomNodeValue(curNode)); 
        } 
    }

    // Returns the first LongName
    public SchemaString getLongName() throws Exception 
    { 
        return getLongNameAt( 0 ); 
    }

    // Delete the LongName at the given index
    public void removeLongNameAt(int index) 
    { 
        removeDomChildAt(0, null, "LongName", index); 
    }

    // Delete the first LongName
    public void removeLongName() 
    { 
        removeLongNameAt( 0 ); 
    }

    // appends the child in the element list
    public org.w3c.dom.Node addLongName(SchemaString  value) 
    { 
        // Skips values that report isNull and returns null without appending.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString()); 
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception 
    { 
        return addLongName(new SchemaString(value)); 
    }

    // inserts the child at the index
    public void insertLongNameAt(SchemaString value, int index)
    { 
        // Writes value.toString() at the position with no isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    public void insertLongNameAt(String value, int index) throws Exception  
    { 
        insertLongNameAt(new SchemaString(value), index); 
    }

    // replaces the LongName at the index
    public void replaceLongNameAt(SchemaString value, int index)
    { 
        // Replaces the text of the LongName child at index.
        replaceDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    public void replaceLongNameAt(String value, int index) throws Exception  
    { 
        replaceLongNameAt(new SchemaString(value), index); 
    }
}
