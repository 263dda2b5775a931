/*
 * Wraps one DOM node whose own text is read as ID and written from any SchemaType, and gives
 * access to four optional string children: Item, Type, Table and LongName. Each child kind has the
 * same set of calls: bounds, count and presence checks, indexed get, cursor walk, and add, insert,
 * replace and remove, all keyed by the child's name through the inherited DOM helpers. No state is
 * kept apart from the DOM, so reads always reflect the latest writes. adjustPrefix handles the
 * four child kinds in turn, and setXsiType stamps the element with its xsi:type value.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only pass their arguments to Node, so what the wrapper points at is settled
 * there.
 */
public class ROL_2_CONTENT extends Node {
    public ROL_2_CONTENT(ROL_2_CONTENT node) {super(node);}
    public ROL_2_CONTENT(org.w3c.dom.Node node) {super(node);}
    public ROL_2_CONTENT(Document doc) {super(doc);}
    public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
    /**
     * Re-reads the wrapped node's text on every call and wraps it in ID; nothing is held between
     * calls.
     */
    public ID getValue() { return new ID(getDomNodeValue(domNode));}
    /**
     * Writes value.toString() as the node's text, so a null argument fails with
     * NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString());}
    /**
     * Same as setValue, kept as a second entry point that takes any SchemaType.
     */
    public void assign(SchemaType value) { setValue(value); }
    /**
     * Handles Item, Type, Table and LongName children in that order, passing each one found by the
     * cursor walk to internalAdjustPrefix with false.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The wrapped node must be an Element for this cast; otherwise ClassCastException is
        // thrown before any attribute is set.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.2.CONTENT");
    }
    /**
     * Bounds of 0 and 1 are only returned; adding a second Item succeeds because addItem never
     * reads them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 is the first Item child; only children named Item count toward the position.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * The cursor contract: start with getStartingItemCursor, advance with getAdvancedItemCursor,
     * and stop once it yields null; that null is rejected here with XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
    public void removeItem(){ removeItemAt(0); }
    /**
     * If value.isNull() is true, nothing is appended and null is returned; otherwise the new Item
     * node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); }
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * Writes value.toString() at the given Item position without the isNull() check that addItem
     * makes.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
    public SchemaString newType() { return new SchemaString(); }
    /**
     * The position is counted among Type children only, so index 1 means the second Type.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * A null cursor means the Type walk has ended, so reading it throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType(){ removeTypeAt(0); }
    /**
     * Returns null and adds nothing when the SchemaString reports isNull(); callers must check the
     * result.
     */
    public org.w3c.dom.Node addType(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    /**
     * Overwrites the Type child at the index with value.toString(); no isNull() check is made.
     */
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    /**
     * As with the other children, these limits are reported for callers and are not enforced by
     * addTable or insertTableAt.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }
    public SchemaString newTable() { return new SchemaString(); }
    /**
     * Index 0 gives the first Table child, which is also what getTable reads.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
    /**
     * A null cursor ends the Table walk; passing it here raises XmlException instead of returning
     * a value.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads the first Table child through getTableAt(0).
     */
    public SchemaString getTable() throws Exception { return getTableAt(0); }
    public void removeTableAt(int index) { removeDomChildAt( 0, null, "Table", index ); }
    public void removeTable(){ removeTableAt(0); }
    /**
     * Appends a Table child only for a SchemaString that is not null; otherwise returns null and
     * leaves the DOM as it was.
     */
    public org.w3c.dom.Node addTable(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "Table", value.toString()); }
    /**
     * The raw string is wrapped in SchemaString first, so the isNull() check in addTable still
     * applies.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
    /**
     * Inserts among Table children at the index with value.toString() and no isNull() check.
     */
    public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
    /**
     * Replaces the Table child at the index, counted among Table children only.
     */
    public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
    public SchemaString newLongName() { return new SchemaString(); }
    /**
     * Reads the LongName child at the index among LongName children and wraps its text in
     * SchemaString.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Throws XmlException on a null cursor, the value that marks the end of the LongName walk.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shorthand for getLongNameAt(0), the first LongName child.
     */
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
    public void removeLongName(){ removeLongNameAt(0); }
    /**
     * Skips a null SchemaString and returns null; otherwise returns the appended LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    /**
     * Writes value.toString() at the LongName position without checking isNull().
     */
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Overwrites the LongName child at the index; the position is counted among LongName children
     * only.
     */
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
