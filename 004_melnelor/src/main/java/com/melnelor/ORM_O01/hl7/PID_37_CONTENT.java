/*
 * Reads and writes one DOM element held in the inherited domNode: its own text as an ST, and its
 * optional Type and LongName child elements as SchemaString values. The Type and LongName groups
 * mirror each other. Each offers static bounds, count and presence checks, index access, a cursor
 * walk, and add, insert, replace and remove, all picking children by local name with the same (0,
 * null) arguments. adjustPrefix hands every Type and LongName child to internalAdjustPrefix, and
 * setXsiType writes the element's schema type name into its xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_37_CONTENT extends Node {
	/**
	 * Each constructor forwards its argument unchanged to the Node base class, and this class
	 * declares no fields of its own.
	 */
	public PID_37_CONTENT(PID_37_CONTENT node) {
		super(node);
	}

	public PID_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_37_CONTENT(Document doc) {
		super(doc);
	}

	public PID_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from getDomNodeValue of the element itself on every call; setValue is the
	 * way to write text back.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * value.toString() is evaluated before setDomNodeValue runs, so a null value throws
	 * NullPointerException and leaves the element unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Walks every Type child, then every LongName child, passing each to internalAdjustPrefix with
	 * false; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				{
					internalAdjustPrefix(tmpNode, false);
				}
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				{
					internalAdjustPrefix(tmpNode, false);
				}
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element. setAttributeNS then
		// replaces any xsi:type already present in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.37.CONTENT");
	}

	/**
	 * Type may appear zero or one time; these bounds are only reported, and addType and
	 * insertTypeAt never consult them.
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

	/**
	 * Creates a detached SchemaString; the DOM is not touched until the value is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
	 * and stop on null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, the value that ends a walk, raises XmlException with "Out of range" instead
	 * of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A SchemaString in its null state is skipped and null comes back, so callers can tell nothing
	 * was appended; otherwise appendDomChild's result is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString Type) {
		if (Type.isNull())
			return null;
		return appendDomChild(0, null, "Type",Type.toString());
	}

	public org.w3c.dom.Node addType(String Type) throws Exception {
		return addType(new SchemaString(Type));
	}
	/**
	 * Unlike addType there is no isNull check, so the value's toString text is inserted whatever
	 * its state.
	 */
	public void insertTypeAt(SchemaString Type ,int index) {
		insertDomChildAt(0, null, "Type", index, Type.toString());
	}

	public void insertTypeAt(String Type ,int index) throws Exception {
		insertTypeAt(new SchemaString(Type), index);
	}

	public void replaceTypeAt(SchemaString Type ,int index) {
		replaceDomChildAt(0, null, "Type", index, Type.toString());
	}

	public void replaceTypeAt(String Type ,int index) throws Exception {
		replaceTypeAt(new SchemaString(Type), index);
	}

	/**
	 * The LongName accessors mirror the Type ones with only the child name changed, including the
	 * unchecked 0 to 1 bounds.
	 */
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
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString LongName) {
		if (LongName.isNull())
			return null;
		return appendDomChild(0, null, "LongName",LongName.toString());
	}

	public org.w3c.dom.Node addLongName(String LongName) throws Exception {
		return addLongName(new SchemaString(LongName));
	}
	public void insertLongNameAt(SchemaString LongName ,int index) {
		insertDomChildAt(0, null, "LongName", index, LongName.toString());
	}

	public void insertLongNameAt(String LongName ,int index) throws Exception {
		insertLongNameAt(new SchemaString(LongName), index);
	}

	/**
	 * Replaces by index without the null-state check that addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString LongName ,int index) {
		replaceDomChildAt(0, null, "LongName", index, LongName.toString());
	}

	public void replaceLongNameAt(String LongName ,int index) throws Exception {
		replaceLongNameAt(new SchemaString(LongName), index);
	}

}
