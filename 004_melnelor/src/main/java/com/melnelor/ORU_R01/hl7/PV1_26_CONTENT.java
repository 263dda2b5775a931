/*
 * Wraps one XML element whose own text is read as an NM and written from any SchemaType, and adds
 * three optional string child kinds: Item, Type and LongName. Every kind shares one pattern:
 * static 0..1 bounds, count and presence tests, index-based get, insert, replace and remove, a
 * null-skipping append, and a cursor walk. Reads and writes go straight to the DOM through base
 * Node helpers, so the wrapped node is the only state. adjustPrefix visits all three child kinds
 * and setXsiType stamps the schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node directly, so the element's value is handled by getValue and setValue below rather
 * than inherited.
 */
public class PV1_26_CONTENT extends Node {
    public PV1_26_CONTENT(PV1_26_CONTENT node) { super(node); }
    public PV1_26_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV1_26_CONTENT(Document doc) { super(doc); }
    public PV1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Each call wraps the node's current text in a new NM, so a later setValue shows up on the
     * next call.
     */
    public NM getValue() { return new NM(getDomNodeValue(this.domNode)); }
    /**
     * Writes value.toString(); a null argument throws NullPointerException and leaves the node as
     * it was.
     */
    public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

    /**
     * Forwards to setValue, so both routes store identical text.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Each of the three loops starts at the first child of its kind and follows getDomNextChild
     * until null, calling internalAdjustPrefix with false on every node.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    /**
     * Needs domNode to be an Element, or the cast throws ClassCastException; the attribute is
     * namespaced to XML Schema instance with the xsi prefix.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.26.CONTENT");
    }


    /**
     * Item bounds are 0 and 1; since addItem does not read them, compare getItemCount() with
     * getItemMaxCount() before adding to stay within them.
     */
    public static  int getItemMinCount() {
        return 0;
    }


    public static  int getItemMaxCount() {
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
     * Zero-based: index 0 is the first Item, as getItem relies on.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Begin an Item walk here, advance with getAdvancedItemCursor until it returns null, and read
     * each node with getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as left after the last Item, raises XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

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
     * Appends nothing and returns null when value.isNull() is true; otherwise returns the new Item
     * node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wrapping first lets the isNull test above decide whether anything is added.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at index; addItem's isNull test is not applied.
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
     * Type shares the 0..1 bound, again not enforced by addType or insertTypeAt.
     */
    public static  int getTypeMinCount() {
        return 0;
    }


    public static  int getTypeMaxCount() {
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
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the text of the first Type child as a SchemaString, not a Java class.
     */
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
     * Like addItem, an isNull value leaves the element untouched and yields null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if(value.isNull()) return null;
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
     * LongName is likewise limited to 0..1 occurrences, reported only.
     */
    public static  int getLongNameMinCount() {
        return 0;
    }


    public static  int getLongNameMaxCount() {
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
     * Throws XmlException on a null cursor, e.g. once getAdvancedLongNameCursor has passed the
     * last LongName.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }


    /**
     * Removes the LongName at index 0, which within the 0..1 bound clears the field.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }


    /**
     * Appends only for a value whose isNull() is false and then returns the new node; otherwise
     * null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if(value.isNull()) return null;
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

    public void replaceLongNameAt(SchemaString value, int index) {
          replaceDomChildAt(0, null, "LongName", index, value.toString());
      }

      public void replaceLongNameAt(String value, int index) throws Exception {
          replaceLongNameAt(new SchemaString(value), index);
      }

}
