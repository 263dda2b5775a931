/*
 * Wraps one XML element as a plain Node that has its own text value plus two optional string
 * children, Type and LongName. getValue and setValue read and write the element's own text, while
 * the Type and LongName accessors use the base DOM helpers keyed by child name to read by index,
 * walk with a cursor, and append, insert, replace or remove. adjustPrefix touches only those two
 * child lists, and setXsiType writes the element's schema type name as an xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_6_CONTENT extends Node
{
	/**
	 * The constructors only forward to Node: wrap an existing wrapper, a DOM node or a DOM
	 * document, or create a new element in a jalnolix Document under the given namespace URI,
	 * prefix and name.
	 */
	public TQ_6_CONTENT(TQ_6_CONTENT node) {
		super(node);
	}
	public TQ_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The element's own text is read from domNode and returned as a new ST, not as the
	 * SchemaString that the child getters return.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; assign simply
	 * forwards here and keeps both entry points identical.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue (domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue (value);
	}

	/**
	 * The method ends after the two loops without calling the Node base class's adjustPrefix; each
	 * loop visits the named children in document order and stops when getDomNextChild gives null.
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
		// domNode must be a DOM Element for this cast to succeed; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.6.CONTENT");
	}

	/**
	 * The declared bounds for Type are zero or one, but they are only reported: the add and insert
	 * methods below do not compare them with getTypeCount.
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
	 * Looks up the index-th Type child and wraps its text in a new SchemaString; getType reads
	 * index 0 the same way.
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
	 * With two Type children, the start cursor gives the first, one advance gives the second and
	 * the next advance gives null; passing that null here throws an Out of range XmlException.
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
	 * Removes only the Type child at index 0; any later Type children move up one place.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * An isNull SchemaString appends nothing and returns null; otherwise the new child holding
	 * value.toString() is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}	



	/**
	 * No isNull check is made here or in replaceTypeAt, so the value's toString text is handed to
	 * the base helper whatever its state.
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
	 * Everything from here down mirrors the Type accessors one for one, with LongName as the child
	 * name in each helper call.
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
