/*
 * Wraps one DOM element whose own text can be read and written whole, and which may also carry
 * optional Type and LongName child elements. Reads take text through getDomNodeValue, either from
 * the wrapped node or from a located child, and return a new SchemaString or IS. Writes pass a
 * value's string form to the append, insert or replace helpers inherited from Node. Each child
 * list can be walked by index, or by cursor: take the starting cursor, read at it, and advance
 * until the cursor comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD_1_CONTENT extends Node {
	/**
	 * Each constructor passes its arguments unchanged to the Node constructor of the same shape.
	 */
	public OCD_1_CONTENT(OCD_1_CONTENT node) {
		super(node);
	}
	public OCD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public OCD_1_CONTENT(Document doc) {
		super(doc);
	}
	public OCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * The text is read on every call and handed to a new IS as a string, so a later DOM edit does
	 * not show up in an IS returned earlier.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored only as value.toString(), so a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Every Type child is handled first and then every LongName child, each with false passed to
	 * internalAdjustPrefix; no parent version is called here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// The attribute value is a prefixed name, so the hl7 prefix must be declared on this
		// element or an ancestor for a schema processor to resolve it; the cast above fails if
		// domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT");
	}

// Type accessor methods
// Type optional element

    	public static int getTypeMinCount() {
    		// These 0 and 1 bounds are only reported; addType and insertTypeAt do not read them,
    		// so keeping at most one Type child is the caller's job.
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
    		// The index goes to getDomChildAt with the same name filter that getTypeCount uses, so
    		// it is meant to range from 0 to getTypeCount() - 1.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    	}

    	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    		// Cursor walk: start here, read with getTypeValueAtCursor, and pass the node to
    		// getAdvancedTypeCursor until it returns null, as adjustPrefix does.
    		return getDomFirstChild(0,null,"Type");
    	}

    	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    		return getDomNextChild(0,null,"Type",curNode );
    	}

    	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    		// A null cursor is what the advance step yields after the last Type child, so reading
    		// past the end throws XmlException instead of reading a missing node.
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
    		// A SchemaString whose isNull is true adds nothing and returns null, so a null result
    		// means no element was created.
    		if (value.isNull())
    			return null;
    		return appendDomChild(0,null,"Type", value.toString());
    	}

    	public org.w3c.dom.Node addType(String value) throws Exception {
    		return addType(new SchemaString(value));
    	}

    	public void insertTypeAt(SchemaString value, int index) {
    		// There is no isNull check here, so the value's string form is always written at the
    		// given position.
    		insertDomChildAt(0,null,"Type",index, value.toString());
    	}

    	public void insertTypeAt(String value, int index) throws Exception {
    		insertTypeAt(new SchemaString(value), index);
    	}

    	public void replaceTypeAt(SchemaString value, int index) {
    		replaceDomChildAt(0,null,"Type",index, value.toString());
    	}

    	public void replaceTypeAt(String value, int index) throws Exception {
    		replaceTypeAt(new SchemaString(value), index);
    	}

// LongName accessor methods
// LongName optional element

    	public static int getLongNameMinCount() {
    		// The LongName accessors below work the same way as the Type ones, differing only in
    		// the child name passed to the DOM helpers.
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
    		return getDomNextChild(0,null,"LongName",curNode );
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

    	public org.w3c.dom.Node addLongName(SchemaString value) {
    		// As with addType, a null-flagged value is skipped and null is returned.
    		if (value.isNull())
    			return null;
    		return appendDomChild(0,null,"LongName", value.toString());
    	}

    	public org.w3c.dom.Node addLongName(String value) throws Exception {
    		return addLongName(new SchemaString(value));
    	}

    	public void insertLongNameAt(SchemaString value, int index) {
    		insertDomChildAt(0,null,"LongName",index, value.toString());
    	}

    	public void insertLongNameAt(String value, int index) throws Exception {
    		insertLongNameAt(new SchemaString(value), index);
    	}

    	public void replaceLongNameAt(SchemaString value, int index) {
    		replaceDomChildAt(0,null,"LongName",index, value.toString());
    	}

    	public void replaceLongNameAt(String value, int index) throws Exception {
    		replaceLongNameAt(new SchemaString(value), index);
    	}
}
