package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one EI.4.CONTENT element whose own text holds an ID value and whose optional children
 * "Type", "Table" and "LongName" are each allowed zero or one time and are looked up in no
 * namespace.
 */
public class EI_4_CONTENT extends Node {
	public EI_4_CONTENT(EI_4_CONTENT node) { super(node); }
	public EI_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Create a new EI_4_CONTENT node
	 */
	public EI_4_CONTENT(Document doc) { super(doc); }
	/**
	 * Create a new EI_4_CONTENT node
	 */
	public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Get the node's value as ID
	 */
	public ID getValue() {
		// The element's text is read as is and wrapped as an ID, with no check that it is well
		// formed.
		return new ID(this.getDomNodeValue(this.domNode));
	}
	/**
	 * Set the node's value
	 */
	public void setValue(SchemaType value) {
		// The value is written through toString(), so whatever text form the SchemaType gives,
		// including that of a null value, goes into the element.
		this.setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Assign the node's value
	 */
	public void assign(SchemaType value) {
		this.setValue(value);
	}
	/**
	 * Only the three known child names are visited here, and they are passed false because they
	 * sit in no namespace, unlike the hl7-namespaced children of ELD.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Adjust "Type" elements
		for (tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			// These children are plain text leaves, so no nested adjustPrefix call follows, unlike
			// in ELD.
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Adjust "Table" elements
		for (tmpNode = this.getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Adjust "LongName" elements
		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		Element el = (Element)this.domNode;
		// The value "hl7:EI.4.CONTENT" is used as literal text, so it only resolves if the "hl7"
		// prefix is bound in the written document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
	}
	/**
	 * Get the minimum number of Type
	 */
	public static int getTypeMinCount() { return 0; }
	/**
	 * Get the maximum number of Type
	 */
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Get the number of "Type" child nodes
	 */
	public int getTypeCount() {
		// A count above getTypeMaxCount() is not prevented here; it can arise from parsed input or
		// from repeated addType calls.
		return this.getDomChildCount(0, null, "Type");
	}
	/**
	 * Test if the current node has a Type
	 */
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	/**
	 * Create a new Type
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Get the Type at the given index
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first "Type" child in document order; an index with no matching child
		// fails in the DOM lookup, not here.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Get the starting cursor of Type
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	/**
	 * Get the next cursor of Type
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Get the value of Type at the given cursor
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Cursors end as null when getAdvancedTypeCursor runs past the last "Type", so passing
		// that end marker back in is an error and not an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Get the Type
	 */
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	/**
	 * Remove the Type at the given index
	 */
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * Remove Type
	 */
	public void removeType() {
		this.removeTypeAt(0);
	}
	/**
	 * Append the given Type
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must not take a null
		// return as a failure to append.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Append the given Type as string
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}
	/**
	 * Insert the given Type
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, inserting does not skip a null value and writes its toString() form.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Insert the given Type
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replace the given Type at the given index
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		// Replacing also writes the value without a null check, so a null value overwrites the
		// existing text.
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replace the given Type at the given index
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Get the minimum number of Table
	 */
	public static int getTableMinCount() { return 0; }
	/**
	 * Get the maximum number of Table
	 */
	public static int getTableMaxCount() { return 1; }
	/**
	 * Get the number of "Table" child nodes
	 */
	public int getTableCount() {
		return this.getDomChildCount(0, null, "Table");
	}
	/**
	 * Test if the current node has a Table
	 */
	public boolean hasTable() {
		return this.hasDomChild(0, null, "Table");
	}
	/**
	 * Create a new Table
	 */
	public SchemaString newTable() {
		return new SchemaString();
	}
	/**
	 * Get the Table at the given index
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}
	/**
	 * Get the starting cursor of Table
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table");
	}
	/**
	 * Get the next cursor of Table
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Get the value of Table at the given cursor
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the "Table" children, so it is rejected instead of read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Get the Table
	 */
	public SchemaString getTable() throws Exception {
		return this.getTableAt(0);
	}
	/**
	 * Remove the Table at the given index
	 */
	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null, "Table", index);
	}
	/**
	 * Remove Table
	 */
	public void removeTable() {
		this.removeTableAt(0);
	}
	/**
	 * Append the given Table
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value is dropped and null is returned, matching addType.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Table", value.toString());
	}
	/**
	 * Append the given Table as string
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return this.addTable(new SchemaString(value));
	}
	/**
	 * Insert the given Table
	 */
	public void insertTableAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Insert the given Table
	 */
	public void insertTableAt(String value, int index) throws Exception {
		this.insertTableAt(new SchemaString(value), index);
	}
	/**
	 * Replace the given Table at the given index
	 */
	public void replaceTableAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Replace the given Table at the given index
	 */
	public void replaceTableAt(String value, int index) throws Exception {
		this.replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * Get the minimum number of LongName
	 */
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Get the maximum number of LongName
	 */
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * Get the number of "LongName" child nodes
	 */
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	/**
	 * Test if the current node has a LongName
	 */
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	/**
	 * Create a new LongName
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Get the LongName at the given index
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 * Get the starting cursor of LongName
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Get the next cursor of LongName
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Get the value of LongName at the given cursor
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the "LongName" children, so it is rejected instead of
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Get the LongName
	 */
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}
	/**
	 * Remove the LongName at the given index
	 */
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 * Remove LongName
	 */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}
	/**
	 * Append the given LongName
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is dropped and null is returned, matching addType.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Append the given LongName as string
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}
	/**
	 * Insert the given LongName
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Insert the given LongName
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replace the given LongName at the given index
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replace the given LongName at the given index
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
