/*
 * Wraps one XML element of type NTE.2.CONTENT. It exposes the element's own value as an ID, plus
 * four optional child fields read and written as SchemaString text: Item, Type, Table and
 * LongName. Each field gets the same set of members: bounds, count, presence test, indexed get,
 * cursor walk, remove, add, insert and replace. Each member calls an inherited Node DOM helper
 * with the fixed arguments 0 and null and the field's child name. The class declares no fields, so
 * the DOM tree behind domNode is the only state. To walk a field's children, take the starting
 * cursor, read the value at it, advance it, and stop at null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NTE_2_CONTENT extends Node {
    /**
     * All four constructors forward to Node. The element can come from another wrapper, an
     * existing DOM node, a DOM Document, or a library Document plus a namespace URI, prefix and
     * local name.
     */
    public NTE_2_CONTENT(NTE_2_CONTENT node)  {
        super(node);
    }

    public NTE_2_CONTENT(org.w3c.dom.Node node)  {
        super(node);
    }

    public NTE_2_CONTENT(Document doc)  {
        super(doc);
    }

    public NTE_2_CONTENT(com.jalnolix.xml.Document instanceDoc, String nsURI, String prefix, String localName) {
        super(instanceDoc, nsURI, prefix, localName);
    }

    /**
     * Reads the node value of domNode, the same node that setValue writes, and returns it wrapped
     * in an ID.
     */
    public ID getValue()  {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores its toString() text; a null val throws
     * NullPointerException. Nothing here checks that the text fits the ID that getValue builds
     * from it.
     */
    public void setValue(SchemaType val) {
        setDomNodeValue(domNode, val.toString());
    }

    public void assign(SchemaType val) {
        setValue(val);
    }

    /**
     * Makes four passes in the fixed order Item, Type, Table, LongName. Each pass calls
     * internalAdjustPrefix(node, false) on every matching child and steps on from that child until
     * getDomNextChild yields null. A child name added to this class needs its own pass here as
     * well.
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
        tmpNode = getDomFirstChild( 0, null, "Table" );
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
    }

    /**
     * Sets xsi:type to hl7:NTE.2.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType()  {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NTE.2.CONTENT");
    }

    /**
     * Item may appear zero or one time. These methods only report the bounds; addItem and
     * insertItemAt do not consult them.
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
     * The value returned is detached. It must be passed to addItem, insertItemAt or replaceItemAt
     * to enter the document.
     */
    public SchemaString newItem()  {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk over the Item children. A null return means there is no Item child to
     * visit.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor throws XmlException("Out of range"), so a loop must test for null before
     * calling this.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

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
     * Returns null and appends nothing when newValue.isNull() is true. Otherwise it appends an
     * Item holding newValue.toString() and returns that node.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue)  {
        if (newValue.isNull())
            return null;
        return appendDomChild( 0, null, "Item", newValue.toString() );
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index)  {
        insertDomChildAt( 0, null, "Item", index, newValue.toString() );
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    /**
     * Overwrites the Item at the given index with newValue.toString(). Like insertItemAt, it skips
     * the isNull check that addItem makes.
     */
    public void replaceItemAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * Type has the same optional, single-occurrence bounds as Item.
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
     * Returns null for a value whose isNull() is true, so no empty Type child is appended.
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
     * Table follows the Item and Type pattern. It is optional and occurs at most once, and
     * addTable and insertTableAt do not enforce that.
     */
    public static int getTableMinCount()  {
        return 0;
    }

    public static int getTableMaxCount()  {
        return 1;
    }

    public int getTableCount()  {
        return getDomChildCount( 0, null, "Table" );
    }

    public boolean hasTable()  {
        return hasDomChild( 0, null, "Table" );
    }

    public SchemaString newTable()  {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
    }

    /**
     * Gives the first Table child, or null when there is none; pass a non-null result to
     * getTableValueAtCursor and getAdvancedTableCursor.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }

    /**
     * Rejects a null cursor with XmlException before reading the node's text.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, which with a maximum of one is the only valid Table position.
     */
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index)  {
        removeDomChildAt( 0, null, "Table", index );
    }

    /**
     * Removes the first Table child through removeTableAt(0). What happens when no Table exists
     * depends on removeDomChildAt.
     */
    public void removeTable()  {
        removeTableAt(0);
    }

    /**
     * Skips a value whose isNull() is true and returns null. Otherwise it returns the newly
     * appended Table node.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue)  {
        if (newValue.isNull())
            return null;
        return appendDomChild( 0, null, "Table", newValue.toString() );
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception {
        return addTable(new SchemaString(newValue));
    }

    public void insertTableAt(SchemaString newValue, int index)  {
        insertDomChildAt( 0, null, "Table", index, newValue.toString() );
    }

    /**
     * Wraps the text in a SchemaString and delegates to the SchemaString overload. Only this
     * String overload declares throws Exception.
     */
    public void insertTableAt(String newValue, int index) throws Exception {
        insertTableAt(new SchemaString(newValue), index);
    }

    public void replaceTableAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
    }

    public void replaceTableAt(String newValue, int index) throws Exception {
        replaceTableAt(new SchemaString(newValue), index);
    }

    /**
     * LongName, the last field, has the same zero-to-one bounds, and nothing here enforces them.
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
     * Reads the text at a LongName cursor. A null cursor throws XmlException instead.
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

    /**
     * Appends a LongName child unless newValue.isNull() is true, in which case it returns null.
     */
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
     * Replaces the LongName at the given index with newValue.toString() and makes no isNull check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index)  {
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
