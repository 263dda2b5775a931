/*
 * Wraps one XML element as a plain Node that holds its own text value alongside two optional
 * string children, Type and LongName. The element's text passes through getValue, which returns an
 * ST, and setValue. Each child list is read by index or through a start, advance and read cursor
 * walk, and changed by append, insert, replace or remove at an index, all through base-class DOM
 * helpers keyed by child name. adjustPrefix covers only those two child lists, and setXsiType
 * records the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_7_CONTENT extends Node
{
	/**
	 * All four constructors forward unchanged to Node; the four-argument form creates a new
	 * element from the namespace URI, prefix and name given.
	 */
	public TQ_7_CONTENT(TQ_7_CONTENT node) {
		super(node);
	}
	public TQ_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Returns the element's own text wrapped in a new ST, separate from the Type and LongName
	 * children.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; assign below forwards to this method, so the
	 * two always behave the same.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue (domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue (value);
	}

	/**
	 * Type children are adjusted first and LongName children second, each loop moving to the next
	 * same-named sibling until none is left; no base-class adjustPrefix follows.
	 */
	public void adjustPrefix() {
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast assumes domNode is a DOM Element and throws ClassCastException for any other
		// node kind.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.7.CONTENT");
	}

	/**
	 * Type may occur zero or one time according to these bounds, which the add and insert methods
	 * do not enforce.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Wraps the text of the index-th Type child as a SchemaString; getType uses index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * A null cursor marks the end of the walk from getStartingTypeCursor and
	 * getAdvancedTypeCursor, and reading it throws an Out of range XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes only the first Type child, index 0; later Type children shift down one index.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true is skipped and null is returned; otherwise the appended
	 * node, holding value.toString(), is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}	



	/**
	 * insert and replace do not check isNull the way addType does; they pass value.toString() to
	 * the helper at the given index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	/**
	 * The LongName members below repeat the Type members exactly, with LongName as the child name,
	 * so changes should be kept in step across both sets.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}	



	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	



}
