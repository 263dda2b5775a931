/*
 * Wraps one XML element with its own text value, read through getValue and set through setValue,
 * and up to one "Type" and one "LongName" child by schema bounds. Both child groups share one
 * pattern of count, get by index, cursor, add, insert, replace and remove methods. These call
 * inherited Node helpers with 0, null and the child's local name. adjustPrefix covers both groups,
 * and setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_7_CONTENT extends Node
{
	public PL_7_CONTENT(PL_7_CONTENT node) {
		super(node);
	}

	public PL_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
		
	public PL_7_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Uses value.toString() as the new text, so passing null throws NullPointerException; assign
	 * forwards to this method.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}





	public void assign(SchemaType value)
	{
		setValue( value );
	}


	/**
	 * Visits all "Type" children first, then all "LongName" children, handing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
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
	 * The Element cast throws ClassCastException when the wrapped node is not an element. The
	 * xsi:type attribute is then set in the XML Schema instance namespace to hl7:PL.7.CONTENT,
	 * whose hl7 prefix resolves through in-scope declarations.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.7.CONTENT");

	}


	/**
	 * "Type" may appear zero or one time. addType and insertTypeAt don't check this, so enforcing
	 * it means checking getTypeCount before adding.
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
	 * To iterate, take this cursor, read via getTypeValueAtCursor, move via getAdvancedTypeCursor,
	 * and stop at null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
                return getDomFirstChild(0, null, "Type");
        }
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Type", curNode);
        }
	
	/**
	 * Reading past the last child means a null cursor, which throws XmlException("Out of range").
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
	 * An isNull value makes this return null with the tree unchanged. Any other value is appended
	 * as a new "Type" child, and that node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
                if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	


	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * insertTypeAt and replaceTypeAt skip the isNull test that addType makes, writing
	 * value.toString() unconditionally.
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
	 * Follows addType: null and no change for an isNull value, otherwise the appended "LongName"
	 * node.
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
