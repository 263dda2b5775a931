/*
 * Gives typed access to an element built on XON, adding optional string children Item, Type and
 * LongName with count, indexed get, insert, replace, remove, append and cursor methods. All reads
 * and writes go through the inherited DOM helpers on the wrapped node, so there is no separate
 * copy to keep in step. adjustPrefix handles the three local child names first and then defers to
 * XON's own adjustPrefix. setXsiType stamps the element with the fixed type name
 * hl7:IN2.70.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_70_CONTENT extends XON {
	/**
	 * The constructors pass their argument unchanged to the XON constructor with the same shape.
	 */
	public IN2_70_CONTENT(IN2_70_CONTENT node) {
		super(node);
	}

	public IN2_70_CONTENT(Node node) {
		super(node);
	}

	public IN2_70_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_70_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}



/*
	Getters/Setters
	==============================
*/
	public void adjustPrefix() {
		Node tmpNode = null;
		{
			// Each local child name is walked from its first node until a lookup yields null, and
			// every node found is given to internalAdjustPrefix with false.
			for (	tmpNode = getDomFirstChild(0, null,  "Item"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "Item",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (	tmpNode = getDomFirstChild(0, null,  "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "Type",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (	tmpNode = getDomFirstChild(0, null,  "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "LongName",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// This runs last, so Item, Type and LongName are processed before whatever the base
		// class's adjustPrefix does.
		super.adjustPrefix();
	}

	public void  setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element. Because setAttributeNS
		// is used, an existing xsi:type in the XMLSchema-instance namespace is overwritten.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.70.CONTENT");
	}



	// Item  : xs:string (global)
	// Minimum number of occurances
	public static int getItemMinCount() {
		// The minimum of 0 and maximum of 1 are only reported; the add and insert methods below do
		// not consult them.
		return 0;
	}

	// Maximum number of occurances
	public static int getItemMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getItemCount() {
		return getDomChildCount(0, null,  "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,  "Item");
	}

	// Create
	public SchemaString newItem() {
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting from 0, and the text read is copied into a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item",index)
));
	}

	/**
	 * This returns the first Item node, or null when there are none; pass it to
	 * getItemValueAtCursor and getAdvancedItemCursor in turn until null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,  "Item" );

	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range" instead of being read.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	// Delete (indexed)
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,  "Item", index);
	}

	// Delete (indexed, 0)
	public void removeItem() {
		removeItemAt(0);
	}

	// Add
	public Node addItem(SchemaString value) {
		// A SchemaString whose isNull is true adds nothing and returns null. Otherwise the new
		// Item node is appended and returned.
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertItemAt(SchemaString value,int index) {
		// There is no isNull check, unlike addItem, so whatever toString yields is inserted at the
		// index.
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value),index);
	}

	// Type  : xs:string (global)
	// Minimum number of occurances
	public static int getTypeMinCount() {
		// Type has the same bounds, 0 and 1, and the same method set as Item, with only the child
		// name changed.
		return 0;
	}

	// Maximum number of occurances
	public static int getTypeMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getTypeCount() {
		return getDomChildCount(0, null,  "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null,  "Type");
	}

	// Create
	public SchemaString newType() {
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type",index)
));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,  "Type" );

	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Delete (indexed)
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,  "Type", index);
	}

	// Delete (indexed, 0)
	public void removeType() {
		removeTypeAt(0);
	}

	// Add
	public Node addType(SchemaString value) {
		// Same rule as addItem: a value whose isNull is true gives null and leaves the tree
		// unchanged.
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertTypeAt(SchemaString value,int index) {
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value),index);
	}

	// LongName  : xs:string (global)
	// Minimum number of occurances
	public static int getLongNameMinCount() {
		// LongName repeats the pattern once more, with the same unenforced bounds of 0 and 1.
		return 0;
	}

	// Maximum number of occurances
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getLongNameCount() {
		return getDomChildCount(0, null,  "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,  "LongName");
	}

	// Create
	public SchemaString newLongName() {
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName",index)
));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,  "LongName" );

	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,  "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Delete (indexed)
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,  "LongName", index);
	}

	// Delete (indexed, 0)
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Add
	public Node addLongName(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertLongNameAt(SchemaString value,int index) {
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value),index);
	}

}
