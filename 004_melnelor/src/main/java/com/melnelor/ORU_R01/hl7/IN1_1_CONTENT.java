/*
 * Wraps one DOM element that carries text of its own plus three optional child groups, Item, Type
 * and LongName, each holding plain string text. Every accessor forwards to the inherited DOM
 * helpers with the same fixed leading arguments and the child's local name, so the three groups
 * behave alike and differ only in that name. Reads and writes go straight to the DOM node held in
 * domNode, and the class keeps no fields of its own, so counts, values and cursors always come
 * from the tree as it stands at the time of the call.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_1_CONTENT extends Node {
    public IN1_1_CONTENT(IN1_1_CONTENT node) {
        super(node);
    }

    public IN1_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Hands the namespace URI, prefix and local name unchanged to the base constructor, as each of
     * the other constructors does with its single argument.
     */
    public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the text of this element itself, not of any child, and wraps it in an SI.
     */
    public SI getValue() {
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text, so the string form of the SchemaType is what
     * lands in the tree; a null value fails with NullPointerException before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both names have the same effect.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child; each loop starts at the first match and advances from the node just handled
     * until the helper returns null.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper holds a DOM node that is not an
        // Element.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the value hl7:IN1.1.CONTENT;
        // setAttributeNS replaces any earlier value for that namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");

    }

    /**
     * Constant bounds for Item children, 0 and 1; nothing in this class reads them.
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
     * Index counts Item children only, ignoring Type and LongName siblings; getItem is this call
     * with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, then call
     * getAdvancedItemCursor for the next; a null cursor ends the walk. With two Item children, the
     * start gives the first, one advance the second, and the next advance ends it.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached once the walk runs past the last Item, becomes an XmlException
        // instead of being handed to getDomNodeValue.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * removeItem is this call with index 0.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result before using the returned node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString and then takes the SchemaString path, including its null
     * check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }


    /**
     * Unlike addItem there is no isNull check here: value.toString() is written whatever the
     * value's state.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }


    /**
     * Overwrites the text of the index-th Item child with value.toString(), again without an
     * isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * The Type accessors below repeat the Item ones with the local name Type; bounds are again the
     * constants 0 and 1.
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
     * Looks up the index-th Type child by position among Type children only.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null cursor after the last Type child is reported as XmlException.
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
     * Returns null without touching the tree when the value is null.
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
     * The LongName accessors follow the same pattern with the local name LongName and bounds 0 and
     * 1.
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

    /**
     * Index counts LongName children only; getLongName uses index 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the end of a LongName walk the same way as the Item cursor.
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
     * Skips the append and returns null when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }


    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts at the given position among LongName children with no isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }


    /**
     * Replaces the text at the given LongName position with value.toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
