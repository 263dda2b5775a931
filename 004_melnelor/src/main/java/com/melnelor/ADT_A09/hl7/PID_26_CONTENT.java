/*
 * Wraps a DOM element of type hl7:PID.26.CONTENT, a CE subtype, and gives typed access to three
 * optional text children named Item, Type and LongName. Each child may appear zero or one times.
 * Every accessor becomes a call on an inherited DOM helper with the same leading arguments (0,
 * null) and the child's local name, so the three groups behave the same way. Values go in and out
 * as SchemaString, while setXsiType and adjustPrefix act on the wrapped node as a whole.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_26_CONTENT extends CE {
    
    /**
     * Copy constructor: hands the other wrapper straight to CE, and nothing about its children is
     * handled here.
     */
    public PID_26_CONTENT(PID_26_CONTENT node) {
        super(node);
    }
    
    /**
     * Wraps an existing DOM node, passed unchanged to CE.
     */
    public PID_26_CONTENT(Node node) {
        super(node);
    }
    
    public PID_26_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Takes the library's own document plus a namespace URI, prefix and local name, all forwarded
     * to CE.
     */
    public PID_26_CONTENT(com.jalnolix.xml.Document doc,
        String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits Item children, then Type, then LongName, passing each to internalAdjustPrefix with
     * false. Only after all three does it call the CE version, so this class's own children are
     * handled before the inherited ones.
     */
    public void adjustPrefix() {
        {
            // Shared loop shape: it starts at the first matching child and moves on with
            // getDomNextChild until it gets null, so a group with no children is skipped.
            for (Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        
        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        
        super.adjustPrefix();
    }
    
    /**
     * Sets xsi:type to hl7:PID.26.CONTENT in the XML Schema instance namespace. The cast requires
     * domNode to be an Element, otherwise it throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.26.CONTENT");
    }
    
    /**
     * Schema bounds for Item are zero to one, given as static constants for callers to compare
     * with getItemCount().
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counts the Item children now in the DOM, which is 0 or 1 when the element keeps the bounds
     * above.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns an empty SchemaString without touching the DOM; it becomes a child only when passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    // Item accessor methods by index
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop at null. With one Item, the first advance already returns null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor means the walk has passed the last Item, so this throws XmlException "Out of
     * range" instead of reading.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    // Item accessor methods for default (first or single) instance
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
     * Appends an Item after any existing ones, using the value's text. A null SchemaString appends
     * nothing and returns null, so a null result means no node was made.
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
     * Unlike addItem, this inserts at the given position using toString without an isNull check.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Puts the value's toString text in place of the index-th Item.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type has the same zero-to-one bounds and the same method pattern as Item; only the child
     * name passed to the DOM helpers differs.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    // Type accessor methods by index
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * The same null-cursor guard as for Item: once the walk over Type children is finished, this
     * throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    // Type accessor methods for default (first or single) instance
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * A null value appends no Type child and returns null.
     */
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
     * LongName is the third optional child, again held to zero or one by these static bounds.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    // LongName accessor methods by index
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    // LongName accessor methods for default (first or single) instance
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * Appends a LongName only for a non-null value, returning the new node, or null when nothing
     * was added.
     */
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
    
    /**
     * Replaces the text of the index-th LongName; the String overload below wraps its argument
     * first.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
