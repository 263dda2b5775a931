/*
 * Wraps the MSG.1 element: its own text is read back as an ID and written from any SchemaType, and
 * it carries two optional unqualified entries, Type and LongName, both looked up with node kind 0
 * and a null namespace. Each entry gets string-valued accessors for count, presence, indexed read,
 * add, insert, replace, remove and a first/next cursor, with every value passing through
 * SchemaString. adjustPrefix only covers these two entries, since no child elements are handled
 * here.
 */
package com.melnelor.ADT_A39.hl7;

public class MSG_1_CONTENT extends com.jalnolix.xml.Node {
	public MSG_1_CONTENT(com.melnelor.ADT_A39.hl7.MSG_1_CONTENT node) {
		super(node);
	}

	public MSG_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	};

	public MSG_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	};

	public MSG_1_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	};

	/**
	 * Builds a new ID from this node's own value on each call, not from any child.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue() {
		return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
	};

	/**
	 * Writes value.toString(), so a null value throws NullPointerException before anything
	 * changes; assign below is a plain alias.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	};

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	};

	// Node kind 0 selects attributes.
	public void adjustPrefix() {
		// Both loops pass false to internalAdjustPrefix, unlike the element loops in MSG, which
		// pass true.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	};

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Same xsi:type rule as in MSG, with the type name hl7:MSG.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MSG.1.CONTENT");
	};

	/**
	 * Reads index 0, the only position the 0..1 bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public static int getTypeMinCount() {
		return 0;
	};

	public static int getTypeMaxCount() {
		return 1;
	};

	public int getTypeCount() {
		return getDomChildCount(0,
				null, "Type");
	};

	public boolean hasType() {
		return hasDomChild(0, null,
				"Type");
	};

	/**
	 * Returns an empty SchemaString with no tie to this node; unlike MSG.newMSG_1 no DOM node is
	 * created, and nothing changes until the value goes through addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	};

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"Type", index)));
	};

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,
				null, "Type");
	};

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	};

	/**
	 * A null cursor means the walk is over, so it is rejected as out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	};

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	};

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A value whose isNull() is true is skipped: null is returned and the node is left as it
		// was.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	/**
	 * The String overload goes through SchemaString, so it reaches the same isNull check as the
	 * typed one.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, no isNull check is made; the value's toString() text is stored as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the Type pattern exactly, with the same 0..1 bounds and the same null
	 * namespace.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public static int getLongNameMinCount() {
		return 0;
	};

	public static int getLongNameMaxCount() {
		return 1;
	};

	public int getLongNameCount() {
		return getDomChildCount(0,
				null, "LongName");
	};

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	};

	/**
	 * As with newType, only a detached empty value is returned.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	};

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"LongName", index)));
	};

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,
				null, "LongName");
	};

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0,
				null, "LongName", curNode);
	};

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	};

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	};

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same isNull rule as addType: nothing is written and null comes back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes the toString() text at the given position without the isNull check that addLongName
	 * makes.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
