/*
 * Gives typed access to one DOM element's optional Item, Type and LongName children, reading each
 * child's node value into a SchemaString and writing strings back as child elements. The inherited
 * DOM helpers do the lookups by element name, always with the same 0 and null arguments. Callers
 * pick a child by index or step a Node cursor until it returns null. adjustPrefix walks the three
 * kinds of child and then calls the parent's version, while setXsiType writes this class's schema
 * type name onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_6_CONTENT extends XTN
{
    
    /**
     * Each constructor forwards its argument unchanged to the parent constructor; there are no
     * fields here, so every method works on the inherited domNode.
     */
    public GT1_6_CONTENT(GT1_6_CONTENT node) {
        super(node);
    }
    
    public GT1_6_CONTENT(Node node) {
        super(node);
    }
    
    public GT1_6_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Applies internalAdjustPrefix with false to each Item child, then each Type child, then each
     * LongName child; a loop ends as soon as getDomNextChild returns null, so an absent kind costs
     * nothing.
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

        // The parent's adjustPrefix is deferred until all three loops have finished.
        super.adjustPrefix();

    }

    public void setXsiType() {
        // The cast fails with ClassCastException when the wrapped node is not an Element.
        Element el = (Element)domNode;
        // setAttributeNS in the XML Schema instance namespace replaces any existing xsi:type, so
        // repeated calls leave a single attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.6.CONTENT");
    }

    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Bounds of 0 and 1 mark Item as optional and single; neither addItem nor insertItemAt
     * enforces them, so compare getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the node value of the Item child at the zero-based index and wraps it in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

    /**
     * Typical loop: take this start node, read via getItemValueAtCursor, move with
     * getAdvancedItemCursor, and end when the node is null.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * Passing the null that ends a walk throws XmlException Out of range rather than returning an
     * empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }
    public void removeItem() { removeItemAt(0); }
    /**
     * A null-state value adds nothing and returns null; otherwise the appended Item node, holding
     * value.toString(), is returned.
     */
    public Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
    /**
     * Each String overload builds a SchemaString from the text and delegates, declaring throws
     * Exception.
     */
    public Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull check is made here, unlike addItem, so value.toString() is inserted as is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type shares Item's bounds: optional and at most one.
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
     * LongName follows the same pattern, keyed by the name LongName.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * A null cursor throws XmlException Out of range, so test the cursor before reading.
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
     * Replacement, like insertion, skips the isNull test that addLongName performs.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }


}
