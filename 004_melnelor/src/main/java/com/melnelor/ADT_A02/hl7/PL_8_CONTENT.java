/*
 * Wraps one XML element that has its own text, reached via getValue and setValue, and may contain
 * "Type" and "LongName" child elements. Each child group exposes matching count, indexed read,
 * cursor, add, insert, replace and remove methods. Each method calls inherited Node helpers with
 * 0, null and the child's local name. adjustPrefix processes both groups, and setXsiType records
 * the element's schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_8_CONTENT extends Node
{
	public PL_8_CONTENT(PL_8_CONTENT node) {
		super(node);
	}

	public PL_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
		
	public PL_8_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Puts value.toString() into the element's text; a null value throws NullPointerException, and
	 * assign reaches the same code.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}





	public void assign(SchemaType value)
	{
		setValue( value );
	}


	/**
	 * Runs internalAdjustPrefix with false over every "Type" child and then every "LongName"
	 * child, walking siblings until getDomNextChild gives null.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node	tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node	tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		
	}
	
	/**
	 * A node that isn't an Element fails the cast with ClassCastException. Otherwise xsi:type is
	 * set in the XML Schema instance namespace to hl7:PL.8.CONTENT, and its hl7 prefix resolves
	 * against declarations in scope.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.8.CONTENT");

	}


	/**
	 * Zero or one "Type" child by these bounds. The add and insert methods ignore them, so a
	 * second child can be appended unless the caller checks getTypeCount.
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
	
	/**
	 * First step of a cursor loop. Call getTypeValueAtCursor to read and getAdvancedTypeCursor to
	 * move on, and finish when null comes back.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
                return getDomFirstChild(0, null, "Type");
        }
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Type", curNode);
        }
	
	/**
	 * A null cursor, the value after the last child, throws XmlException("Out of range").
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * If value.isNull() this returns null and leaves the tree alone. Otherwise it appends a "Type"
	 * child with value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
                if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	


	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull guard here or in replaceTypeAt, unlike addType, so whatever toString() gives is
	 * written.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	


	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	


	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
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
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
                return getDomFirstChild(0, null, "LongName");
        }
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "LongName", curNode);
        }
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * Mirrors addType: an isNull value returns null unchanged, otherwise the new "LongName" node
	 * comes back.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
                if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	


	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	


	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	


	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}



}
