/*
 * Wraps one XML element of type hl7:IN2.39.CONTENT and adds typed access to three optional text
 * children, Item, Type and LongName, on top of what CE provides. Every accessor reaches the DOM
 * through inherited helpers keyed by the child's element name, so the DOM tree is the only state
 * and this class keeps no fields. Each child gets the same set of calls: count and presence
 * checks, indexed get, insert, replace and remove, append, and a cursor walk that starts with the
 * starting call and advances until null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_39_CONTENT extends CE
{

    /**
     * All four constructors forward their arguments unchanged to CE, which owns the wrapped node.
     */
    public IN2_39_CONTENT(IN2_39_CONTENT node)
    {
        super(node);
    }

    public IN2_39_CONTENT(Node node)
    {
        super(node);
    }

    public IN2_39_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then every Type, then every LongName child and passes each to
     * internalAdjustPrefix with false; only after that does the inherited adjustPrefix run.
     */
    public void adjustPrefix() 
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))

        {   internalAdjustPrefix(tmpNode, false);

        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))

        {   internalAdjustPrefix(tmpNode, false);

        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))

        {   internalAdjustPrefix(tmpNode, false);

        }
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node kind throws
        // ClassCastException before the attribute is written.
        Element el = (Element) domNode;

        // Sets xsi:type in the XML Schema instance namespace so the concrete type
        // hl7:IN2.39.CONTENT is stated on the element itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.39.CONTENT");
    }



    /**
     * The bounds of zero to one are static constants; nothing here checks them before appending or
     * inserting, so a caller that must keep at most one Item tests hasItem first.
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

    /**
     * Returns a detached empty SchemaString that enters the document only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the node value of the Item at the given index; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * A null cursor raises XmlException "Out of range", so a loop must test each cursor from the
     * starting or advancing call for null before reading through it.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt(0); }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * If the value reports isNull, nothing is appended and null is returned, so a count of 0 stays
     * 0.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, insert and replace skip the isNull check and always write value.toString().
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Same rule as for Item: reading through a null cursor throws instead of yielding an empty
     * value.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    /**
     * A null-valued SchemaString appends no Type child and returns null instead of a Node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Iteration should stop on the null returned by getAdvancedLongNameCursor rather than by
     * catching this exception.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * Returns the appended LongName node, or null without touching the document when the value
     * reports isNull.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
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

    /**
     * Overwrites the LongName at the index with value.toString(); no isNull check is made here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
