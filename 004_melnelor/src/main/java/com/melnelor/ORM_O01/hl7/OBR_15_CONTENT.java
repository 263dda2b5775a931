/*
 * Extends SPS with three optional child groups named Item, Type and LongName and gives typed
 * access to them; content handling for the element itself comes from SPS. For each group there are
 * counts, a presence test, index access, a cursor walk, and add, insert, replace and remove calls.
 * Each call passes the group's local name, with the same leading arguments (0, null), to the DOM
 * helpers. There are no fields here, so all state is in the wrapped DOM node. adjustPrefix covers
 * the child groups and then calls the SPS version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Element containing mixed content
*/
public class OBR_15_CONTENT extends SPS {

    public OBR_15_CONTENT(OBR_15_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; it has to be an Element, or setXsiType's cast fails.
     */
    public OBR_15_CONTENT(Node node) {
        super(node);
    }

    public OBR_15_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates the element in the given library Document from a namespace URI, prefix and local
     * name, passed on to SPS.
     */
    public OBR_15_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }


    /**
     * Runs internalAdjustPrefix(node, false) over each Item, then each Type, then each LongName
     * child, moving by next sibling of the same name until null.
     */
    public void adjustPrefix() {
        Node tmpNode = null;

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
        // Hands on to SPS last, so its own prefix work follows the child groups handled above.
        super.adjustPrefix();
    }

    /**
     * Writes xsi:type = hl7:OBR.15.CONTENT in the XML Schema instance namespace; the cast throws
     * ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.15.CONTENT");
    }



    /**
     * Item bounds: minimum 0, and with getItemMaxCount a maximum of 1.
     */
    public static int getItemMinCount() {
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    /**
     * Counts the Item children present now; 0 if none.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    /**
     * Creates a detached SchemaString for a caller to fill and then add.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Reads the Item at the index, counting from 0, as a SchemaString; getDomChildAt decides what
     * happens out of range.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Start of a cursor walk over Item children; null means there is no Item.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    /**
     * Throws XmlException ("Out of range") on a null cursor instead of reading a missing node.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Returns the first Item through getItemAt(0).
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }



    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    /**
     * Removes the Item at index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }


    /**
     * Returns null and adds nothing when the value is in null state; otherwise it appends the Item
     * and returns it.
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
     * Inserts an Item holding value.toString() at the index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }



    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }



    /**
     * Replaces the Item at the index with value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }




    /**
     * Type mirrors Item: zero or one occurrence, the same access calls.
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


    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }


    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }


    /**
     * A null cursor throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }



    /**
     * Removes the Type at the index; removeType passes 0.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType() {
        removeTypeAt(0);
    }


    /**
     * A null-state value returns null and leaves the tree as it was.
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
     * LongName mirrors the other two groups, with bounds 0 to 1.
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


    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }


    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }


    /**
     * Throws XmlException once the cursor is null.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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


    /**
     * Removes the first LongName child.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }


    /**
     * Appends a LongName holding value.toString() and returns it, or returns null for a null-state
     * value.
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
     * Converts the String to a SchemaString and delegates; it declares throws Exception.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
