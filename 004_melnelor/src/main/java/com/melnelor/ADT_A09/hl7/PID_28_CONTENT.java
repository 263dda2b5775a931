/*
 * Wraps a DOM element of type hl7:PID.28.CONTENT, a CE subtype, and exposes three optional text
 * children, Item, Type and LongName, each bounded to zero or one occurrences. The methods are thin
 * forwards to inherited DOM helpers, always with (0, null) and the child's local name, so the
 * three groups behave alike. Values pass as SchemaString. setXsiType and adjustPrefix act on the
 * wrapped node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_28_CONTENT extends CE {
    
    /**
     * Copy constructor: the other wrapper goes straight to CE.
     */
    public PID_28_CONTENT(PID_28_CONTENT node) {
        super(node);
    }
    
    /**
     * Wraps an already existing DOM node, passed to CE as it is.
     */
    public PID_28_CONTENT(Node node) {
        super(node);
    }
    
    public PID_28_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Forwards the library document, namespace URI, prefix and name to CE.
     */
    public PID_28_CONTENT(com.jalnolix.xml.Document doc,
        String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Runs internalAdjustPrefix with false over every Item, then Type, then LongName child. Only
     * after these does it call the CE version, so this class's children are handled first.
     */
    public void adjustPrefix() {
        {
            // Walks the matching children from the first one, stepping with getDomNextChild until
            // null; a missing child means no iterations.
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
     * Sets xsi:type to hl7:PID.28.CONTENT in the XML Schema instance namespace. The cast needs
     * domNode to be an Element, otherwise it throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.28.CONTENT");
    }
    
    /**
     * Item bounds are zero to one, exposed statically so callers can check getItemCount() against
     * them.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Creates an empty SchemaString and leaves the DOM unchanged.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    // Item accessor methods by index
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * A cursor walk starts here, reads with getItemValueAtCursor, advances with
     * getAdvancedItemCursor, and ends on null. With a single Item, one advance gives null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Reading from a null cursor, past the last Item, throws XmlException "Out of range".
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
     * Adds the value's text as the last Item, or adds nothing and returns null when the value is
     * null.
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
     * Inserts the toString text at the given position with no isNull check, unlike addItem.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the index-th Item's text with the value's text.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type has the same zero-to-one bounds and the same method pattern, with only the child name
     * changed.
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
     * Throws XmlException for a null cursor once the Type walk has run out.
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
     * A null value adds no Type and returns null.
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
     * LongName is the last of the three optional children, also bounded to zero or one.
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
     * Appends a LongName for a non-null value; a null value returns null and adds nothing.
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
     * Swaps in new text for the index-th LongName; the String overload below first wraps its
     * argument in a SchemaString.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
