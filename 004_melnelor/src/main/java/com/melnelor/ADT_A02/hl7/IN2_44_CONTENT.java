/*
 * Gives typed read and write access to the Item, Type and LongName children of one XML element,
 * and stamps that element with an xsi:type of hl7:IN2.44.CONTENT. Every accessor calls a DOM
 * helper from the parent class with the same leading arguments, 0 and null, plus the child's local
 * name, so the three accessor groups differ only in that name. Values go in and out as
 * SchemaString; each read builds a new one from getDomNodeValue, and the class itself keeps no
 * fields. A caller can read by index, or with a cursor that starts at the first matching child and
 * steps forward until null. adjustPrefix visits the children of all three names before handing
 * over to the parent.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN2_44_CONTENT complexType
public  class IN2_44_CONTENT extends DT
{
    public IN2_44_CONTENT(IN2_44_CONTENT node)
    {
        super(node);
    }

    public IN2_44_CONTENT(Node node)
    {
        super(node);
    }

    public IN2_44_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefixName, String localName)
    {
        super (doc,namespaceURI,prefixName,localName);
    }

    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        
        // Each loop ends when getDomNextChild returns null, so a name with no children is skipped
        // without error; the order is Item, then Type, then LongName, and internalAdjustPrefix
        // always gets false.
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
        // The parent's adjustPrefix runs only after all three child loops have finished.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast needs domNode to be an Element, or a ClassCastException is thrown; the
        // attribute goes into the XML Schema instance namespace under the literal qualified name
        // xsi:type.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.44.CONTENT");
    }
    // Item element accessors
    static public int getItemMinCount() { return 0; }
    /**
     * These are static bounds on Item occurrences, not read from the DOM: the child may be absent
     * (0) or appear once (1).
     */
    static public int getItemMaxCount() { return 1; }
    public int getItemCount()  { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem()  { return new SchemaString (); }
    /**
     * Finds the Item child at index with getDomChildAt, then wraps that child's getDomNodeValue in
     * a new SchemaString; getItem below is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    /**
     * Cursor walk: with two Item children A and B, the start cursor is A, advancing from A gives
     * B, advancing from B gives null, and passing that null to getItemValueAtCursor throws
     * XmlException "Out of range".
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt(int index ) { removeDomChildAt(0, null, "Item", index); }
    /**
     * Removes index 0, which is the first Item child.
     */
    public void removeItem() { removeItemAt(0); }
    /**
     * If isNull() is true on the SchemaString, nothing is appended and null is returned; otherwise
     * newValue.toString() becomes a new Item child, and that node is returned.
     */
    public Node addItem(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString());}
    /**
     * This String overload, like the others below, wraps the text in a new SchemaString and
     * delegates to the SchemaString version.
     */
    public Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
    /**
     * Unlike addItem, insertItemAt and replaceItemAt make no isNull() check; they pass
     * newValue.toString() straight to the DOM helper at the given index.
     */
    public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString());}
    public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
    public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString());}
    public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

    // Type element accessors
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    /**
     * The Type accessors follow the Item pattern with the local name Type: getType reads index 0,
     * removeType drops index 0, and the cursor pair walks the Type children in document order.
     */
    public int getTypeCount()  { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType()  { return new SchemaString (); }
    public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt(int index ) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString that reports isNull() leaves the element unchanged, and the caller gets null
     * instead of a node.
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
     * The LongName accessors follow the same pattern again, keyed by the local name LongName, with
     * the same 0 and 1 bounds.
     */
    public int getLongNameCount()  { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName()  { return new SchemaString (); }
    public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt(int index ) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * As with Item and Type, a null SchemaString appends nothing and returns null.
     */
    public Node addLongName(SchemaString newValue) { if(newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString());}
    public Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
    public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
    /**
     * Writes newValue.toString() through replaceDomChildAt at index, with no isNull() check; the
     * String overload below wraps the text first.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString());}
    public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

}
