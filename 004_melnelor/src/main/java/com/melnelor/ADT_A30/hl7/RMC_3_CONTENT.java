/*
 * Wraps one DOM element and exposes its own text as an NM value, plus two optional string
 * children, Type and LongName. Each child has the same set of methods: count, read, cursor walk,
 * add, insert, replace and remove. All of them call the base Node helpers with the same child name
 * and the same leading 0 and null arguments. The DOM is the only state, and every call reads or
 * edits it directly. To walk a child list, take the starting cursor, read it, then advance until
 * null, the same loop adjustPrefix uses.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC_3_CONTENT extends com.jalnolix.xml.Node {

// Construct by wrapping a DOM node
	public RMC_3_CONTENT (org.w3c.dom.Node node) { super(node); }
	public RMC_3_CONTENT (RMC_3_CONTENT node) { super(node); }

	public RMC_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
		super(doc, ns, prefix, localname);
	}
	
// Get value of node
	public NM getValue()
	{
		// The text is read from the DOM on every call and wrapped in a new NM, so edits made to
		// the node in between show up in the next call.
		return new NM(getDomNodeValue(domNode));
	}

// Set value of node
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as this node's text; a null value fails with
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

// Assign value of node
	public void assign(SchemaType value)
	{
		setValue(value);
	}

// Adjusts prefix of contained types
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Type children are handed to internalAdjustPrefix first, then LongName children. Each
		// loop advances from the node it just handled, so it reaches every child of that name.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

// Set the xsi:type
	public void setXsiType()
	{
		Element el;

		// The cast needs the wrapped node to be an Element; wrapping any other kind of DOM node
		// makes it throw ClassCastException.
		el = (Element)domNode;
		// The namespace URI plus the xsi-prefixed qualified name make this the schema-instance
		// type attribute; its value names this type under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.3.CONTENT");
	}
// Type
	public static int getTypeMinCount() { 
		// The 0 to 1 bounds are plain constants that addType and insertTypeAt never consult, so a
		// caller that must respect them compares against getTypeCount first.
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

	public SchemaString newType() { 
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means a walk has gone past the last Type child; it is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(SchemaString newValue) { 
		// A value that reports isNull appends nothing and returns null instead of a node, so
		// callers that use the returned node must test it.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception { 
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) { 
		// Unlike addType there is no isNull check here, so whatever toString yields is written at
		// index.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) { 
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception { 
		replaceTypeAt(new SchemaString(newValue), index);
	}


// LongName
	public static int getLongNameMinCount() { 
		// Same 0 to 1 bounds as Type, and likewise not checked by addLongName or insertLongNameAt.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same rule as the Type cursor: a null cursor is out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(SchemaString newValue) { 
		// A null-valued SchemaString adds no LongName child and makes this return null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) { 
		// No isNull filtering here, the same as insertTypeAt.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) { 
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
