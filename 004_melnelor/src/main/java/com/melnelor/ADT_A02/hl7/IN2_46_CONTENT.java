/*
 * Wraps one XML element of the IN2.46.CONTENT type, giving typed access both to the element's own
 * value and to its Item, Type and LongName children, and stamps it with xsi:type
 * hl7:IN2.46.CONTENT. getValue, setValue and assign read and write the element itself through
 * getDomNodeValue and setDomNodeValue on domNode. The child accessors work just as they do in the
 * IN2.44 and IN2.45 types: they call the inherited DOM helpers with 0, null and a local name, and
 * pass values as SchemaString. Because the imported com.jalnolix.xml.Node takes the short name,
 * every DOM node in signatures and locals is written as org.w3c.dom.Node. adjustPrefix visits the
 * three child names and does nothing further.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// IN2_46_CONTENT complexType
public  class IN2_46_CONTENT extends Node
{
    /**
     * Copy constructor built on com.jalnolix.xml.Node, not DT, unlike the IN2.44 and IN2.45 types.
     */
    public IN2_46_CONTENT(IN2_46_CONTENT node)
    {
        super(node);
    }

    /**
     * The DOM Node is written out in full here because the name Node is taken by the imported
     * com.jalnolix.xml.Node.
     */
    public IN2_46_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN2_46_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefixName, String localName)
    {
        super (doc,namespaceURI,prefixName,localName);
    }

    public ST getValue()
    {
        // Reads the element's own value with getDomNodeValue on domNode and wraps it in a new ST
        // on each call; children are not consulted.
        return new ST(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the element's own value; assign below is a plain alias that
        // forwards to this method.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) { setValue(value); }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        // Three loops, in the order Item, Type and LongName, call internalAdjustPrefix with false
        // on each matching child; each loop stops when getDomNextChild returns null. No further
        // step follows the loops.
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
    }

    public void setXsiType()
    {
        // Fails with ClassCastException unless domNode is an Element; the attribute uses the
        // XMLSchema-instance namespace with the qualified name xsi:type.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
    }
    // Item element accessors
    static public int getItemMinCount() { return 0; }
    /**
     * These are the constant bounds for Item children, 0 to 1, independent of how many Item
     * elements the DOM actually holds.
     */
    static public int getItemMaxCount() { return 1; }
    public int getItemCount()  { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem()  { return new SchemaString (); }
    /**
     * Looks up the Item at index through getDomChildAt and wraps getDomNodeValue of it in a new
     * SchemaString; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    /**
     * Cursor loop: start from this node and advance with getAdvancedItemCursor until null. For a
     * single Item X, the start cursor is X and advancing from X gives null; reading at that null
     * throws XmlException "Out of range".
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt(int index ) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * When newValue.isNull() is true, no Item is appended and the method returns null; otherwise
     * it returns the appended node.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString());}
    public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
    /**
     * Insert and replace apply newValue.toString() at index directly, with no isNull() check.
     */
    public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString());}
    public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
    public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString());}
    public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

    // Type element accessors
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    /**
     * The Type group mirrors the Item group with the local name Type.
     */
    public int getTypeCount()  { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType()  { return new SchemaString (); }
    public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    /**
     * Reads the first Type child, at index 0.
     */
    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt(int index ) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null, with the DOM unchanged, for a SchemaString that reports isNull().
     */
    public org.w3c.dom.Node addType(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "Type", newValue.toString());}
    public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
    public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString());}
    public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
    public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString());}
    public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

    // LongName element accessors
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    /**
     * The LongName group follows the same scheme under the local name LongName.
     */
    public int getLongNameCount()  { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName()  { return new SchemaString (); }
    public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Throws XmlException "Out of range" for a null cursor, which is the value returned once
     * iteration passes the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt(int index ) { removeDomChildAt(0, null, "LongName", index); }
    /**
     * Equivalent to removeLongNameAt(0).
     */
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Appends a LongName holding newValue.toString() unless isNull() is true, in which case it
     * returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString());}
    public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
    public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
    /**
     * Replaces the LongName at index with newValue.toString(); the String overload below wraps its
     * text in a new SchemaString first.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
