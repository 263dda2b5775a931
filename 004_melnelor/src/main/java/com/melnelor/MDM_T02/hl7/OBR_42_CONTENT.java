/*
 * Wraps one DOM element, exposing its text value and four kinds of named child elements (Item,
 * Type, Table and LongName) through one repeated pattern of accessors. Each accessor hands 0, null
 * and a child name to a helper inherited from the base Node and acts on the inherited domNode that
 * the constructors set. Index access, cursor walks and the index-0 shortcuts all address the same
 * children by name. setXsiType writes this type's own fixed value, and adjustPrefix visits every
 * child present, kind by kind.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_42_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The constructors only pass their argument on to the base Node constructor; all later calls
	 * depend on the domNode it leaves behind.
	 */
	public OBR_42_CONTENT(OBR_42_CONTENT node) {
		super(node);
	}
	
	public OBR_42_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OBR_42_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public OBR_42_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}
	
	/**
	 * Builds a new ID from the value read off domNode each time it is called.
	 */
	public ID getValue() {
		return (new ID(getDomNodeValue(domNode)));
	}
	
	/**
	 * Only the toString() text of the SchemaType is stored, and a null argument throws
	 * NullPointerException. assign goes through this method and behaves identically.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits Item, Type, Table and LongName children in that order, calling internalAdjustPrefix
	 * with false on each. Each loop stops when the next lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * The cast to Element throws ClassCastException when domNode is not an element. The attribute
	 * name and the value set in the XML Schema instance namespace are fixed strings.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.42.CONTENT");		
	}
	
	/**
	 * Item may appear zero or one time. addItem and insertItemAt do not consult these numbers, so
	 * enforcing the bound is left to the caller.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * The returned SchemaString belongs to no document until it is handed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * getDomChildAt picks the child by index among those named Item; getItemCount gives the size
	 * of that same set.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	/**
	 * Advancing past the last Item returns null. For a single Item X, the start cursor is X and
	 * advancing from X gives null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * Reading at a null cursor throws XmlException "Out of range", so check the cursor for null
	 * before each read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}
	
	/**
	 * Removes the first Item, the one getItem returns.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * When isNull() is true the value is dropped and null comes back instead of a node; otherwise
	 * the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception  {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * This has no isNull() check, so the value's text is written at index even where addItem would
	 * add nothing.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type accessors mirror Item under the child name Type, with the same bounds, cursor walk
	 * and add-only isNull() skip.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString());
	}
	
	/**
	 * Wrapping in SchemaString routes the string through addType, so its isNull() skip applies
	 * here as well.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception  {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table follows the same pattern as Item and Type, using the child name Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount( 0, null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild( 0, null, "Table");
	}
	
	public SchemaString newTable() {
		return new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception  {
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * A value whose isNull() is true adds no LongName and makes this return null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception  {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the string, then replaces the LongName at index through the overload above, without an
	 * isNull() check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
