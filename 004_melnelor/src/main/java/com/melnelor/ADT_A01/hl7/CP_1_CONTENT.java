/*
 * Extends MO with two optional text children, Type and LongName, looked up with a null namespace,
 * unlike the urn:hl7-org:v2xml children that CP handles. Values travel as SchemaString: readers
 * take the child's text through getDomNodeValue and wrap it, writers store value.toString() as the
 * child's text. adjustPrefix handles these two children before calling the inherited adjustPrefix,
 * and setXsiType stamps hl7:CP.1.CONTENT on the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class CP_1_CONTENT extends MO {
	public CP_1_CONTENT(CP_1_CONTENT node) {
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Adjusts Type children, then LongName children, passing false where CP passes true for its
	 * namespaced children.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Called last, so this class's own children are adjusted before anything the inherited
		// method visits.
		super.adjustPrefix();
	}
	/**
	 * Same Element cast as in CP; a wrapped node that is not an Element raises ClassCastException.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el;
		el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:CP.1.CONTENT");
	}

		/**
		 * Type is optional and single: bounds 0 and 1.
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
		 * Returns an empty SchemaString with no link to the tree; nothing is written until it goes
		 * through addType, insertTypeAt or replaceTypeAt.
		 */
		public SchemaString newType() {
			return new SchemaString();
		}
		
		/**
		 * Reads the index-th Type child's text and builds a new SchemaString from that string, so
		 * the result holds no reference to the DOM node.
		 */
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null,  "Type" );
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null,  "Type", curNode );
		}
		
		/**
		 * A null cursor throws Out of range, as the CP cursor readers do.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else return new SchemaString(getDomNodeValue(curNode));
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
		 * A SchemaString whose isNull is true adds nothing and yields null, so a null return means
		 * no Type was written; any other value is appended as text via toString.
		 */
		public org.w3c.dom.Node addType(SchemaString value) {
			if (value.isNull())
				return null;
			else
	            return appendDomChild(0, null, "Type", value.toString());
		}
		/**
		 * Converts first, so the String form follows the same isNull rule as the SchemaString
		 * form.
		 */
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new SchemaString(value));
		}
	
	
		/**
		 * Unlike addType, insert and replace do not check isNull; they write value.toString()
		 * whatever it holds.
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
		 * LongName mirrors Type: optional, at most one, null namespace.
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
			return getDomFirstChild(0, null,  "LongName" );
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null,  "LongName", curNode );
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else return new SchemaString(getDomNodeValue(curNode));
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
		 * Same rule as addType: an isNull value writes nothing and returns null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) {
			if (value.isNull())
				return null;
			else
	            return appendDomChild(0, null, "LongName", value.toString());
		}
		public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new SchemaString(value));
		}
	
	
		/**
		 * Writes value.toString() at the index without the isNull check that addLongName makes.
		 */
		public void insertLongNameAt(SchemaString value, int index) {
	        insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void insertLongNameAt(String value, int index) throws Exception {
	        insertLongNameAt(new SchemaString(value), index);
		}
		
		public void replaceLongNameAt(SchemaString value, int index) {
	        replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
		/**
		 * Wraps the String in a SchemaString and then replaces the same way as the SchemaString
		 * form.
		 */
		public void replaceLongNameAt(String value, int index) throws Exception {
	        replaceLongNameAt(new SchemaString(value), index);
		}
		
	



}
