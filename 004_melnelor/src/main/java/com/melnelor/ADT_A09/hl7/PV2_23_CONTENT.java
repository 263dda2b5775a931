/*
 * Extends XON with three text child groups, Item, Type and LongName, for the PV2.23 content type.
 * Each group has static 0..1 bounds, a count and a presence check, and indexed get, remove, insert
 * and replace. It also has an append that skips null values and a cursor walk that ends on null.
 * All accessors act on the inherited domNode and find children by local name with a null namespace
 * argument. adjustPrefix adjusts these three groups first and then hands over to XON, and
 * setXsiType sets this element's own xsi:type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_23_CONTENT extends XON {

	public PV2_23_CONTENT(PV2_23_CONTENT node) {
		super(node);
	}

	public PV2_23_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public PV2_23_CONTENT(Document doc) {
	    super(doc);
	}

	public PV2_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	    super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, Type and LongName child before
	 * delegating to the superclass.
	 */
	public void adjustPrefix() {
	    org.w3c.dom.Node tmpNode;
	    
	    for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Item", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode)) {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    // Runs after the local loops so XON's own adjustPrefix still takes place; dropping this
	    // call would skip whatever XON adjusts.
	    super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to the PV2.23 name in the XML Schema instance namespace; domNode must be an
	 * Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
	    Element el = (Element)domNode; 
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.23.CONTENT");
	}

	/**
	 * Fixed bounds of zero to one Item child, readable without an instance.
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
	
	public SchemaString newItem() {
	    return new SchemaString();	
	}
	
	/**
	 * Index 0 is the first Item child among the element's children; its text comes back wrapped in
	 * a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Start of a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor, and
	 * stop when it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has run past the last Item, so it throws XmlException instead
	 * of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    if (curNode == null)
	        throw new com.jalnolix.xml.XmlException ("Out of range");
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
	 * A SchemaString whose isNull is true appends nothing and returns null, so check the result
	 * before using it as a node.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
	    if (item.isNull())
	        return null;
	    return appendDomChild(0, null, "Item", item.toString());
	}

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
     * The index counts only Type children and ignores Item, LongName and any children handled by
     * XON.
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
     * Reading a null Type cursor throws XmlException "Out of range".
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
     * Null values add no Type child and return null.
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
     * Looks up LongName children with the same 0, null arguments as the other groups, so counts
     * and indexes agree.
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
     * A null LongName cursor is rejected with XmlException instead of giving an empty value.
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
     * Skips null values and returns null; otherwise returns the node from appendDomChild.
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
     * Overwrites by position among LongName children only, with no isNull check on the item.
     */
    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }


}
