/*
 * Exposes one DOM element that keeps a text value of its own together with optional Type and
 * LongName string children. The element's own value flows through getValue, setValue and assign,
 * while each child family uses the inherited DOM helpers with a fixed (0, null, name) argument
 * set, so counting, reading, walking and editing one name all address the same nodes. adjustPrefix
 * goes over every Type child and then every LongName child. setXsiType marks the element with
 * hl7:TQ.7.CONTENT in the XML Schema instance namespace.
 */
package com.melnelor.ORU_R01.hl7;

public class TQ_7_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors delegate to the library Node base, passing their arguments through as
	 * they are.
	 */
	public TQ_7_CONTENT(TQ_7_CONTENT node) { super(node); }
	public TQ_7_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TQ_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public TQ_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own value through getDomNodeValue and wraps it in a new ST each time.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue() {
		return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own value, so any SchemaType subtype can be given.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Two walks, Type first and LongName second, each ending when the helper returns null; each
	 * visited node goes to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// Requires the wrapped node to be an Element, otherwise the cast throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// By DOM rules a repeated call overwrites the existing xsi:type attribute instead of
		// duplicating it.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type",
			"hl7:TQ.7.CONTENT");
	}

// Type 
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type is optional with at most one occurrence; these static figures are for callers, as
	 * addType does not consult them.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	/**
	 * Gives the same answer as getTypeCount() > 0, in boolean form.
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	/**
	 * The returned SchemaString stays detached until passed to addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns the first Type node or null; that null ends any loop built on getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the end of a cursor walk: a null cursor raises XmlException instead of yielding a
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for the single Type allowed by a max count of 1.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString returns null and appends nothing, so the caller cannot take
		// the result as always present.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * The raw string is wrapped first and then goes through the same isNull check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString( value ));
	}
	/**
	 * Does not check isNull; the toString result is inserted at the given index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}

	/**
	 * Overwrites the Type at the given index with the toString result, with no isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}

// LongName 
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same zero-or-one rule as Type, equally not enforced by the add calls.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * As with Type, reading through a null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads position 0, the only LongName position the max count allows.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Null-valued input is skipped and null returned; the other LongName writers have no such
		// check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString( value ));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}

	/**
	 * Replaces the LongName value at the given index in place with the toString result.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}

}
