/*
 * Presents one XML element of the PPN.8 content type as a typed wrapper over its DOM node. The
 * element's own text is read as IS and set from a SchemaType's string form. Type and LongName are
 * two optional children, each with matching accessors for bounds, count, presence, indexed read,
 * cursor walk, append, insert, replace and remove. No state is kept apart from the wrapped node,
 * because every accessor reads or changes the DOM directly through the inherited helpers.
 * adjustPrefix covers the Type children before the LongName children, and setXsiType writes the
 * schema type name onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PPN_8_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Every constructor simply forwards its arguments to the base class, which owns the domNode
	 * used throughout.
	 */
	public PPN_8_CONTENT(PPN_8_CONTENT node) {
		super(node);
	}

	public PPN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PPN_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped node's own text, not a child's, and returns it as a newly built IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * toString() supplies the stored text, so a null argument throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	public void adjustPrefix() {

		{
			// Visits the Type children first and the LongName children second, passing each one to
			// internalAdjustPrefix with false; no other children are visited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stamps xsi:type, in the XML Schema instance namespace, with hl7:PPN.8.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.8.CONTENT");
	}

	/**
	 * The limit of zero or one Type child is declared here but not applied by the add or insert
	 * methods, so callers check getTypeCount themselves.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * A null cursor signals the end of the Type walk and is refused with XmlException rather than
	 * read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads only position 0, which matches the single Type child allowed; hasType tells whether it
	 * exists.
	 */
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
	 * A null SchemaString is ignored, and the method returns null instead of a new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)  {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * There is no isNull check here, unlike addType, so toString() is inserted as given.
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

	/**
	 * LongName is also limited to zero or one, and the limit is likewise only reported.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, which getAdvancedLongNameCursor returns after the last
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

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
	 * Appends nothing and returns null when the SchemaString is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)  {
		if (value.isNull())
			return null;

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
