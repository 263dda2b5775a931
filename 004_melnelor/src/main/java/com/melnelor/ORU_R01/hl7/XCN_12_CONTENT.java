package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose text is an ID value and which may carry optional Type, Table and
 * LongName child elements.
 */
public class XCN_12_CONTENT extends Node {
	public XCN_12_CONTENT(XCN_12_CONTENT node) { super(node); }
	public XCN_12_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XCN_12_CONTENT(Document doc) { super(doc); }
	public XCN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Each call builds a new ID from the element's current text, with no cached state between
	 * calls.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is accepted and stored through toString(), so the wrapper does not restrict
	 * the text to ID.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * The three child groups are visited in the order Type, Table, LongName, and every matching
	 * child in each group is adjusted.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException
		// before anything is written.
		Element el = (Element)domNode;
		// The fixed "xsi:" prefix and XML Schema instance namespace mark this element as type
		// hl7:XCN.12.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.12.CONTENT");
	}

   /**
    * @return minOccurs value for Type
    */
	public static int getTypeMinCount() { 
      return 0;
  	}

   /**
    * @return maxOccurs value for Type
    */
	public static int getTypeMaxCount() { 
      // This is the schema's maxOccurs for Type and is only reported; compare it with
      // getTypeCount() to keep within it.
      return 1;
  	}

   /**
    * @return number of Type
    */
	public int getTypeCount() { 
      return getDomChildCount(0, null, "Type");
  	}

   /**
    * @return true if Type exists, false otherwise
    */
	public boolean hasType() { 
      return hasDomChild(0, null, "Type");
  	}

   /**
    * Create a new Type
    *
    * @return new instance of Type
    */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

   /**
    * @return Type at given index
    */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first Type child, and getType() relies on that.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

   /**
    * @return Starting node of Type range 
    */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

   /**
    * @return Node of Type range after cur 
    */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cur) throws Exception {
		return getDomNextChild(0, null, "Type", cur);
	}

   /**
    * @param cur - Node of Type returned by getStartingTypeCursor() or getAdvancedTypeCursor()
    * @return value of Type element at cursor position
    */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor marks the end of the Type range and raises XmlException "Out of range".
		if(null != cur)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

   /**
    * @return first Type
    */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

   /**
    * Remove Type at given index
    */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

   /**
    * Remove first Type
    */
	public void removeType() {
		removeTypeAt(0);
	}

   /**
    * Append new Type
    */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString creates no element; the null return tells the caller nothing
		// was appended.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String s) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(s));
	}

   /**
    * Insert new Type at given index
    */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		 // The value is written through toString() with no isNull() check, unlike addType.
		 insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String s, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(s), index); 
	}

   /**
    * Replace Type at given index
    */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String s, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(s), index);
	}


   /**
    * @return minOccurs value for Table
    */
	public static int getTableMinCount() { 
      return 0;
  	}

   /**
    * @return maxOccurs value for Table
    */
	public static int getTableMaxCount() { 
      // This is the schema's maxOccurs for Table and is not checked by addTable or insertTableAt.
      return 1;
  	}

   /**
    * @return number of Table
    */
	public int getTableCount() { 
      return getDomChildCount(0, null, "Table");
  	}

   /**
    * @return true if Table exists, false otherwise
    */
	public boolean hasTable() { 
      return hasDomChild(0, null, "Table");
  	}

   /**
    * Create a new Table
    *
    * @return new instance of Table
    */
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

   /**
    * @return Table at given index
    */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Index 0 is the first Table child, and getTable() uses it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

   /**
    * @return Starting node of Table range 
    */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

   /**
    * @return Node of Table range after cur 
    */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cur) throws Exception {
		return getDomNextChild(0, null, "Table", cur);
	}

   /**
    * @param cur - Node of Table returned by getStartingTableCursor() or getAdvancedTableCursor()
    * @return value of Table element at cursor position
    */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor marks the end of the Table range and raises XmlException "Out of range"
		// instead of returning a value.
		if(null != cur)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

   /**
    * @return first Table
    */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// This delegates to index 0, so it has the same behaviour as getTableAt(0) when no Table
		// child exists.
		return getTableAt(0);
	}

   /**
    * Remove Table at given index
    */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

   /**
    * Remove first Table
    */
	public void removeTable() {
		removeTableAt(0);
	}

   /**
    * Append new Table
    */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString appends no Table and returns null, so callers must check the
		// result.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String s) throws Exception {
		// The string is wrapped first so it goes through the same null check as the SchemaString
		// overload.
		return addTable(new com.jalnolix.types.SchemaString(s));
	}

   /**
    * Insert new Table at given index
    */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		 // The value is written through toString() with no isNull() check, unlike addTable.
		 insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String s, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(s), index); 
	}

   /**
    * Replace Table at given index
    */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String s, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(s), index);
	}


   /**
    * @return minOccurs value for LongName
    */
	public static int getLongNameMinCount() { 
      return 0;
  	}

   /**
    * @return maxOccurs value for LongName
    */
	public static int getLongNameMaxCount() { 
      // This is the schema's maxOccurs for LongName and is only reported, not enforced here.
      return 1;
  	}

   /**
    * @return number of LongName
    */
	public int getLongNameCount() { 
      return getDomChildCount(0, null, "LongName");
  	}

   /**
    * @return true if LongName exists, false otherwise
    */
	public boolean hasLongName() { 
      return hasDomChild(0, null, "LongName");
  	}

   /**
    * Create a new LongName
    *
    * @return new instance of LongName
    */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

   /**
    * @return LongName at given index
    */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Index 0 is the first LongName child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

   /**
    * @return Starting node of LongName range 
    */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

   /**
    * @return Node of LongName range after cur 
    */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cur) throws Exception {
		return getDomNextChild(0, null, "LongName", cur);
	}

   /**
    * @param cur - Node of LongName returned by getStartingLongNameCursor() or getAdvancedLongNameCursor()
    * @return value of LongName element at cursor position
    */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cur) throws Exception {
		// A null cursor means the LongName range is exhausted; this throws XmlException "Out of
		// range".
		if(null != cur)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

   /**
    * @return first LongName
    */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

   /**
    * Remove LongName at given index
    */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

   /**
    * Remove first LongName
    */
	public void removeLongName() {
		removeLongNameAt(0);
	}

   /**
    * Append new LongName
    */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString appends nothing and returns null.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String s) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(s));
	}

   /**
    * Insert new LongName at given index
    */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		 insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String s, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(s), index); 
	}

   /**
    * Replace LongName at given index
    */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String s, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(s), index);
	}


}
