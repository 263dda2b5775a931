/*
 * Gives typed read and write access to one XML element: its own text is read back as an ID and
 * written from any SchemaType's string form. It also handles up to three kinds of named string
 * children: Type, Table and LongName. Every accessor goes straight to the wrapped domNode through
 * the inherited DOM helpers, so the object keeps no state of its own and each change lands in the
 * underlying document at once. Each child kind has the same calls: fixed limits, count, index
 * access, a cursor walk that ends on null, and add, insert, replace and remove.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Wrapper for the hl7 HD.3.CONTENT type: an ID value with optional
* Type, Table and LongName attributes.
*/
public class HD_3_CONTENT extends Node
{


	public HD_3_CONTENT(HD_3_CONTENT node)
	{
		super(node);
	}

	public HD_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public HD_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public HD_3_CONTENT(com.jalnolix.xml.Document doc,
								 String namespaceURI, 
								 String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() {
		// Each call re-reads the element text and builds a fresh ID from it.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// The text written is value.toString(), so a null value throws NullPointerException before
		// the DOM is touched.
		this.setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
    this.setValue(value);
  }

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Visits children in the order Type, Table, LongName, and each loop stops when
		// getDomNextChild returns null after the last match. These string children all get the
		// flag false, whereas ICD passes true for its element children.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// The cast needs domNode to be an Element, so this throws ClassCastException otherwise.
		// The attribute uses the qualified name xsi:type in the XMLSchema-instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
	}

	// Attribute Type.
	public static int getTypeMinCount() {
		// The limits of zero and one are only reported. addType and insertTypeAt below add a child
		// without checking getTypeCount, so staying within one Type depends on the caller checking
		// first.
		return 0;
	}
	
	public static int getTypeMaxCount() {
		 return 1;
	}
	
	public int getTypeCount() {
		// Every Type call uses the same first argument 0, null namespace and name. If one call
		// changes that triple and the others do not, counts, lookups and removals stop agreeing on
		// which children exist.
		return getDomChildCount(0,null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0,null, "Type");
	}
	
	public SchemaString newType() {
		// Returns a detached SchemaString. Nothing reaches the document until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		// Takes the index-th Type child, counting from 0 as getType does, and wraps its text in a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Starts a cursor walk at the first Type child. Pass each node to getAdvancedTypeCursor
		// until it returns null, the same pattern adjustPrefix uses.
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Type child, and that is reported as
		// an XmlException rather than as a null result.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception {
		// Shortcut for index 0, the only slot that getTypeMaxCount allows.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		// Removes only the first Type child.
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// A SchemaString that reports isNull adds nothing and returns null, so check the result
		// before using it. Otherwise the child is appended last and its new node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// Goes through the SchemaString overload, so the same isNull check applies.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check here or in replaceTypeAt, so the value's toString() is always
		// written.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Attribute Table.
	public static int getTableMinCount() {
		// Table follows the Type pattern exactly, with its own name in every call and the same
		// zero-to-one limits.
		return 0;
	}
	
	public static int getTableMaxCount() {
		 return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount(0,null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild(0,null, "Table");
	}
	
	public SchemaString newTable() {
		return new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		// As with addType, a null-valued SchemaString returns null without touching the document.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		// No isNull check on insert or replace, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	// Attribute LongName.
	public static int getLongNameMinCount() {
		// LongName repeats the same pattern and limits as Type and Table.
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		 return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0,null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0,null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		// Appends only when the value is not null-valued, and otherwise returns null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// Insert and replace write the value's string form without an isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}




}
