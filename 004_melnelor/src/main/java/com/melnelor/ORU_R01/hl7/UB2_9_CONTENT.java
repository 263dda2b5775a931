/*
 * Gives typed access to one DOM element that carries its own text value and Item, Type and
 * LongName children, each child read and written as SchemaString text; setXsiType tags it with
 * xsi:type hl7:UB2.9.CONTENT. It extends the library's Node directly and declares no fields, so
 * all reads and writes go to the inherited domNode. getValue and setValue handle the element's own
 * text, while each child kind has static bounds, count and presence checks, indexed get, remove,
 * insert and replace, and a cursor walk ended by null. adjustPrefix covers the three child kinds
 * only.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_9_CONTENT extends com.jalnolix.xml.Node { 

	/**
	 * Each constructor just calls super, so behaviour comes from the library's Node.
	 */
	public UB2_9_CONTENT(UB2_9_CONTENT node) { 
		super(node);
	}

	/**
	 * The base class and the DOM node type share the simple name Node, so the DOM one is written
	 * out in full throughout.
	 */
	public UB2_9_CONTENT(org.w3c.dom.Node node) { 
		super(node);
	}

	public UB2_9_CONTENT(Document doc) { 
		super(doc);
	}

	public UB2_9_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) { 
		super(doc, namespaceURI, prefix, localName);
	}

    /**
     * Reads the text of the element itself, not of a child, and passes it to the ST constructor.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's own text; a null value throws NullPointerException.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

	/**
	 * Identical to setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks each Item, then each Type, then each LongName child, asking for the next same-named
	 * sibling after handling the current one; no super.adjustPrefix() call follows the loops.
	 */
	public void adjustPrefix() { 
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0,null,"Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0,null,"Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0,null,"LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0,null,"LongName", tmpNode);
		}
	}
	
	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;  
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.9.CONTENT");
	}

	/**
	 * Item bounds are 0 and 1; addItem and insertItemAt never check them, so callers use
	 * getItemCount to keep at most one.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,null,"Item");
	}

	/**
	 * Detached from the element until passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Builds a new SchemaString from the index-th Item's text alone; to change the element, use
	 * replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0,null,"Item");
	}

	/**
	 * Gives the Item after curNode, or null past the last one, which ends a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"Item", curNode );
	}

	/**
	 * A null cursor raises XmlException Out of range instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,null,"Item" ,index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When newValue.isNull() is true nothing is appended and null is returned, so check the result
	 * before use.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "Item" ,newValue.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Insert and replace skip the isNull check that addItem makes and write newValue.toString()
	 * directly.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"Item",index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type follows the Item pattern with the same bounds of 0 and 1.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType() {
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"Type", curNode );
	}

	/**
	 * Throws XmlException Out of range for the null that getAdvancedTypeCursor returns past the
	 * last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,null,"Type" ,index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "Type" ,newValue.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"Type",index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the pattern; its count includes only LongName children.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild( 0,null,"LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	 	else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,null,"LongName" ,index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull value is skipped and null returned in place of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0,null, "LongName" ,newValue.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0,null,"LongName",index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Replaces the index-th LongName with newValue.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
