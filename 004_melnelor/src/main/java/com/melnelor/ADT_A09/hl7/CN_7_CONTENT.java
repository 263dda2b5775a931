/*
 * Wraps one XML element whose own text reads back as an IS value and which may carry optional
 * Type, Table and LongName child elements. Each child name gets an identical set of accessors:
 * schema bounds, count and presence checks, indexed get, insert, replace and remove, append, and a
 * first/next cursor walk. All of them go through the inherited Node helpers, keyed by that child's
 * element name. The wrapped DOM node is the base class field domNode, used directly by getValue,
 * setValue and setXsiType. adjustPrefix passes over the Type, Table and LongName children in that
 * order.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_7_CONTENT extends Node
{
	
	public CN_7_CONTENT(CN_7_CONTENT node)  {
		super(node);
	}
	
	public CN_7_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}

	public CN_7_CONTENT(Document doc) {
		super(doc);
	}

	public CN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS from the node's current text each time it is called.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node text; a null argument throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)  {
		setValue(value);
	}

	/**
	 * Three separate walks, Type then Table then LongName. Each starts from the first child of
	 * that name, advances with getDomNextChild until null, and hands every node to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix()  {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()  {

		// The cast fails with ClassCastException unless domNode is a DOM Element.
		Element el = (Element)domNode;

		// Sets xsi:type in the XML Schema instance namespace to hl7:CN.7.CONTENT, replacing any
		// earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.7.CONTENT");
	}

	/**
	 * Zero-to-one bounds for Type. The add and insert methods do not consult them, so a caller
	 * that must stay within one checks hasType first.
	 */
	public static int getTypeMinCount()  {
		return 0;
	}

	public static int getTypeMaxCount()  {
		return 1;
	}

	public int getTypeCount()  {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()  {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()  {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk over the Type children: begin here and feed each returned node to
	 * getAdvancedTypeCursor. For three Type children the calls return the first, second and third,
	 * then null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading at a null cursor, that is past the last child, throws XmlException instead of
	 * returning a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
		
	/**
	 * Reads the first Type child only.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A value whose isNull() is true appends nothing and returns null, so callers can tell
		// from the result whether a child was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * There is no isNull() check here, unlike addType, so the value's toString() text is always
	 * passed on for insertion.
	 */
	public void insertTypeAt(SchemaString value, int index) {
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
		
	/**
	 * The Table accessors mirror Type under the element name Table, with the same zero-to-one
	 * bounds that nothing here enforces.
	 */
	public static int getTableMinCount()  {
		return 0;
	}

	public static int getTableMaxCount()  {
		return 1;
	}

	public int getTableCount()  {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()  {
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Creates a detached SchemaString; it joins the document only through addTable or
	 * insertTableAt.
	 */
	public SchemaString newTable()  {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Pass the node from the previous call; null means there are no further Table children.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * A null cursor throws "Out of range" rather than reading past the last Table child.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
		
	/**
	 * Reads index 0, the first Table child, only.
	 */
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the first Table child and leaves any others in place.
	 */
	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// A value reporting isNull() is skipped, with null returned and no Table appended.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts without the isNull() guard that addTable applies.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Changes only the text of the Table child at the index; the number of Table children is
	 * unchanged.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
		
	/**
	 * The LongName accessors follow the same pattern under the name LongName. getLongName and
	 * removeLongName act on index 0, and only addLongName checks isNull().
	 */
	public static int getLongNameMinCount()  {
		return 0;
	}

	public static int getLongNameMaxCount()  {
		return 1;
	}

	public int getLongNameCount()  {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()  {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()  {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
		
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// As with Type and Table, a value whose isNull() is true returns null and leaves the
		// children unchanged.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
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
		// The String overloads here and above wrap the text in a SchemaString and forward to the
		// SchemaString version, so they follow the same rules.
		replaceLongNameAt(new SchemaString(value), index);
	}
		
}
