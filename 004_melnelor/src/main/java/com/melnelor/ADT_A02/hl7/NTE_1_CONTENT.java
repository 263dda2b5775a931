/*
 * Wraps one XML element of type NTE.1.CONTENT. It gives typed access to the element's own text and
 * to three optional child fields, Item, Type and LongName, each read and written as SchemaString
 * text. Every accessor passes a fixed 0, null and a child name to DOM helpers inherited from Node,
 * which act on the inherited domNode. The class declares no fields of its own, so all values live
 * in the DOM tree. A child can be read by index, or walked with a cursor: take the starting
 * cursor, read it, advance it, and stop when it becomes null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NTE_1_CONTENT extends Node {
    /**
     * The four constructors hand their arguments straight to the matching Node constructors. They
     * bind the wrapper from another wrapper, from an existing DOM node, from a DOM Document, or
     * from a library Document with a namespace URI, prefix and local name for the element.
     */
    public NTE_1_CONTENT(NTE_1_CONTENT node)  {
        super(node);
    }

    public NTE_1_CONTENT(org.w3c.dom.Node node)  {
        super(node);
    }

    public NTE_1_CONTENT(Document doc)  {
        super(doc);
    }

    public NTE_1_CONTENT(com.jalnolix.xml.Document instanceDoc, String nsURI, String prefix, String localName) {
        super(instanceDoc, nsURI, prefix, localName);
    }

    /**
     * Reads the wrapped element's node value through getDomNodeValue(domNode) and returns it as an
     * SI.
     */
    public SI getValue()  {
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Stores val.toString() as the node value. A null val throws NullPointerException at toString
     * before anything is written.
     */
    public void setValue(SchemaType val) {
        setDomNodeValue(domNode, val.toString());
    }

    /**
     * Has the same effect as setValue, because it only delegates to it.
     */
    public void assign(SchemaType val) {
        setValue(val);
    }

    /**
     * Makes three passes in a fixed order: Item, then Type, then LongName. Each pass calls
     * internalAdjustPrefix(node, false) on every matching child. It advances from the node just
     * processed and stops when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "Type" );
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
    }

    /**
     * Writes xsi:type = hl7:NTE.1.CONTENT in the XML Schema instance namespace. The cast needs
     * domNode to be an Element, and any other node kind throws ClassCastException. The hl7 prefix
     * is written literally, so it must be bound in the document for the type name to resolve.
     */
    public void setXsiType()  {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NTE.1.CONTENT");
    }

    /**
     * The schema bounds for Item are zero to one, so the field is optional and occurs at most
     * once. These values are only reported: addItem and insertItemAt never read them, so keeping a
     * single Item is up to the caller.
     */
    public static int getItemMinCount()  {
        return 0;
    }

    public static int getItemMaxCount()  {
        return 1;
    }

    public int getItemCount()  {
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem()  {
        return hasDomChild( 0, null, "Item" );
    }

    /**
     * Returns a new SchemaString that is not attached to the document. It reaches the tree only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()  {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Reads the text at a cursor. A null cursor, which is what ends the walk, is rejected with
     * XmlException("Out of range") rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only position the bound of one allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index)  {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem()  {
        removeItemAt(0);
    }

    /**
     * If newValue.isNull() is true, nothing is appended and the method returns null. Otherwise it
     * returns the appended node, so a caller can tell a skipped value from an added one.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue)  {
        if (newValue.isNull())
            return null;
        return appendDomChild( 0, null, "Item", newValue.toString() );
    }

    /**
     * This String overload declares throws Exception, whereas the SchemaString overload declares
     * none. A caller that already holds a SchemaString therefore avoids the checked exception.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    /**
     * Writes newValue.toString() at the given index. Unlike addItem, it makes no isNull check.
     */
    public void insertItemAt(SchemaString newValue, int index)  {
        insertDomChildAt( 0, null, "Item", index, newValue.toString() );
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * Type has the same zero-to-one bounds as Item, and nothing in this class enforces them.
     */
    public static int getTypeMinCount()  {
        return 0;
    }

    public static int getTypeMaxCount()  {
        return 1;
    }

    public int getTypeCount()  {
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType()  {
        return hasDomChild( 0, null, "Type" );
    }

    public SchemaString newType()  {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)  {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType()  {
        removeTypeAt(0);
    }

    /**
     * Skips a value whose isNull() is true and returns null in that case, as addItem does.
     */
    public org.w3c.dom.Node addType(SchemaString newValue)  {
        if (newValue.isNull())
            return null;
        return appendDomChild( 0, null, "Type", newValue.toString() );
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index)  {
        insertDomChildAt( 0, null, "Type", index, newValue.toString() );
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * LongName is also optional and single; its add and insert methods do not read these bounds.
     */
    public static int getLongNameMinCount()  {
        return 0;
    }

    public static int getLongNameMaxCount()  {
        return 1;
    }

    public int getLongNameCount()  {
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName()  {
        return hasDomChild( 0, null, "LongName" );
    }

    public SchemaString newLongName()  {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Rejects a null cursor with XmlException. Otherwise it returns the node's text as a
     * SchemaString.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)  {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName()  {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString newValue)  {
        if (newValue.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", newValue.toString() );
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index)  {
        insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    /**
     * Overwrites the LongName at the given index with newValue.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
