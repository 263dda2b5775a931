/*
 * Wraps one DOM element as a typed node whose own text is read as an NM and which may carry child
 * elements named Type and LongName, each handled as a SchemaString. All child accessors pass 0,
 * null and the child name to the inherited Node helpers, so the Type and LongName methods differ
 * only in that name. Children can be read by index or walked with a cursor that starts at the
 * first match and advances until null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class PTA_3_CONTENT extends Node {
	// Copy constructor and node type constructor
	public PTA_3_CONTENT(PTA_3_CONTENT node) { super(node); }
	public PTA_3_CONTENT(org.w3c.dom.Node node) { super(node); }

	// Document and namespace constructor
	public PTA_3_CONTENT(org.w3c.dom.Document doc)  { super(doc); }
	public PTA_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }

	/**
	 * The node's current DOM value is wrapped in a new NM on every call; setValue and assign write
	 * any SchemaType through its toString.
	 */
	public NM   getValue()    { return new NM  (getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)   { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value)   { setValue(value); }

	/**
	 * Adjusts every Type child and then every LongName child with internalAdjustPrefix and false,
	 * stepping to the next sibling from the node just adjusted until the lookup returns null.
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
			// The cast fails with ClassCastException unless domNode is an Element; the xsi:type
			// attribute in the schema-instance namespace is then set to hl7:PTA.3.CONTENT,
			// replacing any earlier one.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");
		}


		/**
		 * Min 0 and max 1 are only reported; addType and insertTypeAt ignore them, so callers must
		 * check getTypeCount or hasType to keep at most one Type.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
		/**
		 * For two Type children, the starting cursor is the first, advancing gives the second, and
		 * advancing again gives null; reading that null cursor throws an XmlException with message
		 * Out of range.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  { return getDomNextChild(0, null, "Type", curNode); }
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
		public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType() { removeTypeAt(0); }
		/**
		 * A value whose isNull is true is skipped: no child is appended and null comes back
		 * instead of the new node.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception { return this.addType(new com.jalnolix.types.SchemaString(value)); }
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

		/**
		 * LongName follows the Type pattern under its own child name, with the same reported but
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
