/*
 * Wraps one DOM element and manages its three optional text children, Item, Type and LongName, on
 * top of the HD base class. Each child name has the same set of accessors: counts and presence
 * checks, indexed get, insert, replace and remove, an add that skips null values, and a first/next
 * cursor pair for walking the matches. Every accessor passes the same 0 and null arguments plus
 * the child name to the inherited DOM helpers, so all of them address one shared set of children.
 * Values are passed as SchemaString and stored as their toString() text.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_6_CONTENT extends HD {

    public MSH_6_CONTENT (MSH_6_CONTENT node) {
        super(node);
    }

    public MSH_6_CONTENT (Node node) {
        super(node);
    }

    public MSH_6_CONTENT (Document doc) {
        super(doc);
    }

    public MSH_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each. Only after that does it call HD's adjustPrefix, so the base class runs
     * on a tree whose named children are already handled. Children with other names are not
     * visited here.
     */
    public void adjustPrefix() {

        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * The cast needs domNode to be an Element; a wrapper over any other DOM node type fails here
     * with ClassCastException. The attribute goes into the XML Schema instance namespace under the
     * qualified name xsi:type.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.6.CONTENT");
    }

    
    /**
     * The bounds 0 and 1 are only reported. No add or insert method reads them, so a caller who
     * wants at most one Item must check getItemCount first.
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
     * The returned value is detached. Nothing reaches the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child. What an index at or past getItemCount does is decided by
     * the inherited getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0 ,null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop on null. With no Item children this first call already returns null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The null that ends a walk is turned into an XmlException with "Out of range" rather than
     * being passed to getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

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
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must allow
     * for a null result. A Java null argument throws NullPointerException at the isNull call.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * There is no isNull check here, unlike addItem, so a null SchemaString is written as whatever
     * its toString() returns.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception  {
        insertItemAt(new SchemaString(value), index);
    }    
    
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception  {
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
    
    
    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0 ,null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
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
     * Same rule as addItem: an isNull() value leaves the document unchanged.
     */
    public Node addType(SchemaString value)
    {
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

    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new SchemaString(value), index);
    }    
    
    /**
     * Overwrites an existing Type child's text, with no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception  {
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
    
    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0 ,null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, past the last LongName, raises XmlException.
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

    public Node addLongName(SchemaString value)
    {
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

    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new SchemaString(value), index);
    }    
    
    /**
     * No isNull check; the value's toString() text replaces the LongName at index.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception  {
        replaceLongNameAt(new SchemaString(value), index);
    }

} // end of class
