/*
 * Wraps one XML element of a UB1.10 content value and exposes its three optional child elements,
 * Item, Type and LongName, as text read and written through SchemaString. Every accessor calls an
 * inherited DOM helper with the same leading arguments (0, a null namespace, the child's local
 * name), so the three groups differ only in that name. Values can be read by index, walked with a
 * first/next node cursor, or taken as the first occurrence. Writes append, insert at an index,
 * replace at an index or remove.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_10_CONTENT extends UVC {
	/**
	 * Each constructor passes its arguments unchanged to UVC, so how the wrapped node is obtained
	 * or created is settled there.
	 */
	public UB1_10_CONTENT(UB1_10_CONTENT node) {
        super(node);
    }

    public UB1_10_CONTENT(Node node) {
        super(node);
    }

    public UB1_10_CONTENT(Document doc) {
        super(doc);
    }

    public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * to internalAdjustPrefix with false. It then calls super.adjustPrefix so the content
     * inherited from UVC is handled too.
     */
    public void adjustPrefix() {
    	for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
    	for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
    	for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    		internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node type raises
        // ClassCastException. The attribute goes into the XML Schema instance namespace as
        // xsi:type. Its value hl7:UB1.10.CONTENT is a QName, so the hl7 prefix must be declared in
        // scope wherever the document is read.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
    }

    /**
     * The static bounds (0 to 1) are only reported. No add or insert method consults them, so
     * callers keep the limit by checking hasItem or getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children present now: after one addItem on an empty element it returns 1,
     * and after removeItem it returns 0 again.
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
     * Reads the text of the index-th Item child, counting from 0, and wraps it in a new
     * SchemaString; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * Cursor walk: take the first Item node here, read it with getItemValueAtCursor, then pass it
	 * to getAdvancedItemCursor until that returns null. With a single Item child, this returns it
	 * and the first advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception{
    	return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception{
    	return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has ended or there was no Item. It is rejected with
     * XmlException instead of being read.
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

    public Node addItem(SchemaString value) {
        // A SchemaString whose isNull is true adds nothing and returns null, so callers must allow
        // for a null result. Otherwise a new Item node holding value.toString() is appended and
        // returned.
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "Item", value.toString());
    }

	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so the SchemaString
	 * form's rules apply to them.
	 */
	public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
	}

    /**
     * Unlike addItem, insert and replace make no isNull check and write value.toString() directly
     * at the given 0-based index.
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
     * Type follows the same pattern as Item, with bounds 0 to 1, and differs only in the child
     * name passed to the DOM helpers.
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

	public Node getStartingTypeCursor() throws Exception{
    	return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception{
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

    public Node addType(SchemaString value) {
        // Same rule as addItem: an isNull value appends nothing and the method yields null.
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "Type", value.toString());
    }

	public Node addType(String value) throws Exception {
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
     * LongName repeats the Item and Type pattern with its own child name and the same 0 to 1
     * bounds.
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

	public Node getStartingLongNameCursor() throws Exception{
    	return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
    	return getDomNextChild(0, null, "LongName", curNode);
    }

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
    
    /**
     * Removes only the LongName child at index 0; any later LongName children stay in place.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
    
        return appendDomChild(0, null, "LongName", value.toString());
    }

	public Node addLongName(String value) throws Exception {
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
