/*
 * Wraps one DOM element typed as hl7:NTE.3.CONTENT, reading and writing the element's own text as
 * a SchemaString and managing three optional string children named Item, Type and LongName. Every
 * child accessor calls an inherited DOM helper with a leading 0, a null namespace and the child's
 * name, so the three groups share one pattern and differ only in that name. Children can be read
 * by zero-based index or walked with a cursor. To walk, take the starting cursor, pass each node
 * back to the advance method until it returns null, and read each node's value along the way.
 * adjustPrefix visits all three child groups before deferring to the superclass, and setXsiType
 * stamps the schema type name onto the element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends FT and overrides the value accessors so the element's own text is read and written
 * directly through its DOM node.
 */
public class NTE_3_CONTENT extends com.melnelor.MDM_T02.hl7.FT
{
    
    /**
     * All four constructors only forward to the superclass; this overload builds one wrapper from
     * another.
     */
    public NTE_3_CONTENT(NTE_3_CONTENT node)
    {
        super(node);
    }
    
    public NTE_3_CONTENT(Node node)
    {
        super(node);
    }
    
    public NTE_3_CONTENT(Document doc)
    {
        super(doc);
    }
    
    /**
     * Builds against the library's own Document with an explicit namespace, prefix and name, all
     * passed to the superclass unchanged.
     */
    public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    @Override
    public com.jalnolix.types.SchemaString getValue()
    {
        // Reads the text of this wrapper's DOM node and wraps it in a fresh SchemaString on each
        // call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.domNode));
    }
    
    @Override
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Accepts any SchemaType and stores its toString() form; a null value throws
        // NullPointerException before anything is written.
        setDomNodeValue(this.domNode, value.toString());
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign adds nothing of its own and behaves exactly like setValue.
        setValue(value);
    }
    
    /**
     * Adjusts prefix mappings in current node and its children to comply with XML Schema specifications.
     */
    
    @Override
    public void adjustPrefix()
    {
        // Adjusts the Item children first, then Type, then LongName, each with false as the second
        // argument, and only then lets the superclass adjust this node.
        org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
        // Each step advances from the node just handled, and the loop ends when getDomNextChild
        // returns null after the last match.
        for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        tmpNode = this.getDomFirstChild(0, null, "Type");
        for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        tmpNode = this.getDomFirstChild(0, null, "LongName");
        for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        super.adjustPrefix();
    }
    
    // Sets the xsi:type attribute on the element
    @Override
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
    }
    
    
    
    /**
     * Schema bounds for Item are returned as constants, optional and at most one; the add and
     * insert methods below do not read them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    /**
     * Counts the Item children present now, so the result reflects every add, insert or remove
     * made since.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * The index is zero-based among Item children only; the node found is read as text and wrapped
     * in a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Starts a cursor walk over Item children; a null return means there is nothing to walk,
     * matching how the adjustPrefix loops end.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, such as the one returned after the last Item, is rejected with an "Out of
        // range" XmlException instead of being read.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range"); 
    }
    
    
    /**
     * Shortcut for index 0, the first Item.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
        // Removes only the first Item; any later ones shift down.
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        
        // A SchemaString flagged as null adds nothing and returns null instead of a node, so
        // callers that use the returned node must check for null.
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the text first so it goes through the same isNull check as the SchemaString
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at the given index, with no isNull check here.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the Item at index with the value's text rather than adding a new child.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    /**
     * Type follows the same bounds and accessor pattern as Item, keyed on the child name "Type".
     */
    public static int getTypeMinCount()
    {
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
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same null-cursor rule as for Item: an exhausted walk raises XmlException rather than
        // returning an empty value.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range"); 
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
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        
        // A null-flagged value is skipped and null is returned, so addType(newType()) only adds a
        // node if the new SchemaString is not flagged as null.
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
        // Positions the new Type by index among existing Type children.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception    {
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
    
    
    /**
     * LongName repeats the Item pattern once more, keyed on the child name "LongName".
     */
    public static int getLongNameMinCount()
    {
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
        // Reads the LongName at the zero-based index and wraps its text; getLongName is this call
        // with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Cursor reads need a non-null node from the starting or advance methods; null raises
        // XmlException.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range"); 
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
    
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        
        // As with Item and Type, a null-flagged value returns null and leaves the DOM unchanged.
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
    
    public void insertLongNameAt(String value, int index) throws Exception    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the text of the LongName at index in place.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    @Override
    public void addTextNode(String value) throws Exception
    {
        // Appends a child of kind code 2 with no name and the given text; the three overrides
        // below differ only in the kind code and, for processing instructions, a name.
        appendDomChild( 2, null, null, value.toString());
    }
    
    
    @Override
    public void addComment(String value) throws Exception
    {
        // Calling toString() on the argument throws NullPointerException for null before anything
        // is appended.
        appendDomChild( 4, null, null, value.toString());
    }
    
    
    @Override
    public void addCDataNode(String value) throws Exception
    {
        appendDomChild( 3, null, null, value.toString());
    }
    
    
    @Override
    public void addProcessingInstruction(String name, String value) throws Exception
    {
        // Both name and value must be non-null, since toString() on either null throws before
        // appendDomChild runs.
        appendDomChild( 5, null, name.toString(), value.toString());
    }
    
    

}
