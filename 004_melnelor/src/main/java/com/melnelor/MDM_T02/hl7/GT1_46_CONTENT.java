/*
 * Wraps one XML element and gives typed access to its Item, Type and LongName children as
 * SchemaString values, using DOM helpers inherited from XTN. Each child name has the same set of
 * members: static bounds, count and presence checks, indexed get, remove, insert and replace, and
 * a cursor walk over children of that name. No fields are declared, so all state is the inherited
 * domNode. adjustPrefix handles all three child names before calling the superclass, and
 * setXsiType stamps the element as hl7:GT1.46.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// <summary>
// GT1.46.CONTENT
// </summary>
public class GT1_46_CONTENT extends XTN {
    public GT1_46_CONTENT(GT1_46_CONTENT node) {
        super(node);
    }

    public GT1_46_CONTENT(Node node) {
        super(node);
    }

    public GT1_46_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Applies internalAdjustPrefix with false to each Item, each Type and then each LongName
     * child, and calls super.adjustPrefix last.
     */
    public void adjustPrefix() {
        Node tmpNode;

        // The next child is fetched at the end of the body; the loop ends when getDomNextChild
        // returns null after the last match.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

        super.adjustPrefix();
    }

    /**
     * The cast requires domNode to be an Element, otherwise ClassCastException is thrown; the
     * attribute goes into the XML Schema instance namespace under the literal xsi prefix.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.46.CONTENT");
    }


    /**
     * Bounds for Item children are 0 and 1; nothing in this class checks them before adding or
     * inserting.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Looks up the index-th Item child and returns its text in a new SchemaString; replaceItemAt
     * is the way to change the stored value.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * For a walk, start here, read each node with getItemValueAtCursor and advance with
     * getAdvancedItemCursor until null; with no Item child the start is null and nothing is read.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor, as produced after the last Item, raises XmlException("Out of range") rather
     * than being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Works on index 0, the only slot the maximum of 1 allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A value whose isNull is true is dropped, and the method returns null without touching the
     * document; any other value is appended as an Item child with its toString text, and the new
     * node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * No isNull check is made here or in replaceItemAt; value.toString() is written at the index
     * as it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type children have the same bounds of 0 and 1 and the same accessor rules as Item.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    /**
     * Like the Item cursor read, this throws XmlException("Out of range") on a null cursor.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    /**
     * LongName follows the same rules: at most 1, shortcuts for index 0, and an add that skips
     * isNull values.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
