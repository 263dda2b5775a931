/*
 * Wraps one DOM element and adds typed access to three optional text children, Item, Type and
 * LongName, on top of what the inherited TS base provides. Every accessor passes the child's local
 * name, with the same fixed 0 and null arguments, to an inherited DOM helper, and converts text to
 * and from SchemaString. Callers read children either by index or by a cursor walk that starts at
 * the first matching child and advances until null. adjustPrefix handles these children before
 * running the base pass, and setXsiType stamps the element's schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_29_CONTENT extends TS {

    /**
     * Each constructor passes its arguments unchanged to the TS constructor of the same shape, so
     * how the element is found or created is decided there.
     */
    public PID_29_CONTENT(PID_29_CONTENT node) { super(node); } 
    public PID_29_CONTENT(Node node) { super(node); } 
    public PID_29_CONTENT(Document doc) { super(doc); } 
    public PID_29_CONTENT(com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); } 

    @Override
    public void adjustPrefix() {
        // Each loop visits every Item, Type and LongName child in turn; these names must match the
        // ones the accessors below use, or those children are left out of the prefix pass.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element) domNode;		
		// Under DOM rules, an existing xsi:type attribute in the XML Schema instance namespace is
		// replaced rather than duplicated, and the qualified name gives the attribute the xsi
		// prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.29.CONTENT");
    }

// [item element]
    public static int getItemMinCount() { return 0;}
    /**
     * The maximum of one is only reported; the add and insert methods below do not read it, so
     * keeping a single Item is up to the caller, for example by checking hasItem first.
     */
    public static int getItemMaxCount() { return 1;}
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * The index counts only Item children, so 0 is the first Item even if a Type or LongName
     * element comes before it.
     */
    public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));}
    /**
     * Cursor walk: take this node, read it with getItemValueAtCursor, then pass it to
     * getAdvancedItemCursor, and stop once that returns null.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
    /**
     * A null cursor, as left after the last Item or when none exists, raises XmlException instead
     * of producing an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception {return getItemAt(0);}
    public void removeItemAt(int index)  { removeDomChildAt(0, null, "Item", index);}
    public void removeItem() { removeItemAt(0); }
    /**
     * A SchemaString that reports isNull adds nothing and returns null; otherwise its text is
     * appended as a new Item child and the new node is returned.
     */
    public Node addItem(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());}
    public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}
    /**
     * Unlike addItem, insert and replace do not test isNull and write whatever toString yields.
     */
    public void insertItemAt(SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString());}
    public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}
    public void replaceItemAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
    public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}

// [type element]
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}
    /**
     * The Type group repeats the Item pattern with the child name "Type"; counts, cursors and the
     * isNull check behave the same way.
     */
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));}
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
    /**
     * Throws XmlException once the walk has run past the last Type child.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception {return getTypeAt(0);}
    public void removeTypeAt(int index)  { removeDomChildAt(0, null, "Type", index);}
    public void removeType() { removeTypeAt(0); }
    public Node addType(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString());}
    public Node addType(String value) throws Exception {return addType(new SchemaString(value));}
    public void insertTypeAt(SchemaString value, int index) {insertDomChildAt(0, null, "Type", index, value.toString());}
    public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new SchemaString(value), index);}
    public void replaceTypeAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Type", index, value.toString());}
    public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new SchemaString(value), index);}

// [long_name element]
    public static int getLongNameMinCount() { return 0;}
    public static int getLongNameMaxCount() { return 1;}
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));}
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
    public void removeLongNameAt(int index)  { removeDomChildAt(0, null, "LongName", index);}
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null without touching the DOM when the value isNull, so callers must not assume a
     * node comes back.
     */
    public Node addLongName(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString());}
    public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}
    public void insertLongNameAt(SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
    public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}
    /**
     * Replaces the text at the given LongName position; the null test from addLongName is not
     * applied here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
    public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}
}
