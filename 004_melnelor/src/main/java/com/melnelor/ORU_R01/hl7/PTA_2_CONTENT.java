/*
 * Gives typed access to one DOM element whose own text is read back as an IS and whose optional
 * children Type and LongName hold SchemaString values. The child accessors share one pattern: each
 * passes 0, null and the child name to the inherited Node helpers, so Type and LongName differ
 * only in that name. Values can be reached by index or by walking a cursor from the starting node
 * until it becomes null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class PTA_2_CONTENT extends Node {
	// Copy constructor and node type constructor
	public PTA_2_CONTENT(PTA_2_CONTENT node) { super(node); }
	public PTA_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	// Document and namespace constructor
	public PTA_2_CONTENT(org.w3c.dom.Document doc)  { super(doc); }
	public PTA_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }

	/**
	 * Each call builds a new IS from the current DOM value, so it reflects later setValue calls;
	 * writing goes through toString of whatever SchemaType is given.
	 */
	public IS   getValue()    { return new IS  (getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)   { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value)   { setValue(value); }

	/**
	 * Calls internalAdjustPrefix with false on all Type children, then on all LongName children,
	 * fetching each next sibling only after the current one has been handled.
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
			// If domNode is not an Element the cast throws ClassCastException; otherwise the
			// xsi:type attribute in the schema-instance namespace is set to hl7:PTA.2.CONTENT,
			// overwriting any earlier value.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.2.CONTENT");
		}


		/**
		 * These bounds of 0 and 1 are reported only; no add or insert method consults them, so a
		 * caller keeping one Type must test hasType first.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
		/**
		 * A cursor walk over two Type children yields the first node, then the second, then null;
		 * passing that null to getTypeValueAtCursor throws an XmlException with message Out of
		 * range.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  { return getDomNextChild(0, null, "Type", curNode); }
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
		public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType() { removeTypeAt(0); }
		/**
		 * If the value's isNull is true nothing is appended and the method returns null rather
		 * than a new node.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception { return this.addType(new com.jalnolix.types.SchemaString(value)); }
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

		/**
		 * The LongName group mirrors the Type group exactly, including the unenforced 0 to 1
		 * bounds and the null-value skip in addLongName.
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
