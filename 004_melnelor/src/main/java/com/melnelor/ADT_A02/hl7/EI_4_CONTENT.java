package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_4_CONTENT extends Node {
	public EI_4_CONTENT(EI_4_CONTENT node) {
		super(node);
	}

	public EI_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public EI_4_CONTENT(Document doc) {
		super(doc);
	}

	public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the text value of this node as an ID.
	 */
	public ID getValue() {
		// The node's own text is read as an ID. Child elements such as Type, Table and LongName
		// are not part of this value.
		return new ID(super.getDomNodeValue(domNode));
	}

	/**
	 * Sets the value of the node. This method is defined for the node
	 * to allow assigning of the value of the node as an Java object of 
	 * the same schema type as the node.
	 *
	 * @param value an object representing a schema type node or any other derived schema type node(using substitution)
	 * 				   that is the Java type of the schema type of this node
	 */
	public void setValue(SchemaType value) {
		// Writes the value's string form as this node's text. A null value throws
		// NullPointerException here, before the DOM is touched.
		super.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns the given value to this node.
	 */
	public void assign(SchemaType value) {
		// Same as setValue, so both names keep the same behaviour.
		this.setValue(value);
	}

	/**
	 * The three child kinds are unqualified (kind 0, no namespace), so false is passed and they
	 * get no namespace prefix. The leaf strings have no children, so nothing further is visited.
	 */
	public void adjustPrefix() {
		// Each loop takes the next sibling from the current node, so the prefix change must not
		// detach tmpNode from this node.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		  	this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		  	this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		  	this.internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast needs domNode to be an Element. A wrapper built from a Document throws
	 * ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// The "xsi" prefix is written as given, so it should be bound to the XMLSchema-instance
		// namespace where the document is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
	}




	/**
	 * Min 0 and max 1 describe the schema only. addType does not check the count, so nothing stops
	 * a second Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Counts only unqualified Type children. A namespaced Type element is not included.
	 */
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached value that is not in the tree. It only appears once passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * The index is zero-based over Type children only. Sibling Table and LongName elements do not
	 * change it.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the start cursor for the sequence of Type elements.
	 * The cursor can be used with {@link #getAdvancedTypeCursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getTypeValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of Type elements.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	 * Use in conjunction with {@link #getStartingTypeCursor} and {@link #getTypeValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * See {@link #getStartingTypeCursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the sequence ended or was empty. That case throws instead of
		// returning an empty string.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Type element.
	 *
	 * @return returns the first Type element.
	 */
	public SchemaString getType() throws Exception {
		// With no Type child this fails like getTypeAt(0). Check hasType first.
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type element.
	 */
	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null, so callers must allow a null result.
	 * insertTypeAt and replaceTypeAt have no such check.
	 */
	public org.w3c.dom.Node addType( SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	/**
	 * The value is written even when isNull() is true, unlike addType.
	 */
	public void insertTypeAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, 
			value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, 
			value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception  {
		this.replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Min 0 and max 1 describe the schema only. addTable does not stop a second Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return this.getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return this.hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * The index is zero-based and counts only unqualified Table children.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns the start cursor for the sequence of Table elements.
	 * The cursor can be used with {@link #getAdvancedTableCursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getTableValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of Table elements.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table");
	}

	/**
	 * Use in conjunction with {@link #getStartingTableCursor} and {@link #getTableValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * See {@link #getStartingTableCursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws "Out of range" instead of giving an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Table element.
	 *
	 * @return returns the first Table element.
	 */
	public SchemaString getTable() throws Exception {
		// With no Table child this fails like getTableAt(0). Check hasTable first.
		return this.getTableAt(0);
	}

	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the first Table element.
	 */
	public void removeTable() {
		this.removeTableAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null. Insert and replace write the value
	 * without this check.
	 */
	public org.w3c.dom.Node addTable( SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable( String value) throws Exception {
		return this.addTable(new SchemaString(value));
	}

	public void insertTableAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Table", index, 
			value.toString());
	}

	public void insertTableAt( String value, int index) throws Exception {
		this.insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt( SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Table", index, 
			value.toString());
	}

	public void replaceTableAt( String value, int index) throws Exception  {
		this.replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * Min 0 and max 1 describe the schema only. addLongName does not enforce the limit.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * The index is zero-based and counts only unqualified LongName children.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the start cursor for the sequence of LongName elements.
	 * The cursor can be used with {@link #getAdvancedLongNameCursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getLongNameValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of LongName elements.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Use in conjunction with {@link #getStartingLongNameCursor} and {@link #getLongNameValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * See {@link #getStartingLongNameCursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws "Out of range" instead of giving an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the first LongName element.
	 *
	 * @return returns the first LongName element.
	 */
	public SchemaString getLongName() throws Exception {
		// With no LongName child this fails like getLongNameAt(0). Check hasLongName first.
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName element.
	 */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null. Insert and replace write the value
	 * without this check.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, 
			value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, 
			value.toString());
	}

	public void replaceLongNameAt( String value, int index) throws Exception  {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
