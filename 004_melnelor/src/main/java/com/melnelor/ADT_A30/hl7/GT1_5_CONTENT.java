/*
 * Wraps one DOM element and reads and writes three optional child elements named Item, Type and
 * LongName, each as a SchemaString built from the child's node value. Every child is found through
 * inherited DOM helpers keyed by the element name, with the same 0 and null arguments passed each
 * time. Values can be read by index or by walking a Node cursor until it is null. adjustPrefix
 * visits the three kinds of child before handing off to the parent class, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_5_CONTENT extends XAD
{
    
    /**
     * All four constructors pass their argument unchanged to the parent constructor; no fields are
     * declared here, so the inherited domNode is the only state the methods share.
     */
    public GT1_5_CONTENT(GT1_5_CONTENT node) {
        super(node);
    }
    
    public GT1_5_CONTENT(Node node) {
        super(node);
    }
    
    public GT1_5_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child; each loop stops when getDomNextChild yields null, so an element with none of
     * a kind skips that loop.
     */
    public void adjustPrefix() {
        Node tmpNode = null;
        for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false);
        }

        // The parent's adjustPrefix runs last, after all three loops.
        super.adjustPrefix();

    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element, such as a text or
        // attribute node.
        Element el = (Element)domNode;
        // Sets the attribute in the XML Schema instance namespace under the xsi prefix; calling
        // again overwrites the same attribute instead of adding a second.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.5.CONTENT");
    }

    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * A minimum of 0 and a maximum of 1 make Item optional and single, but addItem and
     * insertItemAt never consult this bound, so check getItemCount before adding.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Wraps the node value of the Item child at the zero-based index in a new SchemaString; with a
     * maximum of one, index 0 is the usual position.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop on null, the same end test adjustPrefix uses.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * A null cursor, as left after the last Item, raises XmlException with the message Out of
     * range.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }
    public void removeItem() { removeItemAt(0); }
    /**
     * Returns null and leaves the DOM untouched when the value is in its null state; otherwise it
     * appends an Item holding value.toString() and returns that node.
     */
    public Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
    /**
     * The String overloads wrap the text in a new SchemaString and delegate, declaring throws
     * Exception.
     */
    public Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
    /**
     * There is no isNull test here, unlike addItem, so value.toString() is written as given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type keeps the same optional, single-occurrence bounds as Item.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }
    public void removeType() { removeTypeAt(0); }
    public Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
    public Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName repeats the pattern, with every accessor keyed by the name LongName.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Check the cursor first, because a null one throws XmlException Out of range.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }
    public void removeLongName() { removeLongNameAt(0); }
    public Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
    public Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
    /**
     * Like insertLongNameAt, replacement skips the isNull test that addLongName makes.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }


}
