package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.XmlException;
import com.melnelor.ORU_R01.hl7.ST;

/**
 * Wrapper for a TM.1 component element; the element's own text is the value, and its optional
 * unqualified Type and LongName children are extra data.
 */
public class TM_1_CONTENT extends com.jalnolix.xml.Node {
	
	// Copy constructor
	public TM_1_CONTENT(TM_1_CONTENT node) {
		super(node);
	}

	// Constructor from DOM node
	public TM_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Constructor of a document root node
	public TM_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// Context node constructor
	public TM_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() {
		// Reads the text of the wrapped element itself, not of its Type or LongName children.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores the value's toString form, so a null value parameter throws a
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		{
			// Type and LongName are looked up with no namespace, unlike the namespaced TM.n
			// components.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (;tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			    // Passing false here, unlike the true used for the namespaced components, matches
			    // these children having no namespace.
			    internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (;tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			    internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Same fixed "xsi" and "hl7" prefixes as in TM.setXsiType.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM.1.CONTENT");
	}
	
	//
	// Type Accessor methods
	//

	/**
	 * Gets the minimum number of Type elements
	 */
	public static int getTypeMinCount() { return 0; }


	/**
	 * Gets the maximum number of Type elements
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Gets the count of Type elements
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type element
	 */
	public com.jalnolix.types.SchemaString newType() {		
		// Returns a detached string value only; no DOM node is created until addType is called.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets Type element at index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the Type child at the given index; index 0 is the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Retrieve the start cursor of Type elements
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Retrieve the next cursor of Type elements
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get the Type element value at current cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets first Type element
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}


	/**
	 * Removes Type element at index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes first Type element
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Adds a Type element 
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-state string is skipped, so nothing is appended and callers get null back instead
		// of a node.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Inserts a Type element 
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType, there is no isNull check here, so a null-state value is written out
		// through its toString form.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Replaces a Type element 
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Like insertTypeAt, the value is not checked for the null state before it is written.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	//
	// LongName Accessor methods
	//

	/**
	 * Gets the minimum number of LongName elements
	 */
	public static int getLongNameMinCount() { return 0; }


	/**
	 * Gets the maximum number of LongName elements
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Gets the count of LongName elements
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName element
	 */
	public com.jalnolix.types.SchemaString newLongName() {		
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets LongName element at index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Retrieve the start cursor of LongName elements
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Retrieve the next cursor of LongName elements
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get the LongName element value at current cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets first LongName element
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}


	/**
	 * Removes LongName element at index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes first LongName element
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Adds a LongName element 
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same null-state skip as addType: nothing is appended and the caller gets null.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Inserts a LongName element 
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addLongName, there is no isNull check before the value is inserted.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Replaces a LongName element 
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
