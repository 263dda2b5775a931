/*
 * Wraps an XML element typed as an extension of XON and adds typed access to three optional
 * children named Item, Type and LongName, alongside whatever XON supplies. Child values are read
 * and written as SchemaString through inherited DOM helpers that act on the single wrapped node.
 * The cursor methods walk the children of one name from the first one until null. adjustPrefix
 * first processes this class's three child names and then hands off to the XON version, and
 * setXsiType writes this type's own xsi:type value instead of the parent's.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_23_CONTENT extends XON
{

        /**
         *  Creates an instance of PV2_23_CONTENT with the specified namespace URI and name. 
         *  Optional prefix can also be supplied.
         */
    public PV2_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
        //  Copy constructor
    public PV2_23_CONTENT(PV2_23_CONTENT node) {
        super(node);
    }
        //  Wraps an existing DOM node
    public PV2_23_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
        //  Wraps a DOM document
    public PV2_23_CONTENT(Document doc) {
        super(doc);
    }

     // Adjust namespace prefix of the child elements, then of the inherited ones
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        // Only Item, Type and LongName are visited here, with no Table pass. Each loop advances
        // from the node just adjusted.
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
        // Runs last, so the children named above are handled before the parent's own pass.
        // Removing this call would skip whatever XON.adjustPrefix covers.
        super.adjustPrefix();
    }

    
    @Override
    public void setXsiType()
    {
        // Requires the wrapped node to be an Element; any other node type throws
        // ClassCastException at this cast.
        Element el = (Element)domNode;
        // Overrides the parent's xsi:type so the element declares PV2.23.CONTENT. Any earlier
        // value under the same namespace and local name is replaced.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.23.CONTENT");
    }

/*  Item getter methods  */

    public static int getItemMinCount() {
        // Fixed bounds of zero and one; no add or insert method here checks them.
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
        // A detached empty value, to be filled and then passed to an add, insert or replace
        // method.
        return new SchemaString(); 
    }
    public SchemaString getItemAt(int index) throws Exception {
        // The index is zero-based and counts only Item children; getItem uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Begins a walk that continues through getAdvancedItemCursor until it yields null. With
        // one Item child, the start returns it and the first advance returns null.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);                    
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null means the walk is over, and reading it throws XmlException with the message Out of
        // range.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
/*  Item setter methods  */

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(SchemaString value) {
        // Null values are skipped and null is returned, so the result needs a null check.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)  {
        // Unlike addItem, this has no null check: value.toString() is written as given.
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

    
/*  Type getter methods  */

    public static int getTypeMinCount() {
        // The Type methods mirror the Item set under the child name Type, with the same constant
        // bounds.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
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
    
/*  Type setter methods  */

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null Type value appends nothing and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)  {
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

    
/*  LongName getter methods  */

    public static int getLongNameMinCount() {
        // The LongName methods mirror the Item set under the child name LongName.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);                    
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        // Reads index 0; hasLongName tells whether that child exists.
        return getLongNameAt(0);
    }
    
/*  LongName setter methods  */

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // The same null guard as addItem: no child is created and null is returned.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces by position among LongName children only and writes value.toString() without a
        // null check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    
    
}
