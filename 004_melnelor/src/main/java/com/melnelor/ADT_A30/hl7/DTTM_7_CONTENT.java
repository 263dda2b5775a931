package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
* Class for accessing XML instances of the schema type "DTTM.7.CONTENT".
*/
public class DTTM_7_CONTENT extends com.jalnolix.xml.Node 
{
	
	public DTTM_7_CONTENT(DTTM_7_CONTENT node) { super(node); }
	public DTTM_7_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Wraps the document node, not an element, so the cast to Element in setXsiType fails on an
	 * instance built this way.
	 */
	public DTTM_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public DTTM_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	
	/**
	 * Reads the text of this element itself, not the text of its Type or LongName children.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString() as this node's own text; the schema type of the argument is not
	 * checked.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	/**
	 * Visits every Type and LongName child, so occurrences beyond the maximum count are adjusted
	 * too.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * The wrapped node must be an Element, or this cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value is a qualified name, so the hl7 prefix must be bound to the schema's
		// namespace wherever this element is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.7.CONTENT");
	}
	
	
	// Methods for the 'Type' child element
	
	public static int getTypeMinCount() { return 0; }
	/**
	 * This limit is only reported; addType and insertTypeAt do not check it, so getTypeCount can
	 * exceed 1.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	/**
	 * Creates a new empty "Type" value.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	
	/**
	 * Returns the value of the node at the given index as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns a DOM cursor for iteration through the child "Type" nodes.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
		// Returns null when there is no Type child; test for null before reading a value.
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Advances the cursor to the next child "Type" node.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Type child, which ends the iteration.
		curNode = getDomNextChild(0, null, "Type", curNode);
		return curNode;
	}
	/**
	 * Returns the value at the cursor's current location in the iteration as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration has run past the last Type child.
		if (null == curNode) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the first child "Type" node as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Index 0 is the only occurrence the schema allows; the minimum is 0, so check hasType
		// first.
		return getTypeAt(0);
	}
	
	/**
	 * Removes the child node at the given index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the first child "Type" node.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Adds a new child "Type" node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null rather than a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Adds a new child "Type" node.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a new "Type" node at the given index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Inserts a new "Type" node at the given index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * Replaces the "Type" node at the given index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Replaces the "Type" node at the given index.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// Methods for the 'LongName' child element
	
	public static int getLongNameMinCount() { return 0; }
	/**
	 * This limit is only reported; addLongName and insertLongNameAt do not check it, so
	 * getLongNameCount can exceed 1.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	
	/**
	 * Creates a new empty "LongName" value.
	 */
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	
	/**
	 * Returns the value of the node at the given index as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * Returns a DOM cursor for iteration through the child "LongName" nodes.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
		// Returns null when there is no LongName child; test for null before reading a value.
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Advances the cursor to the next child "LongName" node.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		curNode = getDomNextChild(0, null, "LongName", curNode);
		return curNode;
	}
	/**
	 * Returns the value at the cursor's current location in the iteration as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration has run past the last LongName child.
		if (null == curNode) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the first child "LongName" node as a string.
	 *
	 * @exception Exception
	 *   Out of range
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Index 0 is the only occurrence the schema allows; the minimum is 0, so check hasLongName
		// first.
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the child node at the given index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the first child "LongName" node.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Adds a new child "LongName" node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null rather than a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	 * Adds a new child "LongName" node.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts a new "LongName" node at the given index.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Inserts a new "LongName" node at the given index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * Replaces the "LongName" node at the given index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Replaces the "LongName" node at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
