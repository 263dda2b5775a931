/*
 * Wraps a DOM element of the ADT_A06 HL7 schema that builds on TS and adds typed access to three
 * optional string children: Item, Type and LongName. Every accessor passes the child name to an
 * inherited getDom, appendDom, insertDom, replaceDom or removeDom helper. The inherited domNode is
 * the only state, since no field is declared here. Values can be read by position or with a
 * cursor: take the starting node, advance it until it is null, and read each node with the
 * matching ValueAtCursor method.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class PV2_33_CONTENT extends TS {

	public PV2_33_CONTENT(PV2_33_CONTENT node) {
        super(node);
    }

    public PV2_33_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_33_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                String prefix, String name) {

	                super(doc, namespaceURI, prefix, name);
	            }

    /**
     * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
     * child, and calls the TS version last so the inherited part of the element is also visited.
     * Each loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        Node tmpNode;

		    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }


    super.adjustPrefix();
	}

    /**
     * The cast throws ClassCastException when the wrapper holds a node that is not an Element.
     * Otherwise xsi:type is written in the XML Schema instance namespace as hl7:PV2.33.CONTENT,
     * which replaces any earlier xsi:type value.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.33.CONTENT");
    }

    /**
     * The static bounds 0 and 1 mark Item as optional and single. The add, insert and replace
     * methods below do not compare against them, so a caller keeps to the limit by checking
     * hasItem or getItemCount first.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the document. It becomes an Item child
     * only when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
    return new SchemaString();
}

/**
 * Wraps the node value of the Item child that getDomChildAt picks for index. getItem is this call
 * with index 0.
 */
public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor is refused with XmlException "Out of range" instead of being read.
 * getStartingItemCursor and getAdvancedItemCursor return null once no Item child is left.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
        throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception {
    return getItemAt(0);
}

/**
 * removeItem is this call with index 0, the only position the 0..1 bounds allow.
 */
public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
    removeItemAt(0);
}

/**
 * A SchemaString whose isNull is true appends nothing and returns null, so callers check the
 * returned Node before using it. Otherwise the node made by appendDomChild is returned.
 */
public Node addItem(SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "Item", value.toString());
    }
}

public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
}

/**
 * Unlike addItem, this method makes no isNull check and passes value.toString() straight to
 * insertDomChildAt at position index.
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
     * Type repeats the Item pattern: bounds 0 and 1, indexed and cursor reads, an add that skips
     * null values, and insert and replace calls that do not check isNull.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    static public int getTypeMaxCount() {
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

public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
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
    removeDomChildAt(0, null, "Type", index);
}

public void removeType() {
    removeTypeAt(0);
}

/**
 * As with addItem, an isNull value leaves the element unchanged and the method returns null.
 */
public Node addType(SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "Type", value.toString());
    }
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
     * LongName follows the same pattern, again with bounds 0 and 1 that the mutators do not
     * enforce.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    static public int getLongNameMaxCount() {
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

/**
 * A null cursor, including the one returned after the last LongName child, raises XmlException
 * "Out of range".
 */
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

/**
 * If value.isNull() is true, nothing is appended and the method returns null. Otherwise it returns
 * the new LongName node.
 */
public Node addLongName(SchemaString value) {
    if (value.isNull()) {
        return null;
    } else {
        return appendDomChild(0, null, "LongName", value.toString());
    }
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
