/*
 * Extends TS with three optional child groups named Item, Type and LongName and gives typed access
 * to them; the element's own content handling comes from TS. Each group offers a count, a presence
 * test, index access, a cursor walk, and add, insert, replace and remove calls. Each of these
 * calls passes the group's local name, with the same leading arguments (0, null), to the DOM
 * helpers. The class keeps no fields of its own; every call reads or writes the wrapped DOM node.
 * adjustPrefix fixes the child groups first and then hands on to TS.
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
public class OBR_14_CONTENT extends TS {

    public OBR_14_CONTENT(OBR_14_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, which must be an Element for setXsiType's cast to succeed.
     */
    public OBR_14_CONTENT(Node node) {
        super(node);
    }

    public OBR_14_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates the element from a namespace URI, prefix and local name in the given library
     * Document by way of the TS constructor.
     */
    public OBR_14_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }


    /**
     * Visits every Item, then every Type, then every LongName child, and calls
     * internalAdjustPrefix(node, false) on each. Each loop ends when getDomNextChild returns null.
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
        // Runs the TS prefix handling after this class's own children, so both layers are covered
        // in one call.
        super.adjustPrefix();
    }

    /**
     * Sets xsi:type to hl7:OBR.14.CONTENT in the XML Schema instance namespace; a non-Element
     * domNode throws ClassCastException at the cast.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.14.CONTENT");
    }



    /**
     * Schema bounds for Item: zero or one occurrence, as reported with getItemMaxCount.
     */
    public static int getItemMinCount() {
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    /**
     * Counts the Item children in the DOM at call time.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    /**
     * Makes a detached SchemaString that is not yet in the tree.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }


    /**
     * Fetches the index-th Item child, counting from 0, and wraps its text; index checking is left
     * to getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * Starts a cursor walk over Item children; the cursor is null when no Item exists.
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
     * Reading a null cursor throws XmlException ("Out of range"), which marks the end of a walk.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Returns the first Item, via getItemAt(0).
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }



    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    /**
     * Drops the first Item child.
     */
    public void removeItem() {
        removeItemAt(0);
    }


    /**
     * A null-state value returns null with nothing appended; otherwise the new Item node holding
     * value.toString() is returned.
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
     * Inserts an Item holding value.toString() at the index among the Item siblings.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }



    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }



    /**
     * Replaces the text of the Item at index with value.toString().
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    /**
     * Wraps the String in a SchemaString and delegates; it declares throws Exception.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }




    /**
     * Type uses the same pattern as Item, with bounds 0 to 1.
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
     * A null Type cursor throws XmlException.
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
     * Removes the Type child at index; removeType uses index 0.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType() {
        removeTypeAt(0);
    }


    /**
     * A null-state value yields null and no new node.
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
     * LongName repeats the pattern, again with bounds 0 to 1.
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
     * A null LongName cursor throws XmlException.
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
     * Appends a LongName unless the value is in null state, in which case it returns null.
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
     * The String overload builds a SchemaString and delegates to the SchemaString form.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
