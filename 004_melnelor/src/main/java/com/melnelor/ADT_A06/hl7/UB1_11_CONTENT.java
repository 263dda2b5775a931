/*
 * Wraps one XML element of a UB1.11 content value in two ways at once. Its own text is read as an
 * NM and written from any SchemaType. Its optional Item, Type and LongName child elements are read
 * and written as SchemaString text. The class extends the jalnolix Node directly, so every use of
 * the org.w3c.dom Node is fully qualified to keep the two types apart. Child access goes through
 * inherited DOM helpers with the same leading arguments and differs only by local name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_11_CONTENT extends Node {
    /**
     * Each constructor passes its arguments unchanged to the jalnolix Node superclass, which
     * decides how the wrapped node is obtained.
     */
    public UB1_11_CONTENT(UB1_11_CONTENT node) {
        super(node);
    }

    public UB1_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB1_11_CONTENT(Document doc) {
        super(doc);
    }

    public UB1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a fresh NM from it
     * on every call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the wrapped node's own text. A null value throws
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * assign is the same operation as setValue, so both paths store identical text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the Item, Type and LongName children in that order and passes each to
     * internalAdjustPrefix with false. No superclass adjustPrefix is called here, so only these
     * three child groups are visited.
     */
    public void adjustPrefix() {
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast needs domNode to be an Element, otherwise ClassCastException is thrown. The
        // xsi:type value hl7:UB1.11.CONTENT is a QName whose hl7 prefix must be declared where the
        // document is read.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.11.CONTENT");
    }

    /**
     * The static bounds (0 to 1) are reported only. addItem and insertItemAt do not check them, so
     * callers keep at most one Item by testing hasItem first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children present now, regardless of the wrapped node's own text value.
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
     * Returns the text of the index-th Item child, counting from 0, as a new SchemaString; getItem
     * is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null. With one Item child, the first advance already
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
    	return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading past the end, or from an empty group, gives a null cursor, which is rejected with
     * XmlException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A value whose isNull is true appends nothing and returns null; any other value becomes a
        // new Item node holding its toString text.
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "Item", value.toString());
    }

	/**
	 * Wraps the String in a SchemaString and delegates, so the null rule above applies here too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
	}

    /**
     * Insert and replace skip the isNull test that addItem makes and write value.toString() at the
     * 0-based index as given.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index,  value.toString());
    }

	public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index,  value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
	}

    /**
     * Type mirrors Item exactly, with bounds 0 to 1, changing only the child name given to the DOM
     * helpers.
     */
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
    	return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addType(SchemaString value) {
        // As with addItem, an isNull value adds no Type node and the method returns null.
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "Type", value.toString());
    }

	public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
	}

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index,  value.toString());
    }

	public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index,  value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
	}

    /**
     * LongName repeats the same pattern with bounds 0 to 1.
     */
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
    	return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
    	return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
    
    /**
     * Removes only the first LongName child, at index 0; later ones stay.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "LongName", value.toString());
    }

	public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
	}

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index,  value.toString());
    }

	public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index,  value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
	}

}
