package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds its own text value, typed as ST, and also has optional Type and LongName children; unlike
 * PRL_1_CONTENT it extends the base Node directly and has no superclass children.
 */
public class PRL_2_CONTENT extends Node{

	public PRL_2_CONTENT(com.melnelor.MDM_T02.hl7.PRL_2_CONTENT node) {
		super(node);
	}
	
	public PRL_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PRL_2_CONTENT(Document doc) {
		super(doc);
	}
	
	public PRL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	/*
	 * GetValue:
	 * Retrieves the content of this instance as an instance of ST.
	 */
	
	public com.melnelor.MDM_T02.hl7.ST getValue() { 
		// The text is read from the node each time, so the returned ST does not follow later
		// changes to the node.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode)); 
	}
	
	
	
	/*
	 * SetValue:
	 * Sets the content of this instance to the specified instance of SchemaType.
	 */

	public void setValue(SchemaType value) { 
		// Any SchemaType is accepted and written through toString; the value is not checked
		// against ST.
		setDomNodeValue(domNode, value.toString()); 
	}
	
	/*
	 * Assign:
	 * Assigns specified instance of SchemaType to this instance.
	 */
	public void assign(SchemaType value) {
		// Same as setValue; kept so callers can assign a value without knowing the concrete type.
		setValue(value);
	}
	
	/**
	 * Adjusts the prefixes of namespaces of this node and its descendants.
	 * 
	 * <p>
	 * If you set the namespaceURI of an instance then the prefix of the associated DOM node is changed.
	 * This does not happen automatically for the descendants of the instance.
	 * <p>
	 * Use this function after changing the namespaceURI of an instance.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// There is no superclass call here because this class extends Node directly; only Type and
		// LongName get their prefixes adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * Adjust the value of xsi:type to match the name of this class
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The local name "PRL.2.CONTENT" keeps the dots of the schema type name and ignores the
		// class name's underscores.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.2.CONTENT");
	}
	

	// getTypeMinCount
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	// getTypeMaxCount
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// getTypeCount
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// hasType
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// newType
	public SchemaString newType() {
		return new SchemaString();
	}
	
	// getTypeAt
	public SchemaString getTypeAt(int index) throws Exception {
		// Reads only the text of the Type child, separate from this node's own value returned by
		// getValue.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// getStartingTypeCursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	// getAdvancedTypeCursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	// getTypeValueAtCursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// getType
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	// removeTypeAt
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// removeType
	public void removeType() {
		removeTypeAt(0);
	}
	
	// addType
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value returns null and writes nothing.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// addType
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	// insertTypeAt
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, this writes value.toString() even when the value is null.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// insertTypeAt
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	// replaceTypeAt
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// replaceTypeAt
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	

	// getLongNameMinCount
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	// getLongNameMaxCount
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// getLongNameCount
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// hasLongName
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// newLongName
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// getLongNameAt
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// getStartingLongNameCursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	// getAdvancedLongNameCursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	// getLongNameValueAtCursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// getLongName
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	// removeLongNameAt
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// removeLongName
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// addLongName
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value returns null and writes nothing.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// addLongName
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	// insertLongNameAt
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// insertLongNameAt
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// replaceLongNameAt
	public void replaceLongNameAt(SchemaString value, int index) {
		// The index counts only LongName children, ignoring Type children and text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// replaceLongNameAt
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
