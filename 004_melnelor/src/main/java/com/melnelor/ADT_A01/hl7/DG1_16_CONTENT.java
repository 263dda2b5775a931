/*
 * Extends XCN with a typed view of three optional child elements, Item, Type and LongName, each
 * found by local name with a null namespace and the index 0 through the inherited DOM helpers on
 * domNode. Values travel as SchemaString wrappers around each child's text, and the String
 * overloads only wrap their argument before delegating. Children can be read by position or walked
 * with a cursor that starts at the first match, advances until null and is read node by node.
 * adjustPrefix visits these three child kinds before calling XCN's adjustPrefix, and setXsiType
 * sets the element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Declares no fields; all reads and edits go to the inherited domNode, the same node the XCN
 * methods use.
 */
public class DG1_16_CONTENT extends com.melnelor.ADT_A01.hl7.XCN {
	public DG1_16_CONTENT(DG1_16_CONTENT node) {
		super(node);
	}

	public DG1_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DG1_16_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	
	/**
	 * Passes each Item, Type and LongName child to internalAdjustPrefix with false; it names no
	 * Table, unlike the DG1.15 counterpart.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = this.getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"Item",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = this.getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"Type",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = this.getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"LongName",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		// Runs after the three loops, so XCN's adjustPrefix sees these children already handled.
		super.adjustPrefix();
	}

	
	/**
	 * domNode must be an Element or the cast throws ClassCastException; any earlier xsi:type is
	 * replaced with hl7:DG1.16.CONTENT.
	 */
	public  void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.16.CONTENT");
	}

	
	/**
	 * Item may be absent and at most one is expected.
	 */
	public static  int getItemMinCount() {
		return 0;
	}

	
	public static  int getItemMaxCount() {
		return 1;
	}

	
	public int getItemCount() {
		return this.getDomChildCount(0,null,"Item");
	}

	
	public boolean hasItem() {
		return this.hasDomChild(0,null,"Item");
	}

	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	
	/**
	 * Reads the index-th Item through getDomChildAt; getItem is the same call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}

		/**
		 * Start of a cursor walk: advance with getAdvancedItemCursor until null, reading each
		 * non-null node with getItemValueAtCursor.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"Item",curNode);
	}

	/**
	 * The null cursor that ends a walk throws an XmlException here rather than giving an empty
	 * value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0,null,"Item",index);
	}

	
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports isNull is skipped and null is returned; otherwise the new Item
	 * node is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"Item",value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	/**
	 * No isNull check here, so the string form of value is inserted as it stands.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Replaces the text of an existing Item, leaving the Item count the same.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Type has the same bounds as Item: optional, at most one.
	 */
	public static  int getTypeMinCount() {
		return 0;
	}

	
	public static  int getTypeMaxCount() {
		return 1;
	}

	
	public int getTypeCount() {
		return this.getDomChildCount(0,null,"Type");
	}

	
	public boolean hasType() {
		return this.hasDomChild(0,null,"Type");
	}

	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
	}

		/**
		 * Null here means no Type child exists.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"Type",curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0,null,"Type",index);
	}

	
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * As with Item, a SchemaString that reports isNull adds no Type and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"Type",value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"Type",index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"Type",index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * LongName may be absent and at most one is expected.
	 */
	public static  int getLongNameMinCount() {
		return 0;
	}

	
	public static  int getLongNameMaxCount() {
		return 1;
	}

	
	public int getLongNameCount() {
		return this.getDomChildCount(0,null,"LongName");
	}

	
	public boolean hasLongName() {
		return this.hasDomChild(0,null,"LongName");
	}

	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
	}

		/**
		 * Walk LongName children by advancing from each returned node until null.
		 */
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"LongName",curNode);
	}

	/**
	 * Throws on the null cursor that marks the end of the walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0,null,"LongName",index);
	}

	
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A SchemaString that reports isNull leaves the element unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"LongName",value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	
	/**
	 * Inserts without an isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Overwrites the index-th LongName's text; no child is added or removed.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
