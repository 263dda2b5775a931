/*
 * Wraps one XML element and exposes its own text plus three optional child elements, Item, Type
 * and LongName, each handled as SchemaString text. getValue reads the element's text into an ST,
 * and setValue or assign stores the string form of any SchemaType. Each child method passes 0,
 * null and the child's name to an inherited DOM helper, so Item, Type and LongName share one
 * pattern. A reader either asks for an index or walks a cursor from the first match until null.
 * adjustPrefix and setXsiType modify the wrapped node directly.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_14_CONTENT extends Node {
    /**
     * Every constructor forwards its argument to the matching base-class constructor; the wrapped
     * node is kept in the inherited domNode.
     */
    public DG1_14_CONTENT(DG1_14_CONTENT node) {
        super(node);
    }
    
    public DG1_14_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public DG1_14_CONTENT(Document doc) {
        super(doc);
    }
    
    public DG1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Creates a fresh ST from the wrapped node's text each time it is called.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the node text; passing null throws NullPointerException before
     * any write.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue with no other steps.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }
    
    /**
     * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
     * LongName child. A loop ends when getDomNextChild returns null, and it never enters its body
     * if the first lookup finds nothing, such as when no Type child exists.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild(0, null, "Item");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * Adds xsi:type in the XML Schema instance namespace with the value hl7:DG1.14.CONTENT. The
     * Element cast fails with ClassCastException if domNode is any other node kind.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.14.CONTENT");
    }

    /**
     * Item bounds, zero to one. Only reported: addItem and insertItemAt do not consult them, so a
     * caller that needs the limit compares getItemCount against getItemMaxCount itself.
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
    
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * Reads the text of the Item child at index. getItem uses index 0, the first match.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Opens a cursor walk. Read each node with getItemValueAtCursor and advance with
     * getAdvancedItemCursor until it returns null; with no Item child, this call already returns
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk is past its end, so this throws XmlException rather than
     * returning a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt( 0);
    }
    
    /**
     * When value.isNull() is true, nothing is appended and null is returned. Otherwise the text
     * goes into a new Item, and its node is returned. A null argument throws NullPointerException
     * at the isNull call.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the string in a SchemaString and calls the overload above, so an isNull value is
     * skipped here as well.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    /**
     * No isNull check is made here, unlike addItem: value.toString() is inserted as it is.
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
     * Type uses the Item pattern unchanged, keyed on the child name Type, with bounds zero to one.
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
    
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
        removeTypeAt( 0);
    }
    
    /**
     * Skips a value whose isNull is true and returns null; otherwise it returns the newly appended
     * Type node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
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
     * LongName uses the same pattern again. getLongName and removeLongName work on index 0.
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
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which is the value getAdvancedLongNameCursor returns
     * after the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
        removeLongNameAt( 0);
    }
    
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the LongName at index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
