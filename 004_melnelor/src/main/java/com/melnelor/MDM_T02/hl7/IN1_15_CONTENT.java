/*
 * Gives typed access to two layers of one element: its own text through getValue and setValue, and
 * its optional Item, Type and LongName children. Each child kind has schema bounds, a live count
 * and presence test, and indexed get, insert, replace and remove. Each also has an append and a
 * cursor walk that starts at the first child, steps with an advance call and ends on null.
 * Everything reads and writes the wrapped DOM node directly through the inherited helpers, so the
 * node is the only state. adjustPrefix covers only the three child kinds, since no parent call
 * follows its loops.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike IN1_14_CONTENT and IN1_16_CONTENT, this class extends com.jalnolix.xml.Node directly. That
 * is why org.w3c.dom.Node is written out in full everywhere below. It holds a text value of its
 * own as well as the Item, Type and LongName children.
 */
public class IN1_15_CONTENT  extends Node {
    /**
     * All four constructors just forward to the jalnolix Node base, which decides how the DOM node
     * is built or shared.
     */
    public IN1_15_CONTENT(IN1_15_CONTENT n) {
        super( n);
    }
    
    public IN1_15_CONTENT(org.w3c.dom.Node n) {
        super( n);
    }

    public IN1_15_CONTENT(Document doc) {
        super( doc);
    }
    
    public IN1_15_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super( doc, ns, prefix, localName);
    }

    /**
     * Reads the wrapped element's own text, not a child's, and wraps it in a new IS on every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Writes newValue.toString() as the element's text, so a null newValue throws
     * NullPointerException. Any SchemaType is accepted, not only IS.
     */
    public void setValue(SchemaType newValue) {
        setDomNodeValue(this.domNode, newValue.toString());
    }

    /**
     * Delegates to setValue, so both paths write the element's text the same way.
     */
    public void assign(SchemaType newValue)  {
        setValue(newValue);
    }

    /**
     * Walks every Item, then Type, then LongName child and calls internalAdjustPrefix with false
     * on each. No super call follows, so only these three child kinds are handled here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
            
        for (tmpNode= getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) internalAdjustPrefix(tmpNode, false); 
        for (tmpNode= getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false); 
        for (tmpNode= getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false); 
    }
    /**
     * Needs domNode to be an Element or the cast throws ClassCastException; xsi:type is written in
     * the XML Schema instance namespace.
     */
    public void setXsiType()  {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.15.CONTENT");
    }
    
    /**
     * Schema bounds for Item are zero and one; none of the add or insert calls below read them.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counted from the live DOM each time, so it reflects every add, insert and remove made
     * through this object.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns an unattached value; it reaches the tree only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * To walk the Items, start here and advance with getAdvancedItemCursor until null. With Item
     * children A then B, the start gives A, advancing from A gives B, and advancing from B gives
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Reading past the end, with a null cursor, throws XmlException rather than returning an empty
     * value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null) throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Reads the first Item, which under the zero-to-one bound is the only one.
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
     * A value whose isNull is true makes no child and returns null; otherwise the new node is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull()) return null;
        
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    
    /**
     * The lexical form is wrapped first, so any exception from the SchemaString constructor comes
     * before the tree changes.
     */
    public org.w3c.dom.Node addItem(String lexicalValue) throws Exception {
        return addItem(new SchemaString(lexicalValue));
    }
    
    /**
     * Unlike addItem there is no isNull check, so the value's toString is written as is.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    
    public void insertItemAt(String lexicalValue, int index) throws Exception {
        insertItemAt(new SchemaString(lexicalValue), index);
    }
    
    /**
     * Changes the text of an existing Item at index; it never appends.
     */
    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    
    public void replaceItemAt(String lexicalValue, int index) throws Exception {
        replaceItemAt(new SchemaString(lexicalValue), index);
    }
    
    
    /**
     * Type uses the same bounds and rules as Item.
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
    
    /**
     * Returns the Type text at index, wrapped in a new SchemaString on each call.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor throws XmlException, just as for Item.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null) throw new XmlException("Out of range");
        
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
    
    /**
     * Values whose isNull is true are skipped, and null is returned.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull()) return null;
        
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    
    public org.w3c.dom.Node addType(String lexicalValue) throws Exception {
        return addType(new SchemaString(lexicalValue));
    }
    
    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    public void insertTypeAt(String lexicalValue, int index) throws Exception {
        insertTypeAt(new SchemaString(lexicalValue), index);
    }
    
    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    public void replaceTypeAt(String lexicalValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(lexicalValue), index);
    }
    
    
    /**
     * LongName repeats the same pattern with bounds of zero and one.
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
     * A walk that ran past the end shows up here as an XmlException on the null cursor.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null) throw new XmlException("Out of range");
        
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
    
    /**
     * Returns null without touching the tree for a value whose isNull is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull()) return null;
        
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    
    public org.w3c.dom.Node addLongName(String lexicalValue) throws Exception {
        return addLongName(new SchemaString(lexicalValue));
    }
    
    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    public void insertLongNameAt(String lexicalValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(lexicalValue), index);
    }
    
    /**
     * Writes the value's toString into the LongName at index, without an isNull check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    public void replaceLongNameAt(String lexicalValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(lexicalValue), index);
    }
    
}
