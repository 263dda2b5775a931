/*
 * Wraps the MSG.1 element of an HL7 v2 XML message. The element has text of its own and two
 * optional child elements, Type and LongName, which are looked up with a null namespace. getValue
 * and setValue work on the element's own text. The Type and LongName accessors store plain strings
 * as child text through SchemaString, instead of wrapping child elements. The accessor families
 * mirror the ones on MSG: bounds, count, indexed access, append, and a cursor walk that ends at
 * null. adjustPrefix only visits the two child groups and does not recurse further.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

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
	public MSG_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	/**
	 * Reads the text of the wrapped element itself, not of a child, and wraps it in an ID.
	 */
	public ID getValue() {
		return new ID( getDomNodeValue(domNode) );
	}
	
	
	/**
	 * Any SchemaType is accepted; its toString() form is what gets stored as the element's text.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}	
	
	/**
	 * Same effect as setValue.
	 */
	public void assign( SchemaType value )
	{
		setValue(value);
	}	
	
	/**
	 * Type children are visited first, then LongName children. Each one gets internalAdjustPrefix
	 * with false, unlike the true that MSG passes for its own children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "LongName" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");
	}
	
	/**
	 * Reported bounds only; addType does not consult them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type"  );
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type"  );
	}
	
	/**
	 * Returns a new SchemaString value; no DOM node is created, unlike MSG.newMSG_1.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}		
	
	/**
	 * The index-th Type child is found first, and its text is then copied into a new SchemaString.
	 * Later edits to the returned value do not change the tree.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"  );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range", so walks must stop at null before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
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
	 * A null SchemaString adds nothing and returns null instead of a node. Callers must check the
	 * result before using it.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "Type", value.toString());
		}
		return null;
	}

	/**
	 * The string is wrapped first, so it goes through the same null check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check; value.toString() is written as given.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
		
	/**
	 * Also skips the isNull check and writes value.toString() into the Type child at index.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}	
		
	
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName"  );
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName"  );
	}
	
	/**
	 * A detached value; nothing is added to the tree until addLongName or an insert or replace
	 * call stores it.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}		
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"  );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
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
	 * Same null rule as addType: a null value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "LongName", value.toString());
		}
		return null;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addLongName.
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
	 * Wraps the string and delegates, so it writes the same text as the SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}	
		
	
	
}
