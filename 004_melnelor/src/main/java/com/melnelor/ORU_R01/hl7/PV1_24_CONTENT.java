/*
 * Wraps one XML element whose own text is read as an IS and written from any SchemaType, and adds
 * three optional string child kinds: Item, Type and LongName. Each kind has the same operations:
 * static 0..1 bounds, count and presence tests, index-based get, insert, replace and remove, an
 * append that skips null values, and a cursor walk. Every operation reads or writes the DOM
 * through base Node helpers, so the wrapped node is the only state. adjustPrefix visits the
 * children of all three kinds, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_24_CONTENT extends Node {
    /**
     * The four constructors defer entirely to Node: copy a wrapper, wrap a DOM node, start from a
     * Document, or name a new element.
     */
    public PV1_24_CONTENT(PV1_24_CONTENT node) { super(node); }
    public PV1_24_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV1_24_CONTENT(Document doc) { super(doc); }
    public PV1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Builds a new IS from the node's current text on each call, so it reflects any setValue made
     * before it.
     */
    public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }
    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * the DOM is touched.
     */
    public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false; the loop for each kind ends when getDomNextChild returns null.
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
     * The cast needs the wrapped node to be an Element, otherwise it throws ClassCastException;
     * the attribute goes into the XML Schema instance namespace under the literal xsi prefix.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.24.CONTENT");
    }


    /**
     * Item may occur 0 to 1 times. Nothing in this class reads these bounds, so a caller keeping
     * to them compares getItemCount() with getItemMaxCount() before adding.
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


    /**
     * Returns a new, detached SchemaString to fill and hand to addItem; it is not yet part of the
     * DOM.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Index 0 is the first Item child, as getItem shows; the matching node's text is wrapped in a
     * new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Cursor walk: start here, pass each node to getAdvancedItemCursor until it returns null, and
     * read each with getItemValueAtCursor; the same loop shape drives adjustPrefix.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which marks the end of the walk, is refused with XmlException instead of
     * being read.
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
     * If value.isNull() is true nothing is appended and null is returned, so check the result;
     * otherwise the new Item node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at index without the isNull test that addItem makes.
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
     * Type follows the same 0..1 bound as Item, also not read by addType or insertTypeAt.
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
     * An isNull value leaves the element unchanged and yields null, as in addItem.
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
     * Throws XmlException for a null cursor, e.g. after getAdvancedLongNameCursor has passed the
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


    public void removeLongName() {
        removeLongNameAt(0);
    }


    /**
     * Appends only when value.isNull() is false and returns the new node, else returns null.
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
