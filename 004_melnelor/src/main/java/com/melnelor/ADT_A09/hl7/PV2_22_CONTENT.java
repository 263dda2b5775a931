/*
 * Wraps one DOM element of the PV2.22 content type. It reads and writes the element's own text
 * through getValue and setValue, and the text of four child groups named Item, Type, Table and
 * LongName. Each group has the same accessors: static 0..1 bounds, a count and a presence check,
 * and indexed get, remove, insert and replace. It also has an append that skips null values and a
 * cursor walk that ends on null. Every accessor works on the one domNode inherited from Node and
 * finds children by local name with a null namespace argument, so all calls share that node's
 * state.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_22_CONTENT extends Node {

	public PV2_22_CONTENT(PV2_22_CONTENT node) {
		super(node);
	}

	public PV2_22_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public PV2_22_CONTENT(Document doc) {
	    super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and element name through to Node unchanged.
	 */
	public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	    super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID.
	 */
	public ID getValue() {
	    return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes node.toString() as the wrapped node's text; a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType node) {
	    setDomNodeValue(domNode, node.toString());
	}

	/**
	 * Alias for setValue, so both entry points write the text the same way.
	 */
	public void assign(SchemaType node) {
	        setValue(node);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, Type, Table and LongName child, one
	 * group after another; children with other names are not visited.
	 */
	public void adjustPrefix() {
	    org.w3c.dom.Node tmpNode;
	    
	    // Each loop stops when getDomNextChild returns null, so an empty group makes no
	    // internalAdjustPrefix call.
	    for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Item", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode=getDomFirstChild(0, null, "Table"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Table", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	}
	
	public void setXsiType() {
	    // The cast requires domNode to be an Element; wrapping any other DOM node kind makes this
	    // throw ClassCastException.
	    Element el = (Element)domNode; 
	    // setAttributeNS binds the qualified name xsi:type to the XML Schema instance namespace,
	    // and a second call replaces the earlier value instead of adding a second attribute.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT");
	}
	
	/**
	 * The Item bounds are constants, zero to one occurrence, and can be read without an instance.
	 */
	public static int getItemMinCount() {
	    return 0;
	}
	
	public static int getItemMaxCount() {
	    return 1;
	}
	
	/**
	 * Counts children that match the same 0, null, "Item" lookup used by every other Item
	 * accessor, so the count and the indexes agree.
	 */
	public int getItemCount() {
	    return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
	    return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
	    return new SchemaString();	
	}
	
	/**
	 * Index 0 is the first matching Item child; its text is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * A cursor walk starts here, reads with getItemValueAtCursor and steps with
	 * getAdvancedItemCursor until that returns null; with no Item child the start is already null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has passed the last Item, so it is rejected with an
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    if (curNode == null)
	        throw new com.jalnolix.xml.XmlException ("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position the 0..1 bounds allow.
	 */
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * returned node before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
	    if (item.isNull())
	        return null;
	    return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * The string is first turned into a SchemaString, so the isNull check in the other overload
	 * applies to it as well.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception {
	    return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, this has no isNull check; the item's toString text is inserted at the given
	 * index.
	 */
	public void insertItemAt(SchemaString item, int index) {
	    insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index)  throws Exception {
	    insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the child at the given index with the item's toString text, again without an
	 * isNull check.
	 */
	public void replaceItemAt(SchemaString item, int index) {
	    replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
	    replaceItemAt(new SchemaString(item), index);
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

    /**
     * Works like getItemAt but on Type children; the index counts only Type children and ignores
     * Item, Table and LongName siblings.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Same null guard as for Item cursors: reading past the last Type child throws XmlException
     * "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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
     * A null SchemaString appends no Type child and yields null instead of a node.
     */
    public org.w3c.dom.Node addType(SchemaString item) {
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception {
        return addType(new SchemaString(item));
    }

    public void insertTypeAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index)  throws Exception {
        insertTypeAt(new SchemaString(item), index);
    }

    public void replaceTypeAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception {
        replaceTypeAt(new SchemaString(item), index);
    }

    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();  
    }

    /**
     * Table children have the same index rule: 0 is the first Table child, whatever other children
     * lie before it.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns null without touching the DOM when the value is null, otherwise the node returned by
     * appendDomChild.
     */
    public org.w3c.dom.Node addTable(SchemaString item) {
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "Table", item.toString());
    }

    public org.w3c.dom.Node addTable(String item) throws Exception {
        return addTable(new SchemaString(item));
    }

    public void insertTableAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Table", index, item.toString());
    }

    public void insertTableAt(String item, int index)  throws Exception {
        insertTableAt(new SchemaString(item), index);
    }

    public void replaceTableAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Table", index, item.toString());
    }

    public void replaceTableAt(String item, int index) throws Exception {
        replaceTableAt(new SchemaString(item), index);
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
        return  hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();  
    }

    /**
     * LongName lookups go through getDomChildAt with the same 0, null arguments as the other three
     * groups.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null LongName cursor throws XmlException instead of returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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

    /**
     * Null values add no LongName child; callers get null back instead of a node.
     */
    public org.w3c.dom.Node addLongName(SchemaString item) {
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception {
        return addLongName(new SchemaString(item));
    }

    public void insertLongNameAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index)  throws Exception {
        insertLongNameAt(new SchemaString(item), index);
    }

    /**
     * Replaces by position among LongName children only, with no isNull check on the item.
     */
    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }

}
