/*
 * Wraps one XML element of the IN2.45.CONTENT type and gives typed access to its Item, Type and
 * LongName children, marking the element with xsi:type hl7:IN2.45.CONTENT. Each child name gets
 * the same set of accessors: static bounds, a count, a presence test, an indexed read, cursor
 * iteration, remove, append, insert and replace. All of them go through DOM helpers inherited from
 * the parent, which are given 0, null and the local name, and values cross the boundary as
 * SchemaString. Nothing is stored in this class, so every read reflects the DOM at the moment of
 * the call. adjustPrefix handles all three child names and then calls the parent's version.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN2_45_CONTENT complexType
public  class IN2_45_CONTENT extends DT
{
    public IN2_45_CONTENT(IN2_45_CONTENT node)
    {
        super(node);
    }

    public IN2_45_CONTENT(Node node)
    {
        super(node);
    }

    public IN2_45_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefixName, String localName)
    {
        super (doc,namespaceURI,prefixName,localName);
    }

    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        
        // Visits every Item child, then every Type, then every LongName, calling
        // internalAdjustPrefix with false on each; a loop ends on the null from getDomNextChild.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        // The parent's adjustPrefix runs last, after every child has been visited.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // domNode must be an Element for this cast to succeed; the xsi prefix is written
        // literally, together with the XMLSchema-instance namespace URI.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.45.CONTENT");
    }
    // Item element accessors
    static public int getItemMinCount() { return 0; }
    /**
     * These are the fixed bounds for Item children: minimum 0, maximum 1, returned as constants
     * and not counted from the DOM.
     */
    static public int getItemMaxCount() { return 1; }
    public int getItemCount()  { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem()  { return new SchemaString (); }
    /**
     * Resolves the index-th Item with getDomChildAt and builds a new SchemaString from
     * getDomNodeValue of that node; getItem calls this with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    /**
     * To iterate, start here, then pass each node to getAdvancedItemCursor until it returns null;
     * reading a value at a null cursor throws XmlException "Out of range" rather than returning an
     * empty value.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt(int index ) { removeDomChildAt(0, null, "Item", index); }
    /**
     * Equivalent to removeItemAt(0).
     */
    public void removeItem() { removeItemAt(0); }
    /**
     * Returns null and leaves the DOM untouched when newValue.isNull() is true; otherwise it
     * appends an Item carrying newValue.toString() and returns the new node.
     */
    public Node addItem(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString());}
    public Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
    /**
     * The insert and replace methods skip the isNull() test that addItem makes, and hand
     * newValue.toString() to the helper at index.
     */
    public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString());}
    public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
    public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString());}
    public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

    // Type element accessors
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    /**
     * The Type group repeats the Item accessors with the local name Type; its count comes from
     * getDomChildCount, while the static minimum and maximum are fixed at 0 and 1.
     */
    public int getTypeCount()  { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType()  { return new SchemaString (); }
    public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    /**
     * Reads index 0, so it returns the first Type child.
     */
    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt(int index ) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString that reports isNull() adds no Type child, and the method returns null.
     */
    public Node addType(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "Type", newValue.toString());}
    public Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
    public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString());}
    public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
    public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString());}
    public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

    // LongName element accessors
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    /**
     * LongName accessors, same shape as Item and Type, keyed by the local name LongName.
     */
    public int getLongNameCount()  { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName()  { return new SchemaString (); }
    public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * A null cursor, which is what getAdvancedLongNameCursor gives after the last LongName, raises
     * XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt(int index ) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Appends only when isNull() is false; otherwise it returns null with no change to the
     * element.
     */
    public Node addLongName(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString());}
    public Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
    public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
    /**
     * Passes newValue.toString() to replaceDomChildAt for the LongName at index, without an
     * isNull() check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
