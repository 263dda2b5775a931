/*
 * Wraps one XML element whose own value handling comes from DT, and adds three optional string
 * child kinds: Item, Type and LongName. Each kind has static 0..1 bounds, count and presence
 * tests, index-based get, insert, replace and remove, an append that skips null values, and a
 * cursor walk. All operations read and write the DOM through inherited helpers, holding no state
 * beyond the wrapped node. adjustPrefix visits the three child kinds before handing over to DT,
 * and setXsiType stamps the schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends DT instead of Node, so unlike the neighbouring CONTENT classes it declares no getValue
 * or setValue and relies on DT for the element's own value.
 */
public class PV1_25_CONTENT extends DT {
    public PV1_25_CONTENT(PV1_25_CONTENT node) { super(node); }
    public PV1_25_CONTENT(Node node) { super(node); }
    public PV1_25_CONTENT(Document doc) { super(doc); }
    public PV1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Adjusts each Item, Type and LongName child first and then calls DT's adjustPrefix, so
     * whatever DT adjusts is covered too; dropping the super call would skip DT's part.
     */
    public void adjustPrefix() {
        for (Node tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The cast fails with ClassCastException unless domNode is an Element; the value names this
     * class's schema type under the xsi prefix.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.25.CONTENT");
    }


    /**
     * Item bounds 0 and 1 are only reported; a caller keeping to them checks getItemCount() first,
     * since addItem does not.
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
     * Index counts from 0; getItem uses index 0 for the first Item.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Returns null when no Item child exists, which ends a cursor loop before it starts, as in
     * adjustPrefix.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }


    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Rejects a null cursor with XmlException rather than reading it.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }


    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    /**
     * Removes only the first Item child.
     */
    public void removeItem() {
        removeItemAt(0);
    }


    /**
     * A value whose isNull() is true is not appended and null is returned; otherwise the returned
     * node is the new Item child.
     */
    public Node addItem(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull test here, unlike addItem; value.toString() is inserted as given.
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
     * Type may occur 0 to 1 times; these static bounds are not read by addType or insertTypeAt.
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


    /**
     * Start of a Type walk: feed each node to getAdvancedTypeCursor until null and read it with
     * getTypeValueAtCursor.
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }


    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
     * Skips null values exactly like addItem and returns null in that case.
     */
    public Node addType(SchemaString value) {
        if(value.isNull()) return null;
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
     * LongName, like the other two, is bounded 0..1 without enforcement here.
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


    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }


    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
     * Returns null and changes nothing for an isNull value, else the new LongName node.
     */
    public Node addLongName(SchemaString value) {
        if(value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts at index with no isNull test, as insertItemAt does.
     */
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
