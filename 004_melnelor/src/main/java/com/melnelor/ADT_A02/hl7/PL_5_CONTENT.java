/*
 * Wraps one XML element whose own text is read with getValue and written with setValue, and which
 * may hold "Type" and "LongName" child elements. Each child group gets the same set of count,
 * indexed get, cursor, add, insert, replace and remove methods. All of them are built on inherited
 * Node helpers called with 0, null and the child's local name. adjustPrefix visits both child
 * groups, and setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_5_CONTENT extends Node
{
	public PL_5_CONTENT(PL_5_CONTENT node) {
		super(node);
	}

	public PL_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
		
	public PL_5_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; assign delegates here, and a null value
	 * throws NullPointerException before the tree is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}





	public void assign(SchemaType value)
	{
		setValue( value );
	}


	/**
	 * Walks every "Type" child and then every "LongName" child with the same first/next pattern
	 * the cursor methods expose, passing each to internalAdjustPrefix with false; each loop stops
	 * when getDomNextChild returns null.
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
	 * The cast throws ClassCastException if the wrapped node isn't an Element. Otherwise xsi:type
	 * is set in the XML Schema instance namespace to hl7:PL.5.CONTENT, whose hl7 prefix is
	 * resolved against the namespace declarations in scope.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.5.CONTENT");

	}


	/**
	 * Bounds for "Type" are zero or one. The add and insert methods below don't compare against
	 * them, so a caller that needs the limit checks getTypeCount first.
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
	 * Cursor walk: start here, read with getTypeValueAtCursor, step with getAdvancedTypeCursor,
	 * and stop once the cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
                return getDomFirstChild(0, null, "Type");
        }
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Type", curNode);
        }
	
	/**
	 * A null cursor, which the walk yields after the last child, raises XmlException("Out of
	 * range") instead of being read.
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
	 * When value.isNull() this returns null and leaves the tree unchanged; otherwise it appends a
	 * "Type" child holding value.toString() and returns that node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
                if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	


	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, neither this nor replaceTypeAt checks isNull, so the value's toString() is
	 * written whatever it holds.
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
	 * Same isNull rule as addType: it returns null with no change, else it returns the appended
	 * "LongName" node.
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
