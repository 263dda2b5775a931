/*
 * Wraps one XML element whose own text is read as an ID and which may hold optional Type and
 * LongName child elements. Each child kind gets the same set of accessors: bounds, count and
 * presence checks, indexed get, append, insert, replace and remove, and a cursor walk. Every
 * accessor works on the single wrapped domNode through the base class helpers and names the child
 * only by its local name, with a null namespace. adjustPrefix and setXsiType also act on that same
 * node.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors pass their arguments straight to the base class. They start from
	 * another wrapper of this type, a DOM node or a DOM document, or from a library Document plus
	 * a namespace URI, prefix and local name.
	 */
	public MSG_3_CONTENT(MSG_3_CONTENT node) {
		super(node);
	}

	public MSG_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSG_3_CONTENT(Document doc) {
		super(doc);
	}

	public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}
	
	
	// Value accessor functions
	public com.melnelor.MDM_T02.hl7.ID getValue() {
		// Reads the text of the wrapped node itself rather than of any child and wraps it in an
		// ID.
		return new com.melnelor.MDM_T02.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node text, so the string form of any SchemaType is what
		// reaches the XML. A null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	// Base type functions
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// Type children are passed to internalAdjustPrefix with false before any LongName child,
		// using the same first and next calls as the cursor methods.
		for (tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast requires domNode to be a DOM Element. Any other node kind throws ClassCastException
	 * here. The attribute goes into the XML Schema instance namespace as xsi:type with the value
	 * hl7:MSG.3.CONTENT.
	 */
	public void setXsiType() {
		((org.w3c.dom.Element) domNode).setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT");
	
	}
	
	
	// Functions for Type
	public static int getTypeMinCount() { return 0;}
	/**
	 * The bounds are fixed at 0 and 1, so Type is optional and expected at most once. For example,
	 * a getTypeCount of 2 exceeds getTypeMaxCount.
	 */
	public static int getTypeMaxCount() { return 1;}
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a fresh empty SchemaString that is not attached to the document. Nothing is stored
	 * until it is passed to addType or insertTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();	
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index ) ) );
	}

	
	// This function returns a org.w3c.dom.Node instance. This Node can be passed
	// to getAdvancedTypeCursor() to extract all node of this element type.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Returns next org.w3c.dom.Node object with the same type of element
    // This is used together with getStartingTypeCursor() to iterate over nodes of same type
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null,  "Type",  curNode);
	}

	/**
	 * A null cursor is what the walk ends on, so test for null before reading. A null here throws
	 * XmlException "Out of range" instead of yielding an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Shortcut for index 0, the only Type child the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index );
	}
	public void removeType() {
		removeTypeAt(0);
	}
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    	// A null SchemaString appends nothing, and the method then returns null instead of a node,
    	// so callers must check the result.
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
    }
    /**
     * The string is wrapped first, so the null check in the other overload decides whether
     * anything is appended.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
   		return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
   		insertDomChildAt(0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception {
   		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
   		replaceDomChildAt(0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception {
   		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
	/**
	 * LongName follows the same pattern and the same 0 and 1 bounds as Type. Its accessors differ
	 * only in the element name they pass to the base helpers.
	 */
	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();	
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ) );
	}

	
	// This function returns a org.w3c.dom.Node instance. This Node can be passed
	// to getAdvancedLongNameCursor() to extract all node of this element type.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Returns next org.w3c.dom.Node object with the same type of element
    // This is used together with getStartingLongNameCursor() to iterate over nodes of same type
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null,  "LongName",  curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index );
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
    /**
     * As with addType, a null value appends nothing and yields null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
   		return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
   		insertDomChildAt(0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception {
   		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
   		replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
   		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
