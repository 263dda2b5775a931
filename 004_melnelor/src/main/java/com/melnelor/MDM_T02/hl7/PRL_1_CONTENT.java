/*
 * Extends CE with two optional text children, Type and LongName, stored as elements in no
 * namespace and read and written as SchemaString values. Each field has count, presence, indexed
 * and cursor reads, plus add, insert, replace and remove, all acting on the DOM node wrapped by
 * the base class. adjustPrefix handles these two children itself and then hands on to CE for the
 * inherited ones. setXsiType overrides the type name written to xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PRL_1_CONTENT extends com.melnelor.MDM_T02.hl7.CE{

	public PRL_1_CONTENT(com.melnelor.MDM_T02.hl7.PRL_1_CONTENT node) {
		super(node);
	}
	
	public PRL_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PRL_1_CONTENT(Document doc) {
		super(doc);
	}
	
	public PRL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
/**
 * Adjusts the prefixes of namespaces of this node and its descendants.
 * 
 * <p>
 * If you set the namespaceURI of an instance then the prefix of the associated DOM node is changed.
 * This does not happen automatically for the descendants of the instance.
 * <p>
 * Use this function after changing the namespaceURI of an instance.
 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Type and LongName are matched with a null namespace, unlike PRL's children, and are
		// passed false. They hold only text, so there is no content class to recurse into.
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs last so the children inherited from CE are adjusted too; leaving it out would skip
		// them.
		super.adjustPrefix();
	}
	
	/**
	 * Adjust the value of xsi:type to match the name of this class
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		// Writes hl7:PRL.1.CONTENT in place of whatever CE writes, so the instance is typed as
		// this subclass.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.1.CONTENT");
	}
	

	// getTypeMinCount
	
	public static int getTypeMinCount() {
		// Type is optional (0) and at most one (1); as in PRL, nothing here enforces the bound on
		// add or insert.
		return 0;
	}
	
	// getTypeMaxCount
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// getTypeCount
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// hasType
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// newType
	public SchemaString newType() {
		// Returns a bare SchemaString that is not tied to the document, unlike PRL.newPRL_1, which
		// creates a DOM element. Nothing is written until the value is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
	
	// getTypeAt
	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the indexed Type child through getDomNodeValue and wraps it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// getStartingTypeCursor
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	// getAdvancedTypeCursor
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	// getTypeValueAtCursor
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// The cursor is any Type child node from the cursor methods above; null raises "Out of
		// range".
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// getType
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	// removeTypeAt
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// removeType
	public void removeType() {
		removeTypeAt(0);
	}
	
	// addType
	public Node addType(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so a null return means no Type
		// element was added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// addType
	public Node addType(String value) throws Exception {
		// Wraps the raw string, then takes the same null check as the SchemaString overload.
		return addType(new SchemaString(value));
	}
	
	// insertTypeAt
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType there is no isNull check here; the value's toString() result is written
		// as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// insertTypeAt
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	// replaceTypeAt
	public void replaceTypeAt(SchemaString value, int index) {
		// Also skips the isNull check and overwrites the text of the Type child at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// replaceTypeAt
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	

	// getLongNameMinCount
	
	public static int getLongNameMinCount() {
		// LongName has the same 0..1 bounds and accessor set as Type.
		return 0;
	}
	
	// getLongNameMaxCount
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// getLongNameCount
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// hasLongName
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// newLongName
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	// getLongNameAt
	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the text of the indexed LongName child, as getTypeAt does for Type.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// getStartingLongNameCursor
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	// getAdvancedLongNameCursor
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	// getLongNameValueAtCursor
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	// getLongName
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	// removeLongNameAt
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// removeLongName
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// addLongName
	public Node addLongName(SchemaString value) {
		// Same null rule as addType: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// addLongName
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	// insertLongNameAt
	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check, as with insertTypeAt.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// insertLongNameAt
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	// replaceLongNameAt
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// replaceLongNameAt
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the string and delegates, as the Type overload does.
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
