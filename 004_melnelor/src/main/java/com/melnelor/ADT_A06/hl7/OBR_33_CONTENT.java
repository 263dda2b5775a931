package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the OBR.33 content element. It holds at most one each of the "Item", "Type"
 * and "LongName" string children.
 */
public class OBR_33_CONTENT extends NDL
{

    /**
     * Copy constructor. It passes the other wrapper to the superclass, so both may refer to the
     * same DOM node.
     */
    public OBR_33_CONTENT(OBR_33_CONTENT node)
    { super(node); }

     /**
      * Wraps an existing DOM node as this type. The node is not checked here to be an element.
      */
     public OBR_33_CONTENT(Node node)
      { super(node); }

    /**
     * Create an empty element of type OBR_33_CONTENT.
     */
    public OBR_33_CONTENT(Document doc)
    { super(doc); }

    /**
     * Creates a new element with the given namespace, prefix and local name in the given document.
     */
    public OBR_33_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
    { super(doc, namespaceURI, prefix, localName); }
 

    /**
     * Adjust prefix for this node and all its children.
     */
    public void adjustPrefix()
    {
        // Visits only Item, Type and LongName, in that order. Other children are left to the
        // superclass call.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }

        // Runs after the children, so the superclass adjustment sees them already updated.
        super.adjustPrefix();
    }
    /**
    * Set xsi:type attribute for this node.
    */
    public void setXsiType()
    {
       // The cast assumes an element node. Any other node kind fails with ClassCastException.
       Element el = (Element) domNode;
       // The literal "hl7" prefix resolves only where that prefix is bound in scope of this
       // element.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.33.CONTENT");
    }

    /**
     * Get the minimum number of "Item" elements.
     */
    public static int getItemMinCount()
    { return 0; }

    /**
     * Get the maximum number of "Item" elements.
     */
    public static int getItemMaxCount()
    { return 1; }

