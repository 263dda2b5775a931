/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of what it inherits from XON. Each child name gets the same method set:
 * static occurrence bounds, count and presence checks, indexed get, remove, insert and replace, an
 * append that skips null values, and a cursor pair for walking matching children in order. Every
 * call reaches the DOM through inherited helpers, passing 0, a null namespace and the child name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

@SuppressWarnings("all")
public class PD1_3_CONTENT extends XON {

	/** copy constructor */
	public PD1_3_CONTENT(PD1_3_CONTENT node) {
		super(node);
	}

	/** constructor */
	public PD1_3_CONTENT(Node node) {
		super(node);
	}

	/** constructor */
	public PD1_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/** constructor */
	public PD1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Visits every Item, Type and LongName child before handing on to super.adjustPrefix; a child
	 * name added to this class needs its own loop, since each loop only sees the name it lists.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	
	public void setXsiType() {

		// The cast raises ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
		// The attribute itself carries the XML Schema instance namespace, but the hl7 prefix
		// inside the value is plain text and resolves only where the document declares it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PD1.3.CONTENT");
	}

	// Item accessor methods

	
	public static int getItemMinCount () {
		// The zero-or-one bounds are constants; the add, insert and replace methods in this class
		// do not read them, so keeping at most one Item rests with the caller, for example by
		// checking getItemCount first.
		return 0;
	}

	
	public static int getItemMaxCount () {
		return 1;
	}

	
	public int getItemCount () {
		return getDomChildCount (0, null, "Item");
	}

	
	public boolean hasItem () {
		return hasDomChild (0, null, "Item");
	}

	
	/**
	 * The new value is detached; nothing reaches the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem () {
		return new SchemaString();
	}

	
	public SchemaString getItemAt (int index) throws Exception {
		// Wraps the text of the index-th Item child in a new SchemaString, so editing the result
		// leaves the document as it was.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index )));
	}

	
	/**
	 * Start here, pass each returned node to getAdvancedItemCursor, and stop on null, the same
	 * walk adjustPrefix performs.
	 */
	public Node getStartingItemCursor () throws Exception {
		return getDomFirstChild (0, null, "Item" );
	}

	
	public Node getAdvancedItemCursor (Node curNode) throws Exception {
		return getDomNextChild (0, null, "Item", curNode );
	}

	
	/**
	 * A null cursor, as the walk returns past the last Item, raises XmlException rather than
	 * giving an empty value.
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getItem () throws Exception {
		return getItemAt (0);
	}

	
	public void removeItemAt (int index) {
		removeDomChildAt (0, null, "Item", index);
	}

	
	public void removeItem () {
		removeItemAt (0);
	}

	
	public Node addItem (SchemaString value) {
		// A value whose isNull is true adds nothing and returns null, so the return tells whether
		// a child was appended.
		return value.isNull() ? null : appendDomChild (0, null, "Item",value.toString());
	}

	
	public Node addItem (String value) throws Exception {
		return addItem (new SchemaString(value));
	}

	
	public void insertItemAt (SchemaString value, int index) {
		// No isNull check here, unlike addItem: the toString text is inserted whatever the value
		// holds, and replaceItemAt behaves the same way.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	
	public void insertItemAt (String value, int index) throws Exception {
		insertItemAt (new SchemaString(value), index);
	}

	
	public void replaceItemAt (SchemaString value, int index) {
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	
	public void replaceItemAt (String value, int index) throws Exception {
		replaceItemAt (new SchemaString(value), index);
	}

	
	/**
	 * Type and LongName repeat the Item contract exactly, including the constant zero-or-one
	 * bounds and the null-skipping add.
	 */
	public static int getTypeMinCount () {
		return 0;
	}

	
	public static int getTypeMaxCount () {
		return 1;
	}

	
	public int getTypeCount () {
		return getDomChildCount (0, null, "Type");
	}

	
	public boolean hasType () {
		return hasDomChild (0, null, "Type");
	}

	
	public SchemaString newType () {
		return new SchemaString();
	}

	
	public SchemaString getTypeAt (int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index )));
	}

	
	public Node getStartingTypeCursor () throws Exception {
		return getDomFirstChild (0, null, "Type" );
	}

	
	public Node getAdvancedTypeCursor (Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode );
	}

	
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getType () throws Exception {
		return getTypeAt (0);
	}

	
	public void removeTypeAt (int index) {
		removeDomChildAt (0, null, "Type", index);
	}

	
	public void removeType () {
		removeTypeAt (0);
	}

	
	public Node addType (SchemaString value) {
		// Returns null and changes nothing for a null-valued argument.
		return value.isNull() ? null : appendDomChild (0, null, "Type",value.toString());
	}

	
	public Node addType (String value) throws Exception {
		return addType (new SchemaString(value));
	}

	
	public void insertTypeAt (SchemaString value, int index) {
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	
	public void insertTypeAt (String value, int index) throws Exception {
		insertTypeAt (new SchemaString(value), index);
	}

	
	public void replaceTypeAt (SchemaString value, int index) {
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt (String value, int index) throws Exception {
		replaceTypeAt (new SchemaString(value), index);
	}

	
	public static int getLongNameMinCount () {
		return 0;
	}

	
	public static int getLongNameMaxCount () {
		return 1;
	}

	
	public int getLongNameCount () {
		return getDomChildCount (0, null, "LongName");
	}

	
	public boolean hasLongName () {
		return hasDomChild (0, null, "LongName");
	}

	
	public SchemaString newLongName () {
		return new SchemaString();
	}

	
	public SchemaString getLongNameAt (int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index )));
	}

	
	public Node getStartingLongNameCursor () throws Exception {
		return getDomFirstChild (0, null, "LongName" );
	}

	
	public Node getAdvancedLongNameCursor (Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode );
	}

	
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception {
		// Throws once the LongName walk has run past its last node.
		if (curNode == null)
			throw new XmlException ("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getLongName () throws Exception {
		return getLongNameAt (0);
	}

	
	public void removeLongNameAt (int index) {
		removeDomChildAt (0, null, "LongName", index);
	}

	
	public void removeLongName () {
		removeLongNameAt (0);
	}

	
	public Node addLongName (SchemaString value) {
		return value.isNull() ? null : appendDomChild (0, null, "LongName",value.toString());
	}

	
	public Node addLongName (String value) throws Exception {
		return addLongName (new SchemaString(value));
	}

	
	public void insertLongNameAt (SchemaString value, int index) {
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt (String value, int index) throws Exception {
		insertLongNameAt (new SchemaString(value), index);
	}

	
	public void replaceLongNameAt (SchemaString value, int index) {
		// Hands the new text to the inherited helper for the index-th LongName, without the isNull
		// check that addLongName makes.
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt (String value, int index) throws Exception {
		replaceLongNameAt (new SchemaString(value), index);
	}
}
