/*
 * Wraps one XML element for MSA.4 content. Its own text is read back as an NM and can be written
 * from any SchemaType, and it may hold Item, Type and LongName child elements. All three children
 * share one accessor pattern (counts, indexed reads, cursors, appends, inserts, replacements and
 * removals), each forwarding to inherited Node helpers with the arguments 0 and null plus the
 * child element name. Reads return new SchemaString objects built from node text, and writes store
 * value.toString().
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSA_3_CONTENT extends Node {
	/**
	 * The constructors hand their arguments unchanged to Node; the last one takes a namespace URI,
	 * prefix and element name.
	 */
	public MSA_3_CONTENT(MSA_3_CONTENT node) {
        super(node);
    }

	public MSA_3_CONTENT(org.w3c.dom.Node node)
    {
		super(node);
    }
	
	public MSA_3_CONTENT(org.w3c.dom.Document doc)
    {
		super(doc);
    }

	public MSA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * The ST is built from the element text as a string, so changing it leaves the DOM untouched;
	 * write back with setValue.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text, so a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the Item, then Type, then LongName children, calling internalAdjustPrefix with false
	 * on each. Every loop asks for the sibling after the current node and ends when that lookup
	 * returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item",tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type",tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName",tmpNode);
		}
	}

    /**
     * The cast throws ClassCastException if domNode is not an Element. The attribute goes in the
     * XML Schema instance namespace with the value hl7:MSA.3.CONTENT.
     */
    public void setXsiType() {
        Element el = ((Element)domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.3.CONTENT");
        
    }







	/**
	 * Item may occur zero or one times; these bounds are only reported, and addItem and
	 * insertItemAt do not consult them.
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
	
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the given position, counting from 0, and wraps its text in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	/**
	 * Cursor loop: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop at a null cursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Item",curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException.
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
		removeDomChildAt(0,null,"Item",index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and yields null. Otherwise a new Item child
	 * holding the text is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no isNull check, so the value's toString text is inserted at the
	 * given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value),index);
	}

	/**
	 * Type repeats the Item pattern exactly; only the child element name differs.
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
		return getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"Type",curNode);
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
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value),index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value),index);
	}

	/**
	 * LongName repeats the same pattern under the element name LongName.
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
		return getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,null,"LongName",curNode);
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
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * As with addItem, an isNull value leaves the element unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value),index);
	}

	/**
	 * Passes value.toString() to replaceDomChildAt for the LongName child at index, with no isNull
	 * check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value),index);
	}
}
