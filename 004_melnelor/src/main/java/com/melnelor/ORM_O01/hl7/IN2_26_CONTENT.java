/*
 * Wraps an XML element that holds up to three optional text children, Item, Type and LongName, and
 * reads and writes each one as a SchemaString through DOM helpers inherited from CX. Each child
 * name is reported with bounds of 0 and 1. For each name there are indexed accessors, first-slot
 * shortcuts and a cursor trio for walking the children. The only state is the wrapped DOM node.
 * The structure matches IN2_25_CONTENT, and setXsiType here writes the value hl7:IN2.26.CONTENT
 * instead.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class IN2_26_CONTENT extends CX {

    public IN2_26_CONTENT(IN2_26_CONTENT node) {
        super(node);
    }
    public IN2_26_CONTENT(Node node) {
        super(node);
    }
    public IN2_26_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Forwards the document, namespace URI, prefix and local name unchanged to the CX constructor.
     */
    public IN2_26_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }
    /**
     * Runs internalAdjustPrefix(node, false) over all Item children, then all Type children, then
     * all LongName children, and calls the CX version only after these three loops. A child name
     * that is absent gives null from getDomFirstChild, so its loop is skipped.
     */
    @Override
	public void adjustPrefix() {
        Node tmpNode;
        

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);    
        }
        
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);    
        }
        
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);    
        }
        
        super.adjustPrefix();
    }
    /**
     * domNode must be an Element, or the cast throws ClassCastException. The attribute goes into
     * the XML Schema instance namespace as xsi:type.
     */
    @Override
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.26.CONTENT");
    }


    /**
     * These constants state the Item bounds for callers; the add and insert methods do not check
     * them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counted live from the DOM, so the result changes after add or remove calls.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString with no node behind it, to be filled and passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Takes the index-th Item node from getDomChildAt and wraps its getDomNodeValue text in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }

    /**
     * Start a walk here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it returns null. A null start means there is no Item.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode ) ;
    }

    /**
     * Guards against reading past the end: a null cursor raises XmlException, and any other node
     * is read as given.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Reads slot 0, the single Item the reported maximum allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt( 0 );
    }

    public void removeItemAt(int index) {
        removeDomChildAt (0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt( 0 );
    }

    /**
     * An isNull value is skipped and null is returned, so check the result. Otherwise the new Item
     * node, holding newValue.toString(), is returned.
     */
    public Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild (0, null, "Item", newValue.toString());
    }

    /**
     * Converts the string to SchemaString first, so the isNull skip in the other overload still
     * applies.
     */
    public Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    /**
     * Returns nothing and writes newValue.toString() at index, with no isNull test as addItem has.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt (0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt (0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * Type mirrors Item, with the same bounds and methods; only the child name passed to the
     * helpers differs.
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
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode ) ;
    }

    /**
     * Rejects the null that getAdvancedTypeCursor returns after the last Type child.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt( 0 );
    }

    public void removeTypeAt(int index) {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt( 0 );
    }

    /**
     * Returns null and leaves the DOM unchanged when newValue.isNull(); otherwise it returns the
     * appended Type node.
     */
    public Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild (0, null, "Type", newValue.toString());
    }

    public Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt (0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt (0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * LongName mirrors Item and Type, with reported bounds of 0 and 1.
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
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode ) ;
    }

    /**
     * A null cursor marks the end of the LongName walk and raises XmlException here instead of
     * being read.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt( 0 );
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt( 0 );
    }

    /**
     * No node is appended when newValue.isNull(), and null comes back; otherwise the new LongName
     * node is returned.
     */
    public Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild (0, null, "LongName", newValue.toString());
    }

    public Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt (0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    /**
     * Overwrites the index-th LongName with newValue.toString() through replaceDomChildAt.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt (0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
