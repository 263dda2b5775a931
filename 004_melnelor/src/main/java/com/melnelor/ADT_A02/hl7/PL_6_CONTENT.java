/*
 * Wraps one XML element that carries its own text, read with getValue and written with setValue,
 * plus optional "Type" and "LongName" children. The two child groups mirror each other method for
 * method: counts, indexed reads, cursor walks, add, insert, replace and remove. Each of these
 * calls an inherited Node helper with 0, null and the child's local name. adjustPrefix runs over
 * both groups, and setXsiType stamps the element's schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_6_CONTENT extends Node
{
	public PL_6_CONTENT(PL_6_CONTENT node) {
		super(node);
	}

	public PL_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
		
	public PL_6_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException;
	 * assign just calls this.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}





	public void assign(SchemaType value)
	{
		setValue( value );
	}


	/**
	 * Passes each "Type" child, then each "LongName" child, to internalAdjustPrefix with false,
	 * stepping with getDomNextChild until it returns null.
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
	 * Casting to Element throws ClassCastException for a non-element node. The attribute value
	 * hl7:PL.6.CONTENT is written as xsi:type in the XML Schema instance namespace, and its hl7
	 * prefix must be declared in scope to resolve.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.6.CONTENT");

	}


	/**
	 * At most one "Type" child, possibly none. Nothing in this class enforces it, since addType
	 * and insertTypeAt append regardless, so callers compare getTypeCount themselves.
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
	 * Start of a cursor walk. Read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
	 * and end when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
                return getDomFirstChild(0, null, "Type");
        }
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Type", curNode);
        }
	
	/**
	 * A null cursor, reached after the last "Type" child, throws XmlException("Out of range")
	 * rather than reading anything.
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
	 * Returns null without touching the tree if value.isNull(). Otherwise it appends a "Type"
	 * child with value.toString() as text and returns it.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
                if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	


	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check here or in replaceTypeAt, unlike addType; value.toString() is written as is.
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
	 * As in addType, an isNull value yields null and no change; otherwise the new "LongName" node
	 * is returned.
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
