/*
 * Wraps one XML element that has a text value of its own plus three optional text children named
 * Item, Type and LongName. The element's text is returned as ST by getValue and set from any
 * SchemaType by setValue, with assign as a synonym. For each child name the same set of methods
 * gives bounds, a live count, indexed and cursor reads, and append, insert, replace and remove.
 * All of them go through the base DOM helpers keyed on that name, storing SchemaString text.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PV2_6_CONTENT extends com.jalnolix.xml.Node {
	public PV2_6_CONTENT(com.melnelor.ORU_R01.hl7.PV2_6_CONTENT node) { super(node); }



	/**
	 * The constructors pass their arguments unchanged to the base node class; this one takes an
	 * existing DOM node.
	 */
	public PV2_6_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV2_6_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Returns the wrapped node's own text as ST; child elements are not read here.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue() { return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the node's text, so any SchemaType can be passed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue( domNode, value.toString() ); }

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Applies internalAdjustPrefix(false) to every Item, then every Type, then every LongName
	 * child; with no parent call, this method leaves any other children alone.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Writes the xsi:type attribute in the XML Schema instance namespace with this content's
	 * qualified name; a wrapped node that is not an Element makes the cast throw.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.6.CONTENT");
	}


	// Item
	public static int getItemMinCount() { return 0;	}
	/**
	 * Bounds are constants, zero to one Item; getItemCount is recomputed from the live DOM on each
	 * call.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {	return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Zero-based: index 0 is the first Item child, whose text is returned in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor loop: begin with this node, read via getItemValueAtCursor, step via
	 * getAdvancedItemCursor, and stop at null; three Item children give three reads before null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException when given the null that ends a cursor walk, instead of returning a
	 * value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
        public void removeItem() { removeItemAt(0); }
	/**
	 * With an isNull value nothing is appended and null is returned; otherwise the text is added
	 * as the last Item and its node returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * The String overload wraps the text in SchemaString and delegates; inserting skips the isNull
	 * check that add makes.
	 */
	public void insertItemAt(String value , int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value , int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
		
	// Type
	public static int getTypeMinCount() { return 0;	}
	/**
	 * The Type members mirror the Item ones under the child name Type, again with zero-to-one
	 * bounds.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {	return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
	 * Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
        public void removeType() { removeTypeAt(0); }
	/**
	 * An isNull value leaves the DOM unchanged and returns null; otherwise a Type child is
	 * appended and returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value , int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value , int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
		
	// LongName
	public static int getLongNameMinCount() { return 0;	}
	/**
	 * LongName repeats the pattern a third time, keyed on LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {	return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
        public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null for an isNull value; any other value becomes the last LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value , int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	
	/**
	 * Writes the value's text over the LongName at the given index, without checking isNull.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value , int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value , int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
		
}
