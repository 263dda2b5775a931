/*
 * Wraps one DOM element and reads and edits three kinds of text-only child elements under it,
 * named Item, Type and LongName, each handled as a string through SchemaString. Each kind gets the
 * same operations: static count bounds, count and presence tests, indexed get, insert, replace and
 * remove, append, and a cursor walk in which the caller holds the current DOM node. The class
 * declares no fields, so all state is the wrapped DOM tree. adjustPrefix and setXsiType act on the
 * element as a whole rather than on one child kind.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_17_CONTENT extends DT
{
    public IN2_17_CONTENT(IN2_17_CONTENT node) {
        super(node);
    }

    public IN2_17_CONTENT(Node node) {
        super(node);
    }

    public IN2_17_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * to internalAdjustPrefix with false, using the same first/next walk that the cursor methods
     * expose.
     */
    public void adjustPrefix() 
    {
        Node tmpNode;
        for(tmpNode = getDomFirstChild(0,
                null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(tmpNode = getDomFirstChild(0,
                null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(tmpNode = getDomFirstChild(0,
                null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The superclass step runs last, after all three child groups have been visited.
        super.adjustPrefix();
    }

    public void setXsiType() 
    {
        // The cast requires the wrapped node to be an Element; any other node type throws
        // ClassCastException before the attribute is set.
        Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:IN2.17.CONTENT; a second call replaces the same attribute rather than adding
        // another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type", "hl7:IN2.17.CONTENT");
    }

    /**
     * Bounds of zero and one are only reported; nothing in this class reads them, and addItem
     * appends without consulting getItemCount.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null,
            "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem and
     * removeItem always use index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "Item", index)));
    }

    /**
     * Starts a cursor walk: pass the returned node to getAdvancedItemCursor to move on and to
     * getItemValueAtCursor to read it, and stop when the node is null, as adjustPrefix does.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null,
            "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk has ended or never found an Item, so reading it is rejected
        // with an XmlException rather than passed on.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item",
            index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and yields null instead of a node, so callers must
        // check the result before using it.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "Item", value.toString());
        }
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Passes the index and value.toString() straight to insertDomChildAt, so the value is stored
     * as plain text.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
            "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
            "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group mirrors the Item group member for member, with Type as the element name in
     * every DOM call; a change to one group's pattern needs the same change in the others.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null,
            "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null,
            "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,
            "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "Type", value.toString());
        }
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
            "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
            "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName follows the same pattern again and is the third kind visited by adjustPrefix, so a
     * new child kind has to be added both as a member group and as a loop there.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null,
            "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null,
            "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null,
            "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode)
            throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,
            "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // As with Item and Type, a null value returns null and leaves the element unchanged.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "LongName", value.toString());
        }
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
            "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
            "LongName", index, value.toString());
    }

    /**
     * Each String overload wraps its argument in a new SchemaString and declares Exception, unlike
     * the SchemaString form it delegates to.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
