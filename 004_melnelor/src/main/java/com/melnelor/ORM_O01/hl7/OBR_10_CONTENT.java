/*
 * Wraps one DOM element of type OBR.10.CONTENT and adds three optional text children, Item, Type
 * and LongName, on top of the XCN base class. These children carry no namespace. Each one is read
 * and written as a com.jalnolix.types.SchemaString: reads take the node's value through
 * getDomNodeValue, and writes store value.toString(). adjustPrefix handles these three kinds
 * before calling the base class version, and setXsiType labels the element with its schema type.
 */
package com.melnelor.ORM_O01.hl7;

public class OBR_10_CONTENT extends XCN {

public OBR_10_CONTENT(OBR_10_CONTENT node) {
	super(node);
}

public OBR_10_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public OBR_10_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}

public OBR_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

/**
 * Adjusts the prefix of every Item, then Type, then LongName child with the flag false, and does
 * not recurse into them because they hold plain values. The call to super.adjustPrefix afterwards
 * runs the base class version for this same element; removing it would skip that step.
 */
public void adjustPrefix() {
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, false);
	}
	super.adjustPrefix();
}

public void setXsiType() {
	// The cast assumes the wrapped node is an element, so any other DOM node type throws
	// ClassCastException.
	org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.10.CONTENT");
}

	/**
	 * Item is optional and single: the reported bounds are zero and one.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}
	
		public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns an empty SchemaString, not a DOM node, so nothing enters the tree until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item child at the index, reads its value through getDomNodeValue, and wraps that
	 * value in a new SchemaString on each call.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor throws XmlException with "Out of range"; any other cursor node has its value
	 * read and wrapped.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString reporting isNull appends nothing and returns null, so a null return means no
	 * Item was written. Otherwise the new child, built from value.toString(), is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild( 0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString and then applies the same isNull rule as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
			return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Writes value.toString() at the index without the isNull test that addItem makes.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) {
		this.insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt( String value, int index ) throws Exception {
		this.insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) {
		this.replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt( String value, int index ) throws Exception {
		this.replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	
		public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes only the first Type child, matching its maximum of one.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * Same rule as addItem: an isNull value writes no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt( String value, int index ) throws Exception {
		this.insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt( String value, int index ) throws Exception {
		this.replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * As with Item and Type, an isNull value leaves the element unchanged and returns null instead
	 * of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt( String value, int index ) throws Exception {
		this.insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	/**
	 * Replaces the LongName at the index with value.toString(); the String overload below wraps
	 * its argument first and then delegates here.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index ) throws Exception {
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
}
