/*
 * Gives typed access to one XML element carrying up to three optional text children, Item, Type
 * and LongName, and tags it with the hl7:UB1.17.CONTENT schema type. Every getter, counter and
 * editor calls the same inherited DOM helper for its group, passing 0, null and the child name,
 * and converts between node values and SchemaString. Children can be reached by position, or by a
 * cursor that starts at the first match, advances one sibling of that name at a time and becomes
 * null at the end. adjustPrefix walks those children before delegating to the superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_17_CONTENT extends CE {
    
    /**
     * Copy constructor; all four constructors only forward to the superclass, and the class adds
     * no fields.
     */
    public UB1_17_CONTENT(UB1_17_CONTENT node) {
        super(node);
    }
    
    public UB1_17_CONTENT(Node node) {
        super(node);
    }
    
    public UB1_17_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Builds from the library's own Document plus a namespace URI, prefix and element name, as
     * opposed to the org.w3c.dom.Document constructor above.
     */
    public UB1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    @Override
    public void adjustPrefix()
    {
        // Each loop visits matching children in document order until getDomNextChild yields null,
        // passing each node to internalAdjustPrefix with false.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        // Superclass adjustment comes last, after the Item, Type and LongName children are done.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType() {
        // Requires the wrapped node to be an Element; the cast throws ClassCastException for any
        // other node kind.
        Element el = (Element)domNode;
        // Sets the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, with value hl7:UB1.17.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.17.CONTENT");
    }
    
    /**
     * Reported bounds for Item, zero to one; no method in this class compares a count against
     * them.
     */
    static public int getItemMinCount()
    {
        return 0;
    }
    
    static public int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a new SchemaString made with no argument; nothing is added to the document until it
     * is given to an add, insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception
    {
        // getItem is this call with index 0, reading the first Item child's value.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Start of a cursor walk over Item children: read with getItemValueAtCursor, step with
     * getAdvancedItemCursor, stop on null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
    {
        // Reading a null cursor, which is what stepping past the last Item yields, throws
        // XmlException("Out of range").
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    public Node addItem(SchemaString newValue)
    {
        // Values that report isNull are skipped with a null return; any other value is appended
        // and its new node returned.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    
    /**
     * String form: wraps the text in a SchemaString, so the isNull check above still applies.
     */
    public Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }
    
    public void insertItemAt(SchemaString newValue, int index)
    {
        // No isNull check here or in replaceItemAt; newValue.toString() is written as given.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }
    public void replaceItemAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }
    
    static public int getTypeMinCount()
    {
        return 0;
    }
    
    static public int getTypeMaxCount()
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
    
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Type lookups by index follow the same path as Item, wrapping the chosen child's node
        // value.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    public SchemaString getType() throws Exception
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
    
    public Node addType(SchemaString newValue)
    {
        // An isNull value adds no Type child and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    
    public Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }
    
    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }
    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    
    static public int getLongNameMinCount()
    {
        return 0;
    }
    
    static public int getLongNameMaxCount()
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
    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // LongName reads by index work like the Item and Type ones; getLongName uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    public SchemaString getLongName() throws Exception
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
    
    public Node addLongName(SchemaString newValue)
    {
        // The same isNull guard covers LongName appends, returning null when the value is skipped.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    
    public Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }
    
    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }
    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        // Passes newValue.toString() to replaceDomChildAt for the index-th LongName, with no
        // isNull check.
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
}