    /**
     * Get the number of "Item" elements.
     */
    public int getItemCount()
    { return getDomChildCount(0, null, "Item"); }
    /**
     * Check if "Item" element exists.
     */
    public boolean hasItem()
    { return hasDomChild(0, null, "Item"); }
    /**
     * Create a new element "Item".
     */
    public SchemaString newItem()
    { return new SchemaString(); }
    /**
     * Get element "Item". 
     * @param index
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // Reads the text of the index-th "Item" child, counting from 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Get the starting node for iterating the "Item" elements.
     */
     public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    /**
     * Get the next node for iterating the "Item" elements.
     * @param curNode
     */
     public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * Get the value pointed to by the cursor, after it has been returned by getStartingItemCursor() or getAdvancedItemCursor().
     * @param curNode
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor ends a walk. Passing it in raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
    /**
     * Get element "Item".
     */
    public SchemaString getItem() throws Exception
    { return getItemAt(0); }
    /**
     * Remove element "Item".
     * @param index
     */
    public void removeItemAt(int index)
    { removeDomChildAt(0, null, "Item", index); }
    /**
     * Removes only the first "Item" child.
     */
    public void removeItem()
    { removeItemAt(0); }
    /**
     * Add new element "Item".
     * @param value
     */
    public Node addItem(SchemaString value)
    {
        // A null value adds nothing and returns null. Callers must treat that as "nothing added".
        if (value.isNull())
            return null;

        // Appends after existing "Item" children. The maximum of one is not checked here.
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Add new element "Item".
     * @param value
     */
    public Node addItem(java.lang.String value) throws Exception
    { return addItem(new SchemaString(value)); }
    /**
     * Insert element "Item".
     * @param value
     * @param index
     */
    public void insertItemAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "Item", index, value.toString()); }
    /**
     * Insert element "Item".
     * @param value
     * @param index
     */
    public void insertItemAt(java.lang.String value, int index) throws Exception
    { insertItemAt(new SchemaString(value), index); }
    /**
     * Replace element "Item".
     * @param value
     * @param index
     */
    public void replaceItemAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    /**
     * Replace element "Item".
     * @param value
     * @param index
     */
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    { replaceItemAt(new SchemaString(value), index); }

    /**
     * Get the minimum number of "Type" elements.
     */
    public static int getTypeMinCount()
    { return 0; }

    /**
     * Get the maximum number of "Type" elements.
     */
    public static int getTypeMaxCount()
    { return 1; }

    /**
     * Get the number of "Type" elements.
     */
    public int getTypeCount()
    { return getDomChildCount(0, null, "Type"); }
    /**
     * Check if "Type" element exists.
     */
    public boolean hasType()
    { return hasDomChild(0, null, "Type"); }
    /**
     * Create a new element "Type".
     */
    public SchemaString newType()
    { return new SchemaString(); }
    /**
     * Get element "Type". 
     * @param index
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the text of the index-th "Type" child, counting from 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Get the starting node for iterating the "Type" elements.
     */
     public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    /**
     * Get the next node for iterating the "Type" elements.
     * @param curNode
     */
     public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * Get the value pointed to by the cursor, after it has been returned by getStartingTypeCursor() or getAdvancedTypeCursor().
     * @param curNode
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
    /**
     * Get element "Type".
     */
    public SchemaString getType() throws Exception
    { return getTypeAt(0); }
    /**
     * Remove element "Type".
     * @param index
     */
    public void removeTypeAt(int index)
    { removeDomChildAt(0, null, "Type", index); }
    /**
     * Removes only the first "Type" child.
     */
    public void removeType()
    { removeTypeAt(0); }
    /**
     * Add new element "Type".
     * @param value
     */
    public Node addType(SchemaString value)
    {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null;

        // Appends without checking the maximum of one.
        return appendDomChild(0, null, "Type", value.toString());
    }
    /**
     * Add new element "Type".
     * @param value
     */
    public Node addType(java.lang.String value) throws Exception
    { return addType(new SchemaString(value)); }
    /**
     * Insert element "Type".
     * @param value
     * @param index
     */
    public void insertTypeAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "Type", index, value.toString()); }
    /**
     * Insert element "Type".
     * @param value
     * @param index
     */
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    { insertTypeAt(new SchemaString(value), index); }
    /**
     * Replace element "Type".
     * @param value
     * @param index
     */
    public void replaceTypeAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    /**
     * Replace element "Type".
     * @param value
     * @param index
     */
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    { replaceTypeAt(new SchemaString(value), index); }

    /**
     * Get the minimum number of "LongName" elements.
     */
    public static int getLongNameMinCount()
    { return 0; }

    /**
     * Get the maximum number of "LongName" elements.
     */
    public static int getLongNameMaxCount()
    { return 1; }

    /**
     * Get the number of "LongName" elements.
     */
    public int getLongNameCount()
    { return getDomChildCount(0, null, "LongName"); }
    /**
     * Check if "LongName" element exists.
     */
    public boolean hasLongName()
    { return hasDomChild(0, null, "LongName"); }
    /**
     * Create a new element "LongName".
     */
    public SchemaString newLongName()
    { return new SchemaString(); }
    /**
     * Get element "LongName". 
     * @param index
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Reads the text of the index-th "LongName" child, counting from 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
    }
    /**
     * Get the starting node for iterating the "LongName" elements.
     */
     public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    /**
     * Get the next node for iterating the "LongName" elements.
     * @param curNode
     */
     public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Get the value pointed to by the cursor, after it has been returned by getStartingLongNameCursor() or getAdvancedLongNameCursor().
     * @param curNode
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
    /**
     * Get element "LongName".
     */
    public SchemaString getLongName() throws Exception
    { return getLongNameAt(0); }
    /**
     * Remove element "LongName".
     * @param index
     */
    public void removeLongNameAt(int index)
    { removeDomChildAt(0, null, "LongName", index); }
    /**
     * Removes only the first "LongName" child.
     */
    public void removeLongName()
    { removeLongNameAt(0); }
    /**
     * Add new element "LongName".
     * @param value
     */
    public Node addLongName(SchemaString value)
    {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null;

        // Appends without checking the maximum of one.
        return appendDomChild(0, null, "LongName", value.toString());
    }
    /**
     * Add new element "LongName".
     * @param value
     */
    public Node addLongName(java.lang.String value) throws Exception
    { return addLongName(new SchemaString(value)); }
    /**
     * Insert element "LongName".
     * @param value
     * @param index
     */
    public void insertLongNameAt(SchemaString value, int index)
    { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    /**
     * Insert element "LongName".
     * @param value
     * @param index
     */
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Replace element "LongName".
     * @param value
     * @param index
     */
    public void replaceLongNameAt(SchemaString value, int index)
    { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    /**
     * Replace element "LongName".
     * @param value
     * @param index
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    { replaceLongNameAt(new SchemaString(value), index); }

}
