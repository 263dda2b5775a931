/*
 * Wraps one DOM element of schema type hl7:MSH.14.CONTENT on top of Node. Its own text is exposed
 * as an ST and can be overwritten with any SchemaType's string form, and its Item, Type and
 * LongName child elements are handled as SchemaString values by count, index, cursor, remove,
 * append, insert and replace methods. Every accessor works through base-class helpers on the
 * wrapped element, with no field declared here. adjustPrefix walks the three child names and
 * setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MSH_14_CONTENT extends Node {
	/**
	 * Constructors forward to Node as they are, with no extra set-up.
	 */
	public MSH_14_CONTENT(MSH_14_CONTENT node) { super(node); }
	public MSH_14_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_14_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSH_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Creates a new ST from the element's text on each call, so it reflects the latest setValue.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString() as the element's text; passing null throws NullPointerException.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * Same as setValue, including the null rule.
	 */
	public void assign(SchemaType value) { setValue(value); }


	
	/**
	 * Hands each Item, Type and LongName child, in that order, to internalAdjustPrefix with false;
	 * no base-class adjustPrefix follows the loops.
	 */
	public void adjustPrefix() {
	
	// Starting from the first Item, each pass asks for the next Item after the node just handled;
	// a null ends the loop, so no Item children means no call.
	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

	while (tmpNode != null) {

		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	}
	tmpNode = getDomFirstChild(0, null, "Type");

	while (tmpNode != null) {

		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	}
	tmpNode = getDomFirstChild(0, null, "LongName");

	while (tmpNode != null) {

		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	}
	}
	
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element; under DOM rules a
		// repeat call overwrites the existing xsi:type attribute.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.14.CONTENT");
		
		
	}
	
	
	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds of 0 and 1 are static only: nothing below enforces them, so two addItem calls give
	 * getItemCount 2.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child, as getItem shows; other child names are not counted.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start here, read with getItemValueAtCursor and advance until null; with two Item children
	 * the cursors are the first, the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null that ends a walk cannot be read and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) {
		// An isNull value is skipped and null returned, so no Item is appended.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}
	public org.w3c.dom.Node addItem(String valueStr) throws Exception { return addItem(new SchemaString(valueStr)); }

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, insertItemAt and replaceItemAt apply no isNull test before writing
		// value.toString().
		insertDomChildAt(0, null, "Item", index, value.toString());		
	}
	public void insertItemAt(String valueStr, int index) throws Exception { insertItemAt(new SchemaString(valueStr), index); }

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());		
	}
	public void replaceItemAt(String valueStr, int index) throws Exception { replaceItemAt(new SchemaString(valueStr), index); }


	
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type shares the Item rules: unenforced bounds, with isNull values skipped only by addType.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Refuses the null that ends a Type walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType(String valueStr) throws Exception { return addType(new SchemaString(valueStr)); }

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());		
	}
	public void insertTypeAt(String valueStr, int index) throws Exception { insertTypeAt(new SchemaString(valueStr), index); }

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());		
	}
	public void replaceTypeAt(String valueStr, int index) throws Exception { replaceTypeAt(new SchemaString(valueStr), index); }


	
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName shares them as well; removeLongName removes only the first LongName child.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName(String valueStr) throws Exception { return addLongName(new SchemaString(valueStr)); }

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());		
	}
	public void insertLongNameAt(String valueStr, int index) throws Exception { insertLongNameAt(new SchemaString(valueStr), index); }

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());		
	}
	public void replaceLongNameAt(String valueStr, int index) throws Exception { replaceLongNameAt(new SchemaString(valueStr), index); }


	
}
