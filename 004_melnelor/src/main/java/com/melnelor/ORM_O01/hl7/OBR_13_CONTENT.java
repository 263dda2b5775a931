/*
 * Wraps one DOM element for OBR.13 content and gives typed access to its text and to three
 * optional child groups named Item, Type and LongName. Text is read into an ST and written from
 * the string form of any SchemaType. Each group has the same set of calls: a count, a presence
 * test, index access, a cursor walk, and add, insert, replace and remove. Each of these passes the
 * group's local name, with the same leading arguments (0, null), to the Node base helpers. The
 * class keeps no fields of its own, so every call reads or writes the wrapped DOM node and sees
 * changes made through any other call at once.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Element containing mixed content
*/
public class OBR_13_CONTENT extends Node {

    public OBR_13_CONTENT(OBR_13_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
     * node.
     */
    public OBR_13_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_13_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Takes the namespace URI, prefix and local name for a new element in the given library
     * Document; all four go straight to the Node base.
     */
    public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }

    /**
     * Builds a new ST from the wrapped node's text on every call; nothing is cached, so each call
     * reflects the DOM as it is now.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * the node is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    
    /**
     * Delegates to setValue, so both entry points store the same text.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Walks the Item children, then Type, then LongName, calling internalAdjustPrefix(node, false)
     * on each. Each loop asks getDomNextChild for the next sibling of the same name and stops when
     * it returns null. No base-class adjustPrefix runs here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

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
    }

    /**
     * Writes xsi:type = hl7:OBR.13.CONTENT in the XML Schema instance namespace; the cast throws
     * ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
    }



    /**
     * Schema bounds for Item as reported here and by getItemMaxCount: it may be absent or appear
     * once.
     */
    public static int getItemMinCount() {
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    /**
     * Counts the Item children present at call time; 0 when there are none.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    /**
     * Returns a fresh, detached SchemaString; it joins the tree only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Looks up the index-th Item child (0 is the first) and wraps its text in a SchemaString;
     * out-of-range handling is left to getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor,
     * and stop when the cursor is null. With no Item child the starting cursor is already null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    /**
     * A null cursor means the walk has ended, so reading it throws XmlException ("Out of range")
     * rather than wrapping a missing node.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Shorthand for getItemAt(0), the first Item.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }



    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    /**
     * Removes the first Item child through removeItemAt(0).
     */
    public void removeItem() {
        removeItemAt(0);
    }


    /**
     * A SchemaString in null state adds nothing and returns null, so the caller can tell no node
     * was made. Otherwise it appends an Item holding value.toString() and returns the new node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }


    /**
     * Places a new Item holding value.toString() at the given position among the Item children.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }



    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }



    /**
     * Overwrites the Item at index with value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }




    /**
     * The Type group repeats the Item pattern with local name Type: bounds 0 to 1, the same cursor
     * walk and the same null-state rule in addType.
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


    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }


    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }


    /**
     * A null cursor throws XmlException, as it does for Item.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }



    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType() {
        removeTypeAt(0);
    }


    /**
     * A null-state value returns null and leaves the tree unchanged.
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
     * LongName follows the same pattern again; getLongName and removeLongName act on index 0.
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


    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }


    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }


    /**
     * Throws XmlException when the cursor has run past the last LongName and is null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }



    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }


    public void removeLongName() {
        removeLongNameAt(0);
    }


    /**
     * Returns null without a change for a null-state value; otherwise it appends a LongName with
     * the value's text.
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
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }



    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }



    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    /**
     * The String form builds a SchemaString from the text and delegates; it declares throws
     * Exception, which callers must handle.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
