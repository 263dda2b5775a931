/*
 * Wraps one DOM element as a typed view whose own text is read as an ID and whose optional child
 * elements Item, Type, Table and LongName are each reached through the same family of accessors.
 * Every accessor names its child by local name with a null namespace and the index 0, passes these
 * to the inherited DOM helpers, and acts directly on the inherited domNode, so the class keeps no
 * state of its own. Values go in and come out as SchemaString wrappers around a child's text, and
 * each String overload only wraps its argument before delegating. Children can be read by position
 * or walked with a cursor: take the first node, advance from it until null, and read each node in
 * between.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Declares no fields; each method reads or edits the inherited domNode, so two wrappers over the
 * same node see each other's changes.
 */
public class DG1_15_CONTENT extends com.jalnolix.xml.Node {
	public DG1_15_CONTENT(DG1_15_CONTENT node) {
		super(node);
	}

	public DG1_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DG1_15_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Builds the ID from the node's value alone, so changing the returned ID does not touch the
	 * element; store a change through setValue.
	 */
	public com.melnelor.ADT_A01.hl7.ID getValue() {
		return (new com.melnelor.ADT_A01.hl7.ID(this.getDomNodeValue(this.domNode)));
	}

	
	/**
	 * Writes value.toString() as the element's text; value must be a non-null reference, because
	 * toString is called on it directly.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType  value) {
		setValue(value);
	}

	
	/**
	 * Handles the Item, Type, Table and LongName children in that order, passing each to
	 * internalAdjustPrefix with false; children with any other name are not visited here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each step searches onward from tmpNode, so tmpNode must still sit among the children
		// when getDomNextChild runs.
		for (tmpNode = this.getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"Item",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = this.getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"Type",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = this.getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"Table",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (tmpNode = this.getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0,null,"LongName",tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	
	/**
	 * domNode must be an Element or the cast throws ClassCastException; setAttributeNS replaces
	 * any earlier xsi:type, so repeated calls leave one attribute with the value
	 * hl7:DG1.15.CONTENT.
	 */
	public  void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.15.CONTENT");
	}

	
	/**
	 * The Item bounds: a minimum of 0 means the child may be absent, and a maximum of 1 means at
	 * most one is expected.
	 */
	public static  int getItemMinCount() {
		return 0;
	}

	
	public static  int getItemMaxCount() {
		return 1;
	}

	
	/**
	 * Counts only children named Item; the result is 0 when the element has none.
	 */
	public int getItemCount() {
		return this.getDomChildCount(0,null,"Item");
	}

	
	public boolean hasItem() {
		return this.hasDomChild(0,null,"Item");
	}

	
	/**
	 * Returns a fresh SchemaString with no link to the element; nothing changes until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	
	/**
	 * Finds the index-th Item child through getDomChildAt and wraps its text; with at most one
	 * Item expected, 0 is the usual index.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}

		/**
		 * Cursor walk: start here, feed each node to getAdvancedItemCursor until it returns null,
		 * and read each non-null node with getItemValueAtCursor; null from this method means there
		 * is no Item at all.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"Item",curNode);
	}

	/**
	 * A null cursor, such as the one returned after the last Item, is rejected with an
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	/**
	 * Same as getItemAt(0), so it reads the first Item when several exist.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	
	/**
	 * Positions count Item children only, so after removing index 1 of three, the former index 2
	 * becomes index 1.
	 */
	public void removeItemAt(int index) {
		this.removeDomChildAt(0,null,"Item",index);
	}

	
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports isNull is not written: the method returns null and the element
	 * is left as it was; otherwise a new Item holding value.toString() is appended and that node
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"Item",value.toString());
	}

	/**
	 * Wrapping happens first, so the isNull check in the overload above decides whether anything
	 * is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	/**
	 * There is no isNull check here, so the string form of value is inserted whatever it holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Changes the text of an existing Item rather than adding one, so the Item count stays the
	 * same.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Type has the same bounds as Item: it may be absent and at most one is expected.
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
		 * Walks Type children the same way as the Item cursor: advance until null and read each
		 * non-null node.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"Type",curNode);
	}

	/**
	 * As with Item, a null cursor throws instead of yielding an empty value.
	 */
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
	 * Follows the Item rule: a SchemaString that reports isNull adds nothing and returns null.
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
	 * Table may be absent and at most one is expected.
	 */
	public static  int getTableMinCount() {
		return 0;
	}

	
	public static  int getTableMaxCount() {
		return 1;
	}

	
	public int getTableCount() {
		return this.getDomChildCount(0,null,"Table");
	}

	
	public boolean hasTable() {
		return this.hasDomChild(0,null,"Table");
	}

	
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Table",index)));
	}

		/**
		 * Null here means the element has no Table child.
		 */
		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0,null,"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"Table",curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	
	public void removeTableAt(int index) {
		this.removeDomChildAt(0,null,"Table",index);
	}

	
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * A SchemaString that reports isNull leaves the element unchanged and returns null; otherwise
	 * the appended Table node is returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"Table",value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	
	/**
	 * Unlike addTable, this writes the string form of value without an isNull check.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"Table",index,value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"Table",index,value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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
		 * Cursor walk over LongName children, ended when getAdvancedLongNameCursor returns null.
		 */
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0,null,"LongName",curNode);
	}

	/**
	 * Rejects the null cursor that marks the end of the walk.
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
	 * A SchemaString that reports isNull adds nothing and returns null, as for the other three
	 * child kinds.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) 
			return null;

		return this.appendDomChild(0,null,"LongName",value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Overwrites the index-th LongName's text; the count of LongName children does not change.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
