/*
 * Wraps a DOM element whose text reads as an ID and which may hold three optional string children,
 * Type, Table and LongName, each bounded to zero or one by its static min and max methods. The
 * class declares no fields. Each method reads or edits domNode through the inherited Node helpers
 * with a null namespace and one child name, so the three groups are handled by parallel method
 * sets that differ only in that name. adjustPrefix visits the groups in the order Type, Table,
 * LongName, and setXsiType marks the element with the hl7:XAD.7.CONTENT schema type. Readers may
 * use indexes or a start/advance cursor loop that ends on null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class XAD_7_CONTENT extends com.jalnolix.xml.Node
{
	public XAD_7_CONTENT(XAD_7_CONTENT node){
		super(node);
	}
	public XAD_7_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public XAD_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XAD_7_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's text anew on each call and wraps it in an ID.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs three passes, one per child group, each walking from getDomFirstChild until
	 * getDomNextChild returns null and handing every node to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null) {

				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);

			}

		}

		{
			// Table children are adjusted between Type and LongName, matching the order of the
			// accessor groups below.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");

			while (tmpNode != null) {

				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Table", tmpNode);

			}

		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null) {

				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);

			}

		}

	}

	/**
	 * The cast to Element throws ClassCastException if the wrapper holds any other kind of DOM
	 * node.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.7.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Number of Type children actually present in the DOM, not limited by getTypeMaxCount.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}
		
	/**
	 * The index counts only Type children; the node's text is wrapped in a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return  getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range" rather than being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * An isNull input appends nothing and returns null; any other value becomes a new Type child
	 * whose node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Table has the same zero-or-one bounds and the same operations as Type.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * True when at least one Table child exists.
	 */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}
		
	/**
	 * For example, with two Table children, index 1 reads the text of the second one.
	 */
	public SchemaString getTableAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
		return  getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Same null guard as the other cursor readers.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Table child, at index 0.
	 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Same isNull rule as addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}

	/**
	 * The String is wrapped in a SchemaString, so the isNull check still runs.
	 */
	public org.w3c.dom.Node addTable(String newValue) throws Exception{
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception{
		insertTableAt(new SchemaString(newValue), index);
	}

	/**
	 * Overwrites the text of the Table child at index; no isNull check is made.
	 */
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception{
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * The LongName bounds match those of Type and Table.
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
		
	/**
	 * The index counts LongName children only.
	 */
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return  getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor leads to XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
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

	/**
	 * isNull values are skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Overwrites the text of the LongName child at index; no isNull check is made.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
