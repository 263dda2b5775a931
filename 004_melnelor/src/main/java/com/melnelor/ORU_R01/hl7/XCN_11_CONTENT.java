package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose text is an ST value and which may carry optional Type and LongName
 * child elements.
 */
public class XCN_11_CONTENT extends Node {
	public XCN_11_CONTENT(XCN_11_CONTENT node) { super(node); }
	public XCN_11_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XCN_11_CONTENT(Document doc) { super(doc); }
	public XCN_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Each call builds a new ST from the element's current text, so later DOM edits are not
	 * reflected in a value already returned.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is accepted and stored through its toString(), so the text written depends
	 * only on that string form.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Both child groups are walked in full, so every Type and LongName child present gets its
	 * prefix adjusted, not only the first.
	 */
	public void adjustPrefix() {
		// The first argument 0 and the null namespace are passed the same way by every Type
		// accessor in this class, so all of them address the same set of children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; for any other node kind it throws
		// ClassCastException before any attribute is set.
		Element el = (Element)domNode;
		// The attribute is written under the XML Schema instance namespace with the fixed "xsi:"
		// prefix, naming the type as hl7:XCN.11.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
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
      // This is the schema's maxOccurs for Type and is only reported here; callers that want to
      // respect it compare it with getTypeCount().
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
		// Reads the text of the index-th Type child, with index 0 as the first, as used by
		// getType().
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
		// A null cursor means iteration has gone past the last Type, so this throws XmlException
		// "Out of range" rather than returning an empty value.
		if(null != cur)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cur));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

   /**
    * @return first Type
    */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Delegates to index 0, so with no Type child present it behaves the same as getTypeAt(0).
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
		// A null-valued SchemaString adds no element, and the method returns null instead of a
		// node, so callers must check the result.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String s) throws Exception {
		// The string is wrapped first so it goes through the same null check as the SchemaString
		// overload.
		return addType(new com.jalnolix.types.SchemaString(s));
	}

   /**
    * Insert new Type at given index
    */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		 // The value goes in through toString() with no isNull() check here, unlike addType.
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
    * @return minOccurs value for LongName
    */
	public static int getLongNameMinCount() { 
      return 0;
  	}

   /**
    * @return maxOccurs value for LongName
    */
	public static int getLongNameMaxCount() { 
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
		// Reads the text of the index-th LongName child, with index 0 as the first.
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
