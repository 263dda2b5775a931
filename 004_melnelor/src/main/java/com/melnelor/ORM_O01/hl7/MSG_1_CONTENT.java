/*
 * Wraps an MSG.1 element: the element's own text is read as an ID and written from any schema
 * value, and two optional string items, Type and LongName, each allowed 0 to 1 times, are read and
 * edited through the same index and cursor pattern that MSG uses for its children. Values for Type
 * and LongName travel as SchemaString: the String overloads wrap text into one, the writers store
 * its toString, and the readers build a new one from the node's value. adjustPrefix touches only
 * these two leaf items and does not recurse, because they hold plain strings with no wrapper class
 * of their own.
 */
package com.melnelor.ORM_O01.hl7;

@SuppressWarnings("all")
public class MSG_1_CONTENT extends com.jalnolix.xml.Node {

	public MSG_1_CONTENT(MSG_1_CONTENT node) {
	    super(node);
	}

	public MSG_1_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public MSG_1_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	}

	public MSG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ORM_O01.hl7.ID getValue() {
	    // A new ID is built from the element's current text on each call, and since it receives
	    // only a String, editing it does not change the element; use setValue to write back.
	    return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
	    // Stores value.toString(), so any SchemaType subtype is accepted and its text form is what
	    // lands in the element; a null value throws NullPointerException here.
	    setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
	    // Plain alias for setValue, with the same null behaviour.
	    setValue(value);
	}

	@Override
	public void adjustPrefix() {

    	org.w3c.dom.Node tmpNode = null;

		// Type and LongName are visited in two separate passes, each matching only its own name;
		// false is passed, unlike the true MSG passes for element children, and nothing is wrapped
		// or recursed into.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Stamps MSG.1.CONTENT as the schema type; the hl7 prefix in the value must be declared in
        // scope, as for MSG.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");
	}


	
	

	// methods for attribute: Type

	public static int getTypeMinCount() {
		// 0 and 1 mark Type as optional and single; addType does not check them itself, so callers
		// that must keep one Type should test hasType first.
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

	public com.jalnolix.types.SchemaString newType() {
		// Returns a fresh, unattached SchemaString; nothing is written until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the Type at index into a new SchemaString; getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the Type walk, so it throws XmlException instead of
		// reading a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull adds nothing and null comes back instead of a node,
		// so callers must null-check the result; the String overload wraps first and follows the
		// same rule.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(val));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// insertTypeAt and replaceTypeAt have no isNull check, so whatever toString gives for the
		// value is stored.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}



	// methods for attribute: LongName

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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Reads index 0, the single expected LongName.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same isNull rule as addType: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// The String overload below wraps val in a SchemaString and then takes this path, so both
		// forms store the same text and neither checks isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}



}
