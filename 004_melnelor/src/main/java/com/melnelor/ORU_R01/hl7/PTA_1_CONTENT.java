/*
 * Wraps one DOM element as a typed node whose own text is read as an IS and which may hold child
 * elements named Type and LongName, each read and written as a SchemaString. Every child accessor
 * passes 0, null and the child name to the inherited Node helpers, so the two child lists behave
 * alike. Children are reached by index through the At methods or by a cursor: take the starting
 * cursor, read it, advance, and stop at null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class PTA_1_CONTENT extends Node {
	// Copy constructor and node type constructor
	public PTA_1_CONTENT(PTA_1_CONTENT node) { super(node); }
	public PTA_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	// Document and namespace constructor
	public PTA_1_CONTENT(org.w3c.dom.Document doc)  { super(doc); }
	public PTA_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }

	/**
	 * The value is read from the DOM on every call and wrapped in a new IS, while setValue and
	 * assign store any SchemaType through its toString.
	 */
	public IS   getValue()    { return new IS  (getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)   { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value)   { setValue(value); }

	/**
	 * Type children are adjusted before LongName children; the next sibling is looked up from the
	 * current node after it is adjusted, and each loop ends when the lookup returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
		public void setXsiType() 
		{
			// The cast throws ClassCastException if this wrapper sits over a node that is not an
			// Element; setAttributeNS replaces any earlier xsi:type in the schema-instance
			// namespace with hl7:PTA.1.CONTENT.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
		}


		/**
		 * The bounds 0 and 1 are only reported; addType and insertTypeAt do not read them, so
		 * check hasType or getTypeCount before adding a second Type.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
		/**
		 * With two Type children the starting cursor is the first, one advance gives the second,
		 * and a further advance gives null, which getTypeValueAtCursor rejects with an
		 * XmlException reading Out of range.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  { return getDomNextChild(0, null, "Type", curNode); }
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
		public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType() { removeTypeAt(0); }
		/**
		 * A SchemaString whose isNull is true is not appended and null is returned instead of a
		 * node, so callers must check the result.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception { return this.addType(new com.jalnolix.types.SchemaString(value)); }
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

		/**
		 * LongName repeats the Type accessors under its own child name, with the same reported but
		 * unenforced 0 to 1 bounds.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  { return getDomNextChild(0, null, "LongName", curNode); }
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
		public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
		public void removeLongName() { removeLongNameAt(0); }
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
		public org.w3c.dom.Node addLongName(String value) throws Exception { return this.addLongName(new com.jalnolix.types.SchemaString(value)); }
		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
		public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
		public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
