/*
 * Wraps one DOM element on top of the inherited CX base and exposes three optional text children,
 * Item, Type and LongName, as SchemaString values. Each group of methods forwards to an inherited
 * DOM helper with its child name and the same fixed 0 and null arguments, so the groups differ
 * only in that name. Children can be reached by position or walked with a cursor node until null.
 * adjustPrefix processes the three child kinds before the base pass, and setXsiType writes the
 * hl7:PID.2.CONTENT type name onto the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_2_CONTENT extends CX {

    /**
     * All four constructors forward to the matching CX constructor; this class adds no state of
     * its own.
     */
    public PID_2_CONTENT(PID_2_CONTENT node) { super(node); } 
    public PID_2_CONTENT(Node node) { super(node); } 
    public PID_2_CONTENT(Document doc) { super(doc); } 
    public PID_2_CONTENT(com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); } 

    @Override
    public void adjustPrefix() {
        // The child names in these loops must stay in step with the accessor groups below; a child
        // kind missing here would be skipped by the prefix pass.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // The inherited prefix pass runs only after every Item, Type and LongName child has been
        // visited.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
		// domNode must be an Element for this cast to succeed; otherwise a ClassCastException is
		// thrown.
		Element el = (Element) domNode;		
		// The attribute lives in the XML Schema instance namespace, so DOM replaces any earlier
		// xsi:type value instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.2.CONTENT");
    }

// [item element]
    public static int getItemMinCount() { return 0;}
    /**
     * This limit is informational; addItem and insertItemAt do not consult it, so a caller wanting
     * at most one Item checks getItemCount before adding.
     */
    public static int getItemMaxCount() { return 1;}
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * The index is the position among Item children only; for example, with children Type, Item,
     * index 0 still returns that Item's text.
     */
    public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));}
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    /**
     * Pass the node returned by getStartingItemCursor, or by an earlier call here; a null result
     * means no further Item follows.
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
    /**
     * Reading at a null cursor throws XmlException "Out of range", which is what a loop reaches if
     * it reads after the walk ends.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception {return getItemAt(0);}
    public void removeItemAt(int index)  { removeDomChildAt(0, null, "Item", index);}
    public void removeItem() { removeItemAt(0); }
    /**
     * Values whose isNull is true are skipped and null is returned; any other value becomes a new
     * Item child whose node is returned.
     */
    public Node addItem(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());}
    public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}
    /**
     * No isNull check is made here or in replaceItemAt; the value's toString text is written as
     * given.
     */
    public void insertItemAt(SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString());}
    public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}
    public void replaceItemAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
    public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}

// [type element]
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}
    /**
     * Type accessors follow the Item pattern exactly, only the child name differs.
     */
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));}
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception {return getTypeAt(0);}
    public void removeTypeAt(int index)  { removeDomChildAt(0, null, "Type", index);}
    public void removeType() { removeTypeAt(0); }
    /**
     * Skips null values and returns null, so the returned node may be absent.
     */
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
    /**
     * Reads position 0, the only LongName the reported maximum allows.
     */
    public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
    public void removeLongNameAt(int index)  { removeDomChildAt(0, null, "LongName", index);}
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * As with the other add methods, an isNull value produces no element and a null return.
     */
    public Node addLongName(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString());}
    public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}
    public void insertLongNameAt(SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
    public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}
    /**
     * Overwrites the text of the LongName at this position without the isNull test that
     * addLongName applies.
     */
    public void replaceLongNameAt(SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
    public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}
}
