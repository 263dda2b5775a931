/*
 * Wraps one XML element and gives typed access to its child elements named Item, Type and
 * LongName, each held as text and read or written as a SchemaString. Every accessor passes a fixed
 * child name, with 0 and null as the first two arguments, to inherited DOM helpers, so the three
 * groups of methods differ only in that name. Children can be reached in three ways: by index,
 * through single-value shortcuts that use index 0, or by a cursor walk. The walk starts with
 * getStarting…Cursor, reads with get…ValueAtCursor and moves on with getAdvanced…Cursor until the
 * node is null. adjustPrefix and setXsiType act on the element itself rather than on one child
 * group.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_26_CONTENT extends DT {
    public IN1_26_CONTENT(IN1_26_CONTENT node) {
        super(node);
    }

    public IN1_26_CONTENT (org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_26_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Passes the document, namespace, prefix and element name straight to the parent constructor;
     * no child elements are added here.
     */
    public IN1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super (doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, calling
     * internalAdjustPrefix with false on each, and calls the parent version only after all three
     * loops.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        {
            tmpNode = getDomFirstChild(0, null,  "Item");
            // The loop stops when getDomNextChild returns null, the same end signal the cursor
            // methods below rely on.
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null,  "Type");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            tmpNode = getDomFirstChild(0, null,  "LongName");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();

    }

    public void setXsiType(){
        // The cast throws ClassCastException if domNode is not an Element, so this only works
        // while the wrapper holds an element node.
        Element el = (Element)(domNode);
        // Sets xsi:type in the XML Schema instance namespace to the fixed value
        // hl7:IN1.26.CONTENT, replacing any xsi:type already on this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.26.CONTENT");
    }


    /**
     * Item may appear zero or one time; these limits are only returned, and addItem and
     * insertItemAt here do not consult them.
     */
    public static int getItemMinCount() { return 0; }


    public static int getItemMaxCount() { return 1; }


    public int getItemCount() {
        return getDomChildCount(0, null,  "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null,  "Item");
    }


    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Reads the text of the Item child at the given index, where index 0 is the first, as getItem
     * shows, and wraps it in a new SchemaString each call.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index) ));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Item", curNode);
    }

    public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item, so this throws XmlException
        // instead of reading; test the cursor for null before calling.
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem() throws Exception { return getItemAt(0); }


    public void removeItemAt(int index) {
        removeDomChildAt(0, null,  "Item", index);
    }


    public void removeItem() { removeItemAt(0); }


    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so an untouched newItem()
     * value creates no element; otherwise the appended node is returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "Item", value.toString() );
    }
    /**
     * Wraps the raw String in a SchemaString, so it goes through the same isNull check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }


    /**
     * Unlike addItem there is no isNull check, so value.toString() is written at the index
     * whatever the value holds.
     */
    public void insertItemAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "Item", index, value.toString() );
    }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }


    /**
     * Overwrites the text of the Item child at the index with value.toString(); the other children
     * keep their order.
     */
    public void replaceItemAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "Item", index, value.toString() );
    }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


    /**
     * The Type methods repeat the Item pattern exactly, with Type as the child name and the same
     * zero-to-one limits.
     */
    public static int getTypeMinCount() { return 0; }


    public static int getTypeMaxCount() { return 1; }


    public int getTypeCount() {
        return getDomChildCount(0, null,  "Type");
    }


    public boolean hasType() {
        return hasDomChild(0, null,  "Type");
    }


    public SchemaString newType() {
        return new SchemaString();
    }


    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index) ));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "Type", curNode);
    }

    public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // As with Item, a null cursor ends the Type walk and reading it throws.
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception { return getTypeAt(0); }


    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,  "Type", index);
    }


    public void removeType() { removeTypeAt(0); }


    public org.w3c.dom.Node addType( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }


    public void insertTypeAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }


    public void replaceTypeAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


    /**
     * The LongName methods follow the same pattern with LongName as the child name; the limits
     * again are zero to one.
     */
    public static int getLongNameMinCount() { return 0; }


    public static int getLongNameMaxCount() { return 1; }


    public int getLongNameCount() {
        return getDomChildCount(0, null,  "LongName");
    }


    public boolean hasLongName() {
        return hasDomChild(0, null,  "LongName");
    }


    public SchemaString newLongName() {
        return new SchemaString();
    }


    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index) ));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null,  "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,  "LongName", curNode);
    }

    public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }


    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,  "LongName", index);
    }


    public void removeLongName() { removeLongNameAt(0); }


    /**
     * As with addItem, an isNull value is skipped and null is returned instead of a node.
     */
    public org.w3c.dom.Node addLongName( SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null,  "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }


    public void insertLongNameAt( SchemaString value, int index) {
        insertDomChildAt( 0, null,  "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }


    /**
     * Overwrites the text of the LongName child at the index with value.toString(); like the other
     * insert and replace methods it makes no isNull check.
     */
    public void replaceLongNameAt( SchemaString value, int index) {
        replaceDomChildAt( 0, null,  "LongName", index, value.toString() );
    }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
